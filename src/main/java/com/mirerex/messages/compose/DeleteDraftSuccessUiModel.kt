/*
 * Stateless success marker that DeleteDraftUiModelFactory returns for any result.
 */
package com.mirerex.messages.compose

import com.mirerex.networking.SuccessUiModel

object DeleteDraftSuccessUiModel : SuccessUiModel()
