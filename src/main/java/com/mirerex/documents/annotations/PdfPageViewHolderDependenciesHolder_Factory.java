/*
 * Dagger-generated factory that builds a PdfPageViewHolderDependenciesHolder from a Picasso
 * instance and an AnnotationDrawViewDependenciesHolder, each pulled from its own provider. The
 * static create overloads accept either Dagger or javax.inject providers. newInstance constructs
 * the holder directly from values that are already resolved.
 */
package com.mirerex.documents.annotations;

import com.squareup.picasso.Picasso;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PdfPageViewHolderDependenciesHolder_Factory implements Factory<PdfPageViewHolderDependenciesHolder> {
  private final Provider<Picasso> picassoProvider;

  private final Provider<AnnotationDrawViewDependenciesHolder> holderProvider;

  public PdfPageViewHolderDependenciesHolder_Factory(Provider<Picasso> picassoProvider,
      Provider<AnnotationDrawViewDependenciesHolder> holderProvider) {
    this.picassoProvider = picassoProvider;
    this.holderProvider = holderProvider;
  }

  @Override
  public PdfPageViewHolderDependenciesHolder get() {
    // Asks both providers on every call and returns a new holder each time; the factory caches
    // nothing.
    return newInstance(picassoProvider.get(), holderProvider.get());
  }

  public static PdfPageViewHolderDependenciesHolder_Factory create(
      javax.inject.Provider<Picasso> picassoProvider,
      javax.inject.Provider<AnnotationDrawViewDependenciesHolder> holderProvider) {
    // The javax.inject providers are wrapped with Providers.asDaggerProvider, so both overloads
    // end up holding the same provider type.
    return new PdfPageViewHolderDependenciesHolder_Factory(Providers.asDaggerProvider(picassoProvider), Providers.asDaggerProvider(holderProvider));
  }

  public static PdfPageViewHolderDependenciesHolder_Factory create(
      Provider<Picasso> picassoProvider,
      Provider<AnnotationDrawViewDependenciesHolder> holderProvider) {
    return new PdfPageViewHolderDependenciesHolder_Factory(picassoProvider, holderProvider);
  }

  public static PdfPageViewHolderDependenciesHolder newInstance(Picasso picasso,
      AnnotationDrawViewDependenciesHolder holder) {
    return new PdfPageViewHolderDependenciesHolder(picasso, holder);
  }
}
