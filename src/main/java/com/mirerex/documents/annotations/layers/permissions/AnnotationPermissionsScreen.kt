/*
 * Entry point that turns a document id and a set of selected layer ids into a form layout. The
 * layout holds a creator that captures the ids now but builds the Dagger component only when
 * createComponent is called with that layout and the activity component, so each call yields a
 * fresh graph.
 */
package com.mirerex.documents.annotations.layers.permissions

import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponentCreator
import com.mirerex.mortar.backStack.BackStackActivityComponent

object AnnotationPermissionsScreen {
    private fun createComponentCreator(
        documentId: Long,
        selectedLayerIds: Set<Long>
    ) = object : DynamicFieldFormComponentCreator<AnnotationPermissionsComponent> {
        override fun createComponent(
            layout: DynamicFieldFormLayout,
            backStackActivityComponent: BackStackActivityComponent
        ): AnnotationPermissionsComponent {
            return DaggerAnnotationPermissionsComponent.factory()
                .create(
                    documentId,
                    selectedLayerIds,
                    layout,
                    backStackActivityComponent
                )
        }
    }

    fun getLayout(documentId: Long, selectedLayerIds: Set<Long>) =
        DynamicFieldFormLayout(
            createComponentCreator(
                documentId,
                selectedLayerIds
            )
        )
}
