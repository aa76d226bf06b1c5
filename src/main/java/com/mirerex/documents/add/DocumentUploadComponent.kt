/*
 * Dagger graph for the document upload screen. It is scoped with @SingleInScreen, takes its other
 * bindings from the back-stack activity component, and injects DocumentUploadView.
 */
package com.mirerex.documents.add

import android.net.Uri
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.documents.list.DocumentFolder
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@SingleInScreen
@Component(
    modules = [
        DocumentUploadModule::class,
    ],
    dependencies = [
        BackStackActivityComponent::class,
    ]
)
interface DocumentUploadComponent {
    fun inject(documentUploadView: DocumentUploadView)

    @Component.Factory
    interface Factory {
        // Each @BindsInstance argument becomes a binding in the graph. The Named "canNotify"
        // qualifier sets this Holder<Boolean> apart from other Holder bindings. The blacklist may
        // be null. JvmSuppressWildcards keeps the key as List<Uri>, not a wildcard type, so
        // injection sites match it.
        fun create(
            @BindsInstance documentFolder: DocumentFolder,
            @BindsInstance documentFiles: List<@JvmSuppressWildcards Uri>,
            @BindsInstance documentUploadAction: DocumentUploadAction,
            @BindsInstance isJobPickerAllowed: Boolean,
            @BindsInstance @Named("canNotify") canNotifyHolder: Holder<Boolean>,
            @BindsInstance blacklistedFileExtensions: List<String>?,
            backStackActivityComponent: BackStackActivityComponent
        ): DocumentUploadComponent
    }
}
