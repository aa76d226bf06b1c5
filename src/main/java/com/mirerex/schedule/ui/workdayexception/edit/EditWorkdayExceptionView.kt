package com.mirerex.schedule.ui.workdayexception.edit

import android.content.Context
import androidx.compose.runtime.Composable
import com.mirerex.coreui.interop.MirerexComposeView

/**
 * uuid is only a constructor parameter here; layoutUuid is inherited from MirerexComposeView.
 */
class EditWorkdayExceptionView(
    context: Context,
    uuid: String,
    private val configuration: EditWorkdayExceptionConfiguration,
) : MirerexComposeView(context, uuid) {

    @Composable
    override fun ScreenContent() {
        EditWorkdayExceptionScreen(uuid = layoutUuid, config = configuration)
    }
}
