/*
 * A navigation layout that builds the remote config settings view, passing its own uuid and the up
 * callback to it.
 */
package com.mirerex.settings.remoteconfig

import android.content.Context
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import java.util.UUID

class RemoteConfigSettingsLayout(
    private val onUpPressed: () -> Unit
) : Layout<RemoteConfigSettingsView>() {
    /**
     * Both uuid and viewId are fixed per layout instance, so every view this layout creates shares
     * the same identity and view id.
     */
    override val uuid: String = UUID.randomUUID().toString()
    private val viewId: Int = ViewHelper.generateViewId()
    override val analyticsName: String
        get() = "remote_config_settings"

    override fun createView(context: Context, componentManager: ComponentManager): RemoteConfigSettingsView {
        return RemoteConfigSettingsView(context, uuid, onUpPressed).apply {
            id = viewId
        }
    }
}
