/*
 * Builds PurchaseOrderStatusDetailsRequester objects for Dagger. Ten dependencies go through
 * newInstance into the constructor, then four more are set on the new object through
 * WebApiRequester_MembersInjector. It keeps fourteen providers, asks each again on every get, and
 * offers create overloads for javax.inject and dagger.internal providers. Unlike the save
 * requester's factory, it injects no form members afterwards: the form configuration, view
 * delegate, layout pusher, spinner displayer and form requester all arrive as constructor
 * arguments.
 */
package com.mirerex.purchaseOrders.details;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields.signature.SignatureUploadFailedHelper;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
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

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PurchaseOrderStatusDetailsRequester_Factory implements Factory<PurchaseOrderStatusDetailsRequester> {
  /**
   * Typed as ActionableStatusUpdatedListener here, but newInstance receives the value as Object
   * and casts it back.
   */
  private final Provider<ActionableStatusUpdatedListener> actionableStatusUpdatedListenerProvider;

  /**
   * Supplies the constructor's actionIdHolder argument.
   */
  private final Provider<Holder<Long>> longHolderProvider;

  private final Provider<PurchaseOrderDetailsService> serviceProvider;

  /**
   * Supplies the constructor's actionCommentHolder argument.
   */
  private final Provider<Holder<String>> stringHolderProvider;

  private final Provider<SignatureUploadFailedHelper> signatureUploadFailedHelperProvider;

  /**
   * Supplies the constructor's delegate parameter.
   */
  private final Provider<DynamicFieldFormViewDelegate> viewDelegateProvider;

  /**
   * This provider and the next three are used for member injection after construction, not as
   * constructor arguments.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  /**
   * Back to constructor arguments: the configuration, layout pusher, spinner displayer and form
   * requester are all passed to newInstance.
   */
  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider;

  private final Provider<DynamicFieldFormRequester> formRequesterProvider;

  /**
   * Parameter order differs from field order: newInstance's ten arguments come first, then the
   * four member providers, and both create overloads repeat this order exactly.
   */
  public PurchaseOrderStatusDetailsRequester_Factory(
      Provider<PurchaseOrderDetailsService> serviceProvider,
      Provider<ActionableStatusUpdatedListener> actionableStatusUpdatedListenerProvider,
      Provider<Holder<Long>> longHolderProvider,
      Provider<Holder<String>> stringHolderProvider,
      Provider<SignatureUploadFailedHelper> signatureUploadFailedHelperProvider,
      Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      Provider<DynamicFieldFormRequester> formRequesterProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    // Fields are assigned in declaration order rather than parameter order; only the name pairing
    // matters, since each field takes the parameter of the same name.
    this.actionableStatusUpdatedListenerProvider = actionableStatusUpdatedListenerProvider;
    this.longHolderProvider = longHolderProvider;
    this.serviceProvider = serviceProvider;
    this.stringHolderProvider = stringHolderProvider;
    this.signatureUploadFailedHelperProvider = signatureUploadFailedHelperProvider;
    this.viewDelegateProvider = viewDelegateProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.settingStoreProvider = settingStoreProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.configurationProvider = configurationProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.spinnerDisplayerProvider = spinnerDisplayerProvider;
    this.formRequesterProvider = formRequesterProvider;
  }

  @Override
  public PurchaseOrderStatusDetailsRequester get() {
    // The ten values are pulled and passed in newInstance's parameter order; every get call asks
    // each provider again and returns a new requester, keeping no instance between calls.
    PurchaseOrderStatusDetailsRequester instance = newInstance(serviceProvider.get(), actionableStatusUpdatedListenerProvider.get(), longHolderProvider.get(), stringHolderProvider.get(), signatureUploadFailedHelperProvider.get(), viewDelegateProvider.get(), configurationProvider.get(), layoutPusherProvider.get(), spinnerDisplayerProvider.get(), formRequesterProvider.get());
    // These four are set only after the constructor has returned, so code in the constructor sees
    // none of the values injected here.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // Returns the requester with all fourteen dependencies in place.
    return instance;
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider, keeping the constructor's
   * argument order.
   */
  public static PurchaseOrderStatusDetailsRequester_Factory create(
      javax.inject.Provider<PurchaseOrderDetailsService> serviceProvider,
      javax.inject.Provider<ActionableStatusUpdatedListener> actionableStatusUpdatedListenerProvider,
      javax.inject.Provider<Holder<Long>> longHolderProvider,
      javax.inject.Provider<Holder<String>> stringHolderProvider,
      javax.inject.Provider<SignatureUploadFailedHelper> signatureUploadFailedHelperProvider,
      javax.inject.Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      javax.inject.Provider<DynamicFieldFormRequester> formRequesterProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new PurchaseOrderStatusDetailsRequester_Factory(Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(actionableStatusUpdatedListenerProvider), Providers.asDaggerProvider(longHolderProvider), Providers.asDaggerProvider(stringHolderProvider), Providers.asDaggerProvider(signatureUploadFailedHelperProvider), Providers.asDaggerProvider(viewDelegateProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(spinnerDisplayerProvider), Providers.asDaggerProvider(formRequesterProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * Passes dagger.internal providers to the constructor unchanged.
   */
  public static PurchaseOrderStatusDetailsRequester_Factory create(
      Provider<PurchaseOrderDetailsService> serviceProvider,
      Provider<ActionableStatusUpdatedListener> actionableStatusUpdatedListenerProvider,
      Provider<Holder<Long>> longHolderProvider, Provider<Holder<String>> stringHolderProvider,
      Provider<SignatureUploadFailedHelper> signatureUploadFailedHelperProvider,
      Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      Provider<DynamicFieldFormRequester> formRequesterProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new PurchaseOrderStatusDetailsRequester_Factory(serviceProvider, actionableStatusUpdatedListenerProvider, longHolderProvider, stringHolderProvider, signatureUploadFailedHelperProvider, viewDelegateProvider, configurationProvider, layoutPusherProvider, spinnerDisplayerProvider, formRequesterProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * The listener parameter is declared as Object and cast in the constructor call, so an argument
   * of any other type compiles but fails with ClassCastException at runtime; get always passes the
   * value from the ActionableStatusUpdatedListener provider.
   */
  public static PurchaseOrderStatusDetailsRequester newInstance(
      PurchaseOrderDetailsService purchaseOrderDetailsService,
      Object actionableStatusUpdatedListener,
      Holder<Long> actionIdHolder, Holder<String> actionCommentHolder,
      SignatureUploadFailedHelper signatureUploadFailedHelper,
      DynamicFieldFormViewDelegate delegate, DynamicFieldFormConfiguration configuration,
      LayoutPusher layoutPusher, LoadingSpinnerDisplayer loadingSpinnerDisplayer,
      DynamicFieldFormRequester requester) {
    // Objects made by newInstance alone lack the four members that get injects afterwards.
    return new PurchaseOrderStatusDetailsRequester(purchaseOrderDetailsService, (ActionableStatusUpdatedListener) actionableStatusUpdatedListener, actionIdHolder, actionCommentHolder, signatureUploadFailedHelper, delegate, configuration, layoutPusher, loadingSpinnerDisplayer, requester);
  }
}
