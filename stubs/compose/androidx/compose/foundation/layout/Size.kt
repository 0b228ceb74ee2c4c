// Compose foundation's SizeKt as the Java calls it: fillMaxSize, fillMaxWidth and size (the stand-in's modifiers).
@file:JvmName("SizeKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun fillMaxSize(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxSize(fraction)
fun fillMaxWidth(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)
fun size(modifier: Modifier, size: Int): Modifier = modifier.size(size.dp)
