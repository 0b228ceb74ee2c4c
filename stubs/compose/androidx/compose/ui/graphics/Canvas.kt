// Compose UI's Canvas and AndroidCanvas (a = the android.graphics.Canvas it draws on); the stand-in draws nothing.
package androidx.compose.ui.graphics

interface Canvas

class AndroidCanvas(@JvmField val a: android.graphics.Canvas) : Canvas
