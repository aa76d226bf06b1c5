/*
 * Holds a titled single-file field that counts as visible only when a document is attached.
 */
package com.mirerex.viewOnlyState.fields.singleFile

import com.mirerex.dynamicFields.itemModel.Document
import com.mirerex.viewOnlyState.fields.Field

class SingleFileField(
    override val id: Long,
    val document: Document?,
    val title: String
) : Field {

    override val isVisible: Boolean = document != null
}
