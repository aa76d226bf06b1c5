/*
 * Dagger component for one document list screen. Its factory binds the layout, folder, media type
 * and attachment count, takes the files selection component as a dependency, and the result
 * injects the list view.
 */
package com.mirerex.documents.list

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields.itemModel.MediaType
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@SingleInScreen
@Component(
    dependencies = [InternalFilesSelectionComponent::class],
    modules = [InternalDocumentListModule::class, InternalDocumentsListProvidesModule::class]
)
interface InternalDocumentListComponent {
    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance layout: InternalDocumentListLayout,
            @BindsInstance documentFolder: DocumentFolder,
            @BindsInstance mediaType: MediaType,
            @BindsInstance @Named("currentAttachmentCount") currentAttachmentCount: Int,
            internalFilesSelectionComponent: InternalFilesSelectionComponent
        ): InternalDocumentListComponent
    }

    fun inject(view: InternalDocumentListView)
}
