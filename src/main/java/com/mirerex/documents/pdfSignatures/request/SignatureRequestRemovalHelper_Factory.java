/*
 * Builds SignatureRequestRemovalHelper objects from ten stored providers, one for each parameter
 * of the helper's constructor. The providers are kept as given, or after wrapping when they come
 * through the javax.inject create overload. Each get() resolves all ten and passes the results to
 * newInstance, which hands them in the same order to the constructor. Nothing is cached, so each
 * get() constructs a new helper.
 */
package com.mirerex.documents.pdfSignatures.request;

import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.retrofit.ApiErrorHandler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.greenrobot.eventbus.EventBus;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SignatureRequestRemovalHelper_Factory implements Factory<SignatureRequestRemovalHelper> {
  private final Provider<SignatureRequestDetailsService> signatureRequestDetailsServiceProvider;

  private final Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<DynamicFieldFormViewDelegate> dynamicFieldFormViewDelegateProvider;

  private final Provider<DisposableManager> disposableManagerProvider;

  /**
   * ClearSignaturesApiErrorListener and DeleteSignatureRequestApiErrorListener are distinct types,
   * so each provider binds to its own constructor parameter and the two cannot be swapped without
   * a type error.
   */
  private final Provider<ClearSignaturesApiErrorListener> clearSignaturesApiErrorListenerProvider;

  private final Provider<DeleteSignatureRequestApiErrorListener> deleteSignatureRequestApiErrorListenerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  /**
   * Keeps the providers as given without resolving any, so creating the factory creates none of
   * the dependencies; resolution waits for get().
   */
  public SignatureRequestRemovalHelper_Factory(
      Provider<SignatureRequestDetailsService> signatureRequestDetailsServiceProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DynamicFieldFormViewDelegate> dynamicFieldFormViewDelegateProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<ClearSignaturesApiErrorListener> clearSignaturesApiErrorListenerProvider,
      Provider<DeleteSignatureRequestApiErrorListener> deleteSignatureRequestApiErrorListenerProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<EventBus> eventBusProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    this.signatureRequestDetailsServiceProvider = signatureRequestDetailsServiceProvider;
    this.dynamicFieldFormConfigurationProvider = dynamicFieldFormConfigurationProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.dynamicFieldFormViewDelegateProvider = dynamicFieldFormViewDelegateProvider;
    this.disposableManagerProvider = disposableManagerProvider;
    this.clearSignaturesApiErrorListenerProvider = clearSignaturesApiErrorListenerProvider;
    this.deleteSignatureRequestApiErrorListenerProvider = deleteSignatureRequestApiErrorListenerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.eventBusProvider = eventBusProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
  }

  @Override
  public SignatureRequestRemovalHelper get() {
    // Resolves all ten providers in parameter order on every call, so the helper receives only
    // concrete objects and holds no providers of its own; an exception from any provider aborts
    // the call before the helper is constructed.
    return newInstance(signatureRequestDetailsServiceProvider.get(), dynamicFieldFormConfigurationProvider.get(), loadingSpinnerDisplayerProvider.get(), dynamicFieldFormViewDelegateProvider.get(), disposableManagerProvider.get(), clearSignaturesApiErrorListenerProvider.get(), deleteSignatureRequestApiErrorListenerProvider.get(), layoutPusherProvider.get(), eventBusProvider.get(), apiErrorHandlerProvider.get());
  }

  /**
   * Accepts javax.inject.Provider arguments and adapts each with Providers.asDaggerProvider so the
   * stored fields keep the dagger.internal.Provider type; after that it behaves like the overload
   * below.
   */
  public static SignatureRequestRemovalHelper_Factory create(
      javax.inject.Provider<SignatureRequestDetailsService> signatureRequestDetailsServiceProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<DynamicFieldFormViewDelegate> dynamicFieldFormViewDelegateProvider,
      javax.inject.Provider<DisposableManager> disposableManagerProvider,
      javax.inject.Provider<ClearSignaturesApiErrorListener> clearSignaturesApiErrorListenerProvider,
      javax.inject.Provider<DeleteSignatureRequestApiErrorListener> deleteSignatureRequestApiErrorListenerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    return new SignatureRequestRemovalHelper_Factory(Providers.asDaggerProvider(signatureRequestDetailsServiceProvider), Providers.asDaggerProvider(dynamicFieldFormConfigurationProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(dynamicFieldFormViewDelegateProvider), Providers.asDaggerProvider(disposableManagerProvider), Providers.asDaggerProvider(clearSignaturesApiErrorListenerProvider), Providers.asDaggerProvider(deleteSignatureRequestApiErrorListenerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(apiErrorHandlerProvider));
  }

  /**
   * Stores dagger.internal.Provider arguments as they are; Java selects this overload when every
   * argument already has that type.
   */
  public static SignatureRequestRemovalHelper_Factory create(
      Provider<SignatureRequestDetailsService> signatureRequestDetailsServiceProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DynamicFieldFormViewDelegate> dynamicFieldFormViewDelegateProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<ClearSignaturesApiErrorListener> clearSignaturesApiErrorListenerProvider,
      Provider<DeleteSignatureRequestApiErrorListener> deleteSignatureRequestApiErrorListenerProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<EventBus> eventBusProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    return new SignatureRequestRemovalHelper_Factory(signatureRequestDetailsServiceProvider, dynamicFieldFormConfigurationProvider, loadingSpinnerDisplayerProvider, dynamicFieldFormViewDelegateProvider, disposableManagerProvider, clearSignaturesApiErrorListenerProvider, deleteSignatureRequestApiErrorListenerProvider, layoutPusherProvider, eventBusProvider, apiErrorHandlerProvider);
  }

  /**
   * Lets callers that already hold the ten objects build a helper without any providers. Arguments
   * pass to the constructor by position, so the order here must match the constructor's.
   */
  public static SignatureRequestRemovalHelper newInstance(
      SignatureRequestDetailsService signatureRequestDetailsService,
      DynamicFieldFormConfiguration dynamicFieldFormConfiguration,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer,
      DynamicFieldFormViewDelegate dynamicFieldFormViewDelegate,
      DisposableManager disposableManager,
      ClearSignaturesApiErrorListener clearSignaturesApiErrorListener,
      DeleteSignatureRequestApiErrorListener deleteSignatureRequestApiErrorListener,
      LayoutPusher layoutPusher, EventBus eventBus, ApiErrorHandler apiErrorHandler) {
    // Uses new each time, so no helper is reused between calls.
    return new SignatureRequestRemovalHelper(signatureRequestDetailsService, dynamicFieldFormConfiguration, loadingSpinnerDisplayer, dynamicFieldFormViewDelegate, disposableManager, clearSignaturesApiErrorListener, deleteSignatureRequestApiErrorListener, layoutPusher, eventBus, apiErrorHandler);
  }
}
