/*
 * Builds NewFolderRequester objects for Dagger from six providers: two feed the constructor, and
 * four fill fields the class inherits from WebApiRequester. Each get call asks every provider for
 * a value again, so whether two requesters share a dependency depends on how that provider is
 * bound. The create overloads accept either javax.inject or Dagger providers, and newInstance does
 * construction alone, with no field injection.
 */
package com.mirerex.messages.folderList;

import com.mirerex.database.RxSettingStore;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewFolderRequester_Factory implements Factory<NewFolderRequester> {
  private final Provider<FolderService> folderServiceProvider;

  private final Provider<FolderListLayout.FolderListPresenter> presenterProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public NewFolderRequester_Factory(Provider<FolderService> folderServiceProvider,
      Provider<FolderListLayout.FolderListPresenter> presenterProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.folderServiceProvider = folderServiceProvider;
    this.presenterProvider = presenterProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  // Construction has to come first because the four base-class fields are set on the finished
  // object; until the last inject call returns, the requester lacks its call cancel helper,
  // session manager, error handler or setting store.
  @Override
  public NewFolderRequester get() {
    NewFolderRequester instance = newInstance(folderServiceProvider.get(), presenterProvider.get());
    // Same four calls in the same order as NewFolderRequester_MembersInjector.injectMembers, so
    // both paths leave an instance in the same state.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  // Each javax.inject.Provider is wrapped with Providers.asDaggerProvider, so the fields only ever
  // hold dagger.internal.Provider values.
  public static NewFolderRequester_Factory create(
      javax.inject.Provider<FolderService> folderServiceProvider,
      javax.inject.Provider<FolderListLayout.FolderListPresenter> presenterProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new NewFolderRequester_Factory(Providers.asDaggerProvider(folderServiceProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  // Callers that already hold Dagger providers use this overload, which stores them without
  // wrapping.
  public static NewFolderRequester_Factory create(
      Provider<FolderService> folderServiceProvider,
      Provider<FolderListLayout.FolderListPresenter> presenterProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new NewFolderRequester_Factory(folderServiceProvider, presenterProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  // The presenter arrives as Object and is cast to FolderListPresenter; a value of any other type
  // fails here with a ClassCastException rather than at compile time.
  public static NewFolderRequester newInstance(FolderService folderService,
      Object presenter) {
    return new NewFolderRequester(folderService, (FolderListLayout.FolderListPresenter) presenter);
  }
}
