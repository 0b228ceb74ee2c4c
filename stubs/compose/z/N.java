// Minified name of Compose foundation's FlowRowScope (a RowScope); the decompiled FlowRow contents only cast their receiver to it.
package z;

public interface N extends androidx.compose.foundation.layout.RowScope {
}
