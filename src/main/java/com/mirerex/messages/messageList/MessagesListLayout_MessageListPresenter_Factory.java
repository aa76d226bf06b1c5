/*
 * Builds a MessageListPresenter for Dagger, holding one provider for each constructor argument and
 * each member the base presenters need. get() resolves the constructor arguments and calls
 * newInstance, then injects the ListPresenter, InfiniteScrollListPresenter and
 * FilterableListPresenter members into the new instance. The two create overloads differ only in
 * provider type: javax.inject providers are wrapped with Providers.asDaggerProvider, while
 * dagger.internal providers are passed straight through. newInstance runs the constructor alone
 * and injects no members.
 */
package com.mirerex.messages.messageList;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.database.cache.CacheDataSource;
import com.mirerex.filter.FilterRequester;
import com.mirerex.job.data.jobsite.JobsiteDataManager;
import com.mirerex.list.FilterableListPresenter_MembersInjector;
import com.mirerex.list.InfiniteScrollListPresenter_MembersInjector;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.mirerex.messages.model.MessagesDataHolder;
import com.mirerex.messages.shared.MessageDeleteRequester;
import com.mirerex.messages.shared.MessageMoveRequester;
import com.mirerex.messages.userInfo.MessageUserInfoRequester;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.strings.StringRetriever;
import com.mirerex.toolbar.data.JobsiteHolder;
import com.jakewharton.rxrelay2.PublishRelay;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;

