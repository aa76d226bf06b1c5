/*
 * Describes the display state of each custom field kind; every variant carries a title and a
 * validity flag that, unless passed in, defaults to a check of its own content.
 */
package com.mirerex.coreui.components.customfield

import androidx.compose.runtime.Stable

@Stable
sealed interface CustomFieldUiState {
  val isValid: Boolean
  val title: String
  val showTitle: Boolean
    get() = true

  @Stable
  data class Text(
    val text: String?,
    override val title: String,
    override val isValid: Boolean = text.isValid(),
  ) : CustomFieldUiState

  @Stable
  data class MultiLineText(
    val texts: List<String>?,
    override val title: String,
    override val isValid: Boolean = texts?.any() ?: false,
  ) : CustomFieldUiState

  @Stable
  data class Link(
    val text: String?,
    override val title: String,
    override val isValid: Boolean = text.isValid(),
  ) : CustomFieldUiState

  @Stable
  data class CheckBox(
    val isChecked: Boolean?,
    override val title: String,
    val isEnabled: Boolean = true,
    override val showTitle: Boolean = false,
    override val isValid: Boolean = isChecked != null,
  ) : CustomFieldUiState

  @Stable
  data class File(
    val extension: String?,
    override val title: String,
    override val isValid: Boolean = title.isValid(),
  ) : CustomFieldUiState
}
