/*
 * Makes the EventEntityType from
 * SelectionViewModule.Companion.provideEventEntityType$app_release() injectable. It has no inputs
 * and uses a single lazily created factory instance.
 */
package com.mirerex.selections.viewOnlyState;

import com.mirerex.plugins.webEdit.EventEntityType;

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
public final class SelectionViewModule_Companion_ProvideEventEntityType$app_releaseFactory implements Factory<EventEntityType> {
  @Override
  public EventEntityType get() {
    return provideEventEntityType$app_release();
  }

  public static SelectionViewModule_Companion_ProvideEventEntityType$app_releaseFactory create() {
    // Hands out the shared holder instance, so repeated create() calls never allocate.
    return InstanceHolder.INSTANCE;
  }

  public static EventEntityType provideEventEntityType$app_release() {
    // The module method runs again on each call. If it returns null, checkNotNullFromProvides
    // throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(SelectionViewModule.Companion.provideEventEntityType$app_release());
  }

  // INSTANCE is built when this class is first initialized, which the JVM guarantees happens once,
  // even under concurrent access.
  private static final class InstanceHolder {
    static final SelectionViewModule_Companion_ProvideEventEntityType$app_releaseFactory INSTANCE = new SelectionViewModule_Companion_ProvideEventEntityType$app_releaseFactory();
  }
}
