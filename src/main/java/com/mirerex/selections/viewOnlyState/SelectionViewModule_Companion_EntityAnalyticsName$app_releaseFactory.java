/*
 * Exposes the String from SelectionViewModule.Companion.entityAnalyticsName$app_release() as an
 * injectable value with no inputs, through a single shared factory instance.
 */
package com.mirerex.selections.viewOnlyState;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "cast",
    "deprecation",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SelectionViewModule_Companion_EntityAnalyticsName$app_releaseFactory implements Factory<String> {
  @Override
  public String get() {
    return entityAnalyticsName$app_release();
  }

  public static SelectionViewModule_Companion_EntityAnalyticsName$app_releaseFactory create() {
    // Returns the same holder instance every time; the factory keeps no per-instance state.
    return InstanceHolder.INSTANCE;
  }

  public static String entityAnalyticsName$app_release() {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // consumers never receive a null name.
    return Preconditions.checkNotNullFromProvides(SelectionViewModule.Companion.entityAnalyticsName$app_release());
  }

  // The JVM initializes this nested class, and with it INSTANCE, only on first use from create().
  // Class initialization runs once and is thread-safe.
  private static final class InstanceHolder {
    static final SelectionViewModule_Companion_EntityAnalyticsName$app_releaseFactory INSTANCE = new SelectionViewModule_Companion_EntityAnalyticsName$app_releaseFactory();
  }
}
