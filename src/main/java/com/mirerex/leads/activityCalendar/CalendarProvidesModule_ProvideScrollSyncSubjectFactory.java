/*
 * Supplies the BehaviorSubject of ScrollEvent from CalendarProvidesModule.INSTANCE, with null
 * results rejected by checkNotNullFromProvides.
 */
package com.mirerex.leads.activityCalendar;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.subjects.BehaviorSubject;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CalendarProvidesModule_ProvideScrollSyncSubjectFactory implements Factory<BehaviorSubject<ScrollEvent>> {
  @Override
  public BehaviorSubject<ScrollEvent> get() {
    // This factory does not cache the subject; every get() asks the module method again.
    return provideScrollSyncSubject();
  }

  public static CalendarProvidesModule_ProvideScrollSyncSubjectFactory create() {
    // Returns the shared stateless factory from the lazily initialized holder class.
    return InstanceHolder.INSTANCE;
  }

  public static BehaviorSubject<ScrollEvent> provideScrollSyncSubject() {
    return Preconditions.checkNotNullFromProvides(CalendarProvidesModule.INSTANCE.provideScrollSyncSubject());
  }

  private static final class InstanceHolder {
    static final CalendarProvidesModule_ProvideScrollSyncSubjectFactory INSTANCE = new CalendarProvidesModule_ProvideScrollSyncSubjectFactory();
  }
}
