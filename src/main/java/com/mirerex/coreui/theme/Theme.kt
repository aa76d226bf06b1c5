package com.mirerex.coreui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color
import androidx.compose.material.MaterialTheme as Material2Theme
import androidx.compose.material3.MaterialTheme as Material3Theme

private val LightColorScheme = lightColorScheme(
    primary = BtBlue,
    onPrimary = Color.White,
    secondary = BtBlue,
    onSecondary = Color.White,
    background = Color(0xFFF4F6F8),
    onBackground = Color(0xFF1F2328),
    surface = Color.White,
    onSurface = Color(0xFF1F2328),
    surfaceVariant = Color(0xFFEEF1F4),
    onSurfaceVariant = Color(0xFF5C6670),
    outline = Color(0xFFB6BDC4),
    outlineVariant = Color(0xFFDADEE3),
    error = Color(0xFFD32F2F),
    onError = Color.White,
    scrim = LightMirerexColors.scrim,
)

private val DarkColorScheme = darkColorScheme(
    primary = BtBlueLight,
    onPrimary = Color(0xFF06213F),
    secondary = BtBlueLight,
    onSecondary = Color(0xFF06213F),
    background = Color(0xFF121416),
    onBackground = Color(0xFFE6E9EC),
    surface = Color(0xFF1A1D20),
    onSurface = Color(0xFFE6E9EC),
    surfaceVariant = Color(0xFF2A2F35),
    onSurfaceVariant = Color(0xFFB0B8C1),
    outline = Color(0xFF5E6670),
    outlineVariant = Color(0xFF3A4048),
    error = Color(0xFFFF6B6B),
    onError = Color(0xFF3B0000),
    scrim = DarkMirerexColors.scrim,
)

private val LightColors = lightColors(
    primary = BtBlue,
    primaryVariant = Color(0xFF1558A8),
    secondary = BtBlue,
    secondaryVariant = Color(0xFF1558A8),
    background = Color(0xFFF4F6F8),
    surface = Color.White,
    error = Color(0xFFD32F2F),
    onPrimary = Color.White,
    onSecondary = Color.White,
    onBackground = Color(0xFF1F2328),
    onSurface = Color(0xFF1F2328),
    onError = Color.White,
)

private val DarkColors = darkColors(
    primary = BtBlueLight,
    primaryVariant = BtBlue,
    secondary = BtBlueLight,
    secondaryVariant = BtBlue,
    background = Color(0xFF121416),
    surface = Color(0xFF1A1D20),
    error = Color(0xFFFF6B6B),
    onPrimary = Color(0xFF06213F),
    onSecondary = Color(0xFF06213F),
    onBackground = Color(0xFFE6E9EC),
    onSurface = Color(0xFFE6E9EC),
    onError = Color(0xFF3B0000),
)

/**
 * The app's theme for Compose screens. It sets both the Material and the Material 3 theme, since
 * screens use either, and provides the app's own colors ([MirerexColors]) for the light or dark
 * system setting.
 */
@Composable
fun MirerexTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit
) {
    CompositionLocalProvider(
        LocalMirerexColors provides if (darkTheme) DarkMirerexColors else LightMirerexColors
    ) {
        Material2Theme(
            colors = if (darkTheme) DarkColors else LightColors,
            typography = MirerexTypography
        ) {
            Material3Theme(
                colorScheme = if (darkTheme) DarkColorScheme else LightColorScheme,
                typography = MirerexMaterial3Typography,
                content = content
            )
        }
    }
}
