/*
 * Supplies an EventEntityType from the module's singleton INSTANCE with no inputs. Because nothing
 * varies, create() always hands out one shared factory object, while each get() still calls the
 * module method again.
 */
package com.mirerex.dailyLog.viewState;

import com.mirerex.plugins.webEdit.EventEntityType;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DailyLogViewProvidesModule_ProvideEventEntityType$app_releaseFactory implements Factory<EventEntityType> {
  @Override
  public EventEntityType get() {
    return provideEventEntityType$app_release();
  }

  public static DailyLogViewProvidesModule_ProvideEventEntityType$app_releaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EventEntityType provideEventEntityType$app_release() {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // instead of returning it.
    return Preconditions.checkNotNullFromProvides(DailyLogViewProvidesModule.INSTANCE.provideEventEntityType$app_release());
  }

  private static final class InstanceHolder {
    /**
     * Holder-class idiom: the JVM builds this instance lazily and thread-safely the first time
     * create() reads it.
     */
    static final DailyLogViewProvidesModule_ProvideEventEntityType$app_releaseFactory INSTANCE = new DailyLogViewProvidesModule_ProvideEventEntityType$app_releaseFactory();
  }
}
