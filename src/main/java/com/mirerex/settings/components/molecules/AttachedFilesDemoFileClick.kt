/*
 * File callback that ignores the given LegacyFile and returns Unit.
 */
package com.mirerex.settings.components.molecules

import com.mirerex.models.files.LegacyFile

internal object AttachedFilesDemoFileClick : (LegacyFile) -> Unit {
    override fun invoke(file: LegacyFile) = Unit
}
