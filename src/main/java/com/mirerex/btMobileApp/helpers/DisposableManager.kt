/*
 * Collects Rx subscriptions for one screen scope and disposes all of them when the scope exits, so
 * every subscription passed to add ends with the screen.
 */
package com.mirerex.btMobileApp.helpers

import com.mirerex.btMobileApp.Scoped
import com.mirerex.core.dagger.scope.SingleInScreen
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

/**
 * Helper class for keeping track of disposables within a specific scope.
 */
@SingleInScreen
class DisposableManager @Inject constructor() : Scoped {
    private val disposables = CompositeDisposable()

    fun add(disposable: Disposable): Boolean {
        return disposables.add(disposable)
    }

    fun clear() {
        // clear disposes the held disposables but leaves the composite usable for later add calls.
        return disposables.clear()
    }

    override fun onEnterScope() {
        // Not needed
    }

    override fun onExitScope() {
        clear()
    }
}
