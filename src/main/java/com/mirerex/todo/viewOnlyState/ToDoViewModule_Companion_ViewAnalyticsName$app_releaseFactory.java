package com.mirerex.todo.viewOnlyState;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ToDoViewModule_Companion_ViewAnalyticsName$app_releaseFactory implements Factory<String> {
  @Override
  public String get() {
    return viewAnalyticsName$app_release();
  }

  public static ToDoViewModule_Companion_ViewAnalyticsName$app_releaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Each request calls the module again; a null name raises NullPointerException instead of being
   * passed on.
   */
  public static String viewAnalyticsName$app_release() {
    return Preconditions.checkNotNullFromProvides(ToDoViewModule.Companion.viewAnalyticsName$app_release());
  }

  /**
   * Holds the one stateless instance, created when create first touches this class.
   */
  private static final class InstanceHolder {
    static final ToDoViewModule_Companion_ViewAnalyticsName$app_releaseFactory INSTANCE = new ToDoViewModule_Companion_ViewAnalyticsName$app_releaseFactory();
  }
}
