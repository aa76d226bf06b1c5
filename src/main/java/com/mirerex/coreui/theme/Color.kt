package com.mirerex.coreui.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.material.Colors as MaterialColors
import androidx.compose.material3.ColorScheme

/**
 * The app's colors beyond the Material palette: text levels below onSurface, the line and fill
 * neutrals, and the attention, warning, error and success pairs. [MirerexTheme] provides the set
 * that matches the light or dark theme; the extensions below read it through [ColorScheme] and
 * the Material [MaterialColors].
 */
@Immutable
data class MirerexColors(
    val onSurfaceSecondary: Color,
    val onSurfaceTertiary: Color,
    val onSurfaceQuaternary: Color,
    val onBackgroundSecondary: Color,
    val line: Color,
    val fill: Color,
    val attention: Color,
    val onAttention: Color,
    val attentionBackground: Color,
    val onAttentionBackground: Color,
    val warning: Color,
    val warningBackground: Color,
    val onWarningBackground: Color,
    val errorBackground: Color,
    val onErrorBackground: Color,
    val success: Color,
    val successBackground: Color,
    val onSuccessBackground: Color,
    val secondaryBackground: Color,
    val onSecondaryBackground: Color,
    val scrim: Color,
    val onScrim: Color,
)

internal val BtBlue = Color(0xFF1D6FD1)
internal val BtBlueLight = Color(0xFF7FB2F0)

val LightMirerexColors = MirerexColors(
    onSurfaceSecondary = Color(0xFF5C6670),
    onSurfaceTertiary = Color(0xFF89929B),
    onSurfaceQuaternary = Color(0xFFB6BDC4),
    onBackgroundSecondary = Color(0xFF5C6670),
    line = Color(0xFFDADEE3),
    fill = Color(0xFFEEF1F4),
    attention = Color(0xFFD9480F),
    onAttention = Color(0xFFFFFFFF),
    attentionBackground = Color(0xFFFDEBE4),
    onAttentionBackground = Color(0xFF8F2C06),
    warning = Color(0xFFB7791F),
    warningBackground = Color(0xFFFFF4D6),
    onWarningBackground = Color(0xFF7A5200),
    errorBackground = Color(0xFFFDE7E9),
    onErrorBackground = Color(0xFFA4161A),
    success = Color(0xFF2E7D32),
    successBackground = Color(0xFFE3F4E4),
    onSuccessBackground = Color(0xFF1B5E20),
    secondaryBackground = Color(0xFFF4F6F8),
    onSecondaryBackground = Color(0xFF1F2328),
    scrim = Color(0x99000000),
    onScrim = Color(0xFFFFFFFF),
)

val DarkMirerexColors = MirerexColors(
    onSurfaceSecondary = Color(0xFFB0B8C1),
    onSurfaceTertiary = Color(0xFF88919A),
    onSurfaceQuaternary = Color(0xFF5E6670),
    onBackgroundSecondary = Color(0xFFB0B8C1),
    line = Color(0xFF3A4048),
    fill = Color(0xFF2A2F35),
    attention = Color(0xFFFF8A5B),
    onAttention = Color(0xFF2B0E00),
    attentionBackground = Color(0xFF4A1F0D),
    onAttentionBackground = Color(0xFFFFD3C1),
    warning = Color(0xFFF2B84B),
    warningBackground = Color(0xFF45370F),
    onWarningBackground = Color(0xFFFFE3A3),
    errorBackground = Color(0xFF4C1A1D),
    onErrorBackground = Color(0xFFFFB4B8),
    success = Color(0xFF6BCB77),
    successBackground = Color(0xFF17371B),
    onSuccessBackground = Color(0xFFB9EBBE),
    secondaryBackground = Color(0xFF1E2226),
    onSecondaryBackground = Color(0xFFE6E9EC),
    scrim = Color(0xB3000000),
    onScrim = Color(0xFFFFFFFF),
)

val LocalMirerexColors = staticCompositionLocalOf { LightMirerexColors }

private val current: MirerexColors
    @Composable @ReadOnlyComposable get() = LocalMirerexColors.current

// Material 3

val ColorScheme.onSurfaceSecondary: Color @Composable @ReadOnlyComposable get() = current.onSurfaceSecondary
val ColorScheme.onSurfaceTertiary: Color @Composable @ReadOnlyComposable get() = current.onSurfaceTertiary
val ColorScheme.onSurfaceQuaternary: Color @Composable @ReadOnlyComposable get() = current.onSurfaceQuaternary
val ColorScheme.onBackgroundSecondary: Color @Composable @ReadOnlyComposable get() = current.onBackgroundSecondary
val ColorScheme.line: Color @Composable @ReadOnlyComposable get() = current.line
val ColorScheme.fill: Color @Composable @ReadOnlyComposable get() = current.fill
val ColorScheme.attention: Color @Composable @ReadOnlyComposable get() = current.attention
val ColorScheme.onAttention: Color @Composable @ReadOnlyComposable get() = current.onAttention
val ColorScheme.attentionBackground: Color @Composable @ReadOnlyComposable get() = current.attentionBackground
val ColorScheme.onAttentionBackground: Color @Composable @ReadOnlyComposable get() = current.onAttentionBackground
val ColorScheme.warningBackground: Color @Composable @ReadOnlyComposable get() = current.warningBackground
val ColorScheme.onWarningBackground: Color @Composable @ReadOnlyComposable get() = current.onWarningBackground
val ColorScheme.errorBackground: Color @Composable @ReadOnlyComposable get() = current.errorBackground
val ColorScheme.onErrorBackground: Color @Composable @ReadOnlyComposable get() = current.onErrorBackground
val ColorScheme.successBackground: Color @Composable @ReadOnlyComposable get() = current.successBackground
val ColorScheme.onSuccessBackground: Color @Composable @ReadOnlyComposable get() = current.onSuccessBackground
val ColorScheme.secondaryBackground: Color @Composable @ReadOnlyComposable get() = current.secondaryBackground
val ColorScheme.onSecondaryBackground: Color @Composable @ReadOnlyComposable get() = current.onSecondaryBackground
val ColorScheme.onScrim: Color @Composable @ReadOnlyComposable get() = current.onScrim

// Material

val MaterialColors.onSurfaceSecondary: Color @Composable @ReadOnlyComposable get() = current.onSurfaceSecondary
val MaterialColors.onSurfaceTertiary: Color @Composable @ReadOnlyComposable get() = current.onSurfaceTertiary
val MaterialColors.onSurfaceQuaternary: Color @Composable @ReadOnlyComposable get() = current.onSurfaceQuaternary
val MaterialColors.onBackgroundSecondary: Color @Composable @ReadOnlyComposable get() = current.onBackgroundSecondary
val MaterialColors.line: Color @Composable @ReadOnlyComposable get() = current.line
val MaterialColors.attention: Color @Composable @ReadOnlyComposable get() = current.attention
val MaterialColors.onAttention: Color @Composable @ReadOnlyComposable get() = current.onAttention
val MaterialColors.warning: Color @Composable @ReadOnlyComposable get() = current.warning
val MaterialColors.success: Color @Composable @ReadOnlyComposable get() = current.success
val MaterialColors.scrim: Color @Composable @ReadOnlyComposable get() = current.scrim
