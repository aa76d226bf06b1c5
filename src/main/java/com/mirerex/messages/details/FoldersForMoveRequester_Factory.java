/*
 * Builds FoldersForMoveRequester objects in two stages: constructor arguments first, then four
 * members assigned afterwards through the static helpers of WebApiRequester_MembersInjector. Each
 * dependency is held as a Provider and resolved only when get() runs, never in the constructor.
 * The two create overloads differ only in whether they take javax.inject providers, which are
 * adapted with Providers.asDaggerProvider, or Dagger's own Provider type, which is stored as
 * given. One of the constructor dependencies is a provider of the message-details presenter, whose
 * own factory in turn takes a provider of this requester.
 */
package com.mirerex.messages.details;

import com.mirerex.database.RxSettingStore;
import com.mirerex.messages.folderList.FolderService;
import com.mirerex.messages.model.MessagesDataHolder;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FoldersForMoveRequester_Factory implements Factory<FoldersForMoveRequester> {
  // Each field is resolved anew on every get() call, so whether two requesters share a dependency
  // instance depends on how that provider is scoped, not on this factory.
  private final Provider<FolderService> folderServiceProvider;

  // The presenter is the object that asks for a requester, so holding it as a provider means no
  // presenter is resolved while this factory is being built.
  private final Provider<MessageDetailsLayout.MessageDetailsPresenter> presenterProvider;

  private final Provider<MessagesDataHolder> messagesDataHolderProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public FoldersForMoveRequester_Factory(
      Provider<FolderService> folderServiceProvider,
      Provider<MessageDetailsLayout.MessageDetailsPresenter> presenterProvider,
      Provider<MessagesDataHolder> messagesDataHolderProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.folderServiceProvider = folderServiceProvider;
    this.presenterProvider = presenterProvider;
    this.messagesDataHolderProvider = messagesDataHolderProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public FoldersForMoveRequester get() {
    // Only the four constructor arguments are resolved here. The presenter passes through
    // newInstance, which takes it as Object and casts it back.
    FoldersForMoveRequester instance = newInstance(folderServiceProvider.get(), presenterProvider.get(), messagesDataHolderProvider.get(), stringRetrieverProvider.get());
    // Member assignment happens after construction, so the constructor of FoldersForMoveRequester
    // cannot rely on these four values yet. The object is complete only once get() returns.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  public static FoldersForMoveRequester_Factory create(
      javax.inject.Provider<FolderService> folderServiceProvider,
      javax.inject.Provider<MessageDetailsLayout.MessageDetailsPresenter> presenterProvider,
      javax.inject.Provider<MessagesDataHolder> messagesDataHolderProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    // Wraps each javax.inject.Provider so that callers holding the standard interface can use the
    // same constructor as callers holding Dagger's own provider type.
    return new FoldersForMoveRequester_Factory(Providers.asDaggerProvider(folderServiceProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(messagesDataHolderProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  public static FoldersForMoveRequester_Factory create(
      Provider<FolderService> folderServiceProvider,
      Provider<MessageDetailsLayout.MessageDetailsPresenter> presenterProvider,
      Provider<MessagesDataHolder> messagesDataHolderProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    // No wrapping is needed here because the arguments already have the field types.
    return new FoldersForMoveRequester_Factory(folderServiceProvider, presenterProvider, messagesDataHolderProvider, stringRetrieverProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  // The presenter parameter is typed Object and cast on the next line. A value of any other type
  // fails with ClassCastException before a requester is created.
  public static FoldersForMoveRequester newInstance(FolderService folderService,
      Object presenter, MessagesDataHolder messagesDataHolder,
      StringRetriever stringRetriever) {
    return new FoldersForMoveRequester(folderService, (MessageDetailsLayout.MessageDetailsPresenter) presenter, messagesDataHolder, stringRetriever);
  }
}
