/*
 * Builds DailyLogDeleteRequester objects for Dagger from a daily log id and a DailyLogService.
 * Both are passed to the constructor, so the object needs no member-injection step.
 */
package com.mirerex.dailyLog.viewState;

import com.mirerex.dailyLog.DailyLogService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DailyLogDeleteRequester_Factory implements Factory<DailyLogDeleteRequester> {
  /**
   * Typed as Provider<Long> because providers cannot hold primitives, while newInstance and the
   * constructor take a primitive long.
   */
  private final Provider<Long> dailyLogIdProvider;

  private final Provider<DailyLogService> dailyLogServiceProvider;

  public DailyLogDeleteRequester_Factory(Provider<Long> dailyLogIdProvider,
      Provider<DailyLogService> dailyLogServiceProvider) {
    this.dailyLogIdProvider = dailyLogIdProvider;
    this.dailyLogServiceProvider = dailyLogServiceProvider;
  }

  @Override
  public DailyLogDeleteRequester get() {
    // The Long from the provider is unboxed into newInstance's long parameter, so a null from that
    // provider would throw NullPointerException here.
    return newInstance(dailyLogIdProvider.get(), dailyLogServiceProvider.get());
  }

  public static DailyLogDeleteRequester_Factory create(Provider<Long> dailyLogIdProvider,
      Provider<DailyLogService> dailyLogServiceProvider) {
    return new DailyLogDeleteRequester_Factory(dailyLogIdProvider, dailyLogServiceProvider);
  }

  /**
   * Constructs directly; since there are no injected members, the result is complete as returned.
   */
  public static DailyLogDeleteRequester newInstance(long dailyLogId,
      DailyLogService dailyLogService) {
    return new DailyLogDeleteRequester(dailyLogId, dailyLogService);
  }
}
