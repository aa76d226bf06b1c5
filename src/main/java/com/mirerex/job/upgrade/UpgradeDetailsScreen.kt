/*
 * Entry point for showing the upgrade details screen. getLayout wraps a component creator in a
 * DynamicFieldFormLayout; the creator later builds UpgradeDetailsComponent through the Dagger
 * factory, passing along the captured success listener.
 */
package com.mirerex.job.upgrade

import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponentCreator
import com.mirerex.mortar.backStack.BackStackActivityComponent

object UpgradeDetailsScreen {
    private fun createComponentCreator(
        listener: AccountUpgradeSuccessListener?
    ): DynamicFieldFormComponentCreator<UpgradeDetailsComponent> {
        // The anonymous creator captures the listener, so each layout gets its own component with
        // that listener bound.
        return object : DynamicFieldFormComponentCreator<UpgradeDetailsComponent> {
            override fun createComponent(
                layout: DynamicFieldFormLayout,
                backStackActivityComponent: BackStackActivityComponent
            ): UpgradeDetailsComponent {
                return DaggerUpgradeDetailsComponent.factory()
                    .create(listener, layout, backStackActivityComponent)
            }
        }
    }

    /**
     * JvmStatic lets Java callers invoke this as a plain static method; a null listener is
     * allowed.
     */
    @JvmStatic
    fun getLayout(
        upgradeSuccessListener: AccountUpgradeSuccessListener?
    ): DynamicFieldFormLayout = DynamicFieldFormLayout(createComponentCreator(upgradeSuccessListener))
}
