/*
 * Screen-scoped Dagger component for the remote photo details form. Its factory takes the photo ID
 * (named formEntityId, which the provides module reads), the optional presenting screen and remote
 * photo, the form layout, and the back-stack activity component it depends on. It combines the
 * photo binds and provides modules with the shared comment-field and dynamic field form modules,
 * and it injects the form view.
 */
package com.mirerex.photo.details

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.DynamicFieldFormModule
import com.mirerex.dynamicFields2.base.DynamicFieldFormView
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponent
import com.mirerex.dynamicFields2.fields.comment.CommentFieldProvidesModule
import com.mirerex.entity.PresentingScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.photo.common.RemotePhoto
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@SingleInScreen
@Component(
    modules = [
        RemotePhotoDetailsBindsModule::class,
        RemotePhotoDetailsProvidesModule::class,
        CommentFieldProvidesModule::class,
        DynamicFieldFormModule::class,
    ],
    dependencies = [
        BackStackActivityComponent::class,
    ]
)
interface RemotePhotoDetailsComponent : DynamicFieldFormComponent {
    override fun inject(formView: DynamicFieldFormView)

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance @Named("formEntityId") photoId: Long,
            @BindsInstance presentingScreen: PresentingScreen?,
            @BindsInstance remotePhoto: RemotePhoto?,
            @BindsInstance layout: DynamicFieldFormLayout,
            backStackActivityComponent: BackStackActivityComponent,
        ): RemotePhotoDetailsComponent
    }

}
