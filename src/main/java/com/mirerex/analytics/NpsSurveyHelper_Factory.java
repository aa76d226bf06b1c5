/*
 * Builds NpsSurveyHelper objects for dependency injection. get() takes an ActivityPresenter and a
 * SharedPreferencesHelper from its two providers and hands them to newInstance, which calls the
 * constructor. The two create overloads build the factory from either javax.inject or Dagger
 * providers.
 */
package com.mirerex.analytics;

import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.mortar.ActivityPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NpsSurveyHelper_Factory implements Factory<NpsSurveyHelper> {
  private final Provider<ActivityPresenter> presenterProvider;

  private final Provider<SharedPreferencesHelper> helperProvider;

  public NpsSurveyHelper_Factory(Provider<ActivityPresenter> presenterProvider,
      Provider<SharedPreferencesHelper> helperProvider) {
    this.presenterProvider = presenterProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public NpsSurveyHelper get() {
    // Both providers are asked on every call, presenter first, so each call returns a new helper
    // built from what the providers give at that moment.
    return newInstance(presenterProvider.get(), helperProvider.get());
  }

  public static NpsSurveyHelper_Factory create(
      javax.inject.Provider<ActivityPresenter> presenterProvider,
      javax.inject.Provider<SharedPreferencesHelper> helperProvider) {
    // The javax.inject providers are adapted to Dagger's Provider type, so both overloads reach
    // the same constructor.
    return new NpsSurveyHelper_Factory(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(helperProvider));
  }

  public static NpsSurveyHelper_Factory create(
      Provider<ActivityPresenter> presenterProvider,
      Provider<SharedPreferencesHelper> helperProvider) {
    return new NpsSurveyHelper_Factory(presenterProvider, helperProvider);
  }

  /**
   * Skips the providers, for callers that already hold both dependencies.
   */
  public static NpsSurveyHelper newInstance(ActivityPresenter presenter,
      SharedPreferencesHelper helper) {
    return new NpsSurveyHelper(presenter, helper);
  }
}
