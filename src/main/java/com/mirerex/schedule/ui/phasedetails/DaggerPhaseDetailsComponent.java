/*
 * Builds the object graph for the phase-details screen: a factory takes a phase id and a
 * PhaseDetailsDependencies, and the resulting component hands out one PhaseDetailsViewModel. The
 * view model is built lazily on the first viewModel() call through SwitchingProvider id 0. That
 * builder assembles a ScheduleUseCase, ScheduleRepository and ScheduleRemoteDataSource from the
 * dependencies and from a ScheduleService cached behind id 1. Every external object except the
 * phase id comes from the dependencies interface and is null-checked as it is fetched.
 */
package com.mirerex.schedule.ui.phasedetails;

import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.core.services.schedule.ScheduleModule_ProvideScheduleServicesFactory;
import com.mirerex.core.services.schedule.ScheduleRemoteDataSource;
import com.mirerex.core.services.schedule.ScheduleRepository;
import com.mirerex.core.services.schedule.ScheduleService;
import com.mirerex.core.util.AppCoroutineDispatchers;
import com.mirerex.schedule.PhaseDetailsDependencies;
import com.mirerex.schedule.domain.ScheduleUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import org.greenrobot.eventbus.EventBus;

@DaggerGenerated
public final class DaggerPhaseDetailsComponent {
  private DaggerPhaseDetailsComponent() {
  }

  public static PhaseDetailsComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements PhaseDetailsComponent.Factory {
    @Override
    public PhaseDetailsComponent create(long phaseId, PhaseDetailsDependencies dependencies) {
      Preconditions.checkNotNull(phaseId);
      Preconditions.checkNotNull(dependencies);
      return new PhaseDetailsComponentImpl(dependencies, phaseId);
    }
  }

  /**
   * Holds the phase id and dependencies for one screen instance. Each create() call yields a new
   * component with its own lazily built view model and service.
   */
  private static final class PhaseDetailsComponentImpl implements PhaseDetailsComponent {
    private final PhaseDetailsComponentImpl self = this;

    private final Long phaseId;

    private final PhaseDetailsDependencies dependencies;

    /**
     * DoubleCheck makes this memoizing and lock-protected, so the first get() builds the view
     * model and every later call, from any thread, returns that same object.
     */
    private Provider<PhaseDetailsViewModel> viewModelProvider;

    /**
     * SingleCheck caches the service after the first get() but uses no lock, so concurrent first
     * calls may each build a ScheduleService.
     */
    private Provider<ScheduleService> scheduleServicesProvider;

    private PhaseDetailsComponentImpl(PhaseDetailsDependencies dependenciesParam,
        Long phaseIdParam) {
      this.phaseId = phaseIdParam;
      this.dependencies = dependenciesParam;

      // The providers are assigned only here, so viewModel() relies on the constructor having run
      // initialize(). SwitchingProvider reads phaseId and dependencies only when get() runs.
      initialize(dependenciesParam, phaseIdParam);

    }

    @Override
    public PhaseDetailsViewModel viewModel() {
      return viewModelProvider.get();
    }

    private ScheduleRemoteDataSource createRemoteDataSource() {
      return new ScheduleRemoteDataSource(scheduleServicesProvider.get());
    }

    private ScheduleRepository createScheduleRepository() {
      return new ScheduleRepository(Preconditions.checkNotNullFromComponent(dependencies.coroutineDispatchers()), createRemoteDataSource());
    }

    /**
     * Each call builds a new repository and remote data source; only the ScheduleService
     * underneath is shared, through the cached provider.
     */
    private ScheduleUseCase createScheduleUseCase() {
      return new ScheduleUseCase(Preconditions.checkNotNullFromComponent(dependencies.eventBus()), createScheduleRepository());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PhaseDetailsDependencies dependenciesParam, final Long phaseIdParam) {
      this.scheduleServicesProvider = SingleCheck.provider(new SwitchingProvider<ScheduleService>(self, 1));
      this.viewModelProvider = DoubleCheck.provider(new SwitchingProvider<PhaseDetailsViewModel>(self, 0));
    }

    /**
     * Maps an integer id to one construction recipe, so one class serves both bindings: 0 is the
     * view model and 1 is the schedule service.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final PhaseDetailsComponentImpl componentImpl;

      private final int switchingId;

      SwitchingProvider(PhaseDetailsComponentImpl componentImpl, int switchingId) {
        this.componentImpl = componentImpl;
        this.switchingId = switchingId;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (switchingId) {
          case 0: // com.mirerex.schedule.ui.phasedetails.PhaseDetailsViewModel
          // On the first viewModel() call, DoubleCheck runs this case. createScheduleUseCase()
          // calls createScheduleRepository(), which calls createRemoteDataSource(), which triggers
          // case 1 once. A second viewModel() call returns the stored object and reaches none of
          // this.
          return (T) new PhaseDetailsViewModel(componentImpl.phaseId, Preconditions.checkNotNullFromComponent(componentImpl.dependencies.coroutineDispatchers()), componentImpl.createScheduleUseCase());

          case 1: // com.mirerex.core.services.schedule.ScheduleService
          return (T) ScheduleModule_ProvideScheduleServicesFactory.provideScheduleServices(Preconditions.checkNotNullFromComponent(componentImpl.dependencies.serviceFactory()));

          // initialize() assigns only ids 0 and 1, so reaching this line means a SwitchingProvider
          // was made with an id this switch does not handle.
          default: throw new AssertionError(switchingId);
        }
      }
    }
  }
}
