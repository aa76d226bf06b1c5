/*
 * Builds the Compose view for editing a workday exception. createView returns a MirerexComposeView
 * whose ScreenContent renders EditWorkdayExceptionScreen with this layout's uuid and config.
 */
package com.mirerex.schedule.ui.workdayexception.edit

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.coreui.interop.MirerexComposeView
import java.util.UUID

class EditWorkdayExceptionLayout(
    private val config: EditWorkdayExceptionConfiguration
) : Layout<MirerexComposeView>() {

    /**
     * This is generated once per layout instance and given to both the view (as layoutUuid) and
     * the screen, so the two share one identity.
     */
    override val uuid: String = UUID.randomUUID().toString()
    override val analyticsName: String
        get() = "workday_exception_edit"
    private val viewId: Int = View.generateViewId()

    override fun createView(
        context: Context,
        componentManager: ComponentManager
    ): MirerexComposeView = object : MirerexComposeView(
        context = context,
        layoutUuid = uuid
    ) {
        @Composable
        override fun ScreenContent() {
            EditWorkdayExceptionScreen(
                uuid = uuid,
                config = config
            )
        }
    }.apply {
        // The id is stored at construction, so every view this layout creates carries the same id.
        id = viewId
    }
}
