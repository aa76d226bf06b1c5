/*
 * Turns request states into UI models. Implementers supply success and failure, while in-progress
 * and message-less failure default to fresh no-argument model instances.
 */
package com.mirerex.networking.okhttp

import com.mirerex.networking.ErrorUiModel
import com.mirerex.networking.InProgressUiModel
import com.mirerex.networking.SuccessUiModel

interface UiModelFactory<D> {
    fun inProgress(): InProgressUiModel {
        return InProgressUiModel()
    }

    fun success(data: D? = null): SuccessUiModel

    fun failure(message: String? = null): ErrorUiModel

    fun failureWithoutMessage(): ErrorUiModel {
        return ErrorUiModel()
    }
}
