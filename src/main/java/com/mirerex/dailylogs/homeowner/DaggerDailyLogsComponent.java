/*
 * Builds the daily-logs screen's object graph from a single DailyLogsDependencies passed through
 * factory(). The component keeps three instances that are created once per component and then
 * shared: the filters service, the local daily-log data source and the daily-logs service. Each
 * sits behind a SingleCheck-wrapped SwitchingProvider chosen by numeric id. Everything above those
 * three is built fresh on every viewModel() call: the remote data source, repository, filters
 * chain and use case. Every value read from the dependencies goes through
 * checkNotNullFromComponent, so a null there fails when an object is built, not later inside it.
 */
package com.mirerex.dailylogs.homeowner;

import android.content.Context;

import com.mirerex.core.domain.filters.GetFilters;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.core.services.dailylogs.DailyLogLocalDataSource;
import com.mirerex.core.services.dailylogs.DailyLogsModule_DailyLogsServiceFactory;
import com.mirerex.core.services.dailylogs.DailyLogsRemoteDataSource;
import com.mirerex.core.services.dailylogs.DailyLogsRepository;
import com.mirerex.core.services.dailylogs.DailyLogsService;
import com.mirerex.core.services.files.legacy.AttachmentTransformer;
import com.mirerex.core.services.filters.FiltersDataModule_ProvideFiltersService$services_releaseFactory;
import com.mirerex.core.services.filters.FiltersOnlineDataSource;
import com.mirerex.core.services.filters.FiltersRepository;
import com.mirerex.core.services.filters.FiltersService;
import com.mirerex.core.services.filters.LegacyFilterStateRetriever;
import com.mirerex.core.session.SessionInformation;
import com.mirerex.core.util.AppCoroutineDispatchers;
import com.mirerex.dailylogs.DailyLogsDependencies;
import com.mirerex.dailylogs.domain.DailyLogsUseCase;
import com.mirerex.database.attachment.AttachmentDataSource;
import com.mirerex.database.customField.CustomFieldDataSource;
import com.mirerex.database.dailyLog.DailyLogDataSource;
import com.mirerex.database.jsonResponse.ResponseDataSource;
import com.mirerex.database.tag.TagDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

@DaggerGenerated
public final class DaggerDailyLogsComponent {
  /**
   * Not instantiable; the only entry point is the static factory().
   */
  private DaggerDailyLogsComponent() {
  }

  public static DailyLogsComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Turns a dependencies object into a component; create rejects a null argument at once, before
   * any provider exists.
   */
  private static final class Factory implements DailyLogsComponent.Factory {
    @Override
    public DailyLogsComponent create(DailyLogsDependencies dailyLogsDependencies) {
      Preconditions.checkNotNull(dailyLogsDependencies);
      return new DailyLogsComponentImpl(dailyLogsDependencies);
    }
  }

  private static final class DailyLogsComponentImpl implements DailyLogsComponent {
    private final DailyLogsDependencies dailyLogsDependencies;

    /**
     * Self-reference handed to each SwitchingProvider so its get() can reach
     * dailyLogsDependencies.
     */
    private final DailyLogsComponentImpl dailyLogsComponentImpl = this;

    /**
     * Held as a raw Provider, so every reader casts the result to the expected type.
     */
    private Provider filtersServiceProvider;

    private Provider dailyLogLocalDataSourceProvider;

    private Provider dailyLogsServiceProvider;

