/*
 * Builds InternalUserListRequester instances for Dagger in two stages. First, get() calls the
 * constructor through newInstance with the four constructor dependencies. Then it sets the four
 * fields inherited from WebApiRequester through WebApiRequester_MembersInjector. The returned
 * object is fully wired only after both stages. Each provider is asked for a value on every get()
 * call; whether that value is shared depends on the bindings behind the provider.
 */
package com.mirerex.internalUsers.list;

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
public final class InternalUserListRequester_Factory implements Factory<InternalUserListRequester> {
  /**
   * These are the providers for the four constructor arguments, held in the order newInstance
   * takes them.
   */
  private final Provider<InternalUserListService> serviceProvider;

  private final Provider<InternalUserListLayout.InternalUserListPresenter> presenterProvider;

  private final Provider<DirectoryHeaderHelper> headerHelperProvider;

  private final Provider<MenuPermissionDataSource> permissionDataSourceProvider;

  /**
   * These are the providers for the inherited WebApiRequester fields. They feed only the member
   * injection step in get(), not the constructor.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public InternalUserListRequester_Factory(Provider<InternalUserListService> serviceProvider,
      Provider<InternalUserListLayout.InternalUserListPresenter> presenterProvider,
      Provider<DirectoryHeaderHelper> headerHelperProvider,
      Provider<MenuPermissionDataSource> permissionDataSourceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.serviceProvider = serviceProvider;
    this.presenterProvider = presenterProvider;
    this.headerHelperProvider = headerHelperProvider;
    this.permissionDataSourceProvider = permissionDataSourceProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public InternalUserListRequester get() {
    // The constructor arguments are resolved here, in parameter order, before any member injection
    // happens.
    InternalUserListRequester instance = newInstance(serviceProvider.get(), presenterProvider.get(), headerHelperProvider.get(), permissionDataSourceProvider.get());
    // Field injection runs only after construction, so the constructor cannot see these four
    // inherited fields. They are set one at a time: cancel helper, session manager, error handler,
    // then setting store.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  /**
   * Accepts javax.inject providers and wraps each one with Providers.asDaggerProvider, so every
   * stored field has the same Dagger provider type.
   */
  public static InternalUserListRequester_Factory create(
      javax.inject.Provider<InternalUserListService> serviceProvider,
      javax.inject.Provider<InternalUserListLayout.InternalUserListPresenter> presenterProvider,
      javax.inject.Provider<DirectoryHeaderHelper> headerHelperProvider,
      javax.inject.Provider<MenuPermissionDataSource> permissionDataSourceProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new InternalUserListRequester_Factory(Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(headerHelperProvider), Providers.asDaggerProvider(permissionDataSourceProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * Stores Dagger providers directly, without wrapping them.
   */
  public static InternalUserListRequester_Factory create(
      Provider<InternalUserListService> serviceProvider,
      Provider<InternalUserListLayout.InternalUserListPresenter> presenterProvider,
      Provider<DirectoryHeaderHelper> headerHelperProvider,
      Provider<MenuPermissionDataSource> permissionDataSourceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new InternalUserListRequester_Factory(serviceProvider, presenterProvider, headerHelperProvider, permissionDataSourceProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * The first two parameters are typed Object and cast back to InternalUserListService and the
   * presenter type; an argument of any other type fails at the cast with ClassCastException. No
   * member injection happens on this path, so an instance made here lacks the inherited fields
   * until something injects them.
   */
  public static InternalUserListRequester newInstance(Object service,
      Object presenter, DirectoryHeaderHelper headerHelper,
      MenuPermissionDataSource permissionDataSource) {
    return new InternalUserListRequester((InternalUserListService) service,
        (InternalUserListLayout.InternalUserListPresenter) presenter, headerHelper, permissionDataSource);
  }
}
