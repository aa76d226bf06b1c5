package com.mirerex.viewOnlyState.signature

import com.mirerex.core.dagger.scope.SingleInScreen
import javax.inject.Inject

/**
 * Holds an action to run on completion of a signature upload.
 *
 * When [setup] is called, the provided action is stored. If [complete] is called, the action is ran.
 */
@SingleInScreen
class SignatureTempFileUploadState @Inject constructor() {
    private var pendingAction : (() -> Unit)? = null

    fun reset() {
        pendingAction = null
    }

    fun setup(action: () -> Unit) {
        pendingAction = action
    }

    /**
     * Clearing after the call makes the action run at most once per setup; a second complete()
     * does nothing.
     */
    fun complete() {
        pendingAction?.invoke()
        pendingAction = null
    }
}
