/*
 * Dagger component for one annotation permissions form, kept per screen. It joins this feature's
 * bindings with the shared form module and draws activity-level objects from
 * BackStackActivityComponent; the document id, selected layer ids and layout come in as instances
 * at creation.
 */
package com.mirerex.documents.annotations.layers.permissions

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.DynamicFieldFormModule
import com.mirerex.dynamicFields2.base.DynamicFieldFormView
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponent
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@SingleInScreen
@Component(
    modules = [
        AnnotationPermissionsBindsModule::class,
        AnnotationPermissionsProvidesModule::class,
        DynamicFieldFormModule::class
    ],
    dependencies = [
        BackStackActivityComponent::class
    ]
)
interface AnnotationPermissionsComponent : DynamicFieldFormComponent {
    override fun inject(view: DynamicFieldFormView)

    @Component.Factory
    interface Factory {
        // Each call builds a separate graph; @Named tells the document id apart from other Longs,
        // and @JvmSuppressWildcards keeps the key as Set<Long> so injection sites match.
        fun create(
            @BindsInstance @Named("formEntityId") documentId: Long,
            @BindsInstance selectedLayerIds: Set<@JvmSuppressWildcards Long>,
            @BindsInstance layout: DynamicFieldFormLayout,
            backStackActivityComponent: BackStackActivityComponent
        ): AnnotationPermissionsComponent
    }
}
