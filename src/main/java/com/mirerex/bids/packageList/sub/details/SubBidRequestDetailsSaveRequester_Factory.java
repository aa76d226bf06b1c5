/*
 * Creates SubBidRequestDetailsSaveRequester in two stages. First, constructor injection supplies
 * the configuration, service and submit-flag holder; then field injection sets the members
 * declared in WebApiRequester and DynamicFieldFormSaveRequester. Ten providers are held, one per
 * dependency, and each get() reads every one of them exactly once, so every call yields a new
 * requester. Two providers have the same DynamicFieldFormConfiguration type: one feeds the
 * subclass constructor and the other the base class field, and nothing here forces them to return
 * the same object.
 */
package com.mirerex.bids.packageList.sub.details;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter;
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequester_MembersInjector;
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
public final class SubBidRequestDetailsSaveRequester_Factory implements Factory<SubBidRequestDetailsSaveRequester> {
  /**
   * Feeds the constructor's configuration argument, which is stored in the requester's own private
   * field.
   */
  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  private final Provider<SubBidRequestDetailsService> serviceProvider;

  /**
   * Supplies the holder that start() reads. The requester keeps whatever instance this provider
   * returns, so whether it is shared with other code depends on that binding.
   */
  private final Provider<Holder<Boolean>> shouldSubmitBidHolderProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  /**
   * Feeds the DynamicFieldFormSaveRequester configuration member, separately from
   * configurationProvider above.
   */
  private final Provider<DynamicFieldFormConfiguration> memberConfigurationProvider;

  private final Provider<DynamicFieldFormPresenter> presenterProvider;

  private final Provider<DynamicFieldFormDelegate> formDelegateProvider;

  /**
   * The parameter order is fixed and matches both create overloads and the field list. get()
   * relies on each field holding the provider of the matching type.
   */
  public SubBidRequestDetailsSaveRequester_Factory(
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<SubBidRequestDetailsService> serviceProvider,
      Provider<Holder<Boolean>> shouldSubmitBidHolderProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<DynamicFieldFormConfiguration> memberConfigurationProvider,
      Provider<DynamicFieldFormPresenter> presenterProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    this.configurationProvider = configurationProvider;
    this.serviceProvider = serviceProvider;
    this.shouldSubmitBidHolderProvider = shouldSubmitBidHolderProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
    this.memberConfigurationProvider = memberConfigurationProvider;
    this.presenterProvider = presenterProvider;
    this.formDelegateProvider = formDelegateProvider;
  }

  @Override
  public SubBidRequestDetailsSaveRequester get() {
    // The instance has to exist before its fields can be injected, so construction comes first.
    // Until the lines below run, the seven inherited members are unset.
    SubBidRequestDetailsSaveRequester instance = newInstance(configurationProvider.get(), serviceProvider.get(), shouldSubmitBidHolderProvider.get());
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // Uses memberConfigurationProvider, not configurationProvider, so the base class and the
    // subclass may each get their own configuration object if the bindings differ.
    DynamicFieldFormSaveRequester_MembersInjector.injectConfiguration(instance, memberConfigurationProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectPresenter(instance, presenterProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectFormDelegate(instance, formDelegateProvider.get());
    // All seven inherited members have been set by this point.
    return instance;
  }

  public static SubBidRequestDetailsSaveRequester_Factory create(
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<SubBidRequestDetailsService> serviceProvider,
      javax.inject.Provider<Holder<Boolean>> shouldSubmitBidHolderProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> memberConfigurationProvider,
      javax.inject.Provider<DynamicFieldFormPresenter> presenterProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    // Overload for javax.inject providers: each of the ten is wrapped with
    // Providers.asDaggerProvider, in the same order as the constructor parameters. Swapping two
    // arguments of the same type, such as the two configuration providers, would compile without
    // any error.
    return new SubBidRequestDetailsSaveRequester_Factory(Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(shouldSubmitBidHolderProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider), Providers.asDaggerProvider(memberConfigurationProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(formDelegateProvider));
  }

  public static SubBidRequestDetailsSaveRequester_Factory create(
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<SubBidRequestDetailsService> serviceProvider,
      Provider<Holder<Boolean>> shouldSubmitBidHolderProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<DynamicFieldFormConfiguration> memberConfigurationProvider,
      Provider<DynamicFieldFormPresenter> presenterProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    // Overload for dagger.internal providers, which are stored as given, with no wrapping.
    return new SubBidRequestDetailsSaveRequester_Factory(configurationProvider, serviceProvider, shouldSubmitBidHolderProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider, memberConfigurationProvider, presenterProvider, formDelegateProvider);
  }

  public static SubBidRequestDetailsSaveRequester newInstance(
      DynamicFieldFormConfiguration configuration, SubBidRequestDetailsService service,
      Holder<Boolean> shouldSubmitBidHolder) {
    // Only the constructor runs here. A requester made this way has none of the seven inherited
    // members injected until a MembersInjector, or the injector calls used in get(), fill them in.
    return new SubBidRequestDetailsSaveRequester(configuration, service, shouldSubmitBidHolder);
  }
}