/**
 * Implements Dagger's Factory, so each get() call builds a new presenter; keeping one per screen
 * is left to whoever holds this factory.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class MessagesListLayout_MessageListPresenter_Factory implements Factory<MessagesListLayout.MessageListPresenter> {
  // The first eighteen fields supply the presenter's constructor arguments, in the constructor's
  // order.
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  // This provider and the next three are handed to the presenter unresolved, so the presenter
  // obtains requesters only when it needs them.
  private final Provider<MessageListRequester> listRequesterProvider;

  private final Provider<MessageDeleteRequester> deleteRequesterProvider;

  private final Provider<MessageMoveRequester> moveRequesterProvider;

  private final Provider<MessageUserInfoRequester> userInfoRequesterProvider;

  private final Provider<MessagesDataHolder> messagesDataHolderProvider;

  private final Provider<CacheDataSource> cacheDataSourceProvider;

  private final Provider<MessageInteractionListener> interactionListenerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<MessageSelectionStateManager> selectionStateManagerProvider;

  private final Provider<EditModeState> editModeStateProvider;

  private final Provider<JobsiteDataManager> jobsiteDataManagerProvider;

  // Supplies a boxed Long that get() unboxes into the long folderId constructor parameter.
  private final Provider<Long> folderIdProvider;

  private final Provider<MessageListItemViewDependenciesHolder> itemViewDependenciesProvider;

  // Also passed unresolved, matching the constructor's Provider parameter.
  private final Provider<MessagesListSearchEventHandler> searchEventHandlerProvider;

  // The fields from here on feed members of the base presenter classes, not the constructor.
  private final Provider<PublishRelay<Unit>> jobsiteRelayProvider;

  // Two separate NetworkStatusHelper providers: this one feeds ListPresenter, the next
  // InfiniteScrollListPresenter, so the two base classes may receive different instances.
  private final Provider<NetworkStatusHelper> listNetworkStatusHelperProvider;

  private final Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider;

  // Handed to FilterableListPresenter as a provider rather than a resolved value.
  private final Provider<FilterRequester> filterRequesterProvider;

  // Separate from spinnerDisplayerProvider; this spinner goes to a FilterableListPresenter member,
  // the other to the presenter's constructor.
  private final Provider<LoadingSpinnerDisplayer> filterSpinnerDisplayerProvider;

  // A second LoginTypeHolder source, used only for the FilterableListPresenter member, apart from
  // the constructor's loginTypeHolderProvider.
  private final Provider<LoginTypeHolder> filterLoginTypeHolderProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  // Supplies the EventBus member of FilterableListPresenter.
  private final Provider<EventBus> eventBusProvider;

  // Only stores the providers; nothing is resolved until get() runs. The parameter order must
  // match both create overloads, which pass their arguments positionally.
  public MessagesListLayout_MessageListPresenter_Factory(Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<MessageListRequester> listRequesterProvider,
      Provider<MessageDeleteRequester> deleteRequesterProvider,
      Provider<MessageMoveRequester> moveRequesterProvider,
      Provider<MessageUserInfoRequester> userInfoRequesterProvider,
      Provider<MessagesDataHolder> messagesDataHolderProvider,
      Provider<CacheDataSource> cacheDataSourceProvider,
      Provider<MessageInteractionListener> interactionListenerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<MessageSelectionStateManager> selectionStateManagerProvider,
      Provider<EditModeState> editModeStateProvider,
      Provider<JobsiteDataManager> jobsiteDataManagerProvider, Provider<Long> folderIdProvider,
      Provider<MessageListItemViewDependenciesHolder> itemViewDependenciesProvider,
      Provider<MessagesListSearchEventHandler> searchEventHandlerProvider,
      Provider<PublishRelay<Unit>> jobsiteRelayProvider,
      Provider<NetworkStatusHelper> listNetworkStatusHelperProvider,
      Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LoadingSpinnerDisplayer> filterSpinnerDisplayerProvider,
      Provider<LoginTypeHolder> filterLoginTypeHolderProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider, Provider<EventBus> eventBusProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.spinnerDisplayerProvider = spinnerDisplayerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.listRequesterProvider = listRequesterProvider;
    this.deleteRequesterProvider = deleteRequesterProvider;
    this.moveRequesterProvider = moveRequesterProvider;
    this.userInfoRequesterProvider = userInfoRequesterProvider;
    this.messagesDataHolderProvider = messagesDataHolderProvider;
    this.cacheDataSourceProvider = cacheDataSourceProvider;
    this.interactionListenerProvider = interactionListenerProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.selectionStateManagerProvider = selectionStateManagerProvider;
    this.editModeStateProvider = editModeStateProvider;
    this.jobsiteDataManagerProvider = jobsiteDataManagerProvider;
    this.folderIdProvider = folderIdProvider;
    this.itemViewDependenciesProvider = itemViewDependenciesProvider;
    this.searchEventHandlerProvider = searchEventHandlerProvider;
    this.jobsiteRelayProvider = jobsiteRelayProvider;
    this.listNetworkStatusHelperProvider = listNetworkStatusHelperProvider;
    this.infiniteScrollNetworkStatusHelperProvider = infiniteScrollNetworkStatusHelperProvider;
    this.filterRequesterProvider = filterRequesterProvider;
    this.filterSpinnerDisplayerProvider = filterSpinnerDisplayerProvider;
    this.filterLoginTypeHolderProvider = filterLoginTypeHolderProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public MessagesListLayout.MessageListPresenter get() {
    // Builds the presenter first. Its constructor body runs here, including the background jobsite
    // count and the search menu item, before any of the member injections below, so that body
    // cannot rely on the base members.
    MessagesListLayout.MessageListPresenter instance = newInstance(dialogDisplayerProvider.get(), layoutPusherProvider.get(), spinnerDisplayerProvider.get(), stringRetrieverProvider.get(), listRequesterProvider, deleteRequesterProvider, moveRequesterProvider, userInfoRequesterProvider, messagesDataHolderProvider.get(), cacheDataSourceProvider.get(), interactionListenerProvider.get(), loginTypeHolderProvider.get(), selectionStateManagerProvider.get(), editModeStateProvider.get(), jobsiteDataManagerProvider.get(), folderIdProvider.get(), itemViewDependenciesProvider.get(), searchEventHandlerProvider);
    // Members are injected from the top base class down: ListPresenter, then
    // InfiniteScrollListPresenter, then FilterableListPresenter.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, listNetworkStatusHelperProvider.get());
    // Uses the second NetworkStatusHelper provider, not the one given to ListPresenter on the line
    // above.
    InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, infiniteScrollNetworkStatusHelperProvider.get());
    // Passed as a provider, so a filter requester is only obtained when the base presenter asks
    // for one.
    FilterableListPresenter_MembersInjector.injectFilterRequesterProvider(instance, filterRequesterProvider);
    FilterableListPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, filterSpinnerDisplayerProvider.get());
    FilterableListPresenter_MembersInjector.injectLoginTypeHolder(instance, filterLoginTypeHolderProvider.get());
    FilterableListPresenter_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    FilterableListPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    return instance;
  }

  // Entry point for javax.inject providers; each is wrapped with Providers.asDaggerProvider before
  // the constructor stores it.
  public static MessagesListLayout_MessageListPresenter_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<MessageListRequester> listRequesterProvider,
      javax.inject.Provider<MessageDeleteRequester> deleteRequesterProvider,
      javax.inject.Provider<MessageMoveRequester> moveRequesterProvider,
      javax.inject.Provider<MessageUserInfoRequester> userInfoRequesterProvider,
      javax.inject.Provider<MessagesDataHolder> messagesDataHolderProvider,
      javax.inject.Provider<CacheDataSource> cacheDataSourceProvider,
      javax.inject.Provider<MessageInteractionListener> interactionListenerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<MessageSelectionStateManager> selectionStateManagerProvider,
      javax.inject.Provider<EditModeState> editModeStateProvider,
      javax.inject.Provider<JobsiteDataManager> jobsiteDataManagerProvider,
      javax.inject.Provider<Long> folderIdProvider,
      javax.inject.Provider<MessageListItemViewDependenciesHolder> itemViewDependenciesProvider,
      javax.inject.Provider<MessagesListSearchEventHandler> searchEventHandlerProvider,
      javax.inject.Provider<PublishRelay<Unit>> jobsiteRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> listNetworkStatusHelperProvider,
      javax.inject.Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      javax.inject.Provider<FilterRequester> filterRequesterProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> filterSpinnerDisplayerProvider,
      javax.inject.Provider<LoginTypeHolder> filterLoginTypeHolderProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<EventBus> eventBusProvider) {
    // Wraps every provider in the same positional order as the constructor's parameters, so
    // swapping two same-typed providers, such as the two NetworkStatusHelpers or the two
    // LoadingSpinnerDisplayers, would compile and still inject the wrong instance.
    return new MessagesListLayout_MessageListPresenter_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(spinnerDisplayerProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(listRequesterProvider), Providers.asDaggerProvider(deleteRequesterProvider), Providers.asDaggerProvider(moveRequesterProvider), Providers.asDaggerProvider(userInfoRequesterProvider), Providers.asDaggerProvider(messagesDataHolderProvider), Providers.asDaggerProvider(cacheDataSourceProvider), Providers.asDaggerProvider(interactionListenerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(selectionStateManagerProvider), Providers.asDaggerProvider(editModeStateProvider), Providers.asDaggerProvider(jobsiteDataManagerProvider), Providers.asDaggerProvider(folderIdProvider), Providers.asDaggerProvider(itemViewDependenciesProvider), Providers.asDaggerProvider(searchEventHandlerProvider), Providers.asDaggerProvider(jobsiteRelayProvider), Providers.asDaggerProvider(listNetworkStatusHelperProvider), Providers.asDaggerProvider(infiniteScrollNetworkStatusHelperProvider), Providers.asDaggerProvider(filterRequesterProvider), Providers.asDaggerProvider(filterSpinnerDisplayerProvider), Providers.asDaggerProvider(filterLoginTypeHolderProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(eventBusProvider));
  }

  // Overload for providers that already have the dagger.internal type; they are passed on
  // unchanged.
  public static MessagesListLayout_MessageListPresenter_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<MessageListRequester> listRequesterProvider,
      Provider<MessageDeleteRequester> deleteRequesterProvider,
      Provider<MessageMoveRequester> moveRequesterProvider,
      Provider<MessageUserInfoRequester> userInfoRequesterProvider,
      Provider<MessagesDataHolder> messagesDataHolderProvider,
      Provider<CacheDataSource> cacheDataSourceProvider,
      Provider<MessageInteractionListener> interactionListenerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<MessageSelectionStateManager> selectionStateManagerProvider,
      Provider<EditModeState> editModeStateProvider,
      Provider<JobsiteDataManager> jobsiteDataManagerProvider, Provider<Long> folderIdProvider,
      Provider<MessageListItemViewDependenciesHolder> itemViewDependenciesProvider,
      Provider<MessagesListSearchEventHandler> searchEventHandlerProvider,
      Provider<PublishRelay<Unit>> jobsiteRelayProvider,
      Provider<NetworkStatusHelper> listNetworkStatusHelperProvider,
      Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LoadingSpinnerDisplayer> filterSpinnerDisplayerProvider,
      Provider<LoginTypeHolder> filterLoginTypeHolderProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider, Provider<EventBus> eventBusProvider) {
    return new MessagesListLayout_MessageListPresenter_Factory(dialogDisplayerProvider, layoutPusherProvider, spinnerDisplayerProvider, stringRetrieverProvider, listRequesterProvider, deleteRequesterProvider, moveRequesterProvider, userInfoRequesterProvider, messagesDataHolderProvider, cacheDataSourceProvider, interactionListenerProvider, loginTypeHolderProvider, selectionStateManagerProvider, editModeStateProvider, jobsiteDataManagerProvider, folderIdProvider, itemViewDependenciesProvider, searchEventHandlerProvider, jobsiteRelayProvider, listNetworkStatusHelperProvider, infiniteScrollNetworkStatusHelperProvider, filterRequesterProvider, filterSpinnerDisplayerProvider, filterLoginTypeHolderProvider, jobsiteHolderProvider, eventBusProvider);
  }

  // Calls the constructor only. A presenter built here alone has none of the base-class members
  // that get() injects afterwards.
  public static MessagesListLayout.MessageListPresenter newInstance(
      DialogDisplayer dialogDisplayer, LayoutPusher layoutPusher,
      LoadingSpinnerDisplayer spinnerDisplayer, StringRetriever stringRetriever,
      javax.inject.Provider<MessageListRequester> listRequesterProvider,
      javax.inject.Provider<MessageDeleteRequester> deleteRequesterProvider,
      javax.inject.Provider<MessageMoveRequester> moveRequesterProvider,
      javax.inject.Provider<MessageUserInfoRequester> userInfoRequesterProvider,
      MessagesDataHolder messagesDataHolder, CacheDataSource cacheDataSource,
      MessageInteractionListener interactionListener, LoginTypeHolder loginTypeHolder,
      MessageSelectionStateManager selectionStateManager, EditModeState editModeState,
      JobsiteDataManager jobsiteDataManager, long folderId,
      MessageListItemViewDependenciesHolder itemViewDependencies,
      javax.inject.Provider<MessagesListSearchEventHandler> searchEventHandlerProvider) {
    // Argument order mirrors the presenter constructor's parameter order exactly.
    return new MessagesListLayout.MessageListPresenter(dialogDisplayer, layoutPusher, spinnerDisplayer, stringRetriever, listRequesterProvider, deleteRequesterProvider, moveRequesterProvider, userInfoRequesterProvider, messagesDataHolder, cacheDataSource, interactionListener, loginTypeHolder, selectionStateManager, editModeState, jobsiteDataManager, folderId, itemViewDependencies, searchEventHandlerProvider);
  }
}
