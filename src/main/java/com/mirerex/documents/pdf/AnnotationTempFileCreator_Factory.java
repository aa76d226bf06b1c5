/*
 * Dagger factory that builds a new AnnotationTempFileCreator from an Android Context and a
 * DocumentAnnotationConfiguration on each get() call, with no injection after construction. The
 * create overloads accept javax.inject or Dagger providers, wrapping the former with
 * Providers.asDaggerProvider.
 */
package com.mirerex.documents.pdf;

import android.content.Context;

import com.mirerex.documents.annotations.DocumentAnnotationConfiguration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AnnotationTempFileCreator_Factory implements Factory<AnnotationTempFileCreator> {
  private final Provider<Context> contextProvider;

  private final Provider<DocumentAnnotationConfiguration> configurationProvider;

  public AnnotationTempFileCreator_Factory(Provider<Context> contextProvider,
      Provider<DocumentAnnotationConfiguration> configurationProvider) {
    this.contextProvider = contextProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public AnnotationTempFileCreator get() {
    // The context is requested before the configuration because Java evaluates arguments left to
    // right. Both values are requested from their providers again on every call.
    return newInstance(contextProvider.get(), configurationProvider.get());
  }

  public static AnnotationTempFileCreator_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<DocumentAnnotationConfiguration> configurationProvider) {
    return new AnnotationTempFileCreator_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(configurationProvider));
  }

  public static AnnotationTempFileCreator_Factory create(Provider<Context> contextProvider,
      Provider<DocumentAnnotationConfiguration> configurationProvider) {
    return new AnnotationTempFileCreator_Factory(contextProvider, configurationProvider);
  }

  /**
   * Builds the creator from values already in hand, skipping the providers; get() delegates here.
   */
  public static AnnotationTempFileCreator newInstance(Context context,
      DocumentAnnotationConfiguration configuration) {
    return new AnnotationTempFileCreator(context, configuration);
  }
}
