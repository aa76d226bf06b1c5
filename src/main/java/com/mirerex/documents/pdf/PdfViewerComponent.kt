/*
 * Screen-scoped Dagger component for the PDF viewer that injects PdfViewerView and hands out the
 * settings subcomponent factory. Its factory takes the document's annotation configuration as a
 * bound instance, so anything in the graph can inject it. Further bindings come from the back
 * stack activity component and the two viewer modules.
 */
package com.mirerex.documents.pdf

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.documents.annotations.DocumentAnnotationConfiguration
import com.mirerex.documents.annotations.settings.SettingsComponent
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component

@SingleInScreen
@Component(
    dependencies = [BackStackActivityComponent::class],
    modules = [PdfViewerProvidesModule::class, PdfViewerBindsModule::class]
)
interface PdfViewerComponent {
    fun inject(pdfViewerView: PdfViewerView)
    fun settingsComponentFactory(): SettingsComponent.Factory

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance
            configuration: DocumentAnnotationConfiguration,
            backStackActivityComponent: BackStackActivityComponent
        ): PdfViewerComponent
    }
}
