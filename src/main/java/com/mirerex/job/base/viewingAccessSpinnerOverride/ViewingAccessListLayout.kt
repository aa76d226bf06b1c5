/*
 * Builds the screen for a viewing access list. createView registers a component creator under this
 * layout's uuid and returns a view that holds the loader, so the view can later get the Dagger
 * component from it. The same ViewingAccessListData supplies the analytics name and is bound into
 * that component for the presenter and view.
 */
package com.mirerex.job.base.viewingAccessSpinnerOverride

import android.content.Context
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.mortar.backStack.BackStackActivity
import java.util.UUID

/**
 * Layout for list with viewing access items
 */
class ViewingAccessListLayout(
    private val viewingAccessListData: ViewingAccessListData
): Layout<ViewingAccessListView>() {
    override val analyticsName: String
        get() = viewingAccessListData.analyticsName
    /**
     * Each layout instance gets a fresh random uuid, so its cached component is keyed apart from
     * any other layout's.
     */
    override val uuid: String = UUID.randomUUID().toString()
    /**
     * The id is generated once per layout, so each view created by this layout gets the same id.
     */
    private val viewId = ViewHelper.generateViewId()

    override fun createView(
        context: Context,
        componentManager: ComponentManager,
    ): ViewingAccessListView {
        val componentLoader = componentManager.createComponentLoader(
            uuid,
            object : ComponentCreator<ViewingAccessListComponent> {
                override fun createComponent(): ViewingAccessListComponent {
                    // The context must be a BackStackActivity, because its component is the
                    // dependency this component is built from.
                    return DaggerViewingAccessListComponent.factory()
                        .create(
                            viewingAccessListData,
                            (context as BackStackActivity<*>).component,
                        )
                }
            }
        )
        return ViewingAccessListView(context, componentLoader).apply {
            id = viewId
        }
    }
}
