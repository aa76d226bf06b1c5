/*
 * Builds the UI model for summary widget requests that carry no data: failures become an error
 * model with a generic fallback string, while success throws.
 */
package com.mirerex.landing.summary.widgets

import com.mirerex.networking.ErrorUiModel
import com.mirerex.networking.SuccessUiModel
import com.mirerex.networking.okhttp.UiModelFactory
import com.mirerex.web.R

class SummaryUiModelFactory : UiModelFactory<Unit> {
    override fun success(data: Unit?) = throw NotImplementedError("This ui model factory is only for errors")

    override fun failure(message: String?) = ErrorUiModel(message, R.string.generic_error)
}
