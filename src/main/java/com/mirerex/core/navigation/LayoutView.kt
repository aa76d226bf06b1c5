package com.mirerex.core.navigation

/**
 * The base interface for all views that can be displayed in a screen.
 */
interface LayoutView {
	/**
	 * @return The UUID representing the [Layout] that created this [LayoutView]
	 */
	val layoutUuid: String

	/**
	 * Triggers exiting the scope of the layout while the view is detached.
	 */
	fun forceExitScopeOnDetach()
}
