/*
 * Exposes the String from SelectionViewModule.Companion.viewAnalyticsName$app_release() as an
 * injectable value with no inputs, served by one shared factory instance.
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
public final class SelectionViewModule_Companion_ViewAnalyticsName$app_releaseFactory implements Factory<String> {
  @Override
  public String get() {
    return viewAnalyticsName$app_release();
  }

  public static SelectionViewModule_Companion_ViewAnalyticsName$app_releaseFactory create() {
    // Returns the single holder instance; the factory carries no state.
    return InstanceHolder.INSTANCE;
  }

  public static String viewAnalyticsName$app_release() {
    // checkNotNullFromProvides throws a NullPointerException if the module method gives null, so
    // the view name is never null downstream.
    return Preconditions.checkNotNullFromProvides(SelectionViewModule.Companion.viewAnalyticsName$app_release());
  }

  // The JVM initializes this holder, and so creates INSTANCE, once and on first access.
  private static final class InstanceHolder {
    static final SelectionViewModule_Companion_ViewAnalyticsName$app_releaseFactory INSTANCE = new SelectionViewModule_Companion_ViewAnalyticsName$app_releaseFactory();
  }
}
