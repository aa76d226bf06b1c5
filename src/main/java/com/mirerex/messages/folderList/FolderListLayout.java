/*
 * Supplies the message folder list screen. The Layout builds a FolderListView tied to a dependency
 * component keyed by a per-instance UUID, and the nested presenter drives that view. While in
 * scope, the presenter listens on the EventBus for message updates and deletions. Each such event,
 * like a successful folder save, reruns retrieveData. retrieveData refreshes user info only when
 * the cached user settings are missing or invalid, and it starts the folder requester alongside
 * that check. Save and delete failures show an error dialog only when a view is attached, and they
 * hide the loading spinner in every case.
 */
package com.mirerex.messages.folderList;

import android.content.Context;

import androidx.annotation.NonNull;

import com.mirerex.analytics.AnalyticsTracker;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.navigation.Layout;
import com.mirerex.customComponents.ViewMode;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.database.cache.Cache;
import com.mirerex.database.cache.CacheDataSource;
import com.mirerex.database.cache.CacheType;
import com.mirerex.list.ListPresenter;
import com.mirerex.messages.MessagesDeletedEvent;
import com.mirerex.messages.MessagesUpdatedEvent;
import com.mirerex.messages.model.Folder;
import com.mirerex.messages.userInfo.MessageUserInfoRequester;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.BackStackActivity;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.ErrorDialogFactory;
import com.mirerex.networking.UiModel;
import com.mirerex.recyclerView.ViewHolderFactory;
import com.mirerex.search.global.GlobalSearchLayout;
import com.mirerex.search.global.SearchCategory;
import com.mirerex.strings.StringRetriever;
import com.mirerex.toolbar.ToolbarMenuItem;
import com.mirerex.toolbar.data.JobsiteHolder;

