package com.mirerex.timeclock.clockin.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.mirerex.timeClock.R

/**
 * Content of the dialog shown when a user is already clocked in.
 */
object AlreadyClockedInDialogContent {
    /**
     * Dialog body: a single line of text from string resources.
     */
    @Composable
    fun invoke() {
        Text(text = stringResource(id = R.string.already_clocked_in_dialog_content))
    }
}
