/*
 * Supplies UpdateFolderRequester instances to Dagger, taking the folder service and presenter for
 * the constructor and four more providers for fields declared in WebApiRequester. Every get call
 * reads all six providers again, so sharing between instances follows each provider's own binding.
 * Both create overloads end in the same constructor, one after converting javax.inject providers,
 * and newInstance builds without setting the base-class fields.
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
public final class UpdateFolderRequester_Factory implements Factory<UpdateFolderRequester> {
  // Only this provider and presenterProvider reach the constructor; the remaining four are used
  // after the object exists.
  private final Provider<FolderService> folderServiceProvider;

  private final Provider<FolderListLayout.FolderListPresenter> presenterProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public UpdateFolderRequester_Factory(Provider<FolderService> folderServiceProvider,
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

  // The base-class fields can only be filled once newInstance has returned, so the four inject
  // calls follow it and the requester is incomplete until the last one finishes.
  @Override
  public UpdateFolderRequester get() {
    UpdateFolderRequester instance = newInstance(folderServiceProvider.get(), presenterProvider.get());
    // Mirrors UpdateFolderRequester_MembersInjector.injectMembers call for call, keeping the two
    // construction paths in step.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  // Converts each javax.inject.Provider through Providers.asDaggerProvider so that only
  // dagger.internal.Provider values are stored.
  public static UpdateFolderRequester_Factory create(
      javax.inject.Provider<FolderService> folderServiceProvider,
      javax.inject.Provider<FolderListLayout.FolderListPresenter> presenterProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new UpdateFolderRequester_Factory(Providers.asDaggerProvider(folderServiceProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  // Takes Dagger providers directly and passes them to the constructor unchanged.
  public static UpdateFolderRequester_Factory create(
      Provider<FolderService> folderServiceProvider,
      Provider<FolderListLayout.FolderListPresenter> presenterProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new UpdateFolderRequester_Factory(folderServiceProvider, presenterProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  // The presenter parameter is Object and is cast to FolderListPresenter, so a value of the wrong
  // type throws ClassCastException at this point.
  public static UpdateFolderRequester newInstance(FolderService folderService,
      Object presenter) {
    return new UpdateFolderRequester(folderService, (FolderListLayout.FolderListPresenter) presenter);
  }
}
