/*
 * Dagger component for the annotation layers screen, scoped SingleInScreen, which injects
 * AnnotationLayersView. Per-screen values enter as bound instances through the factory, and the
 * rest comes from BackStackActivityComponent.
 */
package com.mirerex.documents.annotations.layers

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.documents.annotations.DocumentAnnotationConfiguration
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@Component(
    modules = [AnnotationLayersModule::class], dependencies = [BackStackActivityComponent::class]
)
@SingleInScreen
interface AnnotationLayersComponent {
    fun inject(view: AnnotationLayersView)

    @Component.Factory
    interface Factory {
        // The two List<AnnotationLayer> parameters are distinguished only by the Named original
        // qualifier, so an unqualified list request gets modifiableLayers. documentId and canEdit
        // are named so they match the Named injections in the binder and dependency holders.
        fun create(
            @BindsInstance @Named("documentId") documentId: Long,
            @BindsInstance @Named("original") originalLayers: List<AnnotationLayer>,
            @BindsInstance modifiableLayers: List<AnnotationLayer>,
            @BindsInstance @Named("canEdit") canEdit: Boolean,
            @BindsInstance configuration: DocumentAnnotationConfiguration,
            @BindsInstance annotationLayersChangedListener: AnnotationLayersChangedListener,
            backStackActivityComponent: BackStackActivityComponent
        ): AnnotationLayersComponent
    }
}
