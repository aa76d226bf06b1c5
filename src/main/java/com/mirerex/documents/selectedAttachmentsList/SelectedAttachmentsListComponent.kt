/*
 * Dagger component scoped to one selected-attachments screen; it exists to inject
 * SelectedAttachmentsListView. Its factory takes the screen's runtime arguments as bound
 * instances, so the module and injected constructors can ask for them directly. All other bindings
 * come from the activity-level BackStackActivityComponent passed as a dependency.
 */
package com.mirerex.documents.selectedAttachmentsList

import com.mirerex.attachedFiles.permissions.MainPhotoUpdateDelegate
import com.mirerex.btMobileApp.helpers.FileSelectionListConfiguration
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.domain.files.DocumentInstanceType
import com.mirerex.dynamicFields.view.attachedFiles.UnsyncedFileSelectionListConfiguration
import com.mirerex.models.files.TempFileType
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.photo.annotations.PhotoAnnotatedListener
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@SingleInScreen
@Component(
    modules = [SelectedAttachmentsListModule::class],
    dependencies = [BackStackActivityComponent::class]
)
interface SelectedAttachmentsListComponent {
    @Component.Factory
    interface Factory {
        /**
         * Two Named qualifiers tell apart the Int attachment count and the nullable Long job id,
         * and injection sites must use the same names. The nullable parameters are bound as
         * nullable types, so any consumer must also declare them nullable.
         */
        fun create(
            @BindsInstance @Named("currentAttachmentCount") currentAttachmentCount: Int,
            @BindsInstance mainPhotoUpdateDelegate: MainPhotoUpdateDelegate?,
            @BindsInstance fileSelectionListConfiguration: FileSelectionListConfiguration,
            @BindsInstance viewMode: FileSelectionViewType,
            @BindsInstance photoAnnotatedListener: PhotoAnnotatedListener?,
            @BindsInstance unsyncedFileSelectionListConfiguration: UnsyncedFileSelectionListConfiguration?,
            @BindsInstance @Named("jobId") jobId: Long?,
            @BindsInstance tempFileType: TempFileType,
            @BindsInstance documentInstanceType: DocumentInstanceType,
            backStackActivityComponent: BackStackActivityComponent
        ): SelectedAttachmentsListComponent
    }

    /**
     * Fills the view's injected fields once it is called with that view.
     */
    fun inject(view: SelectedAttachmentsListView)
}
