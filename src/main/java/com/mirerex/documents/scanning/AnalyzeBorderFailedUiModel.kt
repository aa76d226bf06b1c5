/*
 * Stateless error result for failed border analysis, carrying the crop-failure message resource.
 */
package com.mirerex.documents.scanning

import com.MireRex.btMobileApp.R
import com.mirerex.networking.ErrorUiModel

object AnalyzeBorderFailedUiModel : ErrorUiModel(errorMessageResId = R.string.failed_to_crop_image)
