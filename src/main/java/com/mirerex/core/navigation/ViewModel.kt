package com.mirerex.core.navigation

import android.os.Bundle
import androidx.annotation.CallSuper
import com.mirerex.core.util.AppCoroutineDispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/**
 * @property dispatchers [AppCoroutineDispatchers] instance that can be used for handling coroutine designation.
 */
abstract class ViewModel(protected val dispatchers: AppCoroutineDispatchers) : ViewScoped {
	/**
	 * [CoroutineScope] with a dispatcher corresponding to [AppCoroutineDispatchers.main].
	 */
	protected val scope = CoroutineScope(SupervisorJob() + dispatchers.main)
	/**
	 * This is null both when nothing was restored and when the restored bundle was empty.
	 */
	private var previousState: Bundle? = null

	/**
	 * The saved state from a previous instance, or null if there was none or it was empty.
	 */
	val previousStateBundle: Bundle?
		get() = previousState

	/**
	 * An empty bundle is stored as null, so callers only need a null check.
	 */
	fun setPreviousStateBundle(bundle: Bundle) {
		previousState = if (bundle.isEmpty) null else bundle
	}

	/**
	 * This is final so subclasses cannot skip the cancellation. The scope is cancelled before
	 * cleanUp, so no coroutine is still running during cleanup.
	 */
	final override fun onExitScope() {
		scope.coroutineContext.cancel()
		cleanUp()
	}

	/**
	 * Called when [onExitScope] is called. You can clean up any objects that don't have a [ViewScoped] instance or
	 * were created on-the-fly.
	 */
	@CallSuper
	open fun cleanUp() {
	}

	/**
	 * The returned bundle is handed back through setPreviousStateBundle. An empty one reads back
	 * as null.
	 */
	abstract fun saveState(): Bundle
}
