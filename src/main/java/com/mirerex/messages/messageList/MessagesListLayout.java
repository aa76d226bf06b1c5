/*
 * Defines the navigation layout for one message folder, optionally limited to given jobsite ids,
 * and the presenter that runs the screen. createView builds a MessagesListView around a component
 * loader keyed by this layout's uuid, whose supplier builds the Dagger component from folderId,
 * jobsiteIds and the hosting activity's component. The presenter extends the filterable list
 * presenter. It loads pages through a MessageListRequester, keeps edit-mode and selection state,
 * starts delete and move requests and receives their outcomes through listener callbacks. A
 * MessagesUpdatedEvent or MessagesDeletedEvent reloads the list from the start, and the
 * presenter's own success callbacks post those events. Entering scope fetches user info when the
 * cached message user settings are missing or not valid.
 */
package com.mirerex.messages.messageList;

import android.content.Context;
import android.content.DialogInterface;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirerex.analytics.AnalyticsTracker;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.navigation.Layout;
import com.mirerex.customComponents.dialog.AlertDialogFactory;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.database.cache.Cache;
import com.mirerex.database.cache.CacheDataSource;
import com.mirerex.database.cache.CacheType;
import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration;
import com.mirerex.filter.Filter;
import com.mirerex.filter.FilterCall;
import com.mirerex.job.data.jobsite.JobsiteDataManager;
import com.mirerex.list.FilterableListPresenter;
import com.mirerex.list.InfiniteScrollData;
import com.mirerex.list.InfiniteScrollDataLoadedListener;
import com.mirerex.messages.MessagesDeletedEvent;
import com.mirerex.messages.MessagesUpdatedEvent;
import com.mirerex.messages.model.Message;
import com.mirerex.messages.model.MessagesDataHolder;
import com.mirerex.messages.shared.MessageDeleteRequester;
import com.mirerex.messages.shared.MessageMoveRequester;
import com.mirerex.messages.userInfo.MessageUserInfoRequester;
import com.mirerex.models.filters.FilterType;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.BackStackActivity;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.ErrorDialogFactory;
import com.mirerex.networking.UiModel;
import com.mirerex.recyclerView.ViewHolderFactory;
import com.mirerex.search.SearchListConfiguration;
import com.mirerex.search.global.GlobalSearchLayout;
import com.mirerex.search.global.SearchCategory;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.strings.StringRetriever;
import com.mirerex.toolbar.ToolbarMenuItem;

