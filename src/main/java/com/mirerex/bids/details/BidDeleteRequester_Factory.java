/*
 * Builds a BidDeleteRequester for Dagger in two stages: the three constructor arguments come from
 * their providers, and then four fields declared on the WebApiRequester base class are set through
 * that class's members injector. Seven providers are held, and each get() asks every one of them
 * again, so whether parts are shared depends on how those providers are bound. The two create
 * overloads differ only in provider type: the javax.inject one wraps each argument with
 * Providers.asDaggerProvider first.
 */
package com.mirerex.bids.details;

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
public final class BidDeleteRequester_Factory implements Factory<BidDeleteRequester> {
  // Provider of the presenter, which in turn holds a provider of this requester; the providers on
  // both sides keep that cycle from needing either object before it exists.
  private final Provider<BidDetailsLayout.BidDetailsPresenter> presenterProvider;

  private final Provider<DynamicFieldDataHolder> dataHolderProvider;

  private final Provider<BidDetailsService> serviceProvider;

  // Dependencies of the WebApiRequester base class, set after construction instead of passed to
  // the requester's constructor.
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public BidDeleteRequester_Factory(
      Provider<BidDetailsLayout.BidDetailsPresenter> presenterProvider,
      Provider<DynamicFieldDataHolder> dataHolderProvider,
      Provider<BidDetailsService> serviceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.presenterProvider = presenterProvider;
    this.dataHolderProvider = dataHolderProvider;
    this.serviceProvider = serviceProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  // Each call creates a new requester; BidDetailsPresenter asks for one on every delete.
  @Override
  public BidDeleteRequester get() {
    // Construction has to come first because field injection needs an existing instance; a
    // requester from newInstance alone has none of the four base class fields set.
    BidDeleteRequester instance = newInstance(presenterProvider.get(), dataHolderProvider.get(), serviceProvider.get());
    // These setters belong to WebApiRequester's members injector because the fields live on the
    // base class; BidDeleteRequester_MembersInjector makes the same four calls in the same order.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  public static BidDeleteRequester_Factory create(
      javax.inject.Provider<BidDetailsLayout.BidDetailsPresenter> presenterProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dataHolderProvider,
      javax.inject.Provider<BidDetailsService> serviceProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new BidDeleteRequester_Factory(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(dataHolderProvider), Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  // Overload for dagger.internal.Provider arguments, which are stored as given with no wrapping.
  public static BidDeleteRequester_Factory create(
      Provider<BidDetailsLayout.BidDetailsPresenter> presenterProvider,
      Provider<DynamicFieldDataHolder> dataHolderProvider,
      Provider<BidDetailsService> serviceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new BidDeleteRequester_Factory(presenterProvider, dataHolderProvider, serviceProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  // Calls the constructor only, so callers who use it directly must set the four base class fields
  // themselves, for example through BidDeleteRequester_MembersInjector.
  public static BidDeleteRequester newInstance(BidDetailsLayout.BidDetailsPresenter presenter,
      DynamicFieldDataHolder dataHolder, BidDetailsService service) {
    return new BidDeleteRequester(presenter, dataHolder, service);
  }
}
