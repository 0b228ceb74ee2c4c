// Stand-in for an invented name of a library interface that AgendaComposables implements; nothing calls a member of it.
package ui.insets;

public interface InsetsAware {
}
