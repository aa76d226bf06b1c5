/*
 * Supplies the activity-event PublishSubject to the dependency graph by asking the
 * BaseProvidesModule singleton for it. The factory holds no state and is created once, lazily,
 * through its holder class; get() and the static method follow the same path.
 */
package com.mirerex.dagger.base;

import com.mirerex.btMobileApp.ActivityEvent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.subjects.PublishSubject;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BaseProvidesModule_ProvidesActivitySubjectFactory implements Factory<PublishSubject<ActivityEvent>> {
  @Override
  public PublishSubject<ActivityEvent> get() {
    return providesActivitySubject();
  }

  public static BaseProvidesModule_ProvidesActivitySubjectFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Null-checked on every call; whether callers share one subject depends on what the module
   * returns, not on this factory.
   */
  public static PublishSubject<ActivityEvent> providesActivitySubject() {
    return Preconditions.checkNotNullFromProvides(BaseProvidesModule.INSTANCE.providesActivitySubject());
  }

  private static final class InstanceHolder {
    static final BaseProvidesModule_ProvidesActivitySubjectFactory INSTANCE = new BaseProvidesModule_ProvidesActivitySubjectFactory();
  }
}
