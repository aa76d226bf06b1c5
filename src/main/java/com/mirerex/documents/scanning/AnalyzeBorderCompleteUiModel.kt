/*
 * Stateless success result signalling that border analysis has completed.
 */
package com.mirerex.documents.scanning

import com.mirerex.networking.SuccessUiModel

object AnalyzeBorderCompleteUiModel : SuccessUiModel()
