// Stand-in for okhttp3.CacheControl under its minified name (its parsed directives; nothing here reads them).
package U4;

public final class c_2 {
    public c_2(boolean noCache, boolean noStore, int maxAgeSeconds, int sMaxAgeSeconds, boolean isPrivate, boolean isPublic,
            boolean mustRevalidate, int maxStaleSeconds, int minFreshSeconds, boolean onlyIfCached, boolean noTransform,
            boolean immutable, String headerValue) {}
}
