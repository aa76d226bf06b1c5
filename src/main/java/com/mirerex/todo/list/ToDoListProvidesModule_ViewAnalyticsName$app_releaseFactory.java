package com.mirerex.todo.list;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ToDoListProvidesModule_ViewAnalyticsName$app_releaseFactory implements Factory<String> {
  @Override
  public String get() {
    return viewAnalyticsName$app_release();
  }

  public static ToDoListProvidesModule_ViewAnalyticsName$app_releaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String viewAnalyticsName$app_release() {
    // If the module returns null, this raises an error here rather than injecting null.
    return Preconditions.checkNotNullFromProvides(ToDoListProvidesModule.INSTANCE.viewAnalyticsName$app_release());
  }

  private static final class InstanceHolder {
    static final ToDoListProvidesModule_ViewAnalyticsName$app_releaseFactory INSTANCE = new ToDoListProvidesModule_ViewAnalyticsName$app_releaseFactory();
  }
}
