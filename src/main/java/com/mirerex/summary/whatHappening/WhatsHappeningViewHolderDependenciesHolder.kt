/*
 * Bundles injected collaborators that the view holder hands unchanged to each row view it creates;
 * the launcher holder arrives through a Provider.
 */
package com.mirerex.summary.whatHappening

import com.mirerex.launcher.LauncherDependencyHolder
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.session.LoginTypeHolder
import javax.inject.Inject
import javax.inject.Provider

class WhatsHappeningViewHolderDependenciesHolder @Inject constructor(
    val layoutPusher: LayoutPusher,
    val loginTypeHolder: LoginTypeHolder,
    val launcherDependencyHolderProvider: Provider<LauncherDependencyHolder>,
) {
}