import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public final class FolderListLayout extends Layout<FolderListView> {
    @NonNull
    private final String uuid = UUID.randomUUID().toString();
    /**
     * Generated once per Layout, so every view this Layout creates gets the same id, which lets
     * Android match saved view state to a recreated view.
     */
    private final int viewId = ViewHelper.generateViewId();

    @Override
    @NonNull
    public FolderListView createView(@NonNull Context context, @NonNull ComponentManager componentManager) {
        // The context must be a BackStackActivity, or the cast in the factory lambda throws
        // ClassCastException. The lambda builds the folder list component from that activity's
        // component, and the loader is registered under uuid.
        ComponentLoader<FolderListComponent> componentLoader = componentManager.createComponentLoader(
                uuid,
                () -> DaggerFolderListComponent.factory().create(((BackStackActivity) context).getComponent())
        );

        FolderListView result = new FolderListView(context, componentLoader);
        result.setId(viewId);

        return result;
    }

    @Override
    public String getAnalyticsName() {
        return "message_folder_list";
    }

    @Override
    @NonNull
    public String getUuid() {
        return uuid;
    }

    @SingleInScreen
    public static final class FolderListPresenter extends ListPresenter<FolderListView, Folder> {

        /**
         * Held as providers rather than instances: get() is called inside retrieveData and
         * requestUserInfo, so each requester is looked up when a request is made.
         */
        private final Provider<FolderRequester> folderRequesterProvider;
        private final Provider<MessageUserInfoRequester> messageUserInfoRequesterProvider;
        private final StringRetriever stringRetriever;
        private final LoadingSpinnerDisplayer loadingSpinnerDisplayer;
        private final CacheDataSource cacheDataSource;
        private final FolderDependenciesHolder dependenciesHolder;
        private final EventBus eventBus;
        /**
         * Holds the user-info subscriptions created by retrieveData and is disposed in
         * onExitScope. CompositeDisposable.dispose is terminal in RxJava, so anything added
         * afterwards is disposed at once.
         */
        private final CompositeDisposable disposables = new CompositeDisposable();
        private final ToolbarMenuItem searchMenuItem;
        private final JobsiteHolder jobsiteHolder;


        @Inject
        FolderListPresenter(
                DialogDisplayer dialogDisplayer,
                LayoutPusher layoutPusher,
                JobsiteHolder jobsiteHolder,
                Provider<FolderRequester> folderRequesterProvider,
                Provider<MessageUserInfoRequester> messageUserInfoRequesterProvider,
                StringRetriever stringRetriever,
                LoadingSpinnerDisplayer loadingSpinnerDisplayer,
                CacheDataSource cacheDataSource,
                FolderDependenciesHolder dependenciesHolder,
                EventBus eventBus) {
            super(dialogDisplayer, layoutPusher);
            this.jobsiteHolder = jobsiteHolder;
            this.folderRequesterProvider = folderRequesterProvider;
            this.messageUserInfoRequesterProvider = messageUserInfoRequesterProvider;
            this.stringRetriever = stringRetriever;
            this.loadingSpinnerDisplayer = loadingSpinnerDisplayer;
            this.cacheDataSource = cacheDataSource;
            this.dependenciesHolder = dependenciesHolder;
            this.eventBus = eventBus;

            // Built once per presenter and reused by addSearchToolbarButtonIfAvailable. Selecting
            // it logs the search opening and pushes, without animation, a global search screen
            // limited to the MESSAGES category.
            searchMenuItem = ToolbarMenuItem.builder(com.mirerex.messages.R.string.search)
                    .forceShowAsAction()
                    .drawableResId(com.mirerex.messages.R.drawable.ic_search)
                    .onItemSelected(() -> {
                        AnalyticsTracker.trackSearchScreenOpened("folder_list");

                        layoutPusher.pushModalWithNoAnimation(
                                GlobalSearchLayout.createForLocalSearch(
                                        Collections.singleton(SearchCategory.MESSAGES),
                                        com.mirerex.web.R.string.messages,
                                        com.mirerex.messages.R.string.message_search_initial_state_message,
                                        "folder_list"
                                )
                        );
                    })
                    .hideWhenNoInternet()
                    .build();

        }

        /**
         * EventBus calls this only between register in onEnterScope and unregister in onExitScope.
         * Under greenrobot's default thread mode, it runs on the thread that posted the event.
         */
        @Subscribe
        public void onEvent(MessagesUpdatedEvent event) {
            retrieveData();
        }

        @Subscribe
        public void onEvent(MessagesDeletedEvent event) {
            retrieveData();
        }

        @Override
        public void takeView(@NonNull FolderListView folderListView) {
            super.takeView(folderListView);
            // Attached after super.takeView, so the base presenter already holds the view;
            // dropView undoes this.
            dependenciesHolder.getFolderListItemSwipeListener().attachView(folderListView.getRecyclerView());
        }

        /**
         * Called by retrieveData's flatMap only for a missing or invalid cache entry. It gets a
         * requester from its provider and returns that requester's user-info stream.
         */
        private ObservableSource<UiModel> requestUserInfo(Cache cache) {
            return messageUserInfoRequesterProvider.get()
                    .getUserInfo();
        }

        private void showUiModel(UiModel uiModel) {
            // Drops the model when no view is attached, for example when a response arrives after
            // dropView.
            if (getView() != null) {
                getView().handleModelUpdate(uiModel);
            }
        }

        void showDeleteErrorDialog(String errorMessage) {
            if (getView() != null) {
                showDialog(new ErrorDialogFactory(errorMessage));
            }

            // Hidden whether or not the dialog could be shown, so the spinner does not stay up
            // after a failed delete.
            loadingSpinnerDisplayer.hide();
        }

        void onFolderSaveFailed(boolean isUpdate) {
            // isUpdate true picks the cannot-update string and false picks the cannot-create
            // string; either one then goes through showSaveErrorDialog.
            String errorMessage = stringRetriever.getString(
                    isUpdate
                ? com.MireRex.btMobileApp.R.string.cannot_update_folder
                : com.MireRex.btMobileApp.R.string.cannot_create_folder
            );

            showSaveErrorDialog(errorMessage);
        }

        void showSaveErrorDialog(String errorMessage) {
            if (getView() != null) {
                showDialog(new ErrorDialogFactory(errorMessage));
            }

            loadingSpinnerDisplayer.hide();
        }

        void onFolderSaved() {
            // Hides the spinner and then reruns retrieveData, so the list reflects the saved
            // folder.
            loadingSpinnerDisplayer.hide();
            retrieveData();
        }

        @Override
        protected ViewHolderFactory generateRecyclerViewFactory(Folder item) {
            // Each Folder gets its own view holder factory, and all of them share the same
            // dependencies holder.
            return new FolderListItemViewHolderFactory(item, dependenciesHolder);
        }

        void addSearchToolbarButtonIfAvailable(List<ToolbarMenuItem> toolbarMenuItems) {
            // Appends the same menu item instance on every call; the list belongs to the caller.
            toolbarMenuItems.add(searchMenuItem);
        }

        void deleteFailed() {
            showDeleteErrorDialog(stringRetriever.getString(com.MireRex.btMobileApp.R.string.cannot_delete_folder));
        }



        @Override
        public void dropView(boolean finalView) {
            // Detached before super.dropView, which reverses the order used in takeView.
            dependenciesHolder.getFolderListItemSwipeListener().detachView();
            super.dropView(finalView);
        }

        @Override
        protected String getAnalyticsName() {
            return "message_folder_list";
        }

        @Override
        protected void onEnterScope() {
            super.onEnterScope();
            // Paired with unregister in onExitScope. greenrobot EventBus throws if the same
            // subscriber registers twice, so the two calls must stay balanced.
            eventBus.register(this);
            if (getView() != null) {
                // With no jobsite selected, the screen asks for one instead of loading. With no
                // view attached, neither step happens.
                if (jobsiteHolder.getSelectedJobsites().isEmpty()) {
                   getView().showViewMode(ViewMode.SELECT_A_JOB);
                } else {
                    reloadFromBeginning();
                }

            }
        }

        @Override
        public void onExitScope() {
            // Unregistering first means a late event cannot start retrieveData after the
            // subscriptions are disposed.
            eventBus.unregister(this);
            disposables.dispose();
            super.onExitScope();
        }

        void requestToolbarRefresh() {
            if (getView() != null) {
                getView().requestToolbarRefresh();
            }
        }

        /**
         * Runs two independent steps: the cache check below and the folder request at the end,
         * which starts at once rather than after user info arrives. Example: a valid cache entry
         * is dropped by the filter, so only the folder request runs. An absent entry becomes
         * CacheType.expired(), and if that reports invalid, the user-info request runs. The cache
         * read and the request run on the io scheduler, and each UiModel reaches the view on the
         * main thread.
         */
        @Override
        protected void retrieveData() {
            // Requests user info when the cached user settings are not valid
            disposables.add(
                    cacheDataSource.getCache(CacheType.MESSAGES_USER_SETTINGS.name())
                            .defaultIfEmpty(CacheType.expired())
                            .toObservable()
                            .filter(cache -> !cache.isValid())
                            .flatMap(this::requestUserInfo)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(this::showUiModel)
            );

            // Runs on the calling thread without waiting for the user-info chain above.
            folderRequesterProvider.get().start();
        }
    }
}
