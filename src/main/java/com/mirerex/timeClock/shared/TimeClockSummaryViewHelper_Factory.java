/*
 * Creates TimeClockSummaryViewHelper objects for the dependency graph. get() takes a
 * StringRetriever from its provider and passes it to newInstance, which calls the constructor
 * directly. No instance is kept, so every get() builds a new helper; create and newInstance are
 * static entry points.
 */
package com.mirerex.timeClock.shared;

import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TimeClockSummaryViewHelper_Factory implements Factory<TimeClockSummaryViewHelper> {
  private final Provider<StringRetriever> stringRetrieverProvider;

  public TimeClockSummaryViewHelper_Factory(Provider<StringRetriever> stringRetrieverProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
  }

  @Override
  public TimeClockSummaryViewHelper get() {
    return newInstance(stringRetrieverProvider.get());
  }

  public static TimeClockSummaryViewHelper_Factory create(
      Provider<StringRetriever> stringRetrieverProvider) {
    return new TimeClockSummaryViewHelper_Factory(stringRetrieverProvider);
  }

  public static TimeClockSummaryViewHelper newInstance(StringRetriever stringRetriever) {
    return new TimeClockSummaryViewHelper(stringRetriever);
  }
}
