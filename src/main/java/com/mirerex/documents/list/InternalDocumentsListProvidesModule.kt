/*
 * Supplies the document list screen's objects that need construction logic: the Retrofit service,
 * job and lead ids from the optional selection listener, photo grid sizing, the recycler data
 * source taken from the presenter, and filter and search wiring. Whether filtering exists depends
 * on the opened folder: the default folder gets a hidden filter view and a null filter call
 * builder, and that null flows on into the filter delegate. Several providers carry the
 * SingleInScreen scope, while the lead id, data source and selection view type are provided
 * unscoped.
 */
package com.mirerex.documents.list

import com.mirerex.btMobileApp.helpers.GridHelper
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.documents.filter.FilterAndSearchViewConfiguration
import com.mirerex.documents.selectedAttachmentsList.FileSelectionViewType
import com.mirerex.filter.FilterCall
import com.mirerex.filter.FilterRequester
import com.mirerex.list.FilterAndSearchListFilterDelegate
import com.mirerex.list.ListFilterDelegate
import com.mirerex.models.filters.FilterType
import com.mirerex.mortar.ActivityPresenter
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.recyclerView.RecyclerViewDataSource
import dagger.Module
import dagger.Provides
import dagger.Reusable
import javax.inject.Named

@Module
object InternalDocumentsListProvidesModule {

    @Provides
    @Reusable
    fun provideDocumentService(serviceFactory: ServiceFactory): InternalDocumentListService {
        // Reusable lets Dagger cache the created service but does not promise a single instance.
        return serviceFactory.create(InternalDocumentListService::class.java)
    }

    /**
     * The listener is nullable, so the job id is null when no listener is bound.
     */
    @SingleInScreen
    @Provides
    @Named("jobId")
    fun provideJobId(
        internalFilesSelectedListener: InternalFilesSelectedListener?
    ): Long? = internalFilesSelectedListener?.jobId

    /**
     * Shares the jobId name with the Long? provider above; Dagger keys bindings by type plus
     * qualifier, so Holder<Long> and Long? stay separate.
     */
    @SingleInScreen
    @Provides
    @Named("jobId")
    fun provideJobIdHolder(): Holder<Long> = Holder()

    /**
     * Unscoped, unlike the job id, so each injection reads the listener's leadId afresh.
     */
    @Provides
    @Named("leadId")
    fun provideLeadId(internalFilesSelectedListener: InternalFilesSelectedListener?): Long? {
        return internalFilesSelectedListener?.leadId
    }

    @SingleInScreen
    @Provides
    fun provideGridHelper(activityPresenter: ActivityPresenter): GridHelper = GridHelper.forPhotos(
        activityPresenter.activity
    )

    @Provides
    fun provideRecyclerViewDataSource(presenter: InternalDocumentListLayout.DocumentListPresenter): RecyclerViewDataSource {
        // The recycler view reads from whatever data source the presenter exposes.
        return presenter.dataSource
    }

    @Provides
    fun provideFileSectionViewType(): FileSelectionViewType {
        return FileSelectionViewType.BOTH
    }

    // The filter view is only shown when a specific (non-default) folder is opened
    @SingleInScreen
    @Provides
    fun provideFilterAndSearchViewConfiguration(documentFolder: DocumentFolder) =
        FilterAndSearchViewConfiguration(
            !documentFolder.isDefaultFolder,
            ViewHelper.generateViewId(),
            null
        )

    // No filter call is needed for the default folder, as the filter view isn't shown there
    @SingleInScreen
    @Provides
    fun provideFilterCallBuilder(documentFolder: DocumentFolder): FilterCall.Builder? {
        return if (documentFolder.isDefaultFolder) null else FilterCall.fromType(FilterType.DOCUMENT_FOLDER)
    }

    @SingleInScreen
    @Provides
    fun provideListFilterDelegate(
        filterCallBuilder: FilterCall.Builder?,
        presenter: InternalDocumentListLayout.DocumentListPresenter,
        dialogDisplayer: DialogDisplayer,
        filterRequester: FilterRequester,
        layoutPusher: LayoutPusher,
        loadingSpinnerDisplayer: LoadingSpinnerDisplayer,
    ): ListFilterDelegate<FileListItem> {
        // For the default folder the builder is null, so the delegate is built without a filter
        // call; "DocumentsList" is passed as a fixed string argument.
        return FilterAndSearchListFilterDelegate(
            filterCallBuilder,
            dialogDisplayer,
            presenter,
            filterRequester,
            "DocumentsList",
            layoutPusher,
            loadingSpinnerDisplayer
        )
    }
}
