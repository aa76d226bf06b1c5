/*
 * Builds SignatureRequestSaveRequester objects in two phases. newInstance first constructs the
 * requester from the details service and a Holder<Long>. get() then sets seven more dependencies
 * on it through injector methods named for WebApiRequester and DynamicFieldFormSaveRequester. All
 * nine providers are stored when the factory is created and resolved only inside get(). Because
 * injection follows construction, the requester's constructor runs before any of those seven
 * members are set.
 */
package com.mirerex.documents.pdfSignatures.request;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter;
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequester_MembersInjector;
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
public final class SignatureRequestSaveRequester_Factory implements Factory<SignatureRequestSaveRequester> {
  private final Provider<SignatureRequestDetailsService> signatureRequestDetailsServiceProvider;

  private final Provider<Holder<Long>> longHolderProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> rxSettingStoreProvider;

  private final Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider;

  private final Provider<DynamicFieldFormPresenter> dynamicFieldFormPresenterProvider;

  private final Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider;

  public SignatureRequestSaveRequester_Factory(
      Provider<SignatureRequestDetailsService> signatureRequestDetailsServiceProvider,
      Provider<Holder<Long>> longHolderProvider, Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<DynamicFieldFormPresenter> dynamicFieldFormPresenterProvider,
      Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider) {
    this.signatureRequestDetailsServiceProvider = signatureRequestDetailsServiceProvider;
    this.longHolderProvider = longHolderProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.rxSettingStoreProvider = rxSettingStoreProvider;
    this.dynamicFieldFormConfigurationProvider = dynamicFieldFormConfigurationProvider;
    this.dynamicFieldFormPresenterProvider = dynamicFieldFormPresenterProvider;
    this.dynamicFieldFormDelegateProvider = dynamicFieldFormDelegateProvider;
  }

  @Override
  public SignatureRequestSaveRequester get() {
    // Only the service and the Holder<Long> are constructor arguments; the holder supplied through
    // longHolderProvider becomes the constructor's pdfIdHolder parameter.
    SignatureRequestSaveRequester instance = newInstance(signatureRequestDetailsServiceProvider.get(), longHolderProvider.get());
    // The four WebApiRequester injections run first, in call cancel helper, session manager, error
    // handler, setting store order, and the three form injections follow; each provider is
    // resolved just before its own injection.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, rxSettingStoreProvider.get());
    // Configuration, presenter and form delegate are set last. If one of these providers throws,
    // the instance already holds its four WebApiRequester members but is dropped, since get()
    // never returns it.
    DynamicFieldFormSaveRequester_MembersInjector.injectConfiguration(instance, dynamicFieldFormConfigurationProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectPresenter(instance, dynamicFieldFormPresenterProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectFormDelegate(instance, dynamicFieldFormDelegateProvider.get());
    // Returned only after all seven injections finish, so a caller of get() never receives a
    // partly injected requester.
    return instance;
  }

  /**
   * Overload for javax.inject.Provider arguments: each is wrapped with Providers.asDaggerProvider
   * before being stored, so get() works only with dagger.internal.Provider fields.
   */
  public static SignatureRequestSaveRequester_Factory create(
      javax.inject.Provider<SignatureRequestDetailsService> signatureRequestDetailsServiceProvider,
      javax.inject.Provider<Holder<Long>> longHolderProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> rxSettingStoreProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      javax.inject.Provider<DynamicFieldFormPresenter> dynamicFieldFormPresenterProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider) {
    return new SignatureRequestSaveRequester_Factory(Providers.asDaggerProvider(signatureRequestDetailsServiceProvider), Providers.asDaggerProvider(longHolderProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(rxSettingStoreProvider), Providers.asDaggerProvider(dynamicFieldFormConfigurationProvider), Providers.asDaggerProvider(dynamicFieldFormPresenterProvider), Providers.asDaggerProvider(dynamicFieldFormDelegateProvider));
  }

  /**
   * Takes dagger.internal.Provider arguments and stores them unwrapped; Java chooses this overload
   * when every argument already has that type.
   */
  public static SignatureRequestSaveRequester_Factory create(
      Provider<SignatureRequestDetailsService> signatureRequestDetailsServiceProvider,
      Provider<Holder<Long>> longHolderProvider, Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<DynamicFieldFormPresenter> dynamicFieldFormPresenterProvider,
      Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider) {
    return new SignatureRequestSaveRequester_Factory(signatureRequestDetailsServiceProvider, longHolderProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, rxSettingStoreProvider, dynamicFieldFormConfigurationProvider, dynamicFieldFormPresenterProvider, dynamicFieldFormDelegateProvider);
  }

  /**
   * Returns a requester with only its constructor dependencies. Code calling this directly must
   * set the seven remaining members itself, for example with
   * SignatureRequestSaveRequester_MembersInjector, before anything uses them.
   */
  public static SignatureRequestSaveRequester newInstance(
      SignatureRequestDetailsService signatureRequestDetailsService, Holder<Long> pdfIdHolder) {
    return new SignatureRequestSaveRequester(signatureRequestDetailsService, pdfIdHolder);
  }
}
