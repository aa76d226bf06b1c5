/*
 * Builds the object graph for the daily log details screen from a DailyLogsDependencies instance
 * and the screen's external actions. A caller gets a factory, calls create with both arguments,
 * then calls viewModel on the returned component. The component keeps one local data source and
 * one service, each made on first use through a caching provider. Every viewModel call builds a
 * fresh repository, remote data source, use case and view model. Each value read from the
 * dependencies is null-checked as it is read, so a missing binding fails when the graph is used,
 * not when the component is created.
 */
package com.mirerex.dailylogs.details;

import com.mirerex.core.services.dailylogs.DailyLogLocalDataSource;
import com.mirerex.core.services.dailylogs.DailyLogsModule_DailyLogsServiceFactory;
import com.mirerex.core.services.dailylogs.DailyLogsRemoteDataSource;
import com.mirerex.core.services.dailylogs.DailyLogsRepository;
import com.mirerex.core.services.dailylogs.DailyLogsService;
import com.mirerex.dailylogs.DailyLogsDependencies;
import com.mirerex.dailylogs.domain.DailyLogDetailsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerDailyLogsDetailsComponent {
  private DaggerDailyLogsDetailsComponent() {
  }

  // Returns a new factory on each call; the factory holds no state between create calls.
  public static DailyLogsDetailsComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements DailyLogsDetailsComponent.Factory {
    @Override
    public DailyLogsDetailsComponent create(DailyLogsDetailsExternalActions externalActions,
        DailyLogsDependencies dependencies) {
      // Both arguments are rejected up front with a NullPointerException, because the component
      // stores them and later reads from them without checking them again.
      Preconditions.checkNotNull(externalActions);
      Preconditions.checkNotNull(dependencies);
      return new DailyLogsDetailsComponentImpl(dependencies, externalActions);
    }
  }

  private static final class DailyLogsDetailsComponentImpl implements DailyLogsDetailsComponent {
    /**
     * Self-reference handed to each SwitchingProvider so that it can reach the dependencies this
     * component holds.
     */
    private final DailyLogsDetailsComponentImpl dailyLogsDetailsComponentImpl = this;

    private final DailyLogsDependencies dailyLogsDependencies;

    private final DailyLogsDetailsExternalActions dailyLogsDetailsExternalActions;

    private Provider<DailyLogLocalDataSource> dailyLogLocalDataSourceProvider;

    private Provider<DailyLogsService> dailyLogsServiceProvider;

    private DailyLogsDetailsComponentImpl(DailyLogsDependencies dailyLogsDependencies,
        DailyLogsDetailsExternalActions dailyLogsDetailsExternalActions) {
      this.dailyLogsDetailsExternalActions = dailyLogsDetailsExternalActions;
      this.dailyLogsDependencies = dailyLogsDependencies;
      // initialize has to run in the constructor: every create method below calls get on the two
      // providers it assigns, and before it runs those fields are null.
      initialize(dailyLogsDependencies, dailyLogsDetailsExternalActions);
    }

    @Override
    public DailyLogsDetailsViewModel viewModel() {
      // Each call returns a new view model with its own use case and repository. The dispatchers,
      // network helper, event bus and tracker are fetched from the dependencies on every call and
      // must not be null.
      return new DailyLogsDetailsViewModel(dailyLogsDetailsExternalActions, createDailyLogDetailsUseCase(), Preconditions.checkNotNullFromComponent(dailyLogsDependencies.coroutineDispatchers()), Preconditions.checkNotNullFromComponent(dailyLogsDependencies.networkStatusHelper()), Preconditions.checkNotNullFromComponent(dailyLogsDependencies.eventBus()), Preconditions.checkNotNullFromComponent(dailyLogsDependencies.analyticsTracker()));
    }

    private DailyLogDetailsUseCase createDailyLogDetailsUseCase() {
      return new DailyLogDetailsUseCase(createDailyLogsRepository());
    }

    private DailyLogsRepository createDailyLogsRepository() {
      // The repository gets the cached local data source, so two view models from the same
      // component share one local data source. Each still gets its own remote data source wrapper
      // around the cached service.
      return new DailyLogsRepository(Preconditions.checkNotNullFromComponent(dailyLogsDependencies.coroutineDispatchers()), Preconditions.checkNotNullFromComponent(dailyLogsDependencies.responseDataSource()), dailyLogLocalDataSourceProvider.get(), createDailyLogsRemoteDataSource());
    }

    private DailyLogsRemoteDataSource createDailyLogsRemoteDataSource() {
      return new DailyLogsRemoteDataSource(dailyLogsServiceProvider.get());
    }

    private void initialize(final DailyLogsDependencies dailyLogsDependencies,
        final DailyLogsDetailsExternalActions dailyLogsDetailsExternalActions) {
      // SingleCheck keeps the first object its delegate returns, so ids 0 and 1 are each built
      // once per component rather than once per view model.
      this.dailyLogLocalDataSourceProvider = SingleCheck.provider(new SwitchingProvider<DailyLogLocalDataSource>(dailyLogsDetailsComponentImpl, 0));
      this.dailyLogsServiceProvider = SingleCheck.provider(new SwitchingProvider<DailyLogsService>(dailyLogsDetailsComponentImpl, 1));
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DailyLogsDetailsComponentImpl dailyLogsDetailsComponentImpl;

      private final int id;

      SwitchingProvider(DailyLogsDetailsComponentImpl dailyLogsDetailsComponentImpl, int id) {
        this.dailyLogsDetailsComponentImpl = dailyLogsDetailsComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // The id fixed in initialize picks what to build: 0 yields the local data source and 1
        // yields the service.
        switch (id) {
          case 0: // com.mirerex.core.services.dailylogs.DailyLogLocalDataSource 
          // Seven dependencies are read and null-checked here, so a null from any of them shows up
          // on the first viewModel call.
          return (T) new DailyLogLocalDataSource(Preconditions.checkNotNullFromComponent(dailyLogsDetailsComponentImpl.dailyLogsDependencies.tagDataSource()), Preconditions.checkNotNullFromComponent(dailyLogsDetailsComponentImpl.dailyLogsDependencies.applicationContext()), Preconditions.checkNotNullFromComponent(dailyLogsDetailsComponentImpl.dailyLogsDependencies.dailyLogDataSource()), Preconditions.checkNotNullFromComponent(dailyLogsDetailsComponentImpl.dailyLogsDependencies.responseDataSource()), Preconditions.checkNotNullFromComponent(dailyLogsDetailsComponentImpl.dailyLogsDependencies.attachmentDataSource()), Preconditions.checkNotNullFromComponent(dailyLogsDetailsComponentImpl.dailyLogsDependencies.customFieldDataSource()), Preconditions.checkNotNullFromComponent(dailyLogsDetailsComponentImpl.dailyLogsDependencies.attachmentTransformer()));

          case 1: // com.mirerex.core.services.dailylogs.DailyLogsService 
          return (T) DailyLogsModule_DailyLogsServiceFactory.dailyLogsService(Preconditions.checkNotNullFromComponent(dailyLogsDetailsComponentImpl.dailyLogsDependencies.serviceFactory()));

          // Only ids 0 and 1 are assigned in initialize; a new id added there needs a matching
          // case here, or get throws AssertionError.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
