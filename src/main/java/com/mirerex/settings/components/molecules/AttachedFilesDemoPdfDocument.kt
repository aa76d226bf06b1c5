/*
 * Demo Document whose name and id come from the constructor id, so 7 gives fileName7.pdf and id 7,
 * with fixed PDF icons and editing allowed.
 */
package com.mirerex.settings.components.molecules

import com.mirerex.core.models.files.Document
import com.mirerex.web.R

class AttachedFilesDemoPdfDocument internal constructor(private val fileId: Long) : Document {
    override val fileName  = "fileName$fileId.pdf"
    override val id: Long get() = fileId
    override val fileIconResIdForViewState = R.drawable.ic_pdf
    override val fileIconResIdForEditState = R.drawable.ic_documents_pdf
    override val canEditPermissions = true
}
