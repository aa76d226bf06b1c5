/*
 * Gives Dagger the analytics name String that InternalUserViewModule.Companion defines for the
 * internal user view. The factory is stateless, so create() returns a single lazily built instance
 * from the holder class.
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
public final class InternalUserViewModule_Companion_ViewAnalyticsName$app_releaseFactory implements Factory<String> {
  @Override
  public String get() {
    return viewAnalyticsName$app_release();
  }

  public static InternalUserViewModule_Companion_ViewAnalyticsName$app_releaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String viewAnalyticsName$app_release() {
    // The non-null check means an injected String is never null, and a null from the companion
    // method fails at injection time.
    return Preconditions.checkNotNullFromProvides(InternalUserViewModule.Companion.viewAnalyticsName$app_release());
  }

  private static final class InstanceHolder {
    static final InternalUserViewModule_Companion_ViewAnalyticsName$app_releaseFactory INSTANCE = new InternalUserViewModule_Companion_ViewAnalyticsName$app_releaseFactory();
  }
}
