/*
 * Builds QuickLeadActivityDefaultsRequester for Dagger. get() pulls eleven values from providers
 * and calls the constructor through newInstance. It then sets the four WebApiRequester-level
 * fields (call cancel helper, session manager, API error handler and setting store) with
 * WebApiRequester_MembersInjector. The contact id travels as a boxed Provider<Long> and is unboxed
 * when it reaches newInstance. The two create overloads accept javax.inject or Dagger providers,
 * and the javax.inject ones are wrapped first.
 */
package com.mirerex.contacts.quickLeadActivity;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields.action.clickListener.SaveClickListener;
import com.mirerex.dynamicFields.dependenciesHolder.DateItemDependenciesHolder;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.pager.PagerData;
import com.mirerex.json.JsonParserExecutorManager;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;
import com.mirerex.strings.StringRetriever;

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
public final class QuickLeadActivityDefaultsRequester_Factory implements Factory<QuickLeadActivityDefaultsRequester> {
  // This provider through networkStatusHelperProvider feed the eleven constructor parameters, in
  // the same order the constructor declares them.
  private final Provider<StringRetriever> retrieverProvider;

  private final Provider<DynamicFieldDataHolder> dataHolderProvider;

  private final Provider<PagerData> pagerDataProvider;

  // Supplies the presenter that the requester passes on to DynamicFieldRequester. newInstance
  // receives it typed as Object.
  private final Provider<QuickLeadActivityLayout.QuickLeadActivityPresenter> presenterProvider;

  private final Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider;

  private final Provider<SaveClickListener> saveClickListenerProvider;

  private final Provider<QuickLeadActivityService> serviceProvider;

  // The value is a boxed Long. It is unboxed for the primitive long parameter of newInstance, so a
  // provider that returns null makes get() throw NullPointerException.
  private final Provider<Long> contactIdProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<DateItemDependenciesHolder> dependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  // This provider and the next three are used only for field injection after construction. They
  // are the same four that DirectoryRequester_Factory uses.
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  // The constructor only stores the fifteen providers. None is resolved until get() is called.
  public QuickLeadActivityDefaultsRequester_Factory(
      Provider<StringRetriever> retrieverProvider,
      Provider<DynamicFieldDataHolder> dataHolderProvider, Provider<PagerData> pagerDataProvider,
      Provider<QuickLeadActivityLayout.QuickLeadActivityPresenter> presenterProvider,
      Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      Provider<SaveClickListener> saveClickListenerProvider,
      Provider<QuickLeadActivityService> serviceProvider, Provider<Long> contactIdProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DateItemDependenciesHolder> dependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.retrieverProvider = retrieverProvider;
    this.dataHolderProvider = dataHolderProvider;
    this.pagerDataProvider = pagerDataProvider;
    this.presenterProvider = presenterProvider;
    this.jsonParserExecutorManagerProvider = jsonParserExecutorManagerProvider;
    this.saveClickListenerProvider = saveClickListenerProvider;
    this.serviceProvider = serviceProvider;
    this.contactIdProvider = contactIdProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.dependenciesHolderProvider = dependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public QuickLeadActivityDefaultsRequester get() {
    // Java evaluates the arguments left to right, so the providers are asked in the listed order.
    // If one throws, the providers after it are never asked and no instance is returned.
    QuickLeadActivityDefaultsRequester instance = newInstance(retrieverProvider.get(), dataHolderProvider.get(), pagerDataProvider.get(), presenterProvider.get(), jsonParserExecutorManagerProvider.get(), saveClickListenerProvider.get(), serviceProvider.get(), contactIdProvider.get(), layoutPusherProvider.get(), dependenciesHolderProvider.get(), networkStatusHelperProvider.get());
    // The four inherited fields are set only after the constructor has returned. Their order
    // matches QuickLeadActivityDefaultsRequester_MembersInjector.injectMembers, and the two must
    // change together.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  // This overload adapts each of the fifteen javax.inject providers with
  // Providers.asDaggerProvider before building the factory.
  public static QuickLeadActivityDefaultsRequester_Factory create(
      javax.inject.Provider<StringRetriever> retrieverProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dataHolderProvider,
      javax.inject.Provider<PagerData> pagerDataProvider,
      javax.inject.Provider<QuickLeadActivityLayout.QuickLeadActivityPresenter> presenterProvider,
      javax.inject.Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      javax.inject.Provider<SaveClickListener> saveClickListenerProvider,
      javax.inject.Provider<QuickLeadActivityService> serviceProvider,
      javax.inject.Provider<Long> contactIdProvider, javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DateItemDependenciesHolder> dependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new QuickLeadActivityDefaultsRequester_Factory(Providers.asDaggerProvider(retrieverProvider), Providers.asDaggerProvider(dataHolderProvider), Providers.asDaggerProvider(pagerDataProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(jsonParserExecutorManagerProvider), Providers.asDaggerProvider(saveClickListenerProvider), Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(contactIdProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(dependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  // This overload takes providers already of Dagger's type and passes all fifteen through
  // unchanged.
  public static QuickLeadActivityDefaultsRequester_Factory create(
      Provider<StringRetriever> retrieverProvider,
      Provider<DynamicFieldDataHolder> dataHolderProvider, Provider<PagerData> pagerDataProvider,
      Provider<QuickLeadActivityLayout.QuickLeadActivityPresenter> presenterProvider,
      Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      Provider<SaveClickListener> saveClickListenerProvider,
      Provider<QuickLeadActivityService> serviceProvider, Provider<Long> contactIdProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DateItemDependenciesHolder> dependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new QuickLeadActivityDefaultsRequester_Factory(retrieverProvider, dataHolderProvider, pagerDataProvider, presenterProvider, jsonParserExecutorManagerProvider, saveClickListenerProvider, serviceProvider, contactIdProvider, layoutPusherProvider, dependenciesHolderProvider, networkStatusHelperProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  // The presenter and service are typed as Object here and cast back in the constructor call. A
  // value of another type fails with ClassCastException at that point. This method injects no
  // inherited fields.
  public static QuickLeadActivityDefaultsRequester newInstance(StringRetriever stringRetriever,
      DynamicFieldDataHolder dynamicFieldDataHolder, PagerData pagerData,
      Object quickLeadActivityPresenter,
      JsonParserExecutorManager jsonParserExecutorManager, SaveClickListener saveClickListener,
      Object quickLeadActivityService, long contactId,
      LayoutPusher layoutPusher, DateItemDependenciesHolder dateItemDependenciesHolder,
      NetworkStatusHelper networkStatusHelper) {
    return new QuickLeadActivityDefaultsRequester(stringRetriever, dynamicFieldDataHolder, pagerData, (QuickLeadActivityLayout.QuickLeadActivityPresenter) quickLeadActivityPresenter, jsonParserExecutorManager, saveClickListener, (QuickLeadActivityService) quickLeadActivityService, contactId, layoutPusher, dateItemDependenciesHolder, networkStatusHelper);
  }
}
