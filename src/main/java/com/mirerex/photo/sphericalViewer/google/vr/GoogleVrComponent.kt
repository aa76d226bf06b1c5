/*
 * Screen-scoped Dagger component that injects GoogleVrView. Its factory binds the photo URI under
 * the name photoUri and takes the back-stack activity component as the dependency for other
 * bindings.
 */
package com.mirerex.photo.sphericalViewer.google.vr

import android.net.Uri
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@SingleInScreen
@Component(dependencies = [BackStackActivityComponent::class])
interface GoogleVrComponent {
    fun inject(view: GoogleVrView)

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance @Named("photoUri") photoUri: Uri,
            backStackActivityComponent: BackStackActivityComponent,
        ): GoogleVrComponent
    }
}
