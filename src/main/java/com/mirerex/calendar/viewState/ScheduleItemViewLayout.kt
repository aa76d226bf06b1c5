/*
 * Builds the schedule item screen's view. createView registers a component loader under this
 * layout's uuid, and its creator builds the Dagger screen component from the entity id, presenting
 * screen, origin data and the hosting activity's component. The loader then goes to a new
 * ScheduleItemView, which gets this layout's view id.
 */
package com.mirerex.calendar.viewState

import android.content.Context
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.entity.PresentingScreen
import com.mirerex.mortar.backStack.BackStackActivity
import com.mirerex.viewOnlyState.fields.relatedEntity.FromData
import java.util.UUID

class ScheduleItemViewLayout @JvmOverloads constructor(
    private val entityId: Long,
    private val presentingScreen: PresentingScreen? = null,
    private val fromData: FromData? = null,
) : Layout<ScheduleItemView>() {
    /**
     * Generated once per layout instance and passed as the loader key, so two layouts for the same
     * entity still use different keys.
     */
    override val uuid: String = UUID.randomUUID().toString()

    override val analyticsName: String
        get() = "schedule_item_view"

    /**
     * Generated once, so every view this layout creates gets the same id.
     */
    private val viewId = ViewHelper.generateViewId()

    override fun createView(
        context: Context,
        componentManager: ComponentManager,
    ): ScheduleItemView {
        val loader =
            componentManager.createComponentLoader(
                uuid,
                object : ComponentCreator<ScheduleItemViewComponent> {
                    // Builds the component only when the loader calls createComponent. The context
                    // must be a BackStackActivity, or the cast throws ClassCastException at that
                    // point.
                    override fun createComponent(): ScheduleItemViewComponent =
                        DaggerScheduleItemViewComponent
                            .factory()
                            .create(
                                entityId,
                                presentingScreen,
                                fromData,
                                (context as BackStackActivity<*>).component,
                            )
                },
            )

        val view = ScheduleItemView(context, loader)

        view.id = viewId

        return view
    }
}
