// Stand-in for Compose UI's vector PathBuilder as the Java builds it (R8's merged constructor id): the path
// commands are kept as U.M0_2's nodes; nothing is drawn.
package androidx.compose.ui.graphics.vector;

import java.util.List;

public final class PathBuilder {
    private final U.M0_2 path;

    public PathBuilder(int kind) { path = new U.M0_2(kind); }

    public void moveTo(float x, float y) { path.k(x, y); }
    public void lineTo(float x, float y) { path.i(x, y); }
    public void lineToRelative(float dx, float dy) { path.j(dx, dy); }
    public void horizontalLineToRelative(float dx) { path.h(dx); }
    public void verticalLineToRelative(float dy) { path.p(dy); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { path.e(x1, y1, x2, y2, x3, y3); }
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { path.f(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { path.l(x1, y1, x2, y2); }
    public void close() { path.d(); }
    public List<Object> getNodes() { return path.d; }
}
