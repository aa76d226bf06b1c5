/*
 * Builds ScheduleItemDeleteConfiguration objects around a PublishSubject of ViewEvent. get() asks
 * the stored provider for a subject on each call and passes it to newInstance. Whether
 * configurations built at different times share one subject depends entirely on how that subject
 * is bound.
 */
package com.mirerex.calendar.viewState;

import com.mirerex.viewOnlyState.viewEvents.ViewEvent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.subjects.PublishSubject;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class ScheduleItemDeleteConfiguration_Factory implements Factory<ScheduleItemDeleteConfiguration> {
  // A PublishSubject relays only the events emitted after a subscriber joins, so a subscriber that
  // attaches late to the subject handed to the configuration misses earlier events.
  private final Provider<PublishSubject<ViewEvent>> subjectProvider;

  public ScheduleItemDeleteConfiguration_Factory(
      Provider<PublishSubject<ViewEvent>> subjectProvider) {
    this.subjectProvider = subjectProvider;
  }

  @Override
  public ScheduleItemDeleteConfiguration get() {
    return newInstance(subjectProvider.get());
  }

  public static ScheduleItemDeleteConfiguration_Factory create(
      javax.inject.Provider<PublishSubject<ViewEvent>> subjectProvider) {
    return new ScheduleItemDeleteConfiguration_Factory(Providers.asDaggerProvider(subjectProvider));
  }

  public static ScheduleItemDeleteConfiguration_Factory create(
      Provider<PublishSubject<ViewEvent>> subjectProvider) {
    return new ScheduleItemDeleteConfiguration_Factory(subjectProvider);
  }

  public static ScheduleItemDeleteConfiguration newInstance(PublishSubject<ViewEvent> subject) {
    return new ScheduleItemDeleteConfiguration(subject);
  }
}
