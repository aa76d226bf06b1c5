/*
 * Builds the object graph for the clock-in screen: the factory takes a clock-in id and the
 * external TimeClockDependencies and makes a ClockInComponentImpl, which assembles use cases,
 * repositories and data sources from those dependencies. Each private builder method constructs
 * new objects on every call, so a piece needed in several places, such as the time clock
 * repository, is built separately for each caller. Only the view model is cached: viewModel()
 * reads a DoubleCheck provider wrapping a SwitchingProvider, so the first call builds it and later
 * calls on the same component return that instance. The clock-in id is stored and handed to the
 * view model as is.
 */
package com.mirerex.timeclock.clockin.ui;

import com.mirerex.core.domain.tags.AddTag;
import com.mirerex.core.services.tags.AddTagModule_ProvideTagService$services_releaseFactory;
import com.mirerex.core.services.tags.TagOnlineDataSource;
import com.mirerex.core.services.tags.TagRepository;
import com.mirerex.core.services.tags.TagService;
import com.mirerex.coreui.components.tags.TagsFieldActionHandler;
import com.mirerex.coreui.components.templates.dropdownmodal.MultiSelectDropDownActionHandler;
import com.mirerex.coreui.components.templates.dropdownmodal.SingleSelectDropDownActionHandler;
import com.mirerex.timeclock.TimeClockDependencies;
import com.mirerex.timeclock.clockin.domain.CheckIfClockedIn;
import com.mirerex.timeclock.clockin.domain.ClockIn;
import com.mirerex.timeclock.clockin.domain.GetClockInDefaults;
import com.mirerex.timeclock.clockin.domain.ReloadUserList;
import com.mirerex.timeclock.common.data.SharedTimeClockOfflineDataSource;
import com.mirerex.timeclock.common.data.TimeClockOfflineDataSource;
import com.mirerex.timeclock.common.data.TimeClockOnlineDataSource;
import com.mirerex.timeclock.common.data.TimeClockResponseTransformer;
import com.mirerex.timeclock.common.data.TimeClockService;
import com.mirerex.timeclock.common.data.TimeClockSummaryResponseTransformer;
import com.mirerex.timeclock.common.domain.TimeClockRepository;
import com.mirerex.timeclock.shiftsync.domain.TimeClockEventSyncer;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerClockInComponent {
  private DaggerClockInComponent() {
  }

  // Each call returns a new stateless Factory; no wiring happens until create is called on it.
  public static ClockInComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements ClockInComponent.Factory {
    @Override
    public ClockInComponent create(long clockInId, TimeClockDependencies dependencies) {
      Preconditions.checkNotNull(clockInId);
      // A null dependencies argument throws NullPointerException here, before any component is
      // built.
      Preconditions.checkNotNull(dependencies);
      return new ClockInComponentImpl(dependencies, clockInId);
    }
  }

  private static final class ClockInComponentImpl implements ClockInComponent {
    private final TimeClockDependencies timeClockDependencies;

    private final Long clockInId;

    /**
     * Self reference passed to SwitchingProvider so it can reach the builder methods and the two
     * stored inputs.
     */
    private final ClockInComponentImpl clockInComponentImpl = this;

    /**
     * Assigned once in initialize and read by viewModel(); it holds the memoizing provider.
     */
    private Provider<ClockInViewModel> clockInViewModelProvider;

    private ClockInComponentImpl(TimeClockDependencies timeClockDependenciesParam,
        Long clockInIdParam) {
      this.timeClockDependencies = timeClockDependenciesParam;
      this.clockInId = clockInIdParam;
      // Wiring is lazy: initialize only creates the provider, and nothing is read from the
      // dependencies until viewModel() is first called.
      initialize(timeClockDependenciesParam, clockInIdParam);

    }

    private TagService tagService() {
      // Asks the dependencies for the service factory again on each call;
      // checkNotNullFromComponent throws NullPointerException if the dependency method returns
      // null, as it does for every dependency read in this class.
      return AddTagModule_ProvideTagService$services_releaseFactory.provideTagService$services_release(Preconditions.checkNotNullFromComponent(timeClockDependencies.serviceFactory()));
    }

    private TagOnlineDataSource tagOnlineDataSource() {
      return new TagOnlineDataSource(tagService());
    }

    private TagRepository tagRepository() {
      return new TagRepository(tagOnlineDataSource());
    }

    private AddTag addTag() {
      // Each call builds a new chain: tag service, then online data source, then tag repository,
      // then AddTag.
      return new AddTag(tagRepository(), Preconditions.checkNotNullFromComponent(timeClockDependencies.networkStatusHelper()));
    }

    private TimeClockService provideTimeClockService() {
      return ClockInModule_ProvideTimeClockServiceFactory.provideTimeClockService(Preconditions.checkNotNullFromComponent(timeClockDependencies.serviceFactory()));
    }

    private TimeClockResponseTransformer timeClockResponseTransformer() {
      return new TimeClockResponseTransformer(Preconditions.checkNotNullFromComponent(timeClockDependencies.clock()));
    }

    private TimeClockOnlineDataSource timeClockOnlineDataSource() {
      // The online and offline sources each get their own TimeClockResponseTransformer, because
      // timeClockResponseTransformer() makes a new one on every call.
      return new TimeClockOnlineDataSource(provideTimeClockService(), timeClockResponseTransformer(), Preconditions.checkNotNullFromComponent(timeClockDependencies.responseDataSource()));
    }

    private TimeClockSummaryResponseTransformer timeClockSummaryResponseTransformer() {
      return new TimeClockSummaryResponseTransformer(Preconditions.checkNotNullFromComponent(timeClockDependencies.clock()));
    }

    private SharedTimeClockOfflineDataSource sharedTimeClockOfflineDataSource() {
      return new SharedTimeClockOfflineDataSource(Preconditions.checkNotNullFromComponent(timeClockDependencies.timeClockShiftDataSource()), Preconditions.checkNotNullFromComponent(timeClockDependencies.responseDataSource()), timeClockSummaryResponseTransformer(), Preconditions.checkNotNullFromComponent(timeClockDependencies.timeClockEventDataSource()), Preconditions.checkNotNullFromComponent(timeClockDependencies.clock()), Preconditions.checkNotNullFromComponent(timeClockDependencies.tagDataSource()));
    }

    private TimeClockOfflineDataSource timeClockOfflineDataSource() {
      return new TimeClockOfflineDataSource(Preconditions.checkNotNullFromComponent(timeClockDependencies.responseDataSource()), timeClockResponseTransformer(), Preconditions.checkNotNullFromComponent(timeClockDependencies.timeClockShiftDataSource()), Preconditions.checkNotNullFromComponent(timeClockDependencies.timeClockEventDataSource()), Preconditions.checkNotNullFromComponent(timeClockDependencies.tagDataSource()), sharedTimeClockOfflineDataSource(), Preconditions.checkNotNullFromComponent(timeClockDependencies.clock()), Preconditions.checkNotNullFromComponent(timeClockDependencies.menuPermissionDataSource()));
    }

    private TimeClockRepository timeClockRepository() {
      // Every caller gets a new repository with new online and offline sources; the four use cases
      // in useCases() therefore each hold a separate repository.
      return new TimeClockRepository(timeClockOnlineDataSource(), timeClockOfflineDataSource(), Preconditions.checkNotNullFromComponent(timeClockDependencies.networkStatusHelper()));
    }

    private ReloadUserList reloadUserList() {
      return new ReloadUserList(timeClockRepository());
    }

    private GetClockInDefaults getClockInDefaults() {
      return new GetClockInDefaults(timeClockRepository());
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(timeClockDependencies.applicationContext()), Preconditions.checkNotNullFromComponent(timeClockDependencies.sessionInformation()), Preconditions.checkNotNullFromComponent(timeClockDependencies.timeClockEventDataSource()));
    }

    private ClockIn clockIn() {
      return new ClockIn(timeClockRepository(), Preconditions.checkNotNullFromComponent(timeClockDependencies.networkStatusHelper()), Preconditions.checkNotNullFromComponent(timeClockDependencies.sessionInformation()), Preconditions.checkNotNullFromComponent(timeClockDependencies.eventBus()), Preconditions.checkNotNullFromComponent(timeClockDependencies.timeClockRefresher()), timeClockEventSyncer());
    }

    private CheckIfClockedIn checkIfClockedIn() {
      return new CheckIfClockedIn(timeClockRepository());
    }

    private ClockInViewModel.UseCases useCases() {
      // Argument order follows the UseCases constructor: defaults, clock in, clocked-in check,
      // then user list reload.
      return new ClockInViewModel.UseCases(getClockInDefaults(), clockIn(), checkIfClockedIn(), reloadUserList());
    }

    private TagsFieldActionHandler tagsFieldActionHandler() {
      // The tags field gets a multi-select handler, while the view model separately receives a new
      // single-select handler in SwitchingProvider.
      return new TagsFieldActionHandler(addTag(), Preconditions.checkNotNullFromComponent(timeClockDependencies.networkStatusHelper()), new MultiSelectDropDownActionHandler());
    }

    private void initialize(final TimeClockDependencies timeClockDependenciesParam,
        final Long clockInIdParam) {
      // DoubleCheck keeps the first get() result, so one component yields one ClockInViewModel
      // however often viewModel() is called.
      this.clockInViewModelProvider = DoubleCheck.provider(new SwitchingProvider<ClockInViewModel>(clockInComponentImpl, 0));
    }

    @Override
    public ClockInViewModel viewModel() {
      return clockInViewModelProvider.get();
    }

    /**
     * Maps a numeric id to the object it builds; this component uses only id 0, for the view
     * model.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final ClockInComponentImpl clockInComponentImpl;

      private final int id;

      SwitchingProvider(ClockInComponentImpl clockInComponentImpl, int id) {
        this.clockInComponentImpl = clockInComponentImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        switch (id) {
          case 0: // com.mirerex.timeclock.clockin.ui.ClockInViewModel 
          // Combines dependency values checked for null, newly built use cases and tags handler, a
          // new single-select handler and the stored clock-in id.
          return (T) new ClockInViewModel(Preconditions.checkNotNullFromComponent(clockInComponentImpl.timeClockDependencies.networkStatusHelper()), clockInComponentImpl.useCases(), clockInComponentImpl.tagsFieldActionHandler(), Preconditions.checkNotNullFromComponent(clockInComponentImpl.timeClockDependencies.sessionInformation()), Preconditions.checkNotNullFromComponent(clockInComponentImpl.timeClockDependencies.coroutineDispatchers()), Preconditions.checkNotNullFromComponent(clockInComponentImpl.timeClockDependencies.locationRequester()), new SingleSelectDropDownActionHandler(), clockInComponentImpl.clockInId);

          // Any id other than 0 means a wiring mistake and fails at once with an AssertionError
          // carrying that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
