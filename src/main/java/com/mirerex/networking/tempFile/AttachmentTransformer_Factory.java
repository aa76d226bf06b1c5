/*
 * Supplies AttachmentTransformer instances to Dagger from a Context, a ContentResolver and an
 * AnnotationLayerDivider. get() resolves the three providers and builds a new transformer through
 * newInstance each time. The create overloads accept javax.inject or Dagger providers.
 */
package com.mirerex.networking.tempFile;

import android.content.ContentResolver;
import android.content.Context;

import com.mirerex.documents.pdf.AnnotationLayerDivider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class AttachmentTransformer_Factory implements Factory<AttachmentTransformer> {
  private final Provider<Context> contextProvider;

  /**
   * The ContentResolver is injected as a binding separate from the Context, so it can be supplied
   * independently of it.
   */
  private final Provider<ContentResolver> contentResolverProvider;

  private final Provider<AnnotationLayerDivider> annotationLayerDividerProvider;

  public AttachmentTransformer_Factory(Provider<Context> contextProvider,
      Provider<ContentResolver> contentResolverProvider,
      Provider<AnnotationLayerDivider> annotationLayerDividerProvider) {
    this.contextProvider = contextProvider;
    this.contentResolverProvider = contentResolverProvider;
    this.annotationLayerDividerProvider = annotationLayerDividerProvider;
  }

  @Override
  public AttachmentTransformer get() {
    // Each call builds a new AttachmentTransformer. The factories here that depend on it receive
    // whatever their own provider for it returns.
    return newInstance(contextProvider.get(), contentResolverProvider.get(), annotationLayerDividerProvider.get());
  }

  /**
   * Adapts javax.inject providers with Providers.asDaggerProvider, then uses the same constructor
   * as the Dagger overload.
   */
  public static AttachmentTransformer_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<ContentResolver> contentResolverProvider,
      javax.inject.Provider<AnnotationLayerDivider> annotationLayerDividerProvider) {
    return new AttachmentTransformer_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(contentResolverProvider), Providers.asDaggerProvider(annotationLayerDividerProvider));
  }

  public static AttachmentTransformer_Factory create(Provider<Context> contextProvider,
      Provider<ContentResolver> contentResolverProvider,
      Provider<AnnotationLayerDivider> annotationLayerDividerProvider) {
    return new AttachmentTransformer_Factory(contextProvider, contentResolverProvider, annotationLayerDividerProvider);
  }

  /**
   * Positional construction shared by get() and any direct caller.
   */
  public static AttachmentTransformer newInstance(Context context,
      ContentResolver contentResolver, AnnotationLayerDivider annotationLayerDivider) {
    return new AttachmentTransformer(context, contentResolver, annotationLayerDivider);
  }
}
