/*
 * Creates SubSaver instances in two stages. get first builds the saver from its three constructor
 * dependencies. It then sets the four fields inherited from WebApiRequester through that class's
 * static injector before returning. The seven providers are held from construction and queried on
 * every get, so each call yields a new, fully injected saver. Two create overloads accept Dagger
 * or javax.inject providers.
 */
package com.mirerex.subs.details;

import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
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

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SubSaver_Factory implements Factory<SubSaver> {
  // The first three providers feed SubSaver's own constructor parameters, in constructor order.
  private final Provider<SubDetailsService> serviceProvider;

  private final Provider<SubDetailsLayout.SubDetailsPresenter> presenterProvider;

  private final Provider<DynamicFieldDataHolder> dataHolderProvider;

  // This and the next three providers serve fields inherited from WebApiRequester, not constructor
  // parameters.
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  // Stores providers only; no dependency is resolved until get.
  public SubSaver_Factory(Provider<SubDetailsService> serviceProvider,
      Provider<SubDetailsLayout.SubDetailsPresenter> presenterProvider,
      Provider<DynamicFieldDataHolder> dataHolderProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.serviceProvider = serviceProvider;
    this.presenterProvider = presenterProvider;
    this.dataHolderProvider = dataHolderProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  // Field injection must follow construction because the four inherited fields can only be set on
  // an existing instance.
  @Override
  public SubSaver get() {
    // The inherited fields are still unset at this point, so SubSaver's constructor cannot rely on
    // them.
    SubSaver instance = newInstance(serviceProvider.get(), presenterProvider.get(), dataHolderProvider.get());
    // Same four setters, in the same order, as SubSaver_MembersInjector.injectMembers, so a saver
    // built here ends up injected the same way as one passed through that injector.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // Returned only after all four inherited fields are set.
    return instance;
  }

  // Overload for javax.inject providers; each one is adapted with Providers.asDaggerProvider
  // before storage.
  public static SubSaver_Factory create(
      javax.inject.Provider<SubDetailsService> serviceProvider,
      javax.inject.Provider<SubDetailsLayout.SubDetailsPresenter> presenterProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dataHolderProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new SubSaver_Factory(Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(dataHolderProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  public static SubSaver_Factory create(Provider<SubDetailsService> serviceProvider,
      Provider<SubDetailsLayout.SubDetailsPresenter> presenterProvider,
      Provider<DynamicFieldDataHolder> dataHolderProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new SubSaver_Factory(serviceProvider, presenterProvider, dataHolderProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  // service and presenter arrive as Object and are cast, so a value of the wrong type fails with
  // ClassCastException when the saver is built.
  public static SubSaver newInstance(Object service, Object presenter,
      DynamicFieldDataHolder dataHolder) {
    return new SubSaver((SubDetailsService) service, (SubDetailsLayout.SubDetailsPresenter) presenter, dataHolder);
  }
}
