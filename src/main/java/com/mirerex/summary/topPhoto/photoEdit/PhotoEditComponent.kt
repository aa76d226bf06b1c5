/*
 * Dagger component for one photo-edit screen: it binds the edit listener and image Uri as
 * instances, takes its other bindings from the back-stack activity component, and injects the
 * view.
 */
package com.mirerex.summary.topPhoto.photoEdit

import android.net.Uri
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.summary.ui.PhotoEditListener
import dagger.BindsInstance
import dagger.Component

@SingleInScreen
@Component(dependencies = [BackStackActivityComponent::class])
interface PhotoEditComponent {
    @Component.Factory
    fun interface Factory {
        fun create(@BindsInstance listener: PhotoEditListener,
                   @BindsInstance uri: Uri,
            backStackActivityComponent: BackStackActivityComponent): PhotoEditComponent
    }

    fun inject(view: PhotoEditView)
}
