/*
 * Error listener for tag-save API calls. It gives DefaultApiErrorListener a failed-to-save message
 * naming tags, plus the dialog displayer.
 */
package com.mirerex.dynamicFields.tags

import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.networking.okhttp.DefaultApiErrorListener
import com.mirerex.strings.StringRetriever
import com.mirerex.web.R
import javax.inject.Inject

class SaveTagsApiErrorListener @Inject constructor(
    dialogDisplayer: DialogDisplayer,
    sr: StringRetriever
) : DefaultApiErrorListener(
    sr.getString(R.string.failed_to_save_, sr.getString(R.string.tags)),
    dialogDisplayer
)
