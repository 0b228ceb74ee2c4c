// Minified names of Compose foundation's RoundedCornerShape (G.d_2, its four corners) and PercentCornerSize
// (G.c_2). Values only: the stand-in draws no shapes.
package G

import androidx.compose.ui.graphics.Shape

class d_2(topStart: Any, topEnd: Any, bottomEnd: Any, bottomStart: Any) : Shape

class c_2(percent: Int)
