/*
 * Builds SectionTitleUpdatedListener objects for Dagger by pairing a SectionTitleHelper with a
 * DynamicFieldFormDelegate. A factory made through either create overload keeps both providers.
 * Each get() resolves them, helper first, and passes them to newInstance, which calls the
 * listener's constructor. Callers with ready values can call newInstance directly and skip the
 * providers.
 */
package com.mirerex.rfi.related;

import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;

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
    "cast",
})
public final class SectionTitleUpdatedListener_Factory implements Factory<SectionTitleUpdatedListener> {
  private final Provider<SectionTitleHelper> sectionTitleHelperProvider;

  private final Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider;

  public SectionTitleUpdatedListener_Factory(
      Provider<SectionTitleHelper> sectionTitleHelperProvider,
      Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider) {
    this.sectionTitleHelperProvider = sectionTitleHelperProvider;
    this.dynamicFieldFormDelegateProvider = dynamicFieldFormDelegateProvider;
  }

  // Each call resolves both providers again and returns a new listener, so this factory itself
  // shares no instance between calls.
  @Override
  public SectionTitleUpdatedListener get() {
    return newInstance(sectionTitleHelperProvider.get(), dynamicFieldFormDelegateProvider.get());
  }

  // Converts javax.inject providers with Providers.asDaggerProvider, so both fields keep one
  // provider type.
  public static SectionTitleUpdatedListener_Factory create(
      javax.inject.Provider<SectionTitleHelper> sectionTitleHelperProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider) {
    return new SectionTitleUpdatedListener_Factory(Providers.asDaggerProvider(sectionTitleHelperProvider), Providers.asDaggerProvider(dynamicFieldFormDelegateProvider));
  }

  public static SectionTitleUpdatedListener_Factory create(
      Provider<SectionTitleHelper> sectionTitleHelperProvider,
      Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider) {
    return new SectionTitleUpdatedListener_Factory(sectionTitleHelperProvider, dynamicFieldFormDelegateProvider);
  }

  // Passes the helper and the form delegate to the constructor in the order taken.
  public static SectionTitleUpdatedListener newInstance(SectionTitleHelper sectionTitleHelper,
      DynamicFieldFormDelegate dynamicFieldFormDelegate) {
    return new SectionTitleUpdatedListener(sectionTitleHelper, dynamicFieldFormDelegate);
  }
}
