/*
 * Builds a fully wired ConfirmConvertToJobRequester in two stages. First, get() pulls nine values
 * from providers and passes them to the constructor through newInstance. Then it sets four fields
 * inherited from WebApiRequester through WebApiRequester_MembersInjector. The thirteen providers
 * are stored once by the constructor and queried again on every get() call, so each call builds a
 * new requester from whatever each provider returns at that moment. The two create overloads
 * differ only in provider type: the javax.inject one wraps each argument with
 * Providers.asDaggerProvider, and the other passes them through unchanged.
 */
package com.mirerex.leads.details.toJob.confirm;

import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields.dependenciesHolder.DateItemDependenciesHolder;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.pager.PagerData;
import com.mirerex.json.JsonParserExecutorManager;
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

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ConfirmConvertToJobRequester_Factory implements Factory<ConfirmConvertToJobRequester> {
  // The first nine providers, up to dateItemDependenciesHolderProvider, feed the requester's
  // constructor. The last four, from callCancelHelperProvider on, feed field injection after
  // construction.
  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<PagerData> pagerDataProvider;

  private final Provider<ConfirmConvertToJobLayout.ConfirmConvertToJobPresenter> presenterProvider;

  private final Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider;

  // Three fields share the type Provider<Boolean>, and the constructor and create assign them
  // purely by position. Swapping the arguments for hasFutureActivities, areContactsEnabled and
  // displayVendorPaymentOptionsDialog still compiles but silently exchanges the flags.
  private final Provider<Boolean> hasFutureActivitiesProvider;

  private final Provider<Boolean> areContactsEnabledProvider;

  private final Provider<Boolean> displayVendorPaymentOptionsDialogProvider;

  private final Provider<DateItemDependenciesHolder> dateItemDependenciesHolderProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  // Stores the providers without calling any of them, so nothing is resolved until get() runs.
  public ConfirmConvertToJobRequester_Factory(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<PagerData> pagerDataProvider,
      Provider<ConfirmConvertToJobLayout.ConfirmConvertToJobPresenter> presenterProvider,
      Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      Provider<Boolean> hasFutureActivitiesProvider, Provider<Boolean> areContactsEnabledProvider,
      Provider<Boolean> displayVendorPaymentOptionsDialogProvider,
      Provider<DateItemDependenciesHolder> dateItemDependenciesHolderProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.pagerDataProvider = pagerDataProvider;
    this.presenterProvider = presenterProvider;
    this.jsonParserExecutorManagerProvider = jsonParserExecutorManagerProvider;
    this.hasFutureActivitiesProvider = hasFutureActivitiesProvider;
    this.areContactsEnabledProvider = areContactsEnabledProvider;
    this.displayVendorPaymentOptionsDialogProvider = displayVendorPaymentOptionsDialogProvider;
    this.dateItemDependenciesHolderProvider = dateItemDependenciesHolderProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public ConfirmConvertToJobRequester get() {
    // Arguments are evaluated left to right, so the providers are queried in declaration order.
    // Each Boolean is unboxed into a boolean parameter of newInstance, so a provider returning
    // null throws NullPointerException here, before any requester exists.
    ConfirmConvertToJobRequester instance = newInstance(stringRetrieverProvider.get(), dynamicFieldDataHolderProvider.get(), pagerDataProvider.get(), presenterProvider.get(), jsonParserExecutorManagerProvider.get(), hasFutureActivitiesProvider.get(), areContactsEnabledProvider.get(), displayVendorPaymentOptionsDialogProvider.get(), dateItemDependenciesHolderProvider.get());
    // The four inherited fields are set only after the constructor has returned, so code running
    // inside the constructor cannot yet see callCancelHelper, sessionManager, apiErrorHandler or
    // settingStore. These are the same four fields, in the same order, that
    // ConfirmConvertToJobRequester_MembersInjector sets.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // The instance is returned only after all four injections, so callers of get() never receive
    // one with those fields still unset.
    return instance;
  }

  public static ConfirmConvertToJobRequester_Factory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      javax.inject.Provider<PagerData> pagerDataProvider,
      javax.inject.Provider<ConfirmConvertToJobLayout.ConfirmConvertToJobPresenter> presenterProvider,
      javax.inject.Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      javax.inject.Provider<Boolean> hasFutureActivitiesProvider,
      javax.inject.Provider<Boolean> areContactsEnabledProvider,
      javax.inject.Provider<Boolean> displayVendorPaymentOptionsDialogProvider,
      javax.inject.Provider<DateItemDependenciesHolder> dateItemDependenciesHolderProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    // Each of the thirteen javax.inject providers is wrapped with Providers.asDaggerProvider in
    // the exact order the constructor expects. The result behaves like the factory the overload
    // below builds.
    return new ConfirmConvertToJobRequester_Factory(Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(pagerDataProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(jsonParserExecutorManagerProvider), Providers.asDaggerProvider(hasFutureActivitiesProvider), Providers.asDaggerProvider(areContactsEnabledProvider), Providers.asDaggerProvider(displayVendorPaymentOptionsDialogProvider), Providers.asDaggerProvider(dateItemDependenciesHolderProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  public static ConfirmConvertToJobRequester_Factory create(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<PagerData> pagerDataProvider,
      Provider<ConfirmConvertToJobLayout.ConfirmConvertToJobPresenter> presenterProvider,
      Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      Provider<Boolean> hasFutureActivitiesProvider,
      Provider<Boolean> areContactsEnabledProvider,
      Provider<Boolean> displayVendorPaymentOptionsDialogProvider,
      Provider<DateItemDependenciesHolder> dateItemDependenciesHolderProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    // Takes dagger providers directly, so no wrapping is needed; this overload and the one above
    // accept the same thirteen providers in the same order.
    return new ConfirmConvertToJobRequester_Factory(stringRetrieverProvider, dynamicFieldDataHolderProvider, pagerDataProvider, presenterProvider, jsonParserExecutorManagerProvider, hasFutureActivitiesProvider, areContactsEnabledProvider, displayVendorPaymentOptionsDialogProvider, dateItemDependenciesHolderProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  // The presenter parameter is typed Object and cast to ConfirmConvertToJobPresenter below.
  // Passing any other type compiles but throws ClassCastException at run time, while null passes
  // the cast unchanged. The three flags are primitives here, whereas get() reads them from Boolean
  // providers.
  public static ConfirmConvertToJobRequester newInstance(StringRetriever stringRetriever,
      DynamicFieldDataHolder dynamicFieldDataHolder, PagerData pagerData,
      Object presenter, JsonParserExecutorManager jsonParserExecutorManager,
      boolean hasFutureActivities, boolean areContactsEnabled,
      boolean displayVendorPaymentOptionsDialog,
      DateItemDependenciesHolder dateItemDependenciesHolder) {
    return new ConfirmConvertToJobRequester(stringRetriever, dynamicFieldDataHolder, pagerData, (ConfirmConvertToJobLayout.ConfirmConvertToJobPresenter) presenter, jsonParserExecutorManager, hasFutureActivities, areContactsEnabled, displayVendorPaymentOptionsDialog, dateItemDependenciesHolder);
  }
}
