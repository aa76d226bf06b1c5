/*
 * Supplies an EventEntityType taken from the Companion's provideEventEntityType$app_release. Since
 * it needs no inputs, create() hands out one shared factory object.
 */
package com.mirerex.todo.viewOnlyState.checklistItem;

import com.mirerex.plugins.webEdit.EventEntityType;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChecklistItemViewModule_Companion_ProvideEventEntityType$app_releaseFactory implements Factory<EventEntityType> {
  @Override
  public EventEntityType get() {
    return provideEventEntityType$app_release();
  }

  public static ChecklistItemViewModule_Companion_ProvideEventEntityType$app_releaseFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static EventEntityType provideEventEntityType$app_release() {
    // Null-checked: a null from the Companion method raises NullPointerException here instead of
    // passing null into the graph.
    return Preconditions.checkNotNullFromProvides(ChecklistItemViewModule.Companion.provideEventEntityType$app_release());
  }

  /**
   * The JVM creates this instance the first time create() reads INSTANCE.
   */
  private static final class InstanceHolder {
    static final ChecklistItemViewModule_Companion_ProvideEventEntityType$app_releaseFactory INSTANCE = new ChecklistItemViewModule_Companion_ProvideEventEntityType$app_releaseFactory();
  }
}
