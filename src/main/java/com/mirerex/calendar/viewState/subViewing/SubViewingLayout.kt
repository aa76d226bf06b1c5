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
        val componentLoader = componentManager.createComponentLoader(getUuid()) {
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

    override fun getAnalyticsName(): String = "schedule_item_sub_viewing_view"

    private val instanceUuid = UUID.randomUUID().toString()

    private val viewId = ViewHelper.generateViewId()

    override fun getUuid(): String = instanceUuid
}
