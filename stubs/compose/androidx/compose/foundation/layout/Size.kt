// Compose foundation's SizeKt as the Java calls it: fillMaxSize and size (the stand-in's modifier).
@file:JvmName("SizeKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun fillMaxSize(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxSize(fraction)
fun size(modifier: Modifier, size: Int): Modifier = modifier.size(size.dp)
