/*
 * Shows the document list for one folder and media type, and holds the presenter that runs it.
 * createView gives the view a component loader keyed by the layout's uuid, and that loader builds
 * a Dagger component from the layout, its folder, media type, selection limit and the selection
 * component. The presenter loads data through InternalDocumentListRequester with the filter
 * delegate as listener, and it reloads whenever a filter is applied. While in scope, the presenter
 * is registered with the paged root presenter and sits in the shared notifier list. Entering scope
 * subscribes and registers, exiting scope unsubscribes and removes, and dropView undoes the
 * constructor's page registration.
 */
package com.mirerex.documents.list;

import android.content.Context;

import androidx.annotation.NonNull;

import com.mirerex.btMobileApp.helpers.DisposableHelper;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.navigation.Layout;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.customComponents.pagedLayout.PageSelectedListener;
import com.mirerex.customComponents.pagedLayout.PagedRootPresenter;
import com.mirerex.customComponents.pagedLayout.PagedViewManager;
import com.mirerex.documents.DocumentToCacheDownloader;
import com.mirerex.dynamicFields.itemModel.MediaType;
import com.mirerex.list.DataSetChangedNotifier;
import com.mirerex.list.ListFilterDelegate;
import com.mirerex.list.ListPresenter;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.recyclerView.ViewHolderFactory;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Provider;

public final class InternalDocumentListLayout extends Layout<InternalDocumentListView> {
    private final DocumentFolder folder;
    /**
     * Random for each instance, so each layout gets its own component loader key even when two
     * layouts are equal by folder and media type.
     */
    private final String uuid = UUID.randomUUID().toString();
    /**
     * Created once for each layout, so every view that createView returns for this layout carries
     * the same id, which Android uses to match saved view state back to the view.
     */
    private final int viewId = ViewHelper.generateViewId();

    /**
     * Passed unchanged into the Dagger component; equals and hashCode ignore it.
     */
    private final int selectionLimit;

    private final MediaType mediaType;
    private final InternalFilesSelectionComponentManager selectionComponentManager;

    InternalDocumentListLayout(
            DocumentFolder folder,
            MediaType mediaType,
            int selectionLimit,
            InternalFilesSelectionComponentManager selectionComponentManager
    ) {
        this.folder = folder;
        this.mediaType = mediaType;
        this.selectionLimit = selectionLimit;
        this.selectionComponentManager = selectionComponentManager;
    }

    @NonNull
    @Override
    public String getUuid() {
        return uuid;
    }

    @NonNull
    @Override
    public InternalDocumentListView createView(
            @NonNull Context context,
            @NonNull ComponentManager componentManager
    ) {
        // The loader is created under this layout's uuid with createComponent as its way of
        // building the component. The view receives the loader, not a built component.
        ComponentLoader<InternalDocumentListComponent> componentLoader =
                componentManager.createComponentLoader(
                        uuid,
                        this::createComponent);

        InternalDocumentListView view = new InternalDocumentListView(context, componentLoader);
        view.setId(viewId);

        return view;
    }

    /**
     * Gets the selection component through the selection component manager's loader, so the list
     * component is built on top of it. This layout is passed in as well, which is how the
     * presenter's constructor receives it.
     */
    private InternalDocumentListComponent createComponent() {
        return DaggerInternalDocumentListComponent.factory()
                .create(
                        this,
                        folder,
                        mediaType,
                        selectionLimit,
                        selectionComponentManager.<InternalFilesSelectionComponent>getComponentLoader().getComponent()
                );
    }

    @Override
    public String getAnalyticsName() {
        // Only the default folder reports an analytics name; every other folder returns null.
        return folder.isDefaultFolder()
                ? "browse_mirerex_file_list"
                : null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InternalDocumentListLayout that = (InternalDocumentListLayout) o;
        // Layouts match when both folder and media type match; uuid, viewId and selectionLimit are
        // not compared. hashCode uses the same two fields, so equal layouts hash alike.
        return folder.equals(that.folder) && mediaType == that.mediaType;
    }

    @Override
    public int hashCode() {
        // Folder hash times 31 plus media type hash; for example, hashes 2 and 5 give 2 * 31 + 5 =
        // 67.
        return folder.hashCode() * 31 + mediaType.hashCode();
    }

