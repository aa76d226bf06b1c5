/*
 * Builds SubmitPaymentSaveRequester objects for Dagger in two steps. get() first calls the
 * nine-argument SubmitPaymentSaveRequester constructor through newInstance. It then passes the new
 * object to the static injection methods of WebApiRequester_MembersInjector and
 * DynamicFieldFormSaveRequester_MembersInjector, which set seven more dependencies. All sixteen
 * providers are stored once at construction, and each one is queried on every get() call. The two
 * create overloads differ only in the provider type they accept: javax.inject providers are
 * adapted with Providers.asDaggerProvider, and dagger.internal providers are stored as given.
 */
package com.mirerex.onlinePayments.payOnline.submit;

import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.SardineHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter;
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequester_MembersInjector;
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.onlinePayments.payOnline.model.OnlinePaymentDataHolder;
import com.mirerex.session.SessionManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.subjects.BehaviorSubject;

/**
 * get() builds a fresh object on each call instead of caching one, so every call returns a
 * distinct SubmitPaymentSaveRequester. Whether any dependency is shared between those objects
 * depends on the binding behind its provider.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SubmitPaymentSaveRequester_Factory implements Factory<SubmitPaymentSaveRequester> {
  /**
   * The first nine provider fields, up to dialogDisplayerProvider, feed the constructor arguments
   * in newInstance in declaration order. The last seven, from callCancelHelperProvider on, feed
   * the injection calls that run after construction in get().
   */
  private final Provider<SubmitPaymentService> submitPaymentServiceProvider;

  private final Provider<OnlinePaymentDataHolder> onlinePaymentDataHolderProvider;

  private final Provider<DynamicFieldFormViewDelegate> dynamicFieldFormViewDelegateProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<BehaviorSubject<Boolean>> behaviorSubjectProvider;

  private final Provider<DisposableManager> disposableManagerProvider;

  private final Provider<SardineHelper> sardineHelperProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> rxSettingStoreProvider;

  private final Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider;

  private final Provider<DynamicFieldFormPresenter> dynamicFieldFormPresenterProvider;

  private final Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider;

  /**
   * Stores each provider without calling it, so no dependency is created until get() runs. The
   * create methods pass their arguments positionally, so this parameter order must stay aligned
   * with both create overloads.
   */
  public SubmitPaymentSaveRequester_Factory(
      Provider<SubmitPaymentService> submitPaymentServiceProvider,
      Provider<OnlinePaymentDataHolder> onlinePaymentDataHolderProvider,
      Provider<DynamicFieldFormViewDelegate> dynamicFieldFormViewDelegateProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<BehaviorSubject<Boolean>> behaviorSubjectProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<SardineHelper> sardineHelperProvider, Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<DynamicFieldFormPresenter> dynamicFieldFormPresenterProvider,
      Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider) {
    this.submitPaymentServiceProvider = submitPaymentServiceProvider;
    this.onlinePaymentDataHolderProvider = onlinePaymentDataHolderProvider;
    this.dynamicFieldFormViewDelegateProvider = dynamicFieldFormViewDelegateProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.behaviorSubjectProvider = behaviorSubjectProvider;
    this.disposableManagerProvider = disposableManagerProvider;
    this.sardineHelperProvider = sardineHelperProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.rxSettingStoreProvider = rxSettingStoreProvider;
    this.dynamicFieldFormConfigurationProvider = dynamicFieldFormConfigurationProvider;
    this.dynamicFieldFormPresenterProvider = dynamicFieldFormPresenterProvider;
    this.dynamicFieldFormDelegateProvider = dynamicFieldFormDelegateProvider;
  }

  /**
   * Accepts javax.inject providers and wraps each with Providers.asDaggerProvider before
   * delegating to the constructor. Callers holding either provider type can therefore build the
   * same factory.
   */
  public static SubmitPaymentSaveRequester_Factory create(
      javax.inject.Provider<SubmitPaymentService> submitPaymentServiceProvider,
      javax.inject.Provider<OnlinePaymentDataHolder> onlinePaymentDataHolderProvider,
      javax.inject.Provider<DynamicFieldFormViewDelegate> dynamicFieldFormViewDelegateProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<BehaviorSubject<Boolean>> behaviorSubjectProvider,
      javax.inject.Provider<DisposableManager> disposableManagerProvider,
      javax.inject.Provider<SardineHelper> sardineHelperProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> rxSettingStoreProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      javax.inject.Provider<DynamicFieldFormPresenter> dynamicFieldFormPresenterProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider) {
    // Each wrapped provider goes into the constructor slot for the same dependency, in exactly the
    // order of the constructor parameter list.
    return new SubmitPaymentSaveRequester_Factory(Providers.asDaggerProvider(submitPaymentServiceProvider), Providers.asDaggerProvider(onlinePaymentDataHolderProvider), Providers.asDaggerProvider(dynamicFieldFormViewDelegateProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(behaviorSubjectProvider), Providers.asDaggerProvider(disposableManagerProvider), Providers.asDaggerProvider(sardineHelperProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(rxSettingStoreProvider), Providers.asDaggerProvider(dynamicFieldFormConfigurationProvider), Providers.asDaggerProvider(dynamicFieldFormPresenterProvider), Providers.asDaggerProvider(dynamicFieldFormDelegateProvider));
  }

  /**
   * Overload for dagger.internal.Provider arguments, which need no adaptation and are passed
   * straight through.
   */
  public static SubmitPaymentSaveRequester_Factory create(
      Provider<SubmitPaymentService> submitPaymentServiceProvider,
      Provider<OnlinePaymentDataHolder> onlinePaymentDataHolderProvider,
      Provider<DynamicFieldFormViewDelegate> dynamicFieldFormViewDelegateProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<BehaviorSubject<Boolean>> behaviorSubjectProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<SardineHelper> sardineHelperProvider, Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<DynamicFieldFormPresenter> dynamicFieldFormPresenterProvider,
      Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider) {
    return new SubmitPaymentSaveRequester_Factory(submitPaymentServiceProvider, onlinePaymentDataHolderProvider, dynamicFieldFormViewDelegateProvider, loadingSpinnerDisplayerProvider, layoutPusherProvider, behaviorSubjectProvider, disposableManagerProvider, sardineHelperProvider, dialogDisplayerProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, rxSettingStoreProvider, dynamicFieldFormConfigurationProvider, dynamicFieldFormPresenterProvider, dynamicFieldFormDelegateProvider);
  }

  /**
   * The object must exist before any member can be injected, so construction comes first. As a
   * result, the seven injected dependencies are not yet set while the SubmitPaymentSaveRequester
   * constructor runs. If any provider throws, the exception propagates out of get(), and the
   * partly injected instance is never returned.
   */
  @Override
  public SubmitPaymentSaveRequester get() {
    // The nine providers are read here in constructor order. For example,
    // behaviorSubjectProvider.get() supplies the BehaviorSubject<Boolean> that newInstance passes
    // on as saveEnabledPublishSubject.
    SubmitPaymentSaveRequester instance = newInstance(submitPaymentServiceProvider.get(), onlinePaymentDataHolderProvider.get(), dynamicFieldFormViewDelegateProvider.get(), loadingSpinnerDisplayerProvider.get(), layoutPusherProvider.get(), behaviorSubjectProvider.get(), disposableManagerProvider.get(), sardineHelperProvider.get(), dialogDisplayerProvider.get());
    // The four WebApiRequester injections set the call-cancel helper, session manager, API error
    // handler and setting store, reading one provider each.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, rxSettingStoreProvider.get());
    // The three DynamicFieldFormSaveRequester injections set the form configuration, presenter and
    // form delegate. They run after the WebApiRequester ones, the same order that injectMembers
    // uses in SubmitPaymentSaveRequester_MembersInjector.
    DynamicFieldFormSaveRequester_MembersInjector.injectConfiguration(instance, dynamicFieldFormConfigurationProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectPresenter(instance, dynamicFieldFormPresenterProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectFormDelegate(instance, dynamicFieldFormDelegateProvider.get());
    return instance;
  }

  /**
   * Takes the service as Object and casts it to SubmitPaymentService when calling the constructor.
   * Passing any other type therefore compiles but throws ClassCastException at runtime. The other
   * eight arguments keep their declared types.
   */
  public static SubmitPaymentSaveRequester newInstance(Object submitPaymentService,
      OnlinePaymentDataHolder onlinePaymentDataHolder,
      DynamicFieldFormViewDelegate dynamicFieldFormViewDelegate,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer, LayoutPusher layoutPusher,
      BehaviorSubject<Boolean> saveEnabledPublishSubject,
      DisposableManager disposableManager, SardineHelper sardineHelper,
      DialogDisplayer dialogDisplayer) {
    return new SubmitPaymentSaveRequester((SubmitPaymentService) submitPaymentService, onlinePaymentDataHolder, dynamicFieldFormViewDelegate, loadingSpinnerDisplayer, layoutPusher, saveEnabledPublishSubject, disposableManager, sardineHelper, dialogDisplayer);
  }
}
