package com.mirerex.coreui.theme

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Devices
import androidx.compose.ui.tooling.preview.Preview

/** Previews a component on the theme's background, in the light and the dark theme. */
@Preview(name = "Light", showBackground = true)
@Preview(name = "Dark", showBackground = true, uiMode = android.content.res.Configuration.UI_MODE_NIGHT_YES)
annotation class MirerexPreviewTheme

/** Previews a component alone, sized to its content. */
@Preview(name = "Component", showBackground = true)
annotation class ComponentPreview

/** Previews on a phone-sized screen. */
@Preview(name = "Phone", device = Devices.PHONE, showBackground = true)
annotation class PhonePreview

/** Previews on a tablet-sized screen. */
@Preview(name = "Tablet", device = Devices.TABLET, showBackground = true)
annotation class TabletPreview

/** Previews on a phone and a tablet. */
@PhonePreview
@TabletPreview
annotation class DevicePreviews

/** Previews with a larger font scale, to check text that wraps. */
@Preview(name = "Large font", fontScale = 1.5f, showBackground = true)
annotation class CustomPreview

/** Wraps preview content in the app's theme on its surface. */
@Composable
fun PreviewContentWrapper(content: @Composable () -> Unit) {
    MirerexTheme {
        Surface(content = content)
    }
}
