/*
 * Supplies CalendarModelHelper instances, each built from an IdGenerator resolved immediately and
 * a Lazy handle to CalendarPresenter. The presenter is deferred because CalendarPresenter_Factory
 * needs a CalendarModelHelper to build a presenter, so resolving the presenter eagerly here would
 * loop between the two factories.
 */
package com.mirerex.leads.activityCalendar;

import com.mirerex.landing.summary.IdGenerator;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CalendarModelHelper_Factory implements Factory<CalendarModelHelper> {
  private final Provider<CalendarPresenter> presenterProvider;

  private final Provider<IdGenerator> idGeneratorProvider;

  public CalendarModelHelper_Factory(Provider<CalendarPresenter> presenterProvider,
      Provider<IdGenerator> idGeneratorProvider) {
    this.presenterProvider = presenterProvider;
    this.idGeneratorProvider = idGeneratorProvider;
  }

  @Override
  public CalendarModelHelper get() {
    // DoubleCheck.lazy does not call presenterProvider here. It resolves the presenter on the
    // first Lazy.get() and returns that same instance afterwards, while each call to this get()
    // makes a fresh Lazy.
    return newInstance(DoubleCheck.lazy(presenterProvider), idGeneratorProvider.get());
  }

  public static CalendarModelHelper_Factory create(
      javax.inject.Provider<CalendarPresenter> presenterProvider,
      javax.inject.Provider<IdGenerator> idGeneratorProvider) {
    return new CalendarModelHelper_Factory(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(idGeneratorProvider));
  }

  public static CalendarModelHelper_Factory create(Provider<CalendarPresenter> presenterProvider,
      Provider<IdGenerator> idGeneratorProvider) {
    return new CalendarModelHelper_Factory(presenterProvider, idGeneratorProvider);
  }

  public static CalendarModelHelper newInstance(Lazy<CalendarPresenter> presenter,
      IdGenerator idGenerator) {
    return new CalendarModelHelper(presenter, idGenerator);
  }
}
