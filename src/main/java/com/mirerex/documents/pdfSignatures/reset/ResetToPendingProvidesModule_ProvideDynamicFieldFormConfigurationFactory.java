/*
 * Supplies the DynamicFieldFormConfiguration binding by forwarding to
 * ResetToPendingProvidesModule's provideDynamicFieldFormConfiguration method through the module's
 * static INSTANCE. It combines a long id, a StringRetriever and the save-succeeded handler that
 * ResetToPendingSaveSucceededHandler_Factory builds. The configuration it returns is what the
 * details API delegate, details requester and save requester factories all request.
 */
package com.mirerex.documents.pdfSignatures.reset;

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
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
public final class ResetToPendingProvidesModule_ProvideDynamicFieldFormConfigurationFactory implements Factory<DynamicFieldFormConfiguration> {
  /**
   * Typed as a boxed Long, but the module method takes a primitive long, so a null from this
   * provider fails with a NullPointerException while being unboxed in get().
   */
  private final Provider<Long> idProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<ResetToPendingSaveSucceededHandler> saveSucceededHandlerProvider;

  public ResetToPendingProvidesModule_ProvideDynamicFieldFormConfigurationFactory(
      Provider<Long> idProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<ResetToPendingSaveSucceededHandler> saveSucceededHandlerProvider) {
    this.idProvider = idProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.saveSucceededHandlerProvider = saveSucceededHandlerProvider;
  }

  @Override
  public DynamicFieldFormConfiguration get() {
    // The module is called on every get(); whether the same configuration comes back each time
    // depends on the module method.
    return provideDynamicFieldFormConfiguration(idProvider.get(), stringRetrieverProvider.get(), saveSucceededHandlerProvider.get());
  }

  public static ResetToPendingProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      javax.inject.Provider<Long> idProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<ResetToPendingSaveSucceededHandler> saveSucceededHandlerProvider) {
    // Adapts the javax.inject providers with Providers.asDaggerProvider, keeping the id, retriever
    // and handler order.
    return new ResetToPendingProvidesModule_ProvideDynamicFieldFormConfigurationFactory(Providers.asDaggerProvider(idProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(saveSucceededHandlerProvider));
  }

  public static ResetToPendingProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      Provider<Long> idProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<ResetToPendingSaveSucceededHandler> saveSucceededHandlerProvider) {
    return new ResetToPendingProvidesModule_ProvideDynamicFieldFormConfigurationFactory(idProvider, stringRetrieverProvider, saveSucceededHandlerProvider);
  }

  public static DynamicFieldFormConfiguration provideDynamicFieldFormConfiguration(long id,
      StringRetriever stringRetriever,
      ResetToPendingSaveSucceededHandler saveSucceededHandler) {
    // Preconditions.checkNotNullFromProvides throws a NullPointerException if the module method
    // returns null, so callers never receive a null configuration.
    return Preconditions.checkNotNullFromProvides(ResetToPendingProvidesModule.INSTANCE.provideDynamicFieldFormConfiguration(id, stringRetriever, saveSucceededHandler));
  }
}
