/*
 * Dagger component for the capture screen, scoped per screen, that injects CaptureView. Its
 * factory binds the result listener, the capture state, the optional pages-added callback, the
 * named job-picker flag and the layout as instances, and takes every other dependency from the
 * back-stack activity component.
 */
package com.mirerex.documents.scanning.capture

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.documents.shared.DocScanningResultListener
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@Component(dependencies = [BackStackActivityComponent::class])
@SingleInScreen
interface CaptureComponent {
    fun inject(view: CaptureView)

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance docScanningResultListener: DocScanningResultListener,
            @BindsInstance captureState: CaptureState,
            @BindsInstance onPagesAdded: ((CaptureState) -> Unit?)?,
            @BindsInstance @Named("isJobPickerRequired") isJobPickerRequired: Boolean,
            @BindsInstance layout: CaptureLayout,
            backStackActivityComponent: BackStackActivityComponent,
        ): CaptureComponent
    }
}
