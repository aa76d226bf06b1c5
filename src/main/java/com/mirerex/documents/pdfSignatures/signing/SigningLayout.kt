/*
 * Navigation layout for the PDF signing screen that creates a SigningView on demand. createView
 * does not build the Dagger component itself. It registers a creator with ComponentManager under
 * this layout's uuid and hands the resulting loader to the view. The creator passes this layout,
 * the annotation configuration and the hosting activity's component into the SigningComponent
 * factory.
 */
package com.mirerex.documents.pdfSignatures.signing

import android.content.Context
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.documents.annotations.DocumentAnnotationConfiguration
import com.mirerex.mortar.backStack.BackStackActivity
import java.util.UUID

class SigningLayout(
    private val annotationConfiguration: DocumentAnnotationConfiguration
) : Layout<SigningView>() {
    /**
     * Random for each instance, so each layout registers its component under its own key.
     */
    override val uuid: String = UUID.randomUUID().toString()
    override val analyticsName: String = "pdf_signing"
    /**
     * Generated once for each layout, so every view this layout creates gets the same id.
     */
    private val viewId = ViewHelper.generateViewId()

    override fun createView(context: Context, componentManager: ComponentManager): SigningView {
        val componentLoader = componentManager.createComponentLoader(
            uuid,
            object : ComponentCreator<SigningComponent> {
                override fun createComponent(): SigningComponent {
                    // The context is cast to BackStackActivity, so any other context throws
                    // ClassCastException when the component is built.
                    return DaggerSigningComponent.factory()
                        .create(
                            this@SigningLayout,
                            annotationConfiguration,
                            (context as BackStackActivity<*>).component
                        )
                }
            }
        )
        val view = SigningView(context, componentLoader)
        view.id = viewId
        return view
    }
}
