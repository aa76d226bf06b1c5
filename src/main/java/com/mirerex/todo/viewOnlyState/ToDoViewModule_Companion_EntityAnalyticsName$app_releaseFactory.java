package com.mirerex.todo.viewOnlyState;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ToDoViewModule_Companion_EntityAnalyticsName$app_releaseFactory implements Factory<String> {
  @Override
  public String get() {
    return entityAnalyticsName$app_release();
  }

  public static ToDoViewModule_Companion_EntityAnalyticsName$app_releaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Calls the companion method on every request and throws NullPointerException if it returns
   * null, so consumers never receive a null name.
   */
  public static String entityAnalyticsName$app_release() {
    return Preconditions.checkNotNullFromProvides(ToDoViewModule.Companion.entityAnalyticsName$app_release());
  }

  /**
   * The holder class defers creating the shared stateless instance until create is first called;
   * JVM class initialization makes that creation happen once.
   */
  private static final class InstanceHolder {
    static final ToDoViewModule_Companion_EntityAnalyticsName$app_releaseFactory INSTANCE = new ToDoViewModule_Companion_EntityAnalyticsName$app_releaseFactory();
  }
}
