/*
 * Data for a text field: optional text, a title given either as a string or as a string resource,
 * and flags for expanded and multi-select display. fromApiText builds one from an API value.
 */
package com.mirerex.viewOnlyState.fields.text

import android.content.res.Resources
import androidx.annotation.StringRes
import com.mirerex.viewOnlyState.fields.Field
import com.mirerex.viewOnlyState.fields.text.api.ApiText

data class TextField(
  override val id: Long,
  val text: CharSequence?,
  val title: String? = null,
  @StringRes val titleRes: Int = Resources.ID_NULL,
  val isExpanded: Boolean = false,
  val isMultiSelect: Boolean = false
) : Field {
  /**
   * Hidden when text is null, empty or only whitespace.
   */
  override val isVisible: Boolean = !text.isNullOrBlank()

  companion object {
    fun fromApiText(
      apiText: ApiText?,
      id: Long,
      title: String? = null,
      @StringRes titleRes: Int = Resources.ID_NULL,
      isExpanded: Boolean = false,
      isMultiSelect: Boolean = false,
    ): TextField? {
      // A null apiText yields no field at all rather than an empty one.
      apiText ?: return null
      return TextField(id, apiText.text, title, titleRes, isExpanded, isMultiSelect)
    }
  }
}
