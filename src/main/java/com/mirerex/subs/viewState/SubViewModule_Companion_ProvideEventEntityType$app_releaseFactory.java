/*
 * Supplies an EventEntityType from SubViewModule.Companion.provideEventEntityType$app_release(),
 * and Preconditions.checkNotNullFromProvides rejects a null result. The factory takes no inputs,
 * so one shared instance serves every create() call.
 */
package com.mirerex.subs.viewState;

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
    "rawtypes"
})
public final class SubViewModule_Companion_ProvideEventEntityType$app_releaseFactory implements Factory<EventEntityType> {
  @Override
  public EventEntityType get() {
    return provideEventEntityType$app_release();
  }

  public static SubViewModule_Companion_ProvideEventEntityType$app_releaseFactory create() {
    // Returns the holder's instance. The holder class is initialised on first access, so the
    // instance is built lazily and only once.
    return InstanceHolder.INSTANCE;
  }

  public static EventEntityType provideEventEntityType$app_release() {
    return Preconditions.checkNotNullFromProvides(SubViewModule.Companion.provideEventEntityType$app_release());
  }

  private static final class InstanceHolder {
    static final SubViewModule_Companion_ProvideEventEntityType$app_releaseFactory INSTANCE = new SubViewModule_Companion_ProvideEventEntityType$app_releaseFactory();
  }
}
