// Minified name of Compose foundation's RowScopeInstance.
package z

class m0_2 private constructor() : l0_2 {
    companion object { @JvmField val a = m0_2() }
}
