/*
 * Renders one text label as a small rounded chip. The outer Box applies the caller's modifier, a
 * 4dp margin and a themed fill background. The inner Text adds its own padding inside that fill. A
 * preview shows one chip under MaterialTheme.
 */
package com.mirerex.coreui.components.tags

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.mirerex.coreui.theme.fill

@Composable
fun Tag(text: String, modifier: Modifier = Modifier) {
  // The same shape is given to background, so only the fill gets 4dp rounded corners; the content
  // is not clipped.
  val cornerRadius = RoundedCornerShape(4.dp)
  // Padding comes before background, so the 4dp is outer spacing between neighbouring chips, not
  // space inside the fill.
  Box(modifier = modifier
    .padding(4.dp)
    .background(MaterialTheme.colorScheme.fill, cornerRadius),
    contentAlignment = Alignment.Center
  ) {
    // This 12dp horizontal and 5dp vertical padding sits inside the fill and sets the chip's size
    // around the text.
    Text(
      modifier = Modifier.padding(12.dp, 5.dp),
      text = text,
      style = MaterialTheme.typography.labelMedium,
      color = MaterialTheme.colorScheme.onSurface,
      textAlign = TextAlign.Center
    )
  }
}

@Preview(showBackground = true)
@Composable
private fun TagPreview() {
  MaterialTheme {
    Tag("Test tag")
  }
}
