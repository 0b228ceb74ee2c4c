package app.navigation;

/**
 * Where a deep link points inside a tab: TabKey, EventKey, LessonKey, ProductKey, AlbumKey or
 * PlanKey. The navigator keeps the last one in currentDestination until a screen consumes it.
 */
public abstract class DeepLinkDestination {
}
