/*
 * Creates PhaseDetailsViewModel objects from three providers: the phase id, the coroutine
 * dispatchers and the ScheduleUseCase. get() fetches a value from each provider on every call and
 * passes them, in constructor order, to newInstance. The two create overloads differ only in
 * whether the providers are first adapted from javax.inject with Providers.asDaggerProvider.
 */
package com.mirerex.schedule.ui.phasedetails;

import com.mirerex.core.util.AppCoroutineDispatchers;
import com.mirerex.schedule.domain.ScheduleUseCase;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PhaseDetailsViewModel_Factory implements Factory<PhaseDetailsViewModel> {
  // Yields a boxed Long, but newInstance takes a primitive long, so a null from this provider
  // would throw a NullPointerException during unboxing in get().
  private final Provider<Long> phaseIdProvider;

  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  private final Provider<ScheduleUseCase> scheduleUseCaseProvider;

  public PhaseDetailsViewModel_Factory(Provider<Long> phaseIdProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<ScheduleUseCase> scheduleUseCaseProvider) {
    this.phaseIdProvider = phaseIdProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.scheduleUseCaseProvider = scheduleUseCaseProvider;
  }

  @Override
  public PhaseDetailsViewModel get() {
    // Nothing is cached here: each call asks every provider again and builds a new view model, so
    // any reuse must come from the providers themselves.
    return newInstance(phaseIdProvider.get(), dispatchersProvider.get(), scheduleUseCaseProvider.get());
  }

  public static PhaseDetailsViewModel_Factory create(javax.inject.Provider<Long> phaseIdProvider,
      javax.inject.Provider<AppCoroutineDispatchers> dispatchersProvider,
      javax.inject.Provider<ScheduleUseCase> scheduleUseCaseProvider) {
    return new PhaseDetailsViewModel_Factory(Providers.asDaggerProvider(phaseIdProvider), Providers.asDaggerProvider(dispatchersProvider), Providers.asDaggerProvider(scheduleUseCaseProvider));
  }

  public static PhaseDetailsViewModel_Factory create(Provider<Long> phaseIdProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<ScheduleUseCase> scheduleUseCaseProvider) {
    return new PhaseDetailsViewModel_Factory(phaseIdProvider, dispatchersProvider, scheduleUseCaseProvider);
  }

  // Lets a caller build the view model from plain values; the argument order matches the
  // constructor, with the id first, then the dispatchers, then the use case.
  public static PhaseDetailsViewModel newInstance(long phaseId,
      AppCoroutineDispatchers dispatchers, ScheduleUseCase scheduleUseCase) {
    return new PhaseDetailsViewModel(phaseId, dispatchers, scheduleUseCase);
  }
}
