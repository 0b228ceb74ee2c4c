// Stand-in for material3's Icon given the minified ImageVector (t0.f_2).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun Icon(imageVector: t0.f_2, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) =
    Icon(imageVector.real(), contentDescription, modifier, tint)
