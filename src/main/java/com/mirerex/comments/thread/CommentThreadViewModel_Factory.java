/*
 * Builds CommentThreadViewModel instances from seven providers, one per constructor argument. The
 * constructor and create only store the providers. get() asks every provider for a value on each
 * call and hands the values to newInstance, which calls the view-model constructor in a fixed
 * argument order. Nothing is cached here, so each get() returns a new view model made from
 * whatever the providers return at that moment.
 */
package com.mirerex.comments.thread;

import com.mirerex.core.networking.NetworkStatusHelper;
import com.mirerex.core.session.SessionInformation;
import com.mirerex.core.util.AppCoroutineDispatchers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommentThreadViewModel_Factory implements Factory<CommentThreadViewModel> {
  // Each provider is read only inside get(), so a provider that fails or returns null affects only
  // the call that uses it, not construction of this factory.
  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  // The comments URL arrives through a Provider<String> and is passed as the third constructor
  // argument, between the network status helper and the metadata.
  private final Provider<String> commentsUrlProvider;

  private final Provider<CommentThreadMetadata> metadataProvider;

  private final Provider<SessionInformation> sessionInformationProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<CommentThreadExternalActions> externalActionsProvider;

  // Storing the providers resolves nothing. No dependency is requested until get() runs.
  public CommentThreadViewModel_Factory(
      Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<String> commentsUrlProvider, Provider<CommentThreadMetadata> metadataProvider,
      Provider<SessionInformation> sessionInformationProvider, Provider<EventBus> eventBusProvider,
      Provider<CommentThreadExternalActions> externalActionsProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.commentsUrlProvider = commentsUrlProvider;
    this.metadataProvider = metadataProvider;
    this.sessionInformationProvider = sessionInformationProvider;
    this.eventBusProvider = eventBusProvider;
    this.externalActionsProvider = externalActionsProvider;
  }

  @Override
  public CommentThreadViewModel get() {
    // The seven get() calls run left to right in constructor-argument order, and every call
    // produces a fresh CommentThreadViewModel.
    return newInstance(dispatchersProvider.get(), networkStatusHelperProvider.get(), commentsUrlProvider.get(), metadataProvider.get(), sessionInformationProvider.get(), eventBusProvider.get(), externalActionsProvider.get());
  }

  // create is a static equivalent of the constructor, taking the same seven providers in the same
  // order.
  public static CommentThreadViewModel_Factory create(
      Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<String> commentsUrlProvider, Provider<CommentThreadMetadata> metadataProvider,
      Provider<SessionInformation> sessionInformationProvider, Provider<EventBus> eventBusProvider,
      Provider<CommentThreadExternalActions> externalActionsProvider) {
    return new CommentThreadViewModel_Factory(dispatchersProvider, networkStatusHelperProvider, commentsUrlProvider, metadataProvider, sessionInformationProvider, eventBusProvider, externalActionsProvider);
  }

  // Lets a caller that already holds the seven values build the view model without providers. The
  // argument order must match the CommentThreadViewModel constructor exactly, because the two
  // String-free types around commentsUrl are passed positionally.
  public static CommentThreadViewModel newInstance(AppCoroutineDispatchers dispatchers,
      NetworkStatusHelper networkStatusHelper, String commentsUrl,
      CommentThreadMetadata metadata, SessionInformation sessionInformation, EventBus eventBus,
      CommentThreadExternalActions externalActions) {
    return new CommentThreadViewModel(dispatchers, networkStatusHelper, commentsUrl, metadata, sessionInformation, eventBus, externalActions);
  }
}
