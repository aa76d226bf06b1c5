/*
 * Screen-scoped presenter for the landing screen that turns each of the three button clicks into a
 * push of the matching atom, molecule or organism list layout on top of the current one.
 */
package com.mirerex.settings.components.landing

import com.mirerex.btMobileApp.ViewPresenter
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.settings.components.atoms.AtomListLayout
import com.mirerex.settings.components.molecules.MoleculeListLayout
import com.mirerex.settings.components.organisms.OrganismListLayout
import javax.inject.Inject

@SingleInScreen
class ComponentLandingPresenter @Inject constructor(
    val layoutPusher: LayoutPusher,
) : ViewPresenter<ComponentLandingView>() {
    /**
     * A new layout instance, and so a new uuid, is created on every click.
     */
    fun onAtomListClicked() {
        layoutPusher.pushOnTopOfCurrentLayout(AtomListLayout())
    }

    fun onMoleculeListClicked() {
        layoutPusher.pushOnTopOfCurrentLayout(MoleculeListLayout())
    }

    fun onOrganismListClicked() {
        layoutPusher.pushOnTopOfCurrentLayout(OrganismListLayout())
    }
}
