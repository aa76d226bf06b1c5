/*
 * Navigation entry for the capture screen: it keeps the values the screen needs and builds a
 * CaptureView. The view's component loader is keyed by this layout's uuid, and its creator builds
 * the Dagger capture component from these values, the layout itself and the hosting activity's
 * component.
 */
package com.mirerex.documents.scanning.capture

import android.content.Context
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.documents.shared.DocScanningResultListener
import com.mirerex.mortar.backStack.BackStackActivity
import java.util.UUID

class CaptureLayout(
    private val docScanningResultListener: DocScanningResultListener,
    private val isJobPickerRequired: Boolean,
    private val captureState: CaptureState = CaptureState(),
    private val onPagesAdded: ((CaptureState) -> Unit?)? = null
) :
    Layout<CaptureView>() {

    override val analyticsName: String get() = "doc_scanning_capture"
    /**
     * A new random id for each layout instance, so each instance gets its own component-loader
     * entry.
     */
    override val uuid = UUID.randomUUID().toString()

    /**
     * Generated once per layout, so every view this layout creates gets the same id, which Android
     * uses to match saved view state.
     */
    private val viewId = ViewHelper.generateViewId()

    override fun createView(context: Context, componentManager: ComponentManager): CaptureView {
        val componentLoader =
            componentManager.createComponentLoader(uuid, object : ComponentCreator<CaptureComponent> {
                override fun createComponent(): CaptureComponent {
                    return DaggerCaptureComponent.factory()
                        .create(
                            docScanningResultListener,
                            captureState,
                            onPagesAdded,
                            isJobPickerRequired,
                            this@CaptureLayout,
                            (context as BackStackActivity<*>).component,
                        )
                }
            })
        return CaptureView(context, componentLoader).apply {
            id = viewId
        }
    }
}
