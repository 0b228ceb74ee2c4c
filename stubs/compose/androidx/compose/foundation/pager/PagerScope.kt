// Stand-in for Compose foundation's PagerScope (the pager's page scope; nothing in it is called).
package androidx.compose.foundation.pager

interface PagerScope

internal object PagerScopeImpl : PagerScope
