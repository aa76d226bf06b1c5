/*
 * Supplies the String returned by
 * InternalUserViewModule.Companion.entityAnalyticsName$app_release, through one shared factory
 * object that takes no inputs.
 */
package com.mirerex.internalUsers.viewOnlyState;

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
public final class InternalUserViewModule_Companion_EntityAnalyticsName$app_releaseFactory implements Factory<String> {
  @Override
  public String get() {
    return entityAnalyticsName$app_release();
  }

  public static InternalUserViewModule_Companion_EntityAnalyticsName$app_releaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Each use calls the companion method again and passes the result through
  // checkNotNullFromProvides, which throws NullPointerException if the result is null.
  public static String entityAnalyticsName$app_release() {
    return Preconditions.checkNotNullFromProvides(InternalUserViewModule.Companion.entityAnalyticsName$app_release());
  }

  // The holder class is initialized on first use of create, so INSTANCE is built once, lazily, and
  // the class initialization rules make that thread safe.
  private static final class InstanceHolder {
    static final InternalUserViewModule_Companion_EntityAnalyticsName$app_releaseFactory INSTANCE = new InternalUserViewModule_Companion_EntityAnalyticsName$app_releaseFactory();
  }
}
