// Stand-in for Compose foundation's ColumnScopeInstance (minified z.m0_2, a = the instance).
package z;

public final class m0_2 {
    public static final m0_2 a = new m0_2();
}
