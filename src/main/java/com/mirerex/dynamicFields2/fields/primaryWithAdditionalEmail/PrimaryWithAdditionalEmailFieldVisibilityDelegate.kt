/*
 * Decides whether a PrimaryWithAdditionalEmailField is shown: when it has emails, when it can
 * still take new ones, or when it is forced.
 */
package com.mirerex.dynamicFields2.fields.primaryWithAdditionalEmail

import com.mirerex.dynamicFields2.field.FieldVisibilityDelegate

class PrimaryWithAdditionalEmailFieldVisibilityDelegate(
  private val primaryWithAdditionalEmailField: PrimaryWithAdditionalEmailField
) : FieldVisibilityDelegate {
  override fun isVisible(): Boolean {
    // Example: not read-only, primary read-only and additional editable makes showAddButton true,
    // so an empty field stays visible.
    val showAddButton = !primaryWithAdditionalEmailField.isReadOnly &&
      (!primaryWithAdditionalEmailField.isPrimaryReadOnly ||
        !primaryWithAdditionalEmailField.isAdditionalReadOnly)
    return primaryWithAdditionalEmailField.emails().isNotEmpty() || showAddButton ||
      primaryWithAdditionalEmailField.isForceShow
  }
}
