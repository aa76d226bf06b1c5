package com.mirerex.btMobileApp.helpers

import io.reactivex.disposables.Disposable

/**
 * Called as DisposableHelper.safeDispose(disposable) from Kotlin and Java.
 */
object DisposableHelper {

    /**
     * Accepts null and skips instances that are already disposed, so repeated calls do no harm.
     */
    @JvmStatic
    fun safeDispose(disposable: Disposable?) {
        if (disposable != null && !disposable.isDisposed) {
            disposable.dispose()
        }
    }
}

/**
 * The same as [DisposableHelper.safeDispose], for callers that use it as an extension.
 */
fun Disposable?.safeDispose() = DisposableHelper.safeDispose(this)
