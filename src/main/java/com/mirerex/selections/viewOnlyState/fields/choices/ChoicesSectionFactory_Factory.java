/*
 * Supplies ChoicesSectionFactory instances to Dagger by pairing an ImageLoader with a
 * FieldUpdatedListener. Every get() asks both providers again and constructs a new object through
 * newInstance, so the factory itself reuses nothing. The two create overloads differ only in
 * whether the given providers are javax.inject types that need wrapping.
 */
package com.mirerex.selections.viewOnlyState.fields.choices;

import com.mirerex.core.images.ImageLoader;
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ChoicesSectionFactory_Factory implements Factory<ChoicesSectionFactory> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<FieldUpdatedListener> fieldUpdatedListenerProvider;

  // Only stores the providers; resolution waits until get().
  public ChoicesSectionFactory_Factory(Provider<ImageLoader> imageLoaderProvider,
      Provider<FieldUpdatedListener> fieldUpdatedListenerProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.fieldUpdatedListenerProvider = fieldUpdatedListenerProvider;
  }

  @Override
  public ChoicesSectionFactory get() {
    // Resolves the image loader before the listener, in argument order, and creates a new section
    // factory on each call.
    return newInstance(imageLoaderProvider.get(), fieldUpdatedListenerProvider.get());
  }

  // Adapts javax.inject providers with Providers.asDaggerProvider so the stored fields share one
  // provider type.
  public static ChoicesSectionFactory_Factory create(
      javax.inject.Provider<ImageLoader> imageLoaderProvider,
      javax.inject.Provider<FieldUpdatedListener> fieldUpdatedListenerProvider) {
    return new ChoicesSectionFactory_Factory(Providers.asDaggerProvider(imageLoaderProvider), Providers.asDaggerProvider(fieldUpdatedListenerProvider));
  }

  public static ChoicesSectionFactory_Factory create(Provider<ImageLoader> imageLoaderProvider,
      Provider<FieldUpdatedListener> fieldUpdatedListenerProvider) {
    return new ChoicesSectionFactory_Factory(imageLoaderProvider, fieldUpdatedListenerProvider);
  }

  // Constructs directly from resolved values; get() also goes through here, so both paths build
  // the object the same way.
  public static ChoicesSectionFactory newInstance(ImageLoader imageLoader,
      FieldUpdatedListener fieldUpdatedListener) {
    return new ChoicesSectionFactory(imageLoader, fieldUpdatedListener);
  }
}
