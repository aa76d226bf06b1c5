/*
 * Extends the legacy file contract with drawable icons for the edit and view states, and restates
 * its name, id and permission properties.
 */
package com.mirerex.core.models.files

import androidx.annotation.DrawableRes
import com.mirerex.models.files.LegacyFile

interface Document: LegacyFile {
	@get:DrawableRes
	val fileIconResIdForEditState: Int
	@get:DrawableRes
	val fileIconResIdForViewState: Int

	override val fileName: String
	override val id: Long
	override val canEditPermissions: Boolean
}