import io.reactivex.ObservableSource;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public final class MessagesListLayout extends Layout<MessagesListView> {
  /**
   * Generated once per layout instance. getUuid returns it and createView uses it as the component
   * loader key, so every view created from this layout asks the manager under the same key.
   */
  private final String uuid = UUID.randomUUID().toString();
  private final long folderId;
  private final String jobsiteIds;
  /**
   * Generated once per layout and set on every view it creates, so a view rebuilt from the same
   * layout carries the same id, which Android uses to match saved view state.
   */
  private final int viewId = ViewHelper.generateViewId();

  /**
   * Passes null jobsiteIds, which reaches the component factory unchanged.
   */
  public MessagesListLayout(long folderId) {
    this(folderId, null);
  }


  public MessagesListLayout(long folderId, @Nullable String jobsiteIds) {
    this.folderId = folderId;
    this.jobsiteIds = jobsiteIds;
  }

  @Override
  public String getAnalyticsName() {
    return "message_list";
  }

  @NonNull
  @Override
  public MessagesListView createView(@NonNull Context context, @NonNull ComponentManager manager) {
    // The lambda only describes how to build the component; the manager decides when to call it,
    // and the view receives the loader rather than a component.
    ComponentLoader loader = manager.createComponentLoader(
        uuid,
        () -> createComponent(context)
    );

    MessagesListView view = new MessagesListView(context, loader);
    view.setId(viewId);

    return view;
  }

  private MessageListComponent createComponent(Context context) {
    return DaggerMessageListComponent.factory().create(
        folderId,
        jobsiteIds,
        ((BackStackActivity) context).getComponent()
    );
  }

  @NonNull
  @Override
  public String getUuid() {
    return uuid;
  }

  /**
   * Screen-scoped presenter; one instance serves the view for as long as the component lives,
   * across takeView and dropView pairs.
   */
  @SingleInScreen
  public static final class MessageListPresenter
      extends FilterableListPresenter<MessagesListView, Message>
      implements SelectDestinationFolderDialogFactory.FolderSelectedListener,
      MessageMoveRequester.MessagesMovedListener, MessageDeleteRequester.MessagesDeletedListener,
      DeleteConfiguration {
    private final LoadingSpinnerDisplayer spinnerDisplayer;
    private final StringRetriever stringRetriever;
    private final Provider<MessageListRequester> listRequesterProvider;
    private final Provider<MessageDeleteRequester> deleteRequesterProvider;
    private final Provider<MessageMoveRequester> moveRequesterProvider;
    private final Provider<MessageUserInfoRequester> userInfoRequesterProvider;
    private final MessagesDataHolder messagesDataHolder;
    private final CacheDataSource cacheDataSource;
    private final MessageInteractionListener interactionListener;
    private final LoginTypeHolder loginTypeHolder;
    private final MessageSelectionStateManager selectionStateManager;
    private final EditModeState editModeState;
    private final JobsiteDataManager jobsiteDataManager;
    private final long folderId;
    private final MessageListItemViewDependenciesHolder itemViewDependencies;
    private final Provider<MessagesListSearchEventHandler> searchEventHandlerProvider;
    /**
     * Built once in the constructor and reused each time addSearchToolbarButtonIfAvailable is
     * called.
     */
    private final ToolbarMenuItem searchMenuItem;

    /**
     * Holds only the user-info subscription made in onEnterScope; onExitScope disposes it.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Set only by applyServiceProperties and read through isMoveAllowed and isDeleteAllowed; both
     * stay false until the service properties arrive.
     */
    private boolean canMoveMessages;
    private boolean canDeleteMessages;
    /**
     * Written on the main thread once the background jobsite count returns. Each row factory
     * copies the value at creation, so rows built before the count arrives use false.
     */
    private boolean multipleJobsitesSelected;
    /**
     * Decides whether onDeletePressed asks for confirmation before deleting.
     */
    private boolean permanentDeleteEnabled;

    /**
     * Both events lead to a full reload from the first page. messagesMoved and messagesDeleted
     * post them, so a successful request refreshes this list.
     */
    @Subscribe
    public void onEvent(MessagesUpdatedEvent event) {
      reloadFromBeginning();
    }

    @Subscribe
    public void onEvent(MessagesDeletedEvent event) {
      reloadFromBeginning();
    }

    @Override
    public void takeView(@NonNull MessagesListView view) {
      // super runs first so the base presenter holds the view before the listener and selection
      // manager attach; dropView detaches both before calling super, in the opposite order.
      super.takeView(view);

      interactionListener.attachView(view.getRecyclerView());

      selectionStateManager.attach(view);
    }

    @Inject
    MessageListPresenter(DialogDisplayer dialogDisplayer,
        LayoutPusher layoutPusher,
        LoadingSpinnerDisplayer spinnerDisplayer,
        StringRetriever stringRetriever,
        Provider<MessageListRequester> listRequesterProvider,
        Provider<MessageDeleteRequester> deleteRequesterProvider,
        Provider<MessageMoveRequester> moveRequesterProvider,
        Provider<MessageUserInfoRequester> userInfoRequesterProvider,
        MessagesDataHolder messagesDataHolder,
        CacheDataSource cacheDataSource,
        MessageInteractionListener interactionListener,
        LoginTypeHolder loginTypeHolder,
        MessageSelectionStateManager selectionStateManager,
        EditModeState editModeState,
        JobsiteDataManager jobsiteDataManager,
        @Named("folderId") long folderId,
        MessageListItemViewDependenciesHolder itemViewDependencies,
        Provider<MessagesListSearchEventHandler> searchEventHandlerProvider) {
      super(dialogDisplayer, layoutPusher);
      this.spinnerDisplayer = spinnerDisplayer;
      this.stringRetriever = stringRetriever;
      this.listRequesterProvider = listRequesterProvider;
      this.deleteRequesterProvider = deleteRequesterProvider;
      this.moveRequesterProvider = moveRequesterProvider;
      this.userInfoRequesterProvider = userInfoRequesterProvider;
      this.messagesDataHolder = messagesDataHolder;
      this.cacheDataSource = cacheDataSource;
      this.interactionListener = interactionListener;
      this.loginTypeHolder = loginTypeHolder;
      this.selectionStateManager = selectionStateManager;
      this.editModeState = editModeState;
      this.jobsiteDataManager = jobsiteDataManager;
      this.folderId = folderId;
      this.itemViewDependencies = itemViewDependencies;
      this.searchEventHandlerProvider = searchEventHandlerProvider;

      // Started from the constructor, before any view is attached; the result only sets a flag, so
      // it needs no view.
      loadSelectedJobsitesCount();

      // Forced into the action bar and hidden while offline. Selecting it logs the search-opened
      // event and pushes a local search limited to the MESSAGES category as a modal without
      // animation.
      searchMenuItem =
          ToolbarMenuItem.builder(com.mirerex.messages.R.string.search).forceShowAsAction()
              .drawableResId(com.mirerex.messages.R.drawable.ic_search)
              .onItemSelected(() -> {
                AnalyticsTracker.trackSearchScreenOpened("message_list");
                layoutPusher.pushModalWithNoAnimation(
                        GlobalSearchLayout.createForLocalSearch(
                                Collections.singleton(SearchCategory.MESSAGES),
                                com.mirerex.web.R.string.messages,
                                com.mirerex.messages.R.string.message_search_initial_state_message,
                                "message_list"
                        )
                );
              })
              .hideWhenNoInternet()
              .build();
    }

    /**
     * Called from flatMap only for an invalid cache; the cache argument is not read, and the
     * request comes from a requester fetched from the provider on each call.
     */
    private ObservableSource<? extends UiModel> fetchUserInfo(Cache cache) {
      return userInfoRequesterProvider.get().getUserInfo();
    }

    /**
     * Runs on the main thread; the view can be null when it was dropped before the fetch finished,
     * and then the result is discarded.
     */
    private void onUserInfoLoaded(UiModel uiModel) {
      final MessagesListView view = getView();

      if (view != null) {
        view.updateLoadingState(uiModel);
      }
    }

    /**
     * Runs on the io scheduler through loadSelectedJobsitesCount, since it reads from the jobsite
     * data manager for the current login type.
     */
    private Long getSelectedJobsitesCount() {
      return jobsiteDataManager.getSelectedJobsitesCount(loginTypeHolder.getLoginType());
    }

    private void setMultipleJobsitesSelected(Long selectedJobsitesCount) {
      // A count of 2 gives true; 1 or 0 gives false.
      multipleJobsitesSelected = selectedJobsitesCount > 1;
    }

    /**
     * Reads the count on the io scheduler and applies it on the main thread, so
     * multipleJobsitesSelected is only ever written on the main thread.
     */
    private void loadSelectedJobsitesCount() {
      Single.fromCallable(this::getSelectedJobsitesCount)
          .subscribeOn(Schedulers.io())
          .observeOn(AndroidSchedulers.mainThread())
          .subscribe(this::setMultipleJobsitesSelected);
    }

    @Override
    protected ViewHolderFactory generateRecyclerViewFactory(Message item) {
      // Passes this presenter into each row factory together with the shared interaction listener,
      // edit-mode state and item dependencies, so all rows share one edit-mode state.
      return new MessageViewHolderFactory(
          item,
          interactionListener,
          multipleJobsitesSelected,
          editModeState,
          this,
          itemViewDependencies
      );
    }

    /**
     * With permanent delete on, the confirm text is the plural resource for ids.size(), for
     * example the form for 3 when three ids are passed; only the positive button deletes, and
     * cancel leaves the messages. With it off, deletion starts at once.
     */
    public void onDeletePressed(@NonNull List<Long> ids) {
      if (permanentDeleteEnabled) {
        showDialog(new AlertDialogFactory.Builder().setTitle(com.MireRex.btMobileApp.R.string.confirm)
            .setMessage(
                stringRetriever.getPluralString(com.MireRex.btMobileApp.R.plurals.permanently_delete_messages,
                    ids.size()))
            .setPositiveButton(com.mirerex.messages.R.string.delete,
                (dialog, which) -> onDeleteConfirmed(ids, dialog, which))
            .addCancelButton()
            .create());
      } else {
        deleteItems(ids);
      }
    }

    /**
     * The dialog and button arguments come from the click listener signature; only ids is used.
     */
    private void onDeleteConfirmed(List<Long> ids, DialogInterface dialog, int which) {
      deleteItems(ids);
    }

    /**
     * The dialog gets the folders that messagesDataHolder offers for a move out of this folder,
     * plus the ids; picking a folder calls back moveMessagesToFolder through this presenter.
     */
    public void onMovePressed(@NonNull List<Long> ids) {
      showDialog(new SelectDestinationFolderDialogFactory(
          messagesDataHolder.getFoldersForMove(folderId),
          ids,
          this
      ));
    }

    /**
     * Clearing before selecting leaves exactly the given message selected. The edit-mode flag is
     * set before the view is told, and the view part is skipped when no view is attached.
     */
    void enterEditMode(Message message) {
      selectionStateManager.clearSelectedMessages();
      selectionStateManager.selectMessage(message);
      editModeState.setInEditMode(true);

      MessagesListView view = getView();
      if (view != null) {
        view.goToEditMode();
        view.clearEditModeSelection();
      }
    }

    boolean isInEditMode() {
      return editModeState.isInEditMode();
    }

    /**
     * Only clears the shared flag; the view is not touched here.
     */
    void exitEditMode() {
      editModeState.setInEditMode(false);
    }

    void setPermanentDeleteEnabled(boolean permanentDeleteEnabled) {
      this.permanentDeleteEnabled = permanentDeleteEnabled;
    }

    boolean isMoveAllowed() {
      return canMoveMessages;
    }

    boolean isDeleteAllowed() {
      return canDeleteMessages;
    }

    /**
     * The swipe flags go to the shared edit-mode state and to the edit button visibility; the move
     * and delete flags are kept for isMoveAllowed and isDeleteAllowed.
     */
    void applyServiceProperties(boolean canSwipeLeft,
        boolean canSwipeRight,
        boolean canMoveMessages,
        boolean canDeleteMessages) {
      this.canMoveMessages = canMoveMessages;
      this.canDeleteMessages = canDeleteMessages;

      editModeState.setPropertiesFromService(canSwipeLeft, canSwipeRight);

      MessagesListView view = getView();
      if (view != null) {
        view.setEditButtonsVisibility(canSwipeLeft, canSwipeRight);
      }
    }

    @Override
    public void messagesDeleted() {
      MessagesListView view = getView();
      if (view != null) {
        spinnerDisplayer.hide();
        view.setEditMode(false);
        EventBus.getDefault().post(new MessagesDeletedEvent());
      }
    }

    @Override
    public void messagesDeleteFailed(boolean isMultiple) {
      MessagesListView view = getView();
      if (view != null) {
        spinnerDisplayer.hide();
        view.setEditMode(false);
        showDialog(new ErrorDialogFactory(
            isMultiple ? com.mirerex.messages.R.string.failed_to_delete_messages
                : com.mirerex.messages.R.string.failed_to_delete_message));
      }
    }

    @Override
    public void messagesDeleteFailedWithMessage(String message) {
      MessagesListView view = getView();
      if (view != null) {
        spinnerDisplayer.hide();
        view.setEditMode(false);
        showDialog(new ErrorDialogFactory(message));
      }
    }

    @Override
    public void messagesMoved() {
      MessagesListView view = getView();
      if (view != null) {
        spinnerDisplayer.hide();
        view.setEditMode(false);
        EventBus.getDefault().post(new MessagesUpdatedEvent());
      }
    }

    @Override
    public void messagesMoveFailed(boolean isMultiple) {
      MessagesListView view = getView();
      if (view != null) {
        spinnerDisplayer.hide();
        showDialog(new ErrorDialogFactory(
            isMultiple ? com.mirerex.messages.R.string.failed_to_move_messages
                : com.mirerex.messages.R.string.failed_to_move_message));
      }
    }

    @Override
    public void messagesMoveFailedWithMessage(String message) {
      MessagesListView view = getView();
      if (view != null) {
        spinnerDisplayer.hide();
        showDialog(new ErrorDialogFactory(message));
      }
    }

    @Override
    public void moveMessagesToFolder(List<Long> messageIds, long newFolderId) {
      moveRequesterProvider.get().move(messageIds, newFolderId);

      spinnerDisplayer.show();
    }

    @Override
    public boolean jobsiteSelected() {
      if (getView() != null) {
        loadSelectedJobsitesCount();
        getView().setEditMode(false);
      }

      return true;
    }

    @Override
    public void addSearchToolbarButtonIfAvailable(@NonNull List<ToolbarMenuItem> menuItems) {
      // The search button is added only after the list has loaded data.
      if (hasLoadedData()) {
        menuItems.add(searchMenuItem);
      }
    }

    @Override
    public void onConfirmDeleteClicked() {
      if (getView() != null) {
        spinnerDisplayer.show();
        deleteRequesterProvider.get().delete(selectionStateManager.getSelectedMessageIds());
      }
    }

    @Override
    public String getConfirmDeleteTitle(StringRetriever stringRetriever) {
      // Returns no title; only the message below is supplied.
      return null;
    }

    @Override
    public String getConfirmDeleteMessage(StringRetriever stringRetriever) {
      // Fills the shared confirm-delete format with the singular "message" string.
      return stringRetriever.getString(com.MireRex.btMobileApp.R.string.confirm_delete_format,
          stringRetriever.getString(com.mirerex.messages.R.string.message));
    }

    /**
     * Shows the spinner and starts the request; the result arrives in messagesDeleted or one of
     * the delete-failed callbacks, which hide the spinner.
     */
    public void deleteItems(List<Long> messageIds) {
      spinnerDisplayer.show();
      deleteRequesterProvider.get().delete(messageIds);
    }

    @Override
    protected void onEnterScope() {
      super.onEnterScope();

      disposables.add(cacheDataSource.getCache(CacheType.MESSAGES_USER_SETTINGS.name())
          .defaultIfEmpty(CacheType.expired())
          .toObservable()
          .filter(cache -> !cache.isValid())
          .flatMap(this::fetchUserInfo)
          .subscribeOn(Schedulers.io())
          .observeOn(AndroidSchedulers.mainThread())
          .subscribe(this::onUserInfoLoaded));
    }

    @Override
    public void onExitScope() {
      disposables.dispose();

      super.onExitScope();
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public void dropView(boolean isViewBeingSaved) {
      // The listener and selection manager are detached before super.dropView, the reverse of
      // takeView.
      interactionListener.detachView();

      selectionStateManager.detach();

      super.dropView(isViewBeingSaved);
    }

    @Override
    public FilterCall.Builder getFilterCallBuilder() {
      // Requests filters of the MESSAGES type for this list.
      return FilterCall.fromType(FilterType.MESSAGES);
    }

    @Override
    protected String getAnalyticsName() {
      return "message_list";
    }

    @Override
    protected void loadFilteredData(
        InfiniteScrollData infiniteScrollData,
        Filter filter,
        InfiniteScrollDataLoadedListener loadedListener
    ) {
      // Each page load fetches a requester from the provider and hands it the scroll position, the
      // active filter and the listener that receives the page.
      listRequesterProvider.get().start(infiniteScrollData, filter, loadedListener);
    }

    @Override
    protected SearchListConfiguration getSearchListConfiguration() {
      // Hands the search event handler provider to the base class builder instead of a resolved
      // handler.
      return buildSearchListConfiguration(searchEventHandlerProvider);
    }
  }
}
