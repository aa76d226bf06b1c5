/*
 * Supplies Dagger with the EventEntityType from InternalUserViewModule.Companion and turns a null
 * result into an exception through Preconditions.checkNotNullFromProvides. The factory holds no
 * state, so create() returns one shared instance kept in a nested holder class that the JVM
 * initializes on first use.
 */
package com.mirerex.internalUsers.viewOnlyState;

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
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class InternalUserViewModule_Companion_ProvideEventEntityType$app_releaseFactory implements Factory<EventEntityType> {
  @Override
  public EventEntityType get() {
    return provideEventEntityType$app_release();
  }

  public static InternalUserViewModule_Companion_ProvideEventEntityType$app_releaseFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static EventEntityType provideEventEntityType$app_release() {
    // Both get() and direct static callers pass through this check, so neither of them ever
    // receives null.
    return Preconditions.checkNotNullFromProvides(InternalUserViewModule.Companion.provideEventEntityType$app_release());
  }

  private static final class InstanceHolder {
    static final InternalUserViewModule_Companion_ProvideEventEntityType$app_releaseFactory INSTANCE = new InternalUserViewModule_Companion_ProvideEventEntityType$app_releaseFactory();
  }
}
