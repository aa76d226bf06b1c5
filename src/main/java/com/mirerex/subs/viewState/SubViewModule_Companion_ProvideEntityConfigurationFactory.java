/*
 * Supplies an EntityConfiguration built by SubViewModule.Companion.provideEntityConfiguration from
 * an EntityType and a sub id. get() reads both providers and passes them to the static
 * provideEntityConfiguration, which throws if the module returns null. The create overloads accept
 * javax.inject or dagger.internal providers and wrap the javax.inject ones.
 */
package com.mirerex.subs.viewState;

import com.mirerex.entity.EntityConfiguration;
import com.mirerex.entity.EntityType;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SubViewModule_Companion_ProvideEntityConfigurationFactory implements Factory<EntityConfiguration> {
  private final Provider<EntityType> entityTypeProvider;

  // Boxed Long. It is unboxed for the long subId parameter, so a null here throws
  // NullPointerException in get().
  private final Provider<Long> subIdProvider;

  public SubViewModule_Companion_ProvideEntityConfigurationFactory(
      Provider<EntityType> entityTypeProvider, Provider<Long> subIdProvider) {
    this.entityTypeProvider = entityTypeProvider;
    this.subIdProvider = subIdProvider;
  }

  @Override
  public EntityConfiguration get() {
    return provideEntityConfiguration(entityTypeProvider.get(), subIdProvider.get());
  }

  public static SubViewModule_Companion_ProvideEntityConfigurationFactory create(
      javax.inject.Provider<EntityType> entityTypeProvider,
      javax.inject.Provider<Long> subIdProvider) {
    return new SubViewModule_Companion_ProvideEntityConfigurationFactory(Providers.asDaggerProvider(entityTypeProvider), Providers.asDaggerProvider(subIdProvider));
  }

  public static SubViewModule_Companion_ProvideEntityConfigurationFactory create(
      Provider<EntityType> entityTypeProvider, Provider<Long> subIdProvider) {
    return new SubViewModule_Companion_ProvideEntityConfigurationFactory(entityTypeProvider, subIdProvider);
  }

  public static EntityConfiguration provideEntityConfiguration(EntityType entityType,
      long subId) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers of this path never receive a null EntityConfiguration.
    return Preconditions.checkNotNullFromProvides(SubViewModule.Companion.provideEntityConfiguration(entityType, subId));
  }
}
