/*
 * Describes the sub viewing screen for navigation. createView builds a Dagger component loader
 * keyed by this layout's uuid and passes it the subs, the resolved title string and the host
 * activity's component. It then creates the view and gives it a fixed id.
 */
package com.mirerex.calendar.viewState.subViewing

import android.content.Context
import androidx.annotation.StringRes
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.mirerex.mortar.backStack.BackStackActivity
import java.util.UUID

class SubViewingLayout(
    private val subsWithAccess: List<DropDownItem>,
    @StringRes private val titleResId: Int = R.string.sub_vendor_viewing
) : Layout<SubViewingView>() {
    override fun createView(
        context: Context,
        componentManager: ComponentManager
    ): SubViewingView {
        // The context must be a BackStackActivity; any other context makes this cast throw
        // ClassCastException.
        val componentLoader = componentManager.createComponentLoader(uuid) {
            DaggerSubViewingComponent.factory().create(
                subsWithAccess,
                context.getString(titleResId),
                (context as BackStackActivity<*>).component
            )
        }
        return SubViewingView(context, componentLoader)
            .apply {
                id = viewId
            }
    }

    override val analyticsName: String = "schedule_item_sub_viewing_view"

    override val uuid: String = UUID.randomUUID().toString()

    /**
     * Generated once per layout instance, so every view this layout creates gets the same id.
     */
    private val viewId = ViewHelper.generateViewId()
}
