/*
 * Supplies an EventEntityType from the module companion. The module method takes no inputs, so
 * callers share one factory instance that is created lazily through a holder class.
 */
package com.mirerex.calendar.viewState;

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
public final class ScheduleItemViewModule_Companion_ProvideEventEntityType$app_releaseFactory implements Factory<EventEntityType> {
  @Override
  public EventEntityType get() {
    // Each call still invokes the module method, so only the factory object is shared, not
    // necessarily the EventEntityType it returns.
    return provideEventEntityType$app_release();
  }

  public static ScheduleItemViewModule_Companion_ProvideEventEntityType$app_releaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EventEntityType provideEventEntityType$app_release() {
    // The module result is checked for null before it is returned.
    return Preconditions.checkNotNullFromProvides(ScheduleItemViewModule.Companion.provideEventEntityType$app_release());
  }

  private static final class InstanceHolder {
    static final ScheduleItemViewModule_Companion_ProvideEventEntityType$app_releaseFactory INSTANCE = new ScheduleItemViewModule_Companion_ProvideEventEntityType$app_releaseFactory();
  }
}
