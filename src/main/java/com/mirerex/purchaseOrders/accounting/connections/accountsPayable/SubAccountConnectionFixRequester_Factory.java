/*
 * Builds SubAccountConnectionFixRequester instances in two stages. newInstance calls the
 * constructor with the field-updated listener manager, dialog displayer, service and layout
 * pusher. Four WebApiRequester fields are then filled through its static injector: the call-cancel
 * helper, session manager, error handler and setting store. Every provider is resolved again on
 * each get(). The create overloads accept Dagger or javax.inject providers, adapting the latter
 * with Providers.asDaggerProvider.
 */
package com.mirerex.purchaseOrders.accounting.connections.accountsPayable;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.mortar.backStack.LayoutPusher;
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

/**
 * No instance is cached, so each get() yields a separate requester with its own remembered spinner
 * field.
 */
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
public final class SubAccountConnectionFixRequester_Factory implements Factory<SubAccountConnectionFixRequester> {
  // The first four providers feed the constructor, in its parameter order.
  private final Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<AccountsPayableConnectionFixService> serviceProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  // The last four providers fill fields declared by WebApiRequester after construction.
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  // Only stores the eight providers; nothing is resolved until get().
  public SubAccountConnectionFixRequester_Factory(
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<AccountsPayableConnectionFixService> serviceProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.fieldUpdatedListenerManagerProvider = fieldUpdatedListenerManagerProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.serviceProvider = serviceProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public SubAccountConnectionFixRequester get() {
    // The constructor runs first because the injector calls below need an instance to write into.
    SubAccountConnectionFixRequester instance = newInstance(fieldUpdatedListenerManagerProvider.get(), dialogDisplayerProvider.get(), serviceProvider.get(), layoutPusherProvider.get());
    // The requester is complete only after these four assignments, so it should not be used before
    // get() returns.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  // Static equivalent of the constructor for callers already holding Dagger Provider instances.
  public static SubAccountConnectionFixRequester_Factory create(
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<AccountsPayableConnectionFixService> serviceProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new SubAccountConnectionFixRequester_Factory(fieldUpdatedListenerManagerProvider, dialogDisplayerProvider, serviceProvider, layoutPusherProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  // Wraps each javax.inject.Provider with Providers.asDaggerProvider, so the stored fields are
  // always Dagger providers.
  @SuppressWarnings("ProviderExist")
  public static SubAccountConnectionFixRequester_Factory create(
      javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<AccountsPayableConnectionFixService> serviceProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new SubAccountConnectionFixRequester_Factory(Providers.asDaggerProvider(fieldUpdatedListenerManagerProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  // Constructor-only path: the four WebApiRequester fields stay unset, so an instance built here
  // still needs them injected.
  public static SubAccountConnectionFixRequester newInstance(
      FieldUpdatedListenerManager fieldUpdatedListenerManager, DialogDisplayer dialogDisplayer,
      AccountsPayableConnectionFixService service, LayoutPusher layoutPusher) {
    return new SubAccountConnectionFixRequester(fieldUpdatedListenerManager, dialogDisplayer, service, layoutPusher);
  }
}
