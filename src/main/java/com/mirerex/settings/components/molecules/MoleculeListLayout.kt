/*
 * Builds the molecule list screen: createView gets a loader keyed by this layout's uuid, which
 * builds the Dagger component on top of the hosting activity's component, and hands it to a new
 * MoleculeListView.
 */
package com.mirerex.settings.components.molecules

import android.content.Context
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.mortar.backStack.BackStackActivity
import java.util.UUID

class MoleculeListLayout : Layout<MoleculeListView>() {
  override val uuid: String = UUID.randomUUID().toString()
  override val analyticsName: Nothing?
    get() = null

  /**
   * Generated once per layout, so every view this layout creates gets the same id.
   */
  private val viewId = ViewHelper.generateViewId()

  override fun createView(
    context: Context,
    componentManager: ComponentManager
  ): MoleculeListView {
    // The context must be a BackStackActivity, or the cast throws when the component is built.
    val componentLoader = componentManager.createComponentLoader(uuid) {
      DaggerMoleculeListComponent.factory()
        .create((context as BackStackActivity<*>).component)
    }

    return MoleculeListView(context, componentLoader).apply {
      id = viewId
    }
  }
}
