package com.mirerex.coreui.theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import androidx.compose.material.Typography as MaterialTypography
import androidx.compose.material3.Typography

/**
 * The app's type scale. The Material sizes stand as they are; the styles below add the bold and
 * semibold weights of the headings and subtitles and the footnote size, on both the Material and
 * the Material 3 [Typography].
 */
val MirerexTypography = MaterialTypography()

internal val MirerexMaterial3Typography = Typography()

private val FootnoteSize = 13.sp
private val FootnoteLineHeight = 18.sp

// Material 3

val Typography.footnote: TextStyle
    get() = bodySmall.copy(fontSize = FootnoteSize, lineHeight = FootnoteLineHeight, fontWeight = FontWeight.Normal)
val Typography.footnoteSemibold: TextStyle
    get() = footnote.copy(fontWeight = FontWeight.SemiBold)
val Typography.subtitle1Bold: TextStyle
    get() = bodyLarge.copy(fontWeight = FontWeight.Bold)
val Typography.subtitle1Semibold: TextStyle
    get() = bodyLarge.copy(fontWeight = FontWeight.SemiBold)
val Typography.subtitle2Bold: TextStyle
    get() = titleSmall.copy(fontWeight = FontWeight.Bold)
val Typography.h4Bold: TextStyle
    get() = headlineLarge.copy(fontSize = 34.sp, lineHeight = 40.sp, fontWeight = FontWeight.Bold)
val Typography.h5Bold: TextStyle
    get() = headlineSmall.copy(fontWeight = FontWeight.Bold)
val Typography.h6Bold: TextStyle
    get() = titleLarge.copy(fontSize = 20.sp, lineHeight = 26.sp, fontWeight = FontWeight.Bold)

// Material

val MaterialTypography.footnote: TextStyle
    get() = caption.copy(fontSize = FootnoteSize, lineHeight = FootnoteLineHeight, fontWeight = FontWeight.Normal)
val MaterialTypography.footnoteSemibold: TextStyle
    get() = footnote.copy(fontWeight = FontWeight.SemiBold)
val MaterialTypography.subtitle1Bold: TextStyle
    get() = subtitle1.copy(fontWeight = FontWeight.Bold)
val MaterialTypography.subtitle2Bold: TextStyle
    get() = subtitle2.copy(fontWeight = FontWeight.Bold)
val MaterialTypography.h6Bold: TextStyle
    get() = h6.copy(fontWeight = FontWeight.Bold)
