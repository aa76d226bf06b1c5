/*
 * Supplies the entity title String to Dagger by getting a StringRetriever from an injected
 * provider and passing it to provideEntityTitle$app_release on the module's singleton INSTANCE. No
 * string is cached, so every get() call asks the retriever's provider and the module again.
 */
package com.mirerex.dailyLog.viewState;

import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DailyLogViewProvidesModule_ProvideEntityTitle$app_releaseFactory implements Factory<String> {
  /**
   * Dereferenced only in get(), so a missing StringRetriever binding shows up when a title is
   * requested, not when this factory is built.
   */
  private final Provider<StringRetriever> stringRetrieverProvider;

  public DailyLogViewProvidesModule_ProvideEntityTitle$app_releaseFactory(
      Provider<StringRetriever> stringRetrieverProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
  }

  @Override
  public String get() {
    return provideEntityTitle$app_release(stringRetrieverProvider.get());
  }

  public static DailyLogViewProvidesModule_ProvideEntityTitle$app_releaseFactory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider) {
    // The javax.inject overload wraps its argument with Providers.asDaggerProvider before
    // delegating, so the stored field is always a Dagger Provider.
    return new DailyLogViewProvidesModule_ProvideEntityTitle$app_releaseFactory(Providers.asDaggerProvider(stringRetrieverProvider));
  }

  public static DailyLogViewProvidesModule_ProvideEntityTitle$app_releaseFactory create(
      Provider<StringRetriever> stringRetrieverProvider) {
    return new DailyLogViewProvidesModule_ProvideEntityTitle$app_releaseFactory(stringRetrieverProvider);
  }

  public static String provideEntityTitle$app_release(StringRetriever stringRetriever) {
    // A null title from the module makes checkNotNullFromProvides throw a NullPointerException
    // rather than letting null be injected.
    return Preconditions.checkNotNullFromProvides(DailyLogViewProvidesModule.INSTANCE.provideEntityTitle$app_release(stringRetriever));
  }
}
