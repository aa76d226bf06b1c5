/*
 * Builds the form layout for saving an annotation. getLayout wraps a component creator that
 * captures the listener and settings. The layout later calls createComponent with itself and the
 * back-stack activity component, and the captured values are then passed with them into the Dagger
 * factory, so the graph gets all four inputs.
 */
package com.mirerex.documents.annotations.save

import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponentCreator
import com.mirerex.mortar.backStack.BackStackActivityComponent

object SaveAnnotationScreen {

    private fun createComponentCreator(listener: AnnotationNotificationsUpdatedListener,
                                       saveAnnotationSettings: SaveAnnotationSettings
    ): DynamicFieldFormComponentCreator<SaveAnnotationComponent> {
        // This creator holds only the captured listener and settings, so each component it creates
        // shares those two instances.
        return object : DynamicFieldFormComponentCreator<SaveAnnotationComponent> {
            override fun createComponent(
                layout: DynamicFieldFormLayout,
                backStackActivityComponent: BackStackActivityComponent
            ): SaveAnnotationComponent {
                // The argument order must follow SaveAnnotationComponent.Factory.create: listener,
                // settings, layout, then the back-stack component.
                return DaggerSaveAnnotationComponent.factory()
                    .create(
                        listener,
                        saveAnnotationSettings,
                        layout,
                        backStackActivityComponent
                    )
            }
        }
    }

    /**
     * This is the entry point for callers, and the returned layout owns the creator that builds
     * the screen's graph.
     */
    fun getLayout(
        listener: AnnotationNotificationsUpdatedListener,
        saveAnnotationSettings: SaveAnnotationSettings
    ): DynamicFieldFormLayout {
        return DynamicFieldFormLayout(
            createComponentCreator(
                listener = listener,
                saveAnnotationSettings = saveAnnotationSettings
            )
        )
    }
}
