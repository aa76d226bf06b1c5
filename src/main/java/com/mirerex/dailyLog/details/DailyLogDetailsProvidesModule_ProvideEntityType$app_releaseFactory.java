/*
 * Supplies the EntityType binding, which needs no inputs. get() asks
 * DailyLogDetailsProvidesModule.INSTANCE for it and rejects a null result through
 * checkNotNullFromProvides.
 */
package com.mirerex.dailyLog.details;

import com.mirerex.entity.EntityType;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DailyLogDetailsProvidesModule_ProvideEntityType$app_releaseFactory implements Factory<EntityType> {
  @Override
  public EntityType get() {
    return provideEntityType$app_release();
  }

  public static DailyLogDetailsProvidesModule_ProvideEntityType$app_releaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EntityType provideEntityType$app_release() {
    return Preconditions.checkNotNullFromProvides(DailyLogDetailsProvidesModule.INSTANCE.provideEntityType$app_release());
  }

  /**
   * Holds the one shared factory. The JVM creates it lazily and thread-safely the first time
   * create() touches this nested class, so every create() call returns the same object.
   */
  private static final class InstanceHolder {
    private static final DailyLogDetailsProvidesModule_ProvideEntityType$app_releaseFactory INSTANCE = new DailyLogDetailsProvidesModule_ProvideEntityType$app_releaseFactory();
  }
}
