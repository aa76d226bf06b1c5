/*
 * Builds DailyLogDataFormatter objects for Dagger from one StringRetriever provider, which is
 * asked again on every get call rather than once up front.
 */
package com.mirerex.dailyLog.viewState.api;

import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DailyLogDataFormatter_Factory implements Factory<DailyLogDataFormatter> {
  private final Provider<StringRetriever> stringRetrieverProvider;

  public DailyLogDataFormatter_Factory(Provider<StringRetriever> stringRetrieverProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
  }

  @Override
  public DailyLogDataFormatter get() {
    return newInstance(stringRetrieverProvider.get());
  }

  /**
   * Accepts a javax.inject provider and converts it with Providers.asDaggerProvider, so callers
   * holding either provider type end up with the same kind of factory.
   */
  public static DailyLogDataFormatter_Factory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider) {
    return new DailyLogDataFormatter_Factory(Providers.asDaggerProvider(stringRetrieverProvider));
  }

  public static DailyLogDataFormatter_Factory create(
      Provider<StringRetriever> stringRetrieverProvider) {
    return new DailyLogDataFormatter_Factory(stringRetrieverProvider);
  }

  /**
   * Builds a formatter straight from a retriever with no provider involved; get delegates here so
   * construction lives in one place.
   */
  public static DailyLogDataFormatter newInstance(StringRetriever stringRetriever) {
    return new DailyLogDataFormatter(stringRetriever);
  }
}
