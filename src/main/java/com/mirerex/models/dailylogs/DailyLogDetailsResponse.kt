package com.mirerex.models.dailylogs

import com.mirerex.models.customfield.CustomField
import com.mirerex.models.files.Document
import com.mirerex.models.files.getDocument

val DailyLogDetails.selectedCustomFile: Document?
    get() {
        // Reads only the first file custom field; null when absent or unselected.
        return customFields.firstOrNull { it is CustomField.File }
            ?.let { (it as? CustomField.File)?.selectedFile?.getDocument() }
    }
