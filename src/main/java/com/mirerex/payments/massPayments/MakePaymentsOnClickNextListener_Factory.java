/*
 * Builds MakePaymentsOnClickNextListener for Dagger in three ordered steps. It first passes the
 * five constructor dependencies, then sets the four fields from WebApiRequester, and finally sets
 * the three fields from DynamicFieldFormSaveRequester. Twelve providers are held, and get reads
 * each of them once per instance it builds, so whether instances share objects depends on the
 * providers. The two create overloads differ only in whether javax.inject providers are first
 * adapted with Providers.asDaggerProvider. newInstance is the construction path used by get.
 */
package com.mirerex.payments.massPayments;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter;
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequester_MembersInjector;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.payments.massPayments.summary.SummaryDataHolder;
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
    "rawtypes"
})
public final class MakePaymentsOnClickNextListener_Factory implements Factory<MakePaymentsOnClickNextListener> {
  // The first five providers feed the constructor, in the order of its parameters.
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<SummaryDataHolder> summaryDataHolderProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<MassPaymentsSelectionHelper> selectionHelperProvider;

  // These four providers supply WebApiRequester fields, which are set after construction.
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  // These three providers supply DynamicFieldFormSaveRequester fields, which are set last.
  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  private final Provider<DynamicFieldFormPresenter> presenterProvider;

  private final Provider<DynamicFieldFormDelegate> formDelegateProvider;

  // All twelve provider types are distinct, so passing arguments in the wrong order fails to
  // compile instead of injecting the wrong object.
  public MakePaymentsOnClickNextListener_Factory(Provider<LayoutPusher> layoutPusherProvider,
      Provider<SummaryDataHolder> summaryDataHolderProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<MassPaymentsSelectionHelper> selectionHelperProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<DynamicFieldFormPresenter> presenterProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.summaryDataHolderProvider = summaryDataHolderProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.selectionHelperProvider = selectionHelperProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
    this.configurationProvider = configurationProvider;
    this.presenterProvider = presenterProvider;
    this.formDelegateProvider = formDelegateProvider;
  }

  @Override
  public MakePaymentsOnClickNextListener get() {
    // The constructor runs first, and the calls below mutate the returned instance. As a result,
    // none of the injected inherited fields can be read inside the constructor.
    MakePaymentsOnClickNextListener instance = newInstance(layoutPusherProvider.get(), summaryDataHolderProvider.get(), loadingSpinnerDisplayerProvider.get(), dialogDisplayerProvider.get(), selectionHelperProvider.get());
    // The WebApiRequester group is set with the same four calls that PaymentRequester_Factory
    // makes.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // The DynamicFieldFormSaveRequester group is set after the WebApiRequester group.
    // MakePaymentsOnClickNextListener_MembersInjector repeats this exact sequence for instances
    // that already exist.
    DynamicFieldFormSaveRequester_MembersInjector.injectConfiguration(instance, configurationProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectPresenter(instance, presenterProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectFormDelegate(instance, formDelegateProvider.get());
    return instance;
  }

  public static MakePaymentsOnClickNextListener_Factory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<SummaryDataHolder> summaryDataHolderProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<MassPaymentsSelectionHelper> selectionHelperProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<DynamicFieldFormPresenter> presenterProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    // Each of the twelve javax.inject providers is wrapped with Providers.asDaggerProvider, in the
    // same order as the constructor. The resulting factory behaves the same as the one from the
    // other create overload.
    return new MakePaymentsOnClickNextListener_Factory(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(summaryDataHolderProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(selectionHelperProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(formDelegateProvider));
  }

  public static MakePaymentsOnClickNextListener_Factory create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<SummaryDataHolder> summaryDataHolderProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<MassPaymentsSelectionHelper> selectionHelperProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<DynamicFieldFormPresenter> presenterProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    // The Dagger providers are passed straight through to the constructor.
    return new MakePaymentsOnClickNextListener_Factory(layoutPusherProvider, summaryDataHolderProvider, loadingSpinnerDisplayerProvider, dialogDisplayerProvider, selectionHelperProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider, configurationProvider, presenterProvider, formDelegateProvider);
  }

  // Only selectionHelper is typed Object and cast, so a wrong object there raises
  // ClassCastException when the listener is built. The other four arguments keep their declared
  // types.
  public static MakePaymentsOnClickNextListener newInstance(LayoutPusher layoutPusher,
      SummaryDataHolder summaryDataHolder, LoadingSpinnerDisplayer loadingSpinnerDisplayer,
      DialogDisplayer dialogDisplayer, Object selectionHelper) {
    return new MakePaymentsOnClickNextListener(layoutPusher, summaryDataHolder, loadingSpinnerDisplayer, dialogDisplayer, (MassPaymentsSelectionHelper) selectionHelper);
  }
}