    private DailyLogsComponentImpl(DailyLogsDependencies dailyLogsDependenciesParam) {

      this.dailyLogsDependencies = dailyLogsDependenciesParam;
      // Must run before any create method is used, because the three provider fields stay null
      // until initialize assigns them.
      initialize(dailyLogsDependenciesParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final DailyLogsDependencies dailyLogsDependenciesParam) {
      // SingleCheck caches the first value get() returns and hands it back on later calls within
      // this component. The ids 0, 1 and 2 here must match the cases in SwitchingProvider.get().
      this.filtersServiceProvider = SingleCheck.provider(new SwitchingProvider<Object>(dailyLogsComponentImpl, 0));
      this.dailyLogLocalDataSourceProvider = SingleCheck.provider(new SwitchingProvider<Object>(dailyLogsComponentImpl, 1));
      this.dailyLogsServiceProvider = SingleCheck.provider(new SwitchingProvider<Object>(dailyLogsComponentImpl, 2));
    }

    @Override
    public DailyLogsViewModel viewModel() {
      // Each call yields a new view model with a new use case and repository; only the three
      // SingleCheck-cached objects are shared between calls.
      return new DailyLogsViewModel(createUseCase(), Preconditions.checkNotNullFromComponent(dailyLogsDependencies.coroutineDispatchers()), Preconditions.checkNotNullFromComponent(dailyLogsDependencies.networkStatusHelper()));
    }

    private DailyLogsRemoteDataSource createRemoteDataSource() {
      return new DailyLogsRemoteDataSource((DailyLogsService) dailyLogsServiceProvider.get());
    }

    private DailyLogsRepository createRepository() {
      // Combines the dispatchers, the response data source, the cached local data source and a
      // newly built remote data source.
      return new DailyLogsRepository(Preconditions.checkNotNullFromComponent(dailyLogsDependencies.coroutineDispatchers()), Preconditions.checkNotNullFromComponent(dailyLogsDependencies.responseDataSource()), (DailyLogLocalDataSource) dailyLogLocalDataSourceProvider.get(), createRemoteDataSource());
    }

    private FiltersOnlineDataSource createOnlineDataSource() {
      // The filters chain runs from the cached service, to this online data source, to
      // FiltersRepository, to GetFilters.
      return new FiltersOnlineDataSource((FiltersService) filtersServiceProvider.get(), Preconditions.checkNotNullFromComponent(dailyLogsDependencies.legacyFilterStateRetriever()));
    }

    private FiltersRepository createFiltersRepository() {
      return new FiltersRepository(createOnlineDataSource());
    }

    private GetFilters createGetFilters() {
      return new GetFilters(createFiltersRepository());
    }

    private DailyLogsUseCase createUseCase() {
      // Both this use case and the repository inside it ask the dependencies for
      // coroutineDispatchers() separately.
      return new DailyLogsUseCase(createGetFilters(), Preconditions.checkNotNullFromComponent(dailyLogsDependencies.coroutineDispatchers()), Preconditions.checkNotNullFromComponent(dailyLogsDependencies.sessionInformation()), createRepository());
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DailyLogsComponentImpl dailyLogsComponentImpl;

      /**
       * Selects which object get() builds; only 0, 1 and 2 are handled.
       */
      private final int id;

      SwitchingProvider(DailyLogsComponentImpl dailyLogsComponentImplParam, int idParam) {
        this.dailyLogsComponentImpl = dailyLogsComponentImplParam;
        this.id = idParam;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.mirerex.core.services.filters.FiltersService
          // Cases 0 and 2 both build a service from the same serviceFactory() in the dependencies.
          return (T) FiltersDataModule_ProvideFiltersService$services_releaseFactory.provideFiltersService$services_release(Preconditions.checkNotNullFromComponent(dailyLogsComponentImpl.dailyLogsDependencies.serviceFactory()));

          case 1: // com.mirerex.core.services.dailylogs.DailyLogLocalDataSource
          // Assembles the local data source from seven dependency values; any null among them
          // throws here on first use.
          return (T) new DailyLogLocalDataSource(Preconditions.checkNotNullFromComponent(dailyLogsComponentImpl.dailyLogsDependencies.tagDataSource()), Preconditions.checkNotNullFromComponent(dailyLogsComponentImpl.dailyLogsDependencies.applicationContext()), Preconditions.checkNotNullFromComponent(dailyLogsComponentImpl.dailyLogsDependencies.dailyLogDataSource()), Preconditions.checkNotNullFromComponent(dailyLogsComponentImpl.dailyLogsDependencies.responseDataSource()), Preconditions.checkNotNullFromComponent(dailyLogsComponentImpl.dailyLogsDependencies.attachmentDataSource()), Preconditions.checkNotNullFromComponent(dailyLogsComponentImpl.dailyLogsDependencies.customFieldDataSource()), Preconditions.checkNotNullFromComponent(dailyLogsComponentImpl.dailyLogsDependencies.attachmentTransformer()));

          case 2: // com.mirerex.core.services.dailylogs.DailyLogsService
          return (T) DailyLogsModule_DailyLogsServiceFactory.dailyLogsService(Preconditions.checkNotNullFromComponent(dailyLogsComponentImpl.dailyLogsDependencies.serviceFactory()));

          // An id outside 0–2 throws an AssertionError carrying that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