    /**
     * Scoped with SingleInScreen. It is both the PageSelectedListener registered for this layout
     * and the DataSetChangedNotifier added to listHolder while in scope.
     */
    @SingleInScreen
    public static final class DocumentListPresenter
            extends ListPresenter<InternalDocumentListView, FileListItem>
            implements PageSelectedListener {
        private final DocumentFolder folder;
        private final PagedViewManager pagedViewManager;
        /**
         * Kept as providers rather than instances, so a requester is requested at the moment of
         * each fetch and the filter delegate is looked up on each use.
         */
        private final Provider<InternalDocumentListRequester> requesterProvider;
        final Provider<DocumentToCacheDownloader> downloaderProvider;
        private final Provider<ListFilterDelegate<FileListItem>> filterDelegateProvider;
        private final Holder<List<DataSetChangedNotifier<FileListItem>>> listHolder;
        private final PagedRootPresenter pagedRootPresenter;

        private final InternalDocumentViewHolderFactoryHelper viewHolderFactoryHelper;
        private final DisposableManager disposableManager;

        /**
         * Subscription to applied filters; it is created in onEnterScope and disposed in
         * onExitScope.
         */
        private Disposable filterDisposable;

        @Inject
        DocumentListPresenter(
                DocumentFolder folder,
                PagedViewManager pagedViewManager,
                DialogDisplayer dialogDisplayer,
                Provider<InternalDocumentListRequester> requesterProvider,
                Provider<DocumentToCacheDownloader> downloaderProvider,
                LayoutPusher layoutPusher,
                Provider<ListFilterDelegate<FileListItem>> filterDelegateProvider,
                Holder<List<DataSetChangedNotifier<FileListItem>>> listHolder,
                PagedRootPresenter pagedRootPresenter,
                InternalDocumentListLayout layout,
                InternalDocumentViewHolderFactoryHelper viewHolderFactoryHelper,
                DisposableManager disposableManager
        ) {
            super(dialogDisplayer, layoutPusher);
            this.folder = folder;
            this.pagedViewManager = pagedViewManager;
            this.requesterProvider = requesterProvider;
            this.downloaderProvider = downloaderProvider;
            this.filterDelegateProvider = filterDelegateProvider;
            this.listHolder = listHolder;
            this.pagedRootPresenter = pagedRootPresenter;
            this.viewHolderFactoryHelper = viewHolderFactoryHelper;
            this.disposableManager = disposableManager;

            // Registered here and unregistered in dropView, so the presenter hears page changes
            // for this layout until its view is dropped.
            pagedRootPresenter.registerPageSelectedListener(this, layout);
            // Turns on DiffUtil in the inherited data source before any data is loaded.
            getDataSource().useDiffUtil(true);
        }

        @Override
        protected String getAnalyticsName() {
            return "Documents";
        }

        @Override
        protected void retrieveData() {
            InternalDocumentListRequester requester = requesterProvider.get();
            // The first load has no filter. The filter delegate itself is the listener, so the
            // loaded items reach the list through it.
            requester.fetchDocuments(null, filterDelegateProvider.get());
        }

        @Override
        protected ViewHolderFactory generateRecyclerViewFactory(FileListItem selectedItem) {
            return viewHolderFactoryHelper.generateViewHolderFactory(selectedItem);
        }

        @Override
        public void dropView(boolean isFinal) {
            // Undoes the constructor's registration before the parent drops the view.
            pagedRootPresenter.unregisterPageSelectedListener(this);

            super.dropView(isFinal);
        }

        @Override
        public void onPageSelected() {
            // no-op
        }

        @Override
        public void onPageDeselected() {
            // no-op
        }

        @Override
        protected void onEnterScope() {
            super.onEnterScope();
            // The filter delegate enters scope only for non-default folders, while onExitScope
            // calls its onExitScope for every folder.
            if (!folder.isDefaultFolder()) {
                filterDelegateProvider.get().onEnterScope();
            }

            // reload the documents whenever a filter is applied
            filterDisposable = filterDelegateProvider.get()
                    .filterAppliedObservable()
                    .subscribe(
                            request -> {
                                // Each applied filter carries its own listener, so filtered
                                // results go to that listener rather than to the delegate used by
                                // retrieveData.
                                InternalDocumentListRequester requester = requesterProvider.get();
                                requester.fetchDocuments(request.filter, request.listener);
                            }
                    );

            // Joins the shared notifier list for as long as the presenter is in scope; onExitScope
            // removes it again.
            listHolder.get()
                    .add(this);
        }

        @Override
        public void onExitScope() {
            filterDelegateProvider.get().onExitScope();
            // Disposing the subscription stops applied filters from starting fetches after the
            // presenter has left scope.
            DisposableHelper.safeDispose(filterDisposable);
            super.onExitScope();
            listHolder.get()
                    .remove(this);
            // The disposable manager leaves scope last, after the presenter has been removed from
            // the notifier list.
            disposableManager.onExitScope();
        }
    }
}
