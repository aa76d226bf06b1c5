/*
 * Maps interfaces used by the back-stack graph to concrete implementations with @Binds, and pulls
 * in further bindings by including four other modules. Each @Binds method only aliases the binding
 * of its parameter type, so that concrete type must itself be injectable.
 */
package com.mirerex.mortar.backStack

import com.mirerex.attachedFiles.ComposeAttachmentsDeserializer
import com.mirerex.core.domain.filters.QuickFilterApplier
import com.mirerex.core.services.files.TempFileRequestBodyCreator
import com.mirerex.core.services.filters.LegacyFilterStateRetriever
import com.mirerex.coreui.components.organisms.attachments.editable.EditableAttachmentsExternalActions
import com.mirerex.filter.InitialFilterStateRetriever
import com.mirerex.filter.quickFilters.QuickFilterApplierImpl
import com.mirerex.launcher.DefaultLauncherDependencyHolder
import com.mirerex.launcher.LauncherDependencyHolder
import com.mirerex.models.files.AttachmentDeserializer
import com.mirerex.networking.tempFile.TempFileRequestHelper
import com.mirerex.receipts.ReceiptsDataModule
import com.mirerex.users.ui.quickinfo.QuickInfoModule
import com.mirerex.videos.viewer.VideoViewerModule

import dagger.Binds
import dagger.Module

/**
 * Bindings from the included modules join this graph. A type bound both here and in one of them is
 * reported by Dagger as a duplicate binding.
 */
@Module(
    includes = [
        BackStackProvidesModule::class,
        QuickInfoModule::class,
        ReceiptsDataModule::class,
        VideoViewerModule::class,
    ],
)
abstract class BackStackModule {

    /**
     * Requests for TopLayoutDelegate receive whatever the LayoutPusher binding supplies, with
     * LayoutPusher's own scope deciding whether the instance is shared.
     */
    @Binds
    abstract fun provideTopLayoutDelegate(layoutPusher: LayoutPusher): TopLayoutDelegate

    @Binds
    internal abstract fun provideLegacyFilterStateRetriever(
        stateRetriever: InitialFilterStateRetriever,
    ): LegacyFilterStateRetriever

    @Binds
    abstract fun provideQuickFilterApplier(
        quickFilterApplier: QuickFilterApplierImpl
    ): QuickFilterApplier

    @Binds
    abstract fun provideAttachmentsDeserializer(
        attachmentsDeserializer: ComposeAttachmentsDeserializer,
    ): AttachmentDeserializer

    @Binds
    abstract fun provideLauncherDependencyHolder(
        defaultLauncherDependencyHolder: DefaultLauncherDependencyHolder
    ): LauncherDependencyHolder

    @Binds
    abstract fun provideTempFileRequestBodyCreator(
        tempFileRequestHelper: TempFileRequestHelper
    ): TempFileRequestBodyCreator

    /**
     * The component's editableAttachmentsExternalActions() accessor is served by this alias.
     */
    @Binds
    abstract fun provideEditableAttachmentsExternalActions(
        composeEditableAttachmentsExternalActions: ComposeEditableAttachmentsExternalActions
    ): EditableAttachmentsExternalActions
}
