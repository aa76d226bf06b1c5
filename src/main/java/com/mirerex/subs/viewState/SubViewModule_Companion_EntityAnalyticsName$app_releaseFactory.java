/*
 * Supplies the entity analytics name String by calling
 * SubViewModule.Companion.entityAnalyticsName$app_release().
 * Preconditions.checkNotNullFromProvides rejects a null result with a NullPointerException. The
 * factory has no dependencies, so create() hands out one shared instance.
 */
package com.mirerex.subs.viewState;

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
    "rawtypes"
})
public final class SubViewModule_Companion_EntityAnalyticsName$app_releaseFactory implements Factory<String> {
  @Override
  public String get() {
    return entityAnalyticsName$app_release();
  }

  public static SubViewModule_Companion_EntityAnalyticsName$app_releaseFactory create() {
    // InstanceHolder is initialised on first use, so the single instance is built lazily and only
    // once.
    return InstanceHolder.INSTANCE;
  }

  public static String entityAnalyticsName$app_release() {
    return Preconditions.checkNotNullFromProvides(SubViewModule.Companion.entityAnalyticsName$app_release());
  }

  private static final class InstanceHolder {
    static final SubViewModule_Companion_EntityAnalyticsName$app_releaseFactory INSTANCE = new SubViewModule_Companion_EntityAnalyticsName$app_releaseFactory();
  }
}
