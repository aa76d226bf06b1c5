/*
 * Builds DynamicFieldFormLayout instances for the related-item picker. Each layout holds a creator
 * that builds a SelectRelatedItemComponent when the layout calls it. The component is built from
 * the captured delegate and job id, together with the layout itself and the back-stack component
 * that the layout passes in.
 */
package com.mirerex.entity.relatedItem

import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponentCreator
import com.mirerex.mortar.backStack.BackStackActivityComponent

object SelectRelatedItemScreen {
    @JvmStatic
    fun getForRfiLayout(
        onRelatedItemSelectedDelegate: OnRelatedItemSelectedDelegate,
        jobId: Long
    ): DynamicFieldFormLayout {
        return DynamicFieldFormLayout(
            getComponentCreator(onRelatedItemSelectedDelegate, jobId)
        )
    }

    /**
     * Builds the same layout as getForRfiLayout, but it is not JvmStatic, and it passes -999L when
     * the caller gives no job id.
     */
    fun getAddCommentLayout(
        onRelatedItemSelectedDelegate: OnRelatedItemSelectedDelegate,
        jobId: Long = -999L
    ): DynamicFieldFormLayout {
        return DynamicFieldFormLayout(
            getComponentCreator(onRelatedItemSelectedDelegate, jobId)
        )
    }

    /**
     * The returned object captures both arguments, so every component it creates gets the same
     * delegate and job id.
     */
    private fun getComponentCreator(
        onRelatedItemSelectedDelegate: OnRelatedItemSelectedDelegate,
        jobId: Long
    ): DynamicFieldFormComponentCreator<SelectRelatedItemComponent> {
        return object : DynamicFieldFormComponentCreator<SelectRelatedItemComponent> {
            override fun createComponent(
                layout: DynamicFieldFormLayout,
                backStackActivityComponent: BackStackActivityComponent
            ): SelectRelatedItemComponent {
                return DaggerSelectRelatedItemComponent.factory()
                    .create(
                        onRelatedItemSelectedDelegate,
                        jobId,
                        layout,
                        backStackActivityComponent
                    )
            }
        }
    }
}
