/*
 * Creates the form layouts for adding a time card or opening an existing one. Both go through one
 * anonymous component creator, which passes id and jobId to the Dagger TimeCardComponent factory
 * along with the layout and the back stack activity component.
 */
package com.mirerex.timeClock.timeCard

import androidx.annotation.IntRange

import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponentCreator
import com.mirerex.mortar.backStack.BackStackActivityComponent

object TimeCardScreen {
    @JvmStatic
    fun getDefaultsLayout(jobId: Long = 0L) =
        DynamicFieldFormLayout(getComponentCreator(0, jobId))

    @JvmStatic
    fun getDetailsLayout(@IntRange id: Long) =
        DynamicFieldFormLayout(getComponentCreator(id, 0))

    private fun getComponentCreator(id: Long, jobId: Long) =
        object : DynamicFieldFormComponentCreator<TimeCardComponent> {
            override fun createComponent(
                layout: DynamicFieldFormLayout,
                backStackActivityComponent: BackStackActivityComponent
            ): TimeCardComponent = DaggerTimeCardComponent
                .factory()
                .create(id, jobId, layout, backStackActivityComponent)
        }
}
