/*
 * List item for a summary action button; createLayout builds the screen to open.
 */
package com.mirerex.landing.summary.action

import com.mirerex.core.navigation.Layout
import com.mirerex.landing.summary.WidgetType
import com.mirerex.launcher.LauncherDependencyHolder
import com.mirerex.list.ListAdapterItem

class Action(
        override val id: Long,
        val createLayout: (LauncherDependencyHolder, Int) -> Layout<*>,
        val type: WidgetType,
        val analyticsName: String,
        var itemCount: Int = -1
): ListAdapterItem
