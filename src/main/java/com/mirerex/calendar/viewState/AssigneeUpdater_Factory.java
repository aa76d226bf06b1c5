/*
 * Builds AssigneeUpdater objects from four dependencies: a form-state updater for
 * ScheduleItemFormState, a UserHelper, an AssigneeStatusHelper and a ScheduleItemFormCreator. The
 * four providers are stored once at construction. Each get() resolves them in field order and
 * passes the results to newInstance, which forwards them positionally to the AssigneeUpdater
 * constructor. Nothing is cached, so each get() yields a new updater.
 */
package com.mirerex.calendar.viewState;

import com.mirerex.session.UserHelper;
import com.mirerex.viewOnlyState.FormStateUpdater;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class AssigneeUpdater_Factory implements Factory<AssigneeUpdater> {
  private final Provider<FormStateUpdater<ScheduleItemFormState>> updaterProvider;

  private final Provider<UserHelper> userHelperProvider;

  private final Provider<AssigneeStatusHelper> statusHelperProvider;

  private final Provider<ScheduleItemFormCreator> creatorProvider;

  public AssigneeUpdater_Factory(
      Provider<FormStateUpdater<ScheduleItemFormState>> updaterProvider,
      Provider<UserHelper> userHelperProvider,
      Provider<AssigneeStatusHelper> statusHelperProvider,
      Provider<ScheduleItemFormCreator> creatorProvider) {
    this.updaterProvider = updaterProvider;
    this.userHelperProvider = userHelperProvider;
    this.statusHelperProvider = statusHelperProvider;
    this.creatorProvider = creatorProvider;
  }

  @Override
  public AssigneeUpdater get() {
    // Providers are read left to right in argument order, so if one of them throws, the later ones
    // are never asked and no updater is built.
    return newInstance(updaterProvider.get(), userHelperProvider.get(), statusHelperProvider.get(), creatorProvider.get());
  }

  // Overload for callers holding javax.inject providers: each is adapted with
  // Providers.asDaggerProvider before storage, so the factory itself only deals with the
  // dagger.internal type.
  public static AssigneeUpdater_Factory create(
      javax.inject.Provider<FormStateUpdater<ScheduleItemFormState>> updaterProvider,
      javax.inject.Provider<UserHelper> userHelperProvider,
      javax.inject.Provider<AssigneeStatusHelper> statusHelperProvider,
      javax.inject.Provider<ScheduleItemFormCreator> creatorProvider) {
    return new AssigneeUpdater_Factory(Providers.asDaggerProvider(updaterProvider), Providers.asDaggerProvider(userHelperProvider), Providers.asDaggerProvider(statusHelperProvider), Providers.asDaggerProvider(creatorProvider));
  }

  public static AssigneeUpdater_Factory create(
      Provider<FormStateUpdater<ScheduleItemFormState>> updaterProvider,
      Provider<UserHelper> userHelperProvider,
      Provider<AssigneeStatusHelper> statusHelperProvider,
      Provider<ScheduleItemFormCreator> creatorProvider) {
    return new AssigneeUpdater_Factory(updaterProvider, userHelperProvider, statusHelperProvider, creatorProvider);
  }

  // Argument order must match the AssigneeUpdater constructor; all four parameter types differ, so
  // reordering the constructor would fail to compile here rather than silently swap values.
  public static AssigneeUpdater newInstance(
      FormStateUpdater<ScheduleItemFormState> updater, UserHelper userHelper,
      AssigneeStatusHelper statusHelper, ScheduleItemFormCreator creator) {
    return new AssigneeUpdater(updater, userHelper, statusHelper, creator);
  }
}
