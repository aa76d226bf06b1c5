/*
 * Builds PageSizeCalculator objects, each of which needs an ImageAspectRatioHelper. get() takes a
 * helper from the stored provider and hands it to newInstance, which calls the calculator's
 * constructor. create accepts either provider kind and wraps a javax.inject provider first.
 */
package com.mirerex.documents.scanning;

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
public final class PageSizeCalculator_Factory implements Factory<PageSizeCalculator> {
  private final Provider<ImageAspectRatioHelper> helperProvider;

  public PageSizeCalculator_Factory(Provider<ImageAspectRatioHelper> helperProvider) {
    this.helperProvider = helperProvider;
  }

  @Override
  public PageSizeCalculator get() {
    // The helper is fetched on every get(). Whether calculators share one helper therefore depends
    // on how the supplied provider scopes it.
    return newInstance(helperProvider.get());
  }

  public static PageSizeCalculator_Factory create(
      javax.inject.Provider<ImageAspectRatioHelper> helperProvider) {
    return new PageSizeCalculator_Factory(Providers.asDaggerProvider(helperProvider));
  }

  public static PageSizeCalculator_Factory create(Provider<ImageAspectRatioHelper> helperProvider) {
    return new PageSizeCalculator_Factory(helperProvider);
  }

  public static PageSizeCalculator newInstance(ImageAspectRatioHelper helper) {
    return new PageSizeCalculator(helper);
  }
}
