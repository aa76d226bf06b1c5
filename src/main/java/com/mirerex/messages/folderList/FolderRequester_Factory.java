/*
 * Builds FolderRequester instances for Dagger from seven providers. get constructs a new requester
 * from the three constructor dependencies, then sets the four fields inherited from
 * WebApiRequester through its members injector. A requester returned by get therefore has every
 * dependency in place. The two create methods take Dagger or javax.inject providers, adapting the
 * latter. newInstance only runs the constructor and leaves the inherited fields unset.
 */
package com.mirerex.messages.folderList;

import com.mirerex.database.RxSettingStore;
import com.mirerex.messages.model.MessagesDataHolder;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FolderRequester_Factory implements Factory<FolderRequester> {
  /**
   * The first three providers feed the constructor, and the last four feed inherited
   * WebApiRequester fields.
   */
  private final Provider<FolderService> folderServiceProvider;

  private final Provider<FolderListLayout.FolderListPresenter> folderListPresenterProvider;

  private final Provider<MessagesDataHolder> messagesDataHolderProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> rxSettingStoreProvider;

  /**
   * Providers are only stored here; no value is requested until get runs.
   */
  public FolderRequester_Factory(Provider<FolderService> folderServiceProvider,
      Provider<FolderListLayout.FolderListPresenter> folderListPresenterProvider,
      Provider<MessagesDataHolder> messagesDataHolderProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    this.folderServiceProvider = folderServiceProvider;
    this.folderListPresenterProvider = folderListPresenterProvider;
    this.messagesDataHolderProvider = messagesDataHolderProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.rxSettingStoreProvider = rxSettingStoreProvider;
  }

  /**
   * Each call to get builds a separate requester; this factory itself keeps no instance.
   */
  @Override
  public FolderRequester get() {
    // The constructor runs first, and the inherited fields are not yet set by this factory at that
    // point, so the constructor must not rely on them.
    FolderRequester instance = newInstance(folderServiceProvider.get(), folderListPresenterProvider.get(), messagesDataHolderProvider.get());
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, rxSettingStoreProvider.get());
    return instance;
  }

  public static FolderRequester_Factory create(Provider<FolderService> folderServiceProvider,
      Provider<FolderListLayout.FolderListPresenter> folderListPresenterProvider,
      Provider<MessagesDataHolder> messagesDataHolderProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    return new FolderRequester_Factory(folderServiceProvider, folderListPresenterProvider, messagesDataHolderProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, rxSettingStoreProvider);
  }

  /**
   * Adapter overload: each javax.inject provider is wrapped with Providers.asDaggerProvider,
   * keeping the positional order the constructor expects.
   */
  public static FolderRequester_Factory create(
      javax.inject.Provider<FolderService> folderServiceProvider,
      javax.inject.Provider<FolderListLayout.FolderListPresenter> folderListPresenterProvider,
      javax.inject.Provider<MessagesDataHolder> messagesDataHolderProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> rxSettingStoreProvider) {
    return new FolderRequester_Factory(Providers.asDaggerProvider(folderServiceProvider), Providers.asDaggerProvider(folderListPresenterProvider), Providers.asDaggerProvider(messagesDataHolderProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(rxSettingStoreProvider));
  }

  /**
   * Accepts the presenter as Object and casts it, so a value of the wrong type fails with
   * ClassCastException. It does not inject the four inherited fields, so a caller must set those
   * separately.
   */
  public static FolderRequester newInstance(FolderService folderService,
      Object presenter, MessagesDataHolder messagesDataHolder) {
    return new FolderRequester(folderService, (FolderListLayout.FolderListPresenter) presenter, messagesDataHolder);
  }
}
