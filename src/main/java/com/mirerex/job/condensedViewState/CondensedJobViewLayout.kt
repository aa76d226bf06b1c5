/*
 * Describes the navigation entry for the condensed job screen and builds its view. Each instance
 * gets a random uuid, which keys its Dagger component in the ComponentManager, and a generated
 * view id that is reused on every createView call.
 */
package com.mirerex.job.condensedViewState

import android.content.Context
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.mortar.backStack.BackStackActivity
import java.util.UUID

class CondensedJobViewLayout(private val jobId: Long) : Layout<CondensedJobView>() {
    override val uuid: String = UUID.randomUUID().toString()
    private val viewId: Int = ViewHelper.generateViewId()

    override val analyticsName: String = "job_quick_info_view"

    override fun createView(
        context: Context,
        componentManager: ComponentManager
    ): CondensedJobView {
        // The manager decides when to call the creator, which builds the component from jobId
        // (bound as "entityId") and the hosting activity's component.
        val componentLoader = componentManager.createComponentLoader(
            uuid,
            object : ComponentCreator<CondensedJobViewComponent> {
                override fun createComponent(): CondensedJobViewComponent {
                    return DaggerCondensedJobViewComponent.factory()
                        .create(
                            jobId,
                            (context as BackStackActivity<*>).component
                        )
                }
            }
        )

        val view = CondensedJobView(context, componentLoader)
        // Because viewId is fixed per layout instance, a recreated view keeps the same id.
        view.id = viewId
        return view
    }
}
