/*
 * Dagger factory with no dependencies that returns the EntityType the module supplies; create()
 * hands out one shared factory instance.
 */
package com.mirerex.bids.packageList.sub.details;

import com.mirerex.entity.EntityType;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class SubBidRequestDetailsProvidesModule_ProvideEntityType$app_releaseFactory implements Factory<EntityType> {
  @Override
  public EntityType get() {
    return provideEntityType$app_release();
  }

  // The nested holder class is initialized on first access, so the shared instance is created
  // lazily and only once.
  public static SubBidRequestDetailsProvidesModule_ProvideEntityType$app_releaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EntityType provideEntityType$app_release() {
    // Takes no inputs; each call asks the module again and throws if it returns null.
    return Preconditions.checkNotNullFromProvides(SubBidRequestDetailsProvidesModule.INSTANCE.provideEntityType$app_release());
  }

  private static final class InstanceHolder {
    private static final SubBidRequestDetailsProvidesModule_ProvideEntityType$app_releaseFactory INSTANCE = new SubBidRequestDetailsProvidesModule_ProvideEntityType$app_releaseFactory();
  }
}
