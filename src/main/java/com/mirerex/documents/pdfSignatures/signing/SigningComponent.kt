/*
 * Dagger component for the signing screen, scoped SingleInScreen. It combines the two signing
 * modules with the bindings exposed by BackStackActivityComponent. Its factory binds the
 * SigningLayout and the document's annotation configuration as instances, so classes such as
 * SignatureSaveRequester can inject that configuration directly.
 */
package com.mirerex.documents.pdfSignatures.signing

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.documents.annotations.DocumentAnnotationConfiguration
import com.mirerex.documents.annotations.settings.SettingsComponent
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component

@SingleInScreen
@Component(
    modules = [SigningModule::class, SigningProvidesModule::class],
    dependencies = [
        BackStackActivityComponent::class
    ]
)
interface SigningComponent {
    fun inject(signingView: SigningView)

    /**
     * Lets settings subcomponents be created from this graph.
     */
    fun settingsComponentFactory(): SettingsComponent.Factory

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance signingLayout: SigningLayout,
            @BindsInstance annotationConfiguration: DocumentAnnotationConfiguration,
            backStackActivityComponent: BackStackActivityComponent
        ): SigningComponent
    }
}
