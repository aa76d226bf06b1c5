/*
 * Builds a RequestForInformationListRequester for Dagger in two phases. newInstance runs the
 * constructor with an entity configuration, a boxed Long, a service and a presenter, then four
 * fields are set through WebApiRequester_MembersInjector. Unlike the presenter factory, get()
 * resolves the presenter at once rather than passing its provider. Each get() returns a new
 * requester, because the factory stores only providers.
 */
package com.mirerex.rfi.list;

import com.mirerex.database.RxSettingStore;
import com.mirerex.entity.EntityConfiguration;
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

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RequestForInformationListRequester_Factory implements Factory<RequestForInformationListRequester> {
  private final Provider<EntityConfiguration> entityConfigurationProvider;

  // Yields a boxed Long that is passed through without unboxing. newInstance marks that parameter
  // @Nullable, so a null id reaches the constructor rather than raising an exception here.
  private final Provider<Long> longProvider;

  private final Provider<RequestForInformationListService> serviceProvider;

  // Resolved eagerly in get(), so every requester is built with a presenter already in hand. That
  // works because the presenter factory keeps its requester provider unresolved.
  private final Provider<RequestForInformationListPresenter> presenterProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public RequestForInformationListRequester_Factory(
      Provider<EntityConfiguration> entityConfigurationProvider, Provider<Long> longProvider,
      Provider<RequestForInformationListService> serviceProvider,
      Provider<RequestForInformationListPresenter> presenterProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.entityConfigurationProvider = entityConfigurationProvider;
    this.longProvider = longProvider;
    this.serviceProvider = serviceProvider;
    this.presenterProvider = presenterProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public RequestForInformationListRequester get() {
    // The constructor arguments are resolved in declaration order, one get() per provider. The
    // presenter obtained here is whatever the presenter provider returns, which need not be the
    // same object for two requesters.
    RequestForInformationListRequester instance = newInstance(entityConfigurationProvider.get(), longProvider.get(), serviceProvider.get(), presenterProvider.get());
    // The WebApiRequester fields are set only after construction, so the constructor cannot rely
    // on the call cancel helper, session manager, error handler or setting store.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  // Adapts javax.inject providers by wrapping each with Providers.asDaggerProvider, then delegates
  // with the same positional order.
  public static RequestForInformationListRequester_Factory create(
      javax.inject.Provider<EntityConfiguration> entityConfigurationProvider,
      javax.inject.Provider<Long> longProvider,
      javax.inject.Provider<RequestForInformationListService> serviceProvider,
      javax.inject.Provider<RequestForInformationListPresenter> presenterProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new RequestForInformationListRequester_Factory(Providers.asDaggerProvider(entityConfigurationProvider), Providers.asDaggerProvider(longProvider), Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  // Stores dagger.internal.Provider arguments as given. It is selected over the javax overload
  // when the arguments already have the dagger type.
  public static RequestForInformationListRequester_Factory create(
      Provider<EntityConfiguration> entityConfigurationProvider, Provider<Long> longProvider,
      Provider<RequestForInformationListService> serviceProvider,
      Provider<RequestForInformationListPresenter> presenterProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new RequestForInformationListRequester_Factory(entityConfigurationProvider, longProvider, serviceProvider, presenterProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  // Runs only the constructor. Callers using this directly must still inject the four
  // WebApiRequester fields, for example through
  // RequestForInformationListRequester_MembersInjector.
  public static RequestForInformationListRequester newInstance(
      @Nullable EntityConfiguration entityConfiguration, @Nullable Long id,
      RequestForInformationListService service, RequestForInformationListPresenter presenter) {
    return new RequestForInformationListRequester(entityConfiguration, id, service, presenter);
  }
}
