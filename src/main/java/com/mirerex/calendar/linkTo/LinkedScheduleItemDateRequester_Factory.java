/*
 * Dagger factory for LinkedScheduleItemDateRequester. It holds providers for the five constructor
 * arguments and for the four members that the base class WebApiRequester receives by field
 * injection. Each get() resolves every provider, builds the requester through newInstance and then
 * injects the base-class members, so the returned instance is fully wired. A requester built
 * through newInstance alone has none of those four members set.
 */
package com.mirerex.calendar.linkTo;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.customComponents.dialog.DialogDisplayer;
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

import retrofit2.Call;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LinkedScheduleItemDateRequester_Factory implements Factory<LinkedScheduleItemDateRequester> {
  // Providers for the constructor arguments, kept in the order the requester's constructor
  // declares them.
  private final Provider<LinkedScheduleItemService> serviceProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<Holder<Call<LinkedScheduleItemDateResponse>>> callHolderProvider;

  private final Provider<LinkedScheduleItemDateValueHolder> valueHolderProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  // Providers for the base-class members, used only after construction, through
  // WebApiRequester_MembersInjector.
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  // Only stores the providers; nothing is resolved until get() runs.
  public LinkedScheduleItemDateRequester_Factory(Provider<LinkedScheduleItemService> serviceProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<Holder<Call<LinkedScheduleItemDateResponse>>> callHolderProvider,
      Provider<LinkedScheduleItemDateValueHolder> valueHolderProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.serviceProvider = serviceProvider;
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.callHolderProvider = callHolderProvider;
    this.valueHolderProvider = valueHolderProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  // Every call resolves the providers again and creates a new requester; whether the dependencies
  // themselves are shared depends on how their providers are scoped.
  @Override
  public LinkedScheduleItemDateRequester get() {
    LinkedScheduleItemDateRequester instance = newInstance(serviceProvider.get(), dynamicFieldDataHolderProvider.get(), callHolderProvider.get(), valueHolderProvider.get(), dialogDisplayerProvider.get());
    // Field injection has to follow construction because it writes into the instance that
    // newInstance just returned.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  // Accepts javax.inject providers and wraps each one with Providers.asDaggerProvider before
  // calling the constructor, keeping the same argument order as the other overload.
  public static LinkedScheduleItemDateRequester_Factory create(
      javax.inject.Provider<LinkedScheduleItemService> serviceProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      javax.inject.Provider<Holder<Call<LinkedScheduleItemDateResponse>>> callHolderProvider,
      javax.inject.Provider<LinkedScheduleItemDateValueHolder> valueHolderProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new LinkedScheduleItemDateRequester_Factory(Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(callHolderProvider), Providers.asDaggerProvider(valueHolderProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  // Overload for providers that are already Dagger providers; it passes them through unchanged.
  public static LinkedScheduleItemDateRequester_Factory create(
      Provider<LinkedScheduleItemService> serviceProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<Holder<Call<LinkedScheduleItemDateResponse>>> callHolderProvider,
      Provider<LinkedScheduleItemDateValueHolder> valueHolderProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new LinkedScheduleItemDateRequester_Factory(serviceProvider, dynamicFieldDataHolderProvider, callHolderProvider, valueHolderProvider, dialogDisplayerProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  // Uses constructor injection only. Callers who use this directly must inject the four base-class
  // members themselves, for example with LinkedScheduleItemDateRequester_MembersInjector.
  public static LinkedScheduleItemDateRequester newInstance(LinkedScheduleItemService service,
      DynamicFieldDataHolder dynamicFieldDataHolder,
      Holder<Call<LinkedScheduleItemDateResponse>> callHolder,
      LinkedScheduleItemDateValueHolder valueHolder, DialogDisplayer dialogDisplayer) {
    return new LinkedScheduleItemDateRequester(service, dynamicFieldDataHolder, callHolder, valueHolder, dialogDisplayer);
  }
}
