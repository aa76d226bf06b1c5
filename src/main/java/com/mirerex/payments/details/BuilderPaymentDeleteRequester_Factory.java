/*
 * Dagger factory for the payment delete requester. Construction happens in two steps:
 * `newInstance` calls the constructor with the presenter, data holder and service. Then `get()`
 * fills the four fields inherited from `WebApiRequester` (call-cancel helper, session manager, API
 * error handler and setting store) through `WebApiRequester_MembersInjector`. Every `get()` call
 * yields a new requester with freshly resolved dependencies.
 */
package com.mirerex.payments.details;

import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BuilderPaymentDeleteRequester_Factory implements Factory<BuilderPaymentDeleteRequester> {
  /**
   * The first three providers feed the constructor; the remaining four feed only the inherited
   * fields injected after construction.
   */
  private final Provider<BuilderPaymentDetailsLayout.BuilderPaymentDetailsPresenter> presenterProvider;

  private final Provider<DynamicFieldDataHolder> dataHolderProvider;

  private final Provider<BuilderPaymentDetailsService> serviceProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public BuilderPaymentDeleteRequester_Factory(
      Provider<BuilderPaymentDetailsLayout.BuilderPaymentDetailsPresenter> presenterProvider,
      Provider<DynamicFieldDataHolder> dataHolderProvider,
      Provider<BuilderPaymentDetailsService> serviceProvider,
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

  @Override
  public BuilderPaymentDeleteRequester get() {
    // The requester exists only with its constructor arguments at this point; its inherited fields
    // are still unset until the four inject calls below run.
    BuilderPaymentDeleteRequester instance = newInstance(presenterProvider.get(), dataHolderProvider.get(), serviceProvider.get());
    // These four injections must all run before the instance is returned, because `get()` is the
    // only place this factory sets the inherited fields.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  /**
   * Static entry point used by the generated component; it stores the providers without resolving
   * any of them.
   */
  public static BuilderPaymentDeleteRequester_Factory create(
      Provider<BuilderPaymentDetailsLayout.BuilderPaymentDetailsPresenter> presenterProvider,
      Provider<DynamicFieldDataHolder> dataHolderProvider,
      Provider<BuilderPaymentDetailsService> serviceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new BuilderPaymentDeleteRequester_Factory(presenterProvider, dataHolderProvider, serviceProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * The presenter is accepted as `Object` and cast to `BuilderPaymentDetailsPresenter`, so passing
   * any other type throws `ClassCastException` at this cast. `newInstance` does not inject the
   * inherited fields; only `get()` does that.
   */
  public static BuilderPaymentDeleteRequester newInstance(Object presenter,
      DynamicFieldDataHolder dataHolder, BuilderPaymentDetailsService detailsService) {
    return new BuilderPaymentDeleteRequester((BuilderPaymentDetailsLayout.BuilderPaymentDetailsPresenter) presenter, dataHolder, detailsService);
  }
}
