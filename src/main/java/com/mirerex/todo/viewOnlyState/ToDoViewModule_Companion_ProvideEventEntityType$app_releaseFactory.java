package com.mirerex.todo.viewOnlyState;

import com.mirerex.plugins.webEdit.EventEntityType;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ToDoViewModule_Companion_ProvideEventEntityType$app_releaseFactory implements Factory<EventEntityType> {
  @Override
  public EventEntityType get() {
    return provideEventEntityType$app_release();
  }

  /**
   * Returns the lazily created singleton from InstanceHolder instead of allocating a new factory.
   */
  public static ToDoViewModule_Companion_ProvideEventEntityType$app_releaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Null-checks the module's result, so a null value fails at provision time with
   * NullPointerException.
   */
  public static EventEntityType provideEventEntityType$app_release() {
    return Preconditions.checkNotNullFromProvides(ToDoViewModule.Companion.provideEventEntityType$app_release());
  }

  private static final class InstanceHolder {
    static final ToDoViewModule_Companion_ProvideEventEntityType$app_releaseFactory INSTANCE = new ToDoViewModule_Companion_ProvideEventEntityType$app_releaseFactory();
  }
}
