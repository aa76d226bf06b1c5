/*
 * Bundles, through constructor injection, the dialog displayer, selected-colour holder and colour
 * listener that actions need beyond the editor.
 */
package com.mirerex.dynamicFields2.fields.richTextEditor

import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.documents.annotations.settings.colorPicker.SelectedColorHolder
import javax.inject.Inject

class RichTextEditorActionDependenciesHolder @Inject constructor(
    val dialogDisplayer: DialogDisplayer,
    val selectedColorHolder: SelectedColorHolder,
    val richTextColorChangedListener: RichTextColorChangedListener
)
