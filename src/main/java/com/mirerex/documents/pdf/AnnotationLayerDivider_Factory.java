/*
 * Dagger factory that builds a new AnnotationLayerDivider from an Android Context each time get()
 * is called. The overloaded create methods accept either javax.inject or Dagger providers,
 * wrapping the former with Providers.asDaggerProvider.
 */
package com.mirerex.documents.pdf;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AnnotationLayerDivider_Factory implements Factory<AnnotationLayerDivider> {
  private final Provider<Context> contextProvider;

  public AnnotationLayerDivider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AnnotationLayerDivider get() {
    return newInstance(contextProvider.get());
  }

  public static AnnotationLayerDivider_Factory create(
      javax.inject.Provider<Context> contextProvider) {
    return new AnnotationLayerDivider_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static AnnotationLayerDivider_Factory create(Provider<Context> contextProvider) {
    return new AnnotationLayerDivider_Factory(contextProvider);
  }

  /**
   * Constructs the divider directly from a Context the caller already holds; get() uses this same
   * path.
   */
  public static AnnotationLayerDivider newInstance(Context context) {
    return new AnnotationLayerDivider(context);
  }
}
