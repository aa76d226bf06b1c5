/*
 * An error result for a failed message delete, carrying optional text or a string resource plus
 * whether more than one deletion failed.
 */
package com.mirerex.messages.shared

import androidx.annotation.StringRes
import com.mirerex.networking.ErrorUiModel

data class MessageDeleteErrorUiModel(
  override val errorMessage: String? = null,
  @StringRes override val errorMessageResId: Int = 0,
  val moreThanOneMessageDeletionFailed: Boolean,
) : ErrorUiModel(errorMessage, errorMessageResId)
