/*
 * Exposes a boolean derived from the DocumentAnnotationConfiguration as an injectable Boolean.
 * get() fetches the configuration and calls the static helper, which asks
 * PdfViewerProvidesModule.INSTANCE for the value.
 */
package com.mirerex.documents.pdf;

import com.mirerex.documents.annotations.DocumentAnnotationConfiguration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PdfViewerProvidesModule_ProvideIsAnnotationSelectionEnabledFactory implements Factory<Boolean> {
  /**
   * The value is worked out again on every get() from whatever configuration this provider returns
   * at that moment.
   */
  private final Provider<DocumentAnnotationConfiguration> configurationProvider;

  public PdfViewerProvidesModule_ProvideIsAnnotationSelectionEnabledFactory(
      Provider<DocumentAnnotationConfiguration> configurationProvider) {
    this.configurationProvider = configurationProvider;
  }

  /**
   * The helper returns a primitive boolean, so the result is autoboxed to Boolean here and can
   * never be null; unlike the object-returning bindings, no null check appears.
   */
  @Override
  public Boolean get() {
    return provideIsAnnotationSelectionEnabled(configurationProvider.get());
  }

  public static PdfViewerProvidesModule_ProvideIsAnnotationSelectionEnabledFactory create(
      javax.inject.Provider<DocumentAnnotationConfiguration> configurationProvider) {
    return new PdfViewerProvidesModule_ProvideIsAnnotationSelectionEnabledFactory(Providers.asDaggerProvider(configurationProvider));
  }

  public static PdfViewerProvidesModule_ProvideIsAnnotationSelectionEnabledFactory create(
      Provider<DocumentAnnotationConfiguration> configurationProvider) {
    return new PdfViewerProvidesModule_ProvideIsAnnotationSelectionEnabledFactory(configurationProvider);
  }

  /**
   * Callable without a provider when a configuration is already at hand; it returns exactly what
   * the module method returns.
   */
  public static boolean provideIsAnnotationSelectionEnabled(
      DocumentAnnotationConfiguration configuration) {
    return PdfViewerProvidesModule.INSTANCE.provideIsAnnotationSelectionEnabled(configuration);
  }
}
