/*
 * Builds DynamicFieldFormLayout instances for warranty details: one for a given warranty and job,
 * or, through getDefaultsLayout, one for a job alone, with warrantyId 0 and no presenting screen.
 * Both public methods go through createComponentCreator. That method captures the ids and the
 * presenting screen in an anonymous DynamicFieldFormComponentCreator. The WarrantyDetailsComponent
 * is built only later, when the layout calls createComponent with itself and the back-stack
 * activity component.
 */
package com.mirerex.warranty.builderDetails

import androidx.annotation.IntRange
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponentCreator
import com.mirerex.entity.PresentingScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

object WarrantyDetailsScreen {
    /**
     * @param warrantyId The warranty id. For existing warranties this is simply the id from the json.
     * @param jobId The job id.
     */
    @JvmOverloads
    @JvmStatic
    fun getDetailsLayout(
        @IntRange warrantyId: Long,
        jobId: Long,
        presentingScreen: PresentingScreen? = null
    ): DynamicFieldFormLayout {
        val componentCreator = createComponentCreator(warrantyId, jobId, presentingScreen)
        return DynamicFieldFormLayout(componentCreator)
    }

    @JvmStatic
    fun getDefaultsLayout(jobId: Long): DynamicFieldFormLayout {
        val componentCreator = createComponentCreator(0L, jobId, null)
        return DynamicFieldFormLayout(componentCreator)
    }

    private fun createComponentCreator(
        warrantyId: Long,
        jobId: Long,
        presentingScreen: PresentingScreen?,
    ): DynamicFieldFormComponentCreator<WarrantyDetailsComponent> {
        return object : DynamicFieldFormComponentCreator<WarrantyDetailsComponent> {
            /**
             * Each call builds a new component from the factory. jobId is wrapped in a Holder
             * before it is passed, while warrantyId goes in as a plain Long.
             */
            override fun createComponent(
                layout: DynamicFieldFormLayout,
                backStackActivityComponent: BackStackActivityComponent
            ): WarrantyDetailsComponent {
                return DaggerWarrantyDetailsComponent.factory()
                    .create(warrantyId, Holder(jobId), presentingScreen, layout, backStackActivityComponent)
            }
        }
    }
}
