/*
 * Builds DirectoryRequester instances for Dagger in two phases. get() first calls the
 * four-argument constructor through newInstance, using values from the directory service,
 * presenter, header helper and menu permission providers. It then fills the four fields that
 * belong to the WebApiRequester level (call cancel helper, session manager, API error handler and
 * setting store) through WebApiRequester_MembersInjector. Each get() call asks every provider
 * once, so how long a dependency lives is decided by whoever supplies its provider. The two create
 * overloads differ only in accepting javax.inject or Dagger providers.
 */
package com.mirerex.contacts.directoryList;

import com.mirerex.contacts.directory.DirectoryHeaderHelper;
import com.mirerex.database.RxSettingStore;
import com.mirerex.database.menu.MenuPermissionDataSource;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DirectoryRequester_Factory implements Factory<DirectoryRequester> {
  // The first four providers feed the constructor. They are read before any field injection
  // happens.
  private final Provider<DirectoryService> directoryServiceProvider;

  private final Provider<DirectoryListLayout.DirectoryListPresenter> presenterProvider;

  private final Provider<DirectoryHeaderHelper> directoryHeaderHelperProvider;

  private final Provider<MenuPermissionDataSource> menuPermissionDataSourceProvider;

  // This provider and the three after it supply the inherited fields and are read only after the
  // constructor has returned.
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  // The constructor only stores the providers. Nothing is resolved until get(), so a dependency
  // that cannot be built fails at get() time rather than here.
  public DirectoryRequester_Factory(
      Provider<DirectoryService> directoryServiceProvider,
      Provider<DirectoryListLayout.DirectoryListPresenter> presenterProvider,
      Provider<DirectoryHeaderHelper> directoryHeaderHelperProvider,
      Provider<MenuPermissionDataSource> menuPermissionDataSourceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.directoryServiceProvider = directoryServiceProvider;
    this.presenterProvider = presenterProvider;
    this.directoryHeaderHelperProvider = directoryHeaderHelperProvider;
    this.menuPermissionDataSourceProvider = menuPermissionDataSourceProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public DirectoryRequester get() {
    // Construction has to come first because the injector calls below need an existing instance.
    // Until they run, the inherited fields have not been set by this factory. Arguments are
    // evaluated left to right, so if one provider throws, the providers after it are never asked.
    DirectoryRequester instance = newInstance(directoryServiceProvider.get(), presenterProvider.get(), directoryHeaderHelperProvider.get(), menuPermissionDataSourceProvider.get());
    // These four setters run in a fixed order. If the base class gains or loses an injected field,
    // this list and DirectoryRequester_MembersInjector.injectMembers must change together.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  // This overload accepts javax.inject providers. Each one is adapted with
  // Providers.asDaggerProvider, so the factory only ever stores Dagger's Provider type.
  public static DirectoryRequester_Factory create(
      javax.inject.Provider<DirectoryService> directoryServiceProvider,
      javax.inject.Provider<DirectoryListLayout.DirectoryListPresenter> presenterProvider,
      javax.inject.Provider<DirectoryHeaderHelper> directoryHeaderHelperProvider,
      javax.inject.Provider<MenuPermissionDataSource> menuPermissionDataSourceProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new DirectoryRequester_Factory(Providers.asDaggerProvider(directoryServiceProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(directoryHeaderHelperProvider), Providers.asDaggerProvider(menuPermissionDataSourceProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  // This overload accepts providers already of Dagger's type and passes them straight to the
  // constructor without wrapping.
  public static DirectoryRequester_Factory create(
      Provider<DirectoryService> directoryServiceProvider,
      Provider<DirectoryListLayout.DirectoryListPresenter> presenterProvider,
      Provider<DirectoryHeaderHelper> directoryHeaderHelperProvider,
      Provider<MenuPermissionDataSource> menuPermissionDataSourceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new DirectoryRequester_Factory(directoryServiceProvider, presenterProvider, directoryHeaderHelperProvider, menuPermissionDataSourceProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  // The service and presenter arrive typed as Object and are cast back in the constructor call. A
  // value of any other type fails there with ClassCastException. No WebApiRequester field
  // injection happens in this method.
  public static DirectoryRequester newInstance(Object directoryService,
      Object presenter, DirectoryHeaderHelper directoryHeaderHelper,
      MenuPermissionDataSource menuPermissionDataSource) {
    return new DirectoryRequester((DirectoryService) directoryService, (DirectoryListLayout.DirectoryListPresenter) presenter, directoryHeaderHelper, menuPermissionDataSource);
  }
}
