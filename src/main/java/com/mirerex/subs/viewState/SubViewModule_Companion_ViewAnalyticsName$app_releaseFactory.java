/*
 * Supplies the view analytics name String from
 * SubViewModule.Companion.viewAnalyticsName$app_release() and throws NullPointerException if it is
 * null. The factory has no dependencies, so it is a single shared instance.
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
public final class SubViewModule_Companion_ViewAnalyticsName$app_releaseFactory implements Factory<String> {
  @Override
  public String get() {
    return viewAnalyticsName$app_release();
  }

  public static SubViewModule_Companion_ViewAnalyticsName$app_releaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String viewAnalyticsName$app_release() {
    // The null check runs on every call, so a null from the module fails here rather than later in
    // whatever uses the name.
    return Preconditions.checkNotNullFromProvides(SubViewModule.Companion.viewAnalyticsName$app_release());
  }

  private static final class InstanceHolder {
    static final SubViewModule_Companion_ViewAnalyticsName$app_releaseFactory INSTANCE = new SubViewModule_Companion_ViewAnalyticsName$app_releaseFactory();
  }
}
