/*
 * Watches save results published on the injected saveResponseSubject while its scope is active. It
 * writes into the same holder that the component factory received under "numberOfLayoutsToPop".
 */
package com.mirerex.changeOrders.details.builderReset

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.btMobileApp.Scoped
import com.mirerex.btMobileApp.helpers.DisposableHelper
import com.mirerex.btMobileApp.helpers.Holder
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject
import javax.inject.Named

/**
 * When a save fails, sets the number of layouts to pop to one.
 */
@StabilityInferred(parameters = 0)
class SaveFailedHandler @Inject constructor(
    @Named("saveResponseSubject")
    private val saveResponseSubject: BehaviorSubject<Boolean>,
    @Named("numberOfLayoutsToPop")
    private val numberOfLayoutsToPopHolder: Holder<Int>
): Scoped {

    private var disposable: Disposable? = null

    /**
     * Subscribing to a BehaviorSubject replays its latest value, so a false result emitted before
     * entering scope also sets the holder. The filter drops true values.
     */
    override fun onEnterScope() {
        disposable = saveResponseSubject
            .filter { !it }
            .subscribe {
                numberOfLayoutsToPopHolder.set(1)
            }
    }

    /**
     * Disposing stops further writes to the holder after the scope ends. If onEnterScope never
     * ran, disposable is null and nothing happens.
     */
    override fun onExitScope() {
        disposable?.let {
            DisposableHelper.safeDispose(it)
        }
    }
}
