/*
 * Dagger factory for the form configuration: each get() obtains a SelectRelatedItemHelper and
 * hands it to the module's provideDynamicFieldFormConfiguration, so every call asks the module
 * afresh rather than reusing a result.
 */
package com.mirerex.entity.relatedItem;

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SelectRelatedItemProvidesModule_ProvideDynamicFieldFormConfigurationFactory implements
    Factory<DynamicFieldFormConfiguration> {
  private final Provider<SelectRelatedItemHelper> helperProvider;

  public SelectRelatedItemProvidesModule_ProvideDynamicFieldFormConfigurationFactory(
      Provider<SelectRelatedItemHelper> helperProvider) {
    this.helperProvider = helperProvider;
  }

  @Override
  public DynamicFieldFormConfiguration get() {
    return provideDynamicFieldFormConfiguration(helperProvider.get());
  }

  public static SelectRelatedItemProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      javax.inject.Provider<SelectRelatedItemHelper> helperProvider) {
    // Wraps a javax.inject provider so it fits the Dagger-typed constructor.
    return new SelectRelatedItemProvidesModule_ProvideDynamicFieldFormConfigurationFactory(Providers.asDaggerProvider(helperProvider));
  }

  public static SelectRelatedItemProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      Provider<SelectRelatedItemHelper> helperProvider) {
    return new SelectRelatedItemProvidesModule_ProvideDynamicFieldFormConfigurationFactory(helperProvider);
  }

  /**
   * The helper arrives as Object and is cast back; checkNotNullFromProvides throws a
   * NullPointerException if the module returns null, so get() never hands out a null
   * configuration.
   */
  public static DynamicFieldFormConfiguration provideDynamicFieldFormConfiguration(
      Object helper) {
    return (DynamicFieldFormConfiguration) Preconditions.checkNotNullFromProvides(SelectRelatedItemProvidesModule.INSTANCE.provideDynamicFieldFormConfiguration((SelectRelatedItemHelper) helper));
  }
}
