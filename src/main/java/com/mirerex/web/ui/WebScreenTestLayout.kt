/*
 * Adapts the web test screen to the navigation Layout API: createView builds a MirerexComposeView
 * whose content is WebScreenTest, reusing this layout's uuid and configuration.
 */
package com.mirerex.web.ui

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.coreui.interop.MirerexComposeView
import com.mirerex.web.WebScreenTestConfiguration
import java.util.UUID

class WebScreenTestLayout(
    val configuration: WebScreenTestConfiguration,
) : Layout<MirerexComposeView>() {

    /**
     * Generated once per layout instance and passed to both the compose view and the Screen
     * template.
     */
    override val uuid: String = UUID.randomUUID().toString()

    /**
     * Generated once per layout, so every view this layout creates gets the same id.
     */
    private val viewId: Int = View.generateViewId()

    override val analyticsName: String
        get() = "WebScreenTest"

    override fun createView(context: Context, componentManager: ComponentManager): MirerexComposeView =
        object : MirerexComposeView(context, uuid) {
            @Composable
            override fun ScreenContent() {
                WebScreenTest(
                    uuid = uuid,
                    configuration = configuration,
                )
            }
        }.apply {
            id = viewId
        }

}
