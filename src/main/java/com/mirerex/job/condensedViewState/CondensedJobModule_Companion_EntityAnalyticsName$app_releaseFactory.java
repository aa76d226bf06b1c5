/*
 * Supplies a String by calling CondensedJobModule.Companion.entityAnalyticsName$app_release, with
 * no dependencies; create returns one lazily built, shared factory.
 */
package com.mirerex.job.condensedViewState;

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
    "KotlinInternalInJava"
})
public final class CondensedJobModule_Companion_EntityAnalyticsName$app_releaseFactory implements Factory<String> {
  @Override
  public String get() {
    return entityAnalyticsName$app_release();
  }

  public static CondensedJobModule_Companion_EntityAnalyticsName$app_releaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // checkNotNullFromProvides throws NullPointerException if the companion method returns null, so
  // a null name fails here instead of reaching the code that injects it.
  public static String entityAnalyticsName$app_release() {
    return Preconditions.checkNotNullFromProvides(CondensedJobModule.Companion.entityAnalyticsName$app_release());
  }

  // Built on the first access to INSTANCE.
  private static final class InstanceHolder {
    static final CondensedJobModule_Companion_EntityAnalyticsName$app_releaseFactory INSTANCE = new CondensedJobModule_Companion_EntityAnalyticsName$app_releaseFactory();
  }
}
