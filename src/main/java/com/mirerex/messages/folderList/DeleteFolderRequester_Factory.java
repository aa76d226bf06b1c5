/*
 * Creates a DeleteFolderRequester for Dagger in two steps: constructor injection with the folder
 * service and presenter, then four member injections into fields of the WebApiRequester base
 * class. The members are set after construction because they are written into the instance that
 * already exists, and DeleteFolderRequester_MembersInjector repeats the same four steps for
 * instances built elsewhere. Every get() call resolves all six providers and returns a new
 * requester.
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
public final class DeleteFolderRequester_Factory implements Factory<DeleteFolderRequester> {
  /**
   * The first two providers feed the constructor, and the remaining four feed the base-class
   * fields.
   */
  private final Provider<FolderService> folderServiceProvider;

  private final Provider<FolderListLayout.FolderListPresenter> folderListPresenterProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> rxSettingStoreProvider;

  public DeleteFolderRequester_Factory(Provider<FolderService> folderServiceProvider,
      Provider<FolderListLayout.FolderListPresenter> folderListPresenterProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    this.folderServiceProvider = folderServiceProvider;
    this.folderListPresenterProvider = folderListPresenterProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.rxSettingStoreProvider = rxSettingStoreProvider;
  }

  @Override
  public DeleteFolderRequester get() {
    // The instance is constructed first and its base-class fields are filled afterwards; the
    // requester is fully set up only once all four inject calls have run.
    DeleteFolderRequester instance = newInstance(folderServiceProvider.get(), folderListPresenterProvider.get());
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, rxSettingStoreProvider.get());
    return instance;
  }

  /**
   * Overload for providers that are already of the dagger.internal type; it stores them unchanged.
   */
  public static DeleteFolderRequester_Factory create(Provider<FolderService> folderServiceProvider,
      Provider<FolderListLayout.FolderListPresenter> folderListPresenterProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    return new DeleteFolderRequester_Factory(folderServiceProvider, folderListPresenterProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, rxSettingStoreProvider);
  }

  /**
   * Overload for javax.inject providers; each one is wrapped with Providers.asDaggerProvider
   * before it is stored.
   */
  public static DeleteFolderRequester_Factory create(
      javax.inject.Provider<FolderService> folderServiceProvider,
      javax.inject.Provider<FolderListLayout.FolderListPresenter> folderListPresenterProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> rxSettingStoreProvider) {
    return new DeleteFolderRequester_Factory(Providers.asDaggerProvider(folderServiceProvider), Providers.asDaggerProvider(folderListPresenterProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(rxSettingStoreProvider));
  }

  /**
   * The presenter arrives typed as Object and is cast back to
   * FolderListLayout.FolderListPresenter, so passing any other type throws ClassCastException
   * here.
   */
  public static DeleteFolderRequester newInstance(FolderService folderService,
      Object folderListPresenter) {
    // Builds only the constructor-injected part. A caller that uses this method directly must set
    // the base-class fields itself, for example through the members injector.
    return new DeleteFolderRequester(folderService, (FolderListLayout.FolderListPresenter) folderListPresenter);
  }
}
