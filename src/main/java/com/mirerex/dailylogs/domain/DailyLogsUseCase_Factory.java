/*
 * Creates DailyLogsUseCase objects from four providers: filters, coroutine dispatchers, session
 * information and the daily logs repository. get reads each provider once per call, in that order,
 * and passes the results to newInstance, which calls the use case constructor. The create
 * overloads build the factory from either javax.inject or Dagger providers, wrapping the
 * javax.inject ones.
 */
package com.mirerex.dailylogs.domain;

import com.mirerex.core.domain.filters.GetFilters;
import com.mirerex.core.services.dailylogs.DailyLogsRepository;
import com.mirerex.core.session.SessionInformation;
import com.mirerex.core.util.AppCoroutineDispatchers;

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
    "KotlinInternalInJava"
})
public final class DailyLogsUseCase_Factory implements Factory<DailyLogsUseCase> {
  // Provides the GetFilters value that the use case receives as its first argument, named filters.
  private final Provider<GetFilters> filtersProvider;

  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  private final Provider<SessionInformation> sessionInformationProvider;

  private final Provider<DailyLogsRepository> repositoryProvider;

  public DailyLogsUseCase_Factory(Provider<GetFilters> filtersProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<SessionInformation> sessionInformationProvider,
      Provider<DailyLogsRepository> repositoryProvider) {
    this.filtersProvider = filtersProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.sessionInformationProvider = sessionInformationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DailyLogsUseCase get() {
    // Four provider reads per call, so repeated calls build separate use cases even when the
    // providers hand back shared objects.
    return newInstance(filtersProvider.get(), dispatchersProvider.get(), sessionInformationProvider.get(), repositoryProvider.get());
  }

  public static DailyLogsUseCase_Factory create(
      javax.inject.Provider<GetFilters> filtersProvider,
      javax.inject.Provider<AppCoroutineDispatchers> dispatchersProvider,
      javax.inject.Provider<SessionInformation> sessionInformationProvider,
      javax.inject.Provider<DailyLogsRepository> repositoryProvider) {
    // Each javax.inject provider is converted with Providers.asDaggerProvider to match the
    // constructor's parameter types.
    return new DailyLogsUseCase_Factory(Providers.asDaggerProvider(filtersProvider), Providers.asDaggerProvider(dispatchersProvider), Providers.asDaggerProvider(sessionInformationProvider), Providers.asDaggerProvider(repositoryProvider));
  }

  public static DailyLogsUseCase_Factory create(Provider<GetFilters> filtersProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<SessionInformation> sessionInformationProvider,
      Provider<DailyLogsRepository> repositoryProvider) {
    return new DailyLogsUseCase_Factory(filtersProvider, dispatchersProvider, sessionInformationProvider, repositoryProvider);
  }

  public static DailyLogsUseCase newInstance(GetFilters filters,
      AppCoroutineDispatchers dispatchers, SessionInformation sessionInformation,
      DailyLogsRepository repository) {
    // The argument order must track the DailyLogsUseCase constructor, and get relies on
    // newInstance keeping it.
    return new DailyLogsUseCase(filters, dispatchers, sessionInformation, repository);
  }
}
