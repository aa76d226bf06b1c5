/*
 * Entry point for the document properties layout. getDetailsLayout wraps a component creator, and
 * the layout later uses it to build the Dagger component from the document id, the optional
 * presenting screen, the layout and the activity component.
 */
package com.mirerex.documents.properties

import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponentCreator
import com.mirerex.entity.PresentingScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent

object DocumentPropertiesScreen {
    /**
     * The id and presenting screen are captured now; the component is built only when the layout
     * calls createComponent.
     */
    private fun createComponentCreator(
        documentId: Long,
        presentingScreen: PresentingScreen?
    ): DynamicFieldFormComponentCreator<DocumentPropertiesComponent> =
        object : DynamicFieldFormComponentCreator<DocumentPropertiesComponent> {
            override fun createComponent(
                layout: DynamicFieldFormLayout,
                backStackActivityComponent: BackStackActivityComponent
            ): DocumentPropertiesComponent =
                DaggerDocumentPropertiesComponent
                    .factory()
                    .create(documentId, presentingScreen, layout, backStackActivityComponent)
        }

    @JvmStatic
    fun getDetailsLayout(
        documentId: Long,
        presentingScreen: PresentingScreen? = null
    ): DynamicFieldFormLayout {
        return DynamicFieldFormLayout(createComponentCreator(documentId, presentingScreen))
    }
}
