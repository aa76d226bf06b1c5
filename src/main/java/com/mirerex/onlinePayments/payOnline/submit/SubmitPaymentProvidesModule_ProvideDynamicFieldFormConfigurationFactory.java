/*
 * Builds the submit payment screen's form configuration on demand, from the seven providers it
 * stores at construction. Each get() call resolves six of them to instances. It hands those, plus
 * the still-unresolved save-failed handler provider, to the static
 * provideDynamicFieldFormConfiguration, which calls the module's singleton INSTANCE. A null result
 * from the module is turned into an exception rather than returned. The two create overloads
 * differ only in the provider type they accept; the javax.inject one wraps each argument before
 * constructing.
 */
package com.mirerex.onlinePayments.payOnline.submit;

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveFailedHandler;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.onlinePayments.payOnline.model.OnlinePaymentDataHolder;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Factory for the submit payment screen's form configuration, built by the module object.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SubmitPaymentProvidesModule_ProvideDynamicFieldFormConfigurationFactory implements Factory<DynamicFieldFormConfiguration> {
  // Each provider field is read once per get() call, so whether instances are shared across calls
  // depends on the providers passed in, not on this factory.
  private final Provider<OnlinePaymentDataHolder> dataHolderProvider;

  private final Provider<StringRetriever> srProvider;

  private final Provider<OnlinePaymentSubmittedListener> paymentSubmittedListenerProvider;

  private final Provider<OnlinePaymentRedirectListener> redirectListenerProvider;

  private final Provider<SubmitPaymentSaveSucceededHandler> succeededHandlerProvider;

  // Unlike the other fields, this provider is never called here: it is handed on unresolved, so
  // this factory never creates a save-failed handler itself.
  private final Provider<DynamicFieldFormSaveFailedHandler<?>> saveFailedProviderProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  // Only stores the providers without calling any of them, so no dependency is created before the
  // first get().
  public SubmitPaymentProvidesModule_ProvideDynamicFieldFormConfigurationFactory(
      Provider<OnlinePaymentDataHolder> dataHolderProvider,
      Provider<StringRetriever> srProvider,
      Provider<OnlinePaymentSubmittedListener> paymentSubmittedListenerProvider,
      Provider<OnlinePaymentRedirectListener> redirectListenerProvider,
      Provider<SubmitPaymentSaveSucceededHandler> succeededHandlerProvider,
      Provider<DynamicFieldFormSaveFailedHandler<?>> saveFailedProviderProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    this.dataHolderProvider = dataHolderProvider;
    this.srProvider = srProvider;
    this.paymentSubmittedListenerProvider = paymentSubmittedListenerProvider;
    this.redirectListenerProvider = redirectListenerProvider;
    this.succeededHandlerProvider = succeededHandlerProvider;
    this.saveFailedProviderProvider = saveFailedProviderProvider;
    this.layoutPusherProvider = layoutPusherProvider;
  }

  // Nothing here caches the result, so two get() calls resolve the data holder, string retriever
  // and other providers twice and call the module twice.
  @Override
  public DynamicFieldFormConfiguration get() {
    return provideDynamicFieldFormConfiguration(dataHolderProvider.get(), srProvider.get(), paymentSubmittedListenerProvider.get(), redirectListenerProvider.get(), succeededHandlerProvider.get(), saveFailedProviderProvider, layoutPusherProvider.get());
  }

  // Overload for Dagger's own provider type, whose arguments are stored exactly as given.
  public static SubmitPaymentProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      Provider<OnlinePaymentDataHolder> dataHolderProvider,
      Provider<StringRetriever> srProvider,
      Provider<OnlinePaymentSubmittedListener> paymentSubmittedListenerProvider,
      Provider<OnlinePaymentRedirectListener> redirectListenerProvider,
      Provider<SubmitPaymentSaveSucceededHandler> succeededHandlerProvider,
      Provider<DynamicFieldFormSaveFailedHandler<?>> saveFailedProviderProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    return new SubmitPaymentProvidesModule_ProvideDynamicFieldFormConfigurationFactory(dataHolderProvider, srProvider, paymentSubmittedListenerProvider, redirectListenerProvider, succeededHandlerProvider, saveFailedProviderProvider, layoutPusherProvider);
  }

  // Overload for javax.inject providers; each is adapted with Providers.asDaggerProvider so the
  // fields hold one provider type whichever kind the caller has.
  public static SubmitPaymentProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      javax.inject.Provider<OnlinePaymentDataHolder> dataHolderProvider,
      javax.inject.Provider<StringRetriever> srProvider,
      javax.inject.Provider<OnlinePaymentSubmittedListener> paymentSubmittedListenerProvider,
      javax.inject.Provider<OnlinePaymentRedirectListener> redirectListenerProvider,
      javax.inject.Provider<SubmitPaymentSaveSucceededHandler> succeededHandlerProvider,
      javax.inject.Provider<DynamicFieldFormSaveFailedHandler<?>> saveFailedProviderProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider) {
    return new SubmitPaymentProvidesModule_ProvideDynamicFieldFormConfigurationFactory(Providers.asDaggerProvider(dataHolderProvider), Providers.asDaggerProvider(srProvider), Providers.asDaggerProvider(paymentSubmittedListenerProvider), Providers.asDaggerProvider(redirectListenerProvider), Providers.asDaggerProvider(succeededHandlerProvider), Providers.asDaggerProvider(saveFailedProviderProvider), Providers.asDaggerProvider(layoutPusherProvider));
  }

  // Static entry point that needs no factory instance, taking already resolved dependencies except
  // the save-failed handler, which still arrives as a provider.
  public static DynamicFieldFormConfiguration provideDynamicFieldFormConfiguration(
      OnlinePaymentDataHolder dataHolder, StringRetriever sr, OnlinePaymentSubmittedListener paymentSubmittedListener, OnlinePaymentRedirectListener redirectListener, SubmitPaymentSaveSucceededHandler succeededHandler, javax.inject.Provider<DynamicFieldFormSaveFailedHandler<?>> saveFailedProvider, LayoutPusher layoutPusher) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // this method never returns null.
    return Preconditions.checkNotNullFromProvides(SubmitPaymentProvidesModule.INSTANCE.provideDynamicFieldFormConfiguration(dataHolder, sr, paymentSubmittedListener, redirectListener, succeededHandler, saveFailedProvider, layoutPusher));
  }
}
