/*
 * Exposes WebScreen as a navigation Layout that builds its Compose host view when asked. The uuid
 * and view id are fixed when the layout is constructed. Every view it creates therefore shares the
 * same id and is tied to the same screen component.
 */
package com.mirerex.web.ui

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.coreui.interop.MirerexComposeView
import com.mirerex.web.WebScreenConfiguration
import java.util.UUID

class WebScreenLayout(
    val configuration: WebScreenConfiguration
) : Layout<MirerexComposeView>() {

    override val analyticsName: String
        get() = configuration.analyticsKey

    override val uuid: String = UUID.randomUUID().toString()

    private val viewId: Int = View.generateViewId()

    override fun createView(
        context: Context,
        componentManager: ComponentManager
    ): MirerexComposeView {
        return object: MirerexComposeView(
            context,
            layoutUuid = uuid,
        ) {
            @Composable
            override fun ScreenContent() {
                // The qualified uuid is the layout's own, passed both to the view and to WebScreen
                // so both use one key.
                WebScreen(this@WebScreenLayout.uuid, configuration)
            }
        }.apply {
            id = viewId
        }
    }
}
