/*
 * Hosts the remote config settings screen in a MirerexComposeView and passes the uuid and the
 * up-press callback on to the composable.
 */
package com.mirerex.settings.remoteconfig

import android.content.Context
import androidx.compose.runtime.Composable
import com.mirerex.coreui.interop.MirerexComposeView

class RemoteConfigSettingsView(context: Context, private val uuid: String, private val onUpPressed: () -> Unit) :
    MirerexComposeView(context, uuid) {
    @Composable
    override fun ScreenContent() {
        RemoteConfigSettingsScreen(uuid, onUpPressed)
    }
}
