/*
 * Dagger graph for one preview screen, kept for the screen's scope. Its factory takes the capture
 * state, callbacks, job-picker flag, optional photo URI and the creating layout as bound
 * instances, and takes the other bindings from the back-stack activity component. The graph then
 * fills the view's injected fields.
 */
package com.mirerex.documents.scanning.preview

import android.net.Uri
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.documents.scanning.Page
import com.mirerex.documents.scanning.capture.CaptureState
import com.mirerex.documents.shared.DocScanningResultListener
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@SingleInScreen
@Component(
    modules = [
        DocumentPreviewModule::class,
    ],
    dependencies = [
        BackStackActivityComponent::class,
    ],
)
interface DocumentPreviewComponent {

    fun inject(view: DocumentPreviewView)

    @Component.Factory
    interface Factory {
        // Each @BindsInstance argument becomes injectable in this graph. The Boolean is qualified
        // with @Named, so consumers must ask for it with the same name.
        fun create(
            @BindsInstance state: CaptureState,
            @BindsInstance addMorePagesCallback: (List<Page>) -> Unit,
            @BindsInstance docScanningResultListener: DocScanningResultListener,
            @BindsInstance removeCapturePopListener: () -> Unit,
            @BindsInstance @Named("isJobPickerRequired") isJobPickerRequired: Boolean,
            @BindsInstance selectedPhotoUri: Uri?,
            @BindsInstance layout: DocumentPreviewLayout,
            backStackActivityComponent: BackStackActivityComponent,
        ): DocumentPreviewComponent
    }
}
