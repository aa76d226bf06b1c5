package com.mirerex.core.navigation

/**
 * An interface that gives us a callback when a view is having its scope exited
 */
interface ViewScoped {
	/**
	 * Called once the owning view's scope is exited, to release resources.
	 */
	fun onExitScope()
}
