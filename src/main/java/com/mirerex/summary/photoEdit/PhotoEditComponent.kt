/*
 * Dagger component for the photo edit screen, scoped per screen and built on the back-stack
 * activity component. Its factory binds the listener and image Uri so PhotoEditView and its
 * presenter can inject them.
 */
package com.mirerex.summary.photoEdit

import android.net.Uri

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.summary.ui.PhotoEditListener

import dagger.BindsInstance
import dagger.Component

@Component(
    dependencies = [BackStackActivityComponent::class]
)
@SingleInScreen
interface PhotoEditComponent {
    fun inject(view: PhotoEditView)

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance listener: PhotoEditListener,
            @BindsInstance uri: Uri,
            backStackActivityComponent: BackStackActivityComponent
        ): PhotoEditComponent
    }
}
