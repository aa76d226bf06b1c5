/*
 * Maps the interfaces the selection screen depends on to concrete classes. Code asking for the
 * selection manager, the pop listener or the list configuration receives the multi-select manager,
 * the temporary jobsite selector and the attachments list configuration, in that order.
 */
package com.mirerex.documents.list

import com.mirerex.btMobileApp.helpers.FileSelectionListConfiguration
import com.mirerex.customComponents.pagedLayout.ScopeAndLayoutPopListener
import com.mirerex.documents.selectedAttachmentsList.SelectedAttachmentsListLayoutConfiguration

import dagger.Binds
import dagger.Module

@Module
abstract class InternalFilesSelectionModule {
    @Binds
    internal abstract fun provideSelectionStateManager(
        multiSelectionStateManager: MultiSelectionStateManager<FileListItem>
    ): SelectionStateManager<FileListItem>

    @Binds
    abstract fun provideScopeAndLayoutPopListener(
        internalFileTemporaryJobsiteSelector: InternalFileTemporaryJobsiteSelector
    ): ScopeAndLayoutPopListener

    @Binds
    abstract fun provideFileSelectionListConfiguration(
        config: SelectedAttachmentsListLayoutConfiguration
    ): FileSelectionListConfiguration
}
