@file:JvmName("DisposableHelper")

package com.mirerex.btMobileApp.helpers

import io.reactivex.disposables.Disposable

/**
 * Accepts null and skips instances that are already disposed, so repeated calls do no harm.
 */
fun Disposable?.safeDispose() {
    if (this != null && !this.isDisposed) {
        this.dispose()
    }
}
