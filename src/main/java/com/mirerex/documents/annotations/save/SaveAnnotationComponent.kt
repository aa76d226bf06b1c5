/*
 * Declares the screen-scoped Dagger graph for the save-annotation form. It joins the bind and
 * provide modules with DynamicFieldFormModule and draws further bindings from the back-stack
 * activity component. Its factory takes the listener, settings and layout as graph instances, so
 * the requesters and configuration provider can inject them.
 */
package com.mirerex.documents.annotations.save

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.DynamicFieldFormModule
import com.mirerex.dynamicFields2.base.DynamicFieldFormView
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponent
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component

@SingleInScreen
@Component(
    dependencies = [BackStackActivityComponent::class],
    modules = [
        SaveAnnotationBindsModule::class,
        SaveAnnotationProvidesModule::class,
        DynamicFieldFormModule::class
    ]
)
interface SaveAnnotationComponent: DynamicFieldFormComponent {

    override fun inject(dynamicFieldFormView: DynamicFieldFormView)

    @Component.Factory
    interface Factory {
        // Of these arguments, only backStackActivityComponent is a dependency rather than a bound
        // instance, so it supplies only what that component exposes.
        fun create(
            @BindsInstance listener: AnnotationNotificationsUpdatedListener,
            @BindsInstance saveAnnotationSettings: SaveAnnotationSettings,
            @BindsInstance layout: DynamicFieldFormLayout,
            backStackActivityComponent: BackStackActivityComponent
        ): SaveAnnotationComponent
    }

}
