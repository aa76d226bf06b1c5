/*
 * Bundles four injected collaborators into one object, so that code such as each link row's view
 * holder can receive them through a single constructor argument.
 */
package com.mirerex.calendar.details.linkList

import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.launcher.LauncherDependencyHolder
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.session.LoginTypeHolder

import javax.inject.Inject

class LinkDependenciesHolder @Inject constructor(
    val layoutPusher: LayoutPusher,
    val launcherDependencyHolder: LauncherDependencyHolder,
    val longTypeHolder: LoginTypeHolder,
    val dialogDisplayer: DialogDisplayer
)
