/*
 * Dagger factory that turns SignatureRequestDetailsProvidesModule's
 * provideDynamicFieldFormConfiguration method into a Factory<DynamicFieldFormConfiguration>. It
 * stores providers for the signature request id, a StringRetriever, a
 * SignatureRequestSaveSucceededHandler and a LayoutPusher. Each get() reads all four, unboxes the
 * id and calls the module method through the static helper. The helper rejects a null result, so
 * every configuration this factory returns is non-null, and it is built again on each call.
 */
package com.mirerex.documents.pdfSignatures.request;

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SignatureRequestDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory implements Factory<DynamicFieldFormConfiguration> {
  /**
   * Supplies the id as a boxed Long. get() unboxes it into the long parameter, so a null here
   * throws NullPointerException before the module runs.
   */
  private final Provider<Long> signatureRequestIdProvider;

  private final Provider<StringRetriever> retrieverProvider;

  private final Provider<SignatureRequestSaveSucceededHandler> handlerProvider;

  private final Provider<LayoutPusher> pusherProvider;

  public SignatureRequestDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory(
      Provider<Long> signatureRequestIdProvider, Provider<StringRetriever> retrieverProvider,
      Provider<SignatureRequestSaveSucceededHandler> handlerProvider,
      Provider<LayoutPusher> pusherProvider) {
    this.signatureRequestIdProvider = signatureRequestIdProvider;
    this.retrieverProvider = retrieverProvider;
    this.handlerProvider = handlerProvider;
    this.pusherProvider = pusherProvider;
  }

  @Override
  public DynamicFieldFormConfiguration get() {
    // For example, an id provider yielding 42 is unboxed to 42L and forwarded together with the
    // other three values, unchanged, to the module method.
    return provideDynamicFieldFormConfiguration(signatureRequestIdProvider.get(), retrieverProvider.get(), handlerProvider.get(), pusherProvider.get());
  }

  public static SignatureRequestDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      javax.inject.Provider<Long> signatureRequestIdProvider,
      javax.inject.Provider<StringRetriever> retrieverProvider,
      javax.inject.Provider<SignatureRequestSaveSucceededHandler> handlerProvider,
      javax.inject.Provider<LayoutPusher> pusherProvider) {
    // The javax.inject arguments are adapted with Providers.asDaggerProvider so that both
    // overloads build the same kind of factory.
    return new SignatureRequestDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory(Providers.asDaggerProvider(signatureRequestIdProvider), Providers.asDaggerProvider(retrieverProvider), Providers.asDaggerProvider(handlerProvider), Providers.asDaggerProvider(pusherProvider));
  }

  public static SignatureRequestDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      Provider<Long> signatureRequestIdProvider, Provider<StringRetriever> retrieverProvider,
      Provider<SignatureRequestSaveSucceededHandler> handlerProvider,
      Provider<LayoutPusher> pusherProvider) {
    return new SignatureRequestDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory(signatureRequestIdProvider, retrieverProvider, handlerProvider, pusherProvider);
  }

  public static DynamicFieldFormConfiguration provideDynamicFieldFormConfiguration(
      long signatureRequestId, StringRetriever retriever,
      SignatureRequestSaveSucceededHandler handler, LayoutPusher pusher) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, which stops
    // a null configuration from entering the graph.
    return Preconditions.checkNotNullFromProvides(SignatureRequestDetailsProvidesModule.INSTANCE.provideDynamicFieldFormConfiguration(signatureRequestId, retriever, handler, pusher));
  }
}
