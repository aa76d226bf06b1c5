/*
 * Exposes the offline mode module's DynamicFieldFormConfiguration binding. get resolves a
 * StringRetriever and routes it through provideDynamicFieldFormConfiguration. That method
 * delegates to OfflineModeModule.Companion and checks the returned value with
 * checkNotNullFromProvides before handing it out.
 */
package com.mirerex.settings.offline;

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OfflineModeModule_Companion_ProvideDynamicFieldFormConfigurationFactory implements Factory<DynamicFieldFormConfiguration> {
  private final Provider<StringRetriever> retrieverProvider;

  public OfflineModeModule_Companion_ProvideDynamicFieldFormConfigurationFactory(
      Provider<StringRetriever> retrieverProvider) {
    this.retrieverProvider = retrieverProvider;
  }

  @Override
  public DynamicFieldFormConfiguration get() {
    // The retriever is resolved again on every call, and the resulting configuration is not
    // cached.
    return provideDynamicFieldFormConfiguration(retrieverProvider.get());
  }

  public static OfflineModeModule_Companion_ProvideDynamicFieldFormConfigurationFactory create(
      Provider<StringRetriever> retrieverProvider) {
    return new OfflineModeModule_Companion_ProvideDynamicFieldFormConfigurationFactory(retrieverProvider);
  }

  public static DynamicFieldFormConfiguration provideDynamicFieldFormConfiguration(
      StringRetriever retriever) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a missing configuration fails here instead of later in the form code.
    return Preconditions.checkNotNullFromProvides(OfflineModeModule.Companion.provideDynamicFieldFormConfiguration(retriever));
  }
}
