/*
 * Builds ToJobRequester instances for Dagger in two steps: get resolves the thirteen constructor
 * dependencies, creates the requester through newInstance, then sets four more dependencies that
 * belong to the WebApiRequester base type via WebApiRequester_MembersInjector. All seventeen
 * providers are stored at construction and asked again on each get, so every get returns a new
 * requester. The two create overloads differ only in whether they accept javax.inject providers,
 * which are wrapped into Dagger providers first.
 */
package com.mirerex.leads.details.toJob;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields.DefaultDynamicFieldTypeDependenciesHolder;
import com.mirerex.dynamicFields.contacts.modify.CustomerContactSectionHelper;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.pager.PagerData;
import com.mirerex.json.JsonParserExecutorManager;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;
import com.mirerex.settings.debug.SettingDebugHolder;
import com.mirerex.strings.StringRetriever;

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
public final class ToJobRequester_Factory implements Factory<ToJobRequester> {
  // Providers for the constructor arguments of ToJobRequester, stored in the constructor's
  // parameter order.
  private final Provider<StringRetriever> stringRetrieverProvider;

  // Feeds the dataHolder parameter, whose getId supplies the lead id used by start.
  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<PagerData> pagerDataProvider;

  // The presenter is handed on to the requester's base class.
  private final Provider<ToJobLayout.ToJobPresenter> presenterProvider;

  private final Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider;

  // Supplies the service that ToJobRequester.start uses to pick a conversion call.
  private final Provider<ToJobService> toJobServiceProvider;

  // Boxed Long for the jobId binding; it is unboxed when passed to newInstance, so a null from
  // this provider throws NullPointerException.
  private final Provider<Long> jobIdProvider;

  // Both holder providers share the type Holder<Boolean>; only their position tells them apart
  // here, so swapping the arguments would compile and mix up the two holders.
  private final Provider<Holder<Boolean>> hasFutureActivitiesHolderProvider;

  private final Provider<Holder<Boolean>> areContactsEnabledHolderProvider;

  private final Provider<CustomerContactSectionHelper> customerContactSectionHelperProvider;

  private final Provider<DefaultDynamicFieldTypeDependenciesHolder> dependenciesHolderProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<SettingDebugHolder> settingDebugHolderProvider;

  // The last four providers are not constructor arguments; get uses them after construction to
  // fill base-type members.
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  // Passed to injectSettingStore, named after the base-type member it fills.
  private final Provider<RxSettingStore> rxSettingStoreProvider;

  // Parameter order must match the field list and the create overloads; mismatched arguments of
  // the same type would still compile.
  public ToJobRequester_Factory(Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<PagerData> pagerDataProvider, Provider<ToJobLayout.ToJobPresenter> presenterProvider,
      Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      Provider<ToJobService> toJobServiceProvider, Provider<Long> jobIdProvider,
      Provider<Holder<Boolean>> hasFutureActivitiesHolderProvider,
      Provider<Holder<Boolean>> areContactsEnabledHolderProvider,
      Provider<CustomerContactSectionHelper> customerContactSectionHelperProvider,
      Provider<DefaultDynamicFieldTypeDependenciesHolder> dependenciesHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<SettingDebugHolder> settingDebugHolderProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.pagerDataProvider = pagerDataProvider;
    this.presenterProvider = presenterProvider;
    this.jsonParserExecutorManagerProvider = jsonParserExecutorManagerProvider;
    this.toJobServiceProvider = toJobServiceProvider;
    this.jobIdProvider = jobIdProvider;
    this.hasFutureActivitiesHolderProvider = hasFutureActivitiesHolderProvider;
    this.areContactsEnabledHolderProvider = areContactsEnabledHolderProvider;
    this.customerContactSectionHelperProvider = customerContactSectionHelperProvider;
    this.dependenciesHolderProvider = dependenciesHolderProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.settingDebugHolderProvider = settingDebugHolderProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.rxSettingStoreProvider = rxSettingStoreProvider;
  }

  @Override
  public ToJobRequester get() {
    // Each provider's get is called once per requester, in argument order; the constructor runs
    // before any of the four members below are set, so ToJobRequester's constructor cannot rely on
    // them.
    ToJobRequester instance = newInstance(stringRetrieverProvider.get(), dynamicFieldDataHolderProvider.get(), pagerDataProvider.get(), presenterProvider.get(), jsonParserExecutorManagerProvider.get(), toJobServiceProvider.get(), jobIdProvider.get(), hasFutureActivitiesHolderProvider.get(), areContactsEnabledHolderProvider.get(), customerContactSectionHelperProvider.get(), dependenciesHolderProvider.get(), layoutPusherProvider.get(), settingDebugHolderProvider.get());
    // The four members are set in a fixed order: call cancel helper, session manager, API error
    // handler, setting store; ToJobRequester_MembersInjector uses the same sequence.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, rxSettingStoreProvider.get());
    // Returned only after all four members are set, so callers of get receive a fully injected
    // requester.
    return instance;
  }

