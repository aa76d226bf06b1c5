package com.mirerex.onlinePayments.payOnline.selectMethod;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.onlinePayments.payOnline.model.OnlinePaymentDataHolder;
import com.mirerex.session.SessionManager;
import com.mirerex.strings.StringRetriever;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory for SkipPaymentRequester.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SkipPaymentRequester_Factory implements Factory<SkipPaymentRequester> {
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  private final Provider<DynamicFieldFormViewDelegate> formViewDelegateProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<OnlinePaymentDataHolder> paymentDataHolderProvider;

  private final Provider<SkipPaymentService> skipPaymentServiceProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> rxSettingStoreProvider;

  public SkipPaymentRequester_Factory(Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<DynamicFieldFormViewDelegate> formViewDelegateProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<OnlinePaymentDataHolder> paymentDataHolderProvider,
      Provider<SkipPaymentService> skipPaymentServiceProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.configurationProvider = configurationProvider;
    this.formViewDelegateProvider = formViewDelegateProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.paymentDataHolderProvider = paymentDataHolderProvider;
    this.skipPaymentServiceProvider = skipPaymentServiceProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.rxSettingStoreProvider = rxSettingStoreProvider;
  }

  @Override
  public SkipPaymentRequester get() {
    SkipPaymentRequester instance = newInstance(dialogDisplayerProvider.get(), configurationProvider.get(), formViewDelegateProvider.get(), layoutPusherProvider.get(), loadingSpinnerDisplayerProvider.get(), paymentDataHolderProvider.get(), skipPaymentServiceProvider.get(), stringRetrieverProvider.get());
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, rxSettingStoreProvider.get());
    return instance;
  }

  public static SkipPaymentRequester_Factory create(Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<DynamicFieldFormViewDelegate> formViewDelegateProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<OnlinePaymentDataHolder> paymentDataHolderProvider,
      Provider<SkipPaymentService> skipPaymentServiceProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    return new SkipPaymentRequester_Factory(dialogDisplayerProvider, configurationProvider, formViewDelegateProvider, layoutPusherProvider, loadingSpinnerDisplayerProvider, paymentDataHolderProvider, skipPaymentServiceProvider, stringRetrieverProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, rxSettingStoreProvider);
  }

  public static SkipPaymentRequester_Factory create(javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<DynamicFieldFormViewDelegate> formViewDelegateProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<OnlinePaymentDataHolder> paymentDataHolderProvider,
      javax.inject.Provider<SkipPaymentService> skipPaymentServiceProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> rxSettingStoreProvider) {
    return new SkipPaymentRequester_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(formViewDelegateProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(paymentDataHolderProvider), Providers.asDaggerProvider(skipPaymentServiceProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(rxSettingStoreProvider));
  }

  public static SkipPaymentRequester newInstance(DialogDisplayer dialogDisplayer, DynamicFieldFormConfiguration configuration, DynamicFieldFormViewDelegate formViewDelegate, LayoutPusher layoutPusher, LoadingSpinnerDisplayer loadingSpinnerDisplayer, OnlinePaymentDataHolder paymentDataHolder, Object skipPaymentService, StringRetriever stringRetriever) {
    return new SkipPaymentRequester(dialogDisplayer, configuration, formViewDelegate, layoutPusher, loadingSpinnerDisplayer, paymentDataHolder, (SkipPaymentService) skipPaymentService, stringRetriever);
  }
}
