package com.mirerex.core.navigation

import android.content.Context
import android.view.View
import com.mirerex.btMobileAnalytics.ScreenName
import com.mirerex.core.dagger.cache.ComponentManager

/**
 * The base class for all layouts in the app.
 */
abstract class Layout<T> where T : View, T : LayoutView {
	/**
	 * @return The string unique identifier of this layout.
	 */
	abstract val uuid: String

	/**
	 * @return The friendly name of this [Layout].
	 */
	abstract val analyticsName: String?

	/**
	 * @return The [ScreenName] for this [Layout] to use for analytics.
	 */
	open val analyticsScreen: ScreenName?
		get() = null

	/**
	 * The entity type for the [Layout]. This is not required for use, but if this is provided so
	 * should [analyticsEntityId].
	 */
	open val analyticsEntityType: Int?
		get() = null

	/**
	 * The entity ID for the [Layout] this should only be used if [analyticsEntityType] is set
	 */
	open val analyticsEntityId: Long?
		get() = null

	/**
	 * @param context The context to create this view with
	 * @param componentManager The [ComponentManager] for creating the new scope for this view
	 * @return The specializations of this [LayoutView] that will be shown to the user
	 */
	abstract fun createView(context: Context, componentManager: ComponentManager): T

	/**
	 * Returns true if other is an instance of this layout's type.
	 * If you need more fine-tuning on equality this will need replaced with a more
	 * "judgement like" operation
	 */
	open fun isSameTypeOfLayout(other: Layout<*>): Boolean {
		// The check is asymmetric: it is true when other is this class or a subclass of it. The
		// reverse call on a subclass returns false.
		return this::class.java.isInstance(other)
	}
}