  // Accepts javax.inject providers and adapts each with Providers.asDaggerProvider before building
  // the factory; the result behaves the same as the Dagger-provider overload.
  public static ToJobRequester_Factory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      javax.inject.Provider<PagerData> pagerDataProvider,
      javax.inject.Provider<ToJobLayout.ToJobPresenter> presenterProvider,
      javax.inject.Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      javax.inject.Provider<ToJobService> toJobServiceProvider,
      javax.inject.Provider<Long> jobIdProvider,
      javax.inject.Provider<Holder<Boolean>> hasFutureActivitiesHolderProvider,
      javax.inject.Provider<Holder<Boolean>> areContactsEnabledHolderProvider,
      javax.inject.Provider<CustomerContactSectionHelper> customerContactSectionHelperProvider,
      javax.inject.Provider<DefaultDynamicFieldTypeDependenciesHolder> dependenciesHolderProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<SettingDebugHolder> settingDebugHolderProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> rxSettingStoreProvider) {
    // Each of the seventeen providers is wrapped separately, in the same order as the parameter
    // list.
    return new ToJobRequester_Factory(Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(pagerDataProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(jsonParserExecutorManagerProvider), Providers.asDaggerProvider(toJobServiceProvider), Providers.asDaggerProvider(jobIdProvider), Providers.asDaggerProvider(hasFutureActivitiesHolderProvider), Providers.asDaggerProvider(areContactsEnabledHolderProvider), Providers.asDaggerProvider(customerContactSectionHelperProvider), Providers.asDaggerProvider(dependenciesHolderProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(settingDebugHolderProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(rxSettingStoreProvider));
  }

  // Passes the Dagger providers through unchanged.
  public static ToJobRequester_Factory create(Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<PagerData> pagerDataProvider, Provider<ToJobLayout.ToJobPresenter> presenterProvider,
      Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      Provider<ToJobService> toJobServiceProvider, Provider<Long> jobIdProvider,
      Provider<Holder<Boolean>> hasFutureActivitiesHolderProvider,
      Provider<Holder<Boolean>> areContactsEnabledHolderProvider,
      Provider<CustomerContactSectionHelper> customerContactSectionHelperProvider,
      Provider<DefaultDynamicFieldTypeDependenciesHolder> dependenciesHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<SettingDebugHolder> settingDebugHolderProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    // The new factory resolves nothing until its get is called.
    return new ToJobRequester_Factory(stringRetrieverProvider, dynamicFieldDataHolderProvider, pagerDataProvider, presenterProvider, jsonParserExecutorManagerProvider, toJobServiceProvider, jobIdProvider, hasFutureActivitiesHolderProvider, areContactsEnabledHolderProvider, customerContactSectionHelperProvider, dependenciesHolderProvider, layoutPusherProvider, settingDebugHolderProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, rxSettingStoreProvider);
  }

  // presenter and service are typed as Object and cast inside to ToJobLayout.ToJobPresenter and
  // ToJobService, so an argument of another type fails with ClassCastException at the call rather
  // than at compile time. No member injection happens here, so a requester made this way lacks the
  // four base-type members until they are set separately, for example with
  // ToJobRequester_MembersInjector.
  public static ToJobRequester newInstance(StringRetriever stringRetriever,
      DynamicFieldDataHolder dataHolder, PagerData pagerData, Object presenter,
      JsonParserExecutorManager jsonParserExecutorManager, Object service, long jobId,
      Holder<Boolean> hasFutureActivitiesHolder, Holder<Boolean> areContactsEnabledHolder,
      CustomerContactSectionHelper customerContactSectionHelper,
      DefaultDynamicFieldTypeDependenciesHolder dependenciesHolder, LayoutPusher layoutPusher,
      SettingDebugHolder settingDebugHolder) {
    return new ToJobRequester(stringRetriever, dataHolder, pagerData, (ToJobLayout.ToJobPresenter) presenter, jsonParserExecutorManager, (ToJobService) service, jobId, hasFutureActivitiesHolder, areContactsEnabledHolder, customerContactSectionHelper, dependenciesHolder, layoutPusher, settingDebugHolder);
  }
}
