/*
 * Supplies ImageLoader instances through Dagger's Factory interface. Each get call reads a Picasso
 * instance from the stored provider and passes it to newInstance, which runs the ImageLoader
 * constructor.
 */
package com.mirerex.core.images;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ImageLoader_Factory implements Factory<ImageLoader> {
  private final Provider<Picasso> picassoProvider;

  public ImageLoader_Factory(Provider<Picasso> picassoProvider) {
    this.picassoProvider = picassoProvider;
  }

  @Override
  public ImageLoader get() {
    // A new ImageLoader is built on each call. Whether they all share one Picasso depends on the
    // provider given to create.
    return newInstance(picassoProvider.get());
  }

  public static ImageLoader_Factory create(Provider<Picasso> picassoProvider) {
    return new ImageLoader_Factory(picassoProvider);
  }

  public static ImageLoader_Factory create(javax.inject.Provider<Picasso> picassoProvider) {
    // Wraps the javax.inject provider in the Dagger Provider type that the constructor accepts.
    return new ImageLoader_Factory(Providers.asDaggerProvider(picassoProvider));
  }

  public static ImageLoader newInstance(Picasso picasso) {
    return new ImageLoader(picasso);
  }
}
