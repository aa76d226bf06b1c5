/*
 * Assembles the dependency graph for editing one workday exception: the factory receives the
 * exception's id and a WorkdayExceptionDependencies, and the component exposes a single
 * EditWorkdayExceptionViewModel. The view model is created lazily behind a DoubleCheck provider
 * and receives dispatchers, the id, a ScheduleUseCase, a NetworkStatusHelper and two newly
 * constructed drop-down action handlers. The use case sits on a fresh ScheduleRepository and
 * ScheduleRemoteDataSource, which wrap a ScheduleService cached by a SingleCheck provider. Each
 * object taken from the dependencies is null-checked when fetched, so a dependencies method that
 * returns null fails at that point.
 */
package com.mirerex.schedule.ui.workdayexception.edit;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.core.services.schedule.ScheduleModule_ProvideScheduleServicesFactory;
import com.mirerex.core.services.schedule.ScheduleRemoteDataSource;
import com.mirerex.core.services.schedule.ScheduleRepository;
import com.mirerex.core.services.schedule.ScheduleService;
import com.mirerex.core.util.AppCoroutineDispatchers;
import com.mirerex.coreui.components.templates.dropdownmodal.MultiSelectDropDownActionHandler;
import com.mirerex.coreui.components.templates.dropdownmodal.SingleSelectDropDownActionHandler;
import com.mirerex.schedule.WorkdayExceptionDependencies;
import com.mirerex.schedule.domain.ScheduleUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import org.greenrobot.eventbus.EventBus;

@DaggerGenerated
public final class DaggerEditWorkdayExceptionComponent {
  private DaggerEditWorkdayExceptionComponent() {
  }

  public static EditWorkdayExceptionComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements EditWorkdayExceptionComponent.Factory {
    @Override
    public EditWorkdayExceptionComponent create(long workdayExceptionId,
        WorkdayExceptionDependencies dependencies) {
      Preconditions.checkNotNull(workdayExceptionId);
      Preconditions.checkNotNull(dependencies);
      // The argument order flips here: the constructor takes the dependencies first and the id
      // second.
      return new EditWorkdayExceptionComponentImpl(dependencies, workdayExceptionId);
    }
  }

  /**
   * There is one instance per create() call, and the view model and service it caches live exactly
   * as long as this object.
   */
  private static final class EditWorkdayExceptionComponentImpl implements EditWorkdayExceptionComponent {
    /**
     * Handed to each SwitchingProvider so it can reach the id, the dependencies and the create
     * helpers when get() runs.
     */
    private final EditWorkdayExceptionComponentImpl self = this;

    private final Long workdayExceptionId;

    private final WorkdayExceptionDependencies dependencies;

    /**
     * DoubleCheck makes this memoizing and lock-protected, so every viewModel() call after the
     * first returns the same view model.
     */
    private Provider<EditWorkdayExceptionViewModel> viewModelProvider;

    /**
     * SingleCheck caches the service after the first get() without locking. Within this component
     * it is read only through createRemoteDataSource().
     */
    private Provider<ScheduleService> scheduleServicesProvider;

    private EditWorkdayExceptionComponentImpl(WorkdayExceptionDependencies dependenciesParam,
        Long workdayExceptionIdParam) {
      this.workdayExceptionId = workdayExceptionIdParam;
      this.dependencies = dependenciesParam;

      initialize(dependenciesParam, workdayExceptionIdParam);

    }

    @Override
    public EditWorkdayExceptionViewModel viewModel() {
      return viewModelProvider.get();
    }

    private ScheduleRemoteDataSource createRemoteDataSource() {
      return new ScheduleRemoteDataSource(scheduleServicesProvider.get());
    }

    /**
     * The dispatchers are fetched from dependencies on each call. checkNotNullFromComponent throws
     * if that method returns null, instead of passing null into the repository.
     */
    private ScheduleRepository createScheduleRepository() {
      return new ScheduleRepository(Preconditions.checkNotNullFromComponent(dependencies.coroutineDispatchers()), createRemoteDataSource());
    }

    private ScheduleUseCase createScheduleUseCase() {
      return new ScheduleUseCase(Preconditions.checkNotNullFromComponent(dependencies.eventBus()), createScheduleRepository());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final WorkdayExceptionDependencies dependenciesParam,
        final Long workdayExceptionIdParam) {
      // Either assignment order works here, because neither SwitchingProvider does anything until
      // its get() is called.
      this.scheduleServicesProvider = SingleCheck.provider(new SwitchingProvider<ScheduleService>(self, 1));
      this.viewModelProvider = DoubleCheck.provider(new SwitchingProvider<EditWorkdayExceptionViewModel>(self, 0));
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final EditWorkdayExceptionComponentImpl componentImpl;

      private final int switchingId;

      SwitchingProvider(EditWorkdayExceptionComponentImpl componentImpl, int switchingId) {
        this.componentImpl = componentImpl;
        this.switchingId = switchingId;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (switchingId) {
          case 0: // com.mirerex.schedule.ui.workdayexception.edit.EditWorkdayExceptionViewModel
          // Both drop-down handlers are constructed here rather than taken from dependencies, so
          // each view model gets its own pair. With DoubleCheck in front, this runs once per
          // component.
          return (T) new EditWorkdayExceptionViewModel(Preconditions.checkNotNullFromComponent(componentImpl.dependencies.coroutineDispatchers()), componentImpl.workdayExceptionId, componentImpl.createScheduleUseCase(), Preconditions.checkNotNullFromComponent(componentImpl.dependencies.networkStatusHelper()), new MultiSelectDropDownActionHandler(), new SingleSelectDropDownActionHandler());

          case 1: // com.mirerex.core.services.schedule.ScheduleService
          return (T) ScheduleModule_ProvideScheduleServicesFactory.provideScheduleServices(Preconditions.checkNotNullFromComponent(componentImpl.dependencies.serviceFactory()));

          // Reached only if a SwitchingProvider is made with an id other than the 0 and 1 used in
          // initialize().
          default: throw new AssertionError(switchingId);
        }
      }
    }
  }
}
