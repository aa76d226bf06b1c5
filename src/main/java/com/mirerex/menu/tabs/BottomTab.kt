/*
 * One bottom navigation tab, whose screen layout comes from NativeFeature based on the current
 * login type.
 */
package com.mirerex.menu.tabs

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.mirerex.core.navigation.Layout
import com.mirerex.launcher.LauncherDependencyHolder
import com.mirerex.menu.MenuItemType
import com.mirerex.menu.NativeFeature
import com.mirerex.session.LoginTypeHolder

class BottomTab(
	@StringRes val name: Int,
	private val nativeFeature: NativeFeature,
	@DrawableRes val icon: Int,
	val menuItemType: MenuItemType,
) {
	/**
	 * The drawable resource doubles as the tab id, so tabs sharing an icon share an id.
	 */
	val id: Int = icon

	fun getLayout(
		loginTypeHolder: LoginTypeHolder,
		dependencyHolder: LauncherDependencyHolder
	): Layout<*> {
		return NativeFeature.getLayoutForBottomTab(nativeFeature, loginTypeHolder, dependencyHolder)
	}
}
