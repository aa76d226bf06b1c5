/*
 * Assembles the clock-out screen's object graph from a TimeClockDependencies object plus two
 * runtime values: a nullable clock-out id and an initialCreate flag. Callers start at factory(),
 * whose create() checks its inputs and returns a ClockOutComponentImpl. That component exposes one
 * ClockOutViewModel, built lazily through a SwitchingProvider and memoized by DoubleCheck. Every
 * other helper constructs new objects on each call and takes platform pieces such as
 * ServiceFactory, Clock and the data sources from dependencies. Each of those lookups fails fast
 * with NullPointerException if an accessor returns null.
 */
package com.mirerex.timeclock.clockout.ui;

import android.content.Context;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.domain.tags.AddTag;
import com.mirerex.core.location.LocationRequester;
import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.core.services.tags.AddTagModule_ProvideTagService$services_releaseFactory;
import com.mirerex.core.services.tags.TagOnlineDataSource;
import com.mirerex.core.services.tags.TagRepository;
import com.mirerex.core.services.tags.TagService;
import com.mirerex.core.session.SessionInformation;
import com.mirerex.core.util.AppCoroutineDispatchers;
import com.mirerex.coreui.components.tags.TagsFieldActionHandler;
import com.mirerex.coreui.components.templates.dropdownmodal.MultiSelectDropDownActionHandler;
import com.mirerex.coreui.components.templates.dropdownmodal.SingleSelectDropDownActionHandler;
import com.mirerex.database.jsonResponse.ResponseDataSource;
import com.mirerex.database.menu.MenuPermissionDataSource;
import com.mirerex.database.tag.TagDataSource;
import com.mirerex.database.timeClock.TimeClockShiftDataSource;
import com.mirerex.database.timeClock.events.TimeClockEventDataSource;
import com.mirerex.timeclock.TimeClockDependencies;
import com.mirerex.timeclock.TimeClockRefresher;
import com.mirerex.timeclock.clockout.domain.ClockOut;
import com.mirerex.timeclock.clockout.domain.GetClockOutDefaults;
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

import java.time.Clock;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.Nullable;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerClockOutComponent {
  private DaggerClockOutComponent() {
  }

  public static ClockOutComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements ClockOutComponent.Factory {
    @Override
    public ClockOutComponent create(@Nullable Long clockOutId,
        boolean initialCreate, TimeClockDependencies dependencies) {
      // initialCreate arrives as a primitive and is boxed for this check, so the check cannot
      // fail; clockOutId is not checked, so a null id is accepted.
      Preconditions.checkNotNull(initialCreate);
      // A null dependencies object fails here, not later inside the first helper that reads from
      // it.
      Preconditions.checkNotNull(dependencies);
      return new ClockOutComponentImpl(dependencies, clockOutId, initialCreate);
    }
  }

  private static final class ClockOutComponentImpl implements ClockOutComponent {
    /**
     * Self-reference handed to SwitchingProvider so that provider can reach this component's
     * helpers and stored inputs.
     */
    private final ClockOutComponentImpl component = this;

    private final TimeClockDependencies dependencies;

    private final Long clockOutId;

    private final Boolean initialCreate;

    /**
     * Raw-typed provider assigned once in initialize(), which the constructor calls, so it is set
     * before viewModel() can run.
     */
    private Provider viewModelProvider;

    private ClockOutComponentImpl(TimeClockDependencies dependencies, Long clockOutId,
        Boolean initialCreate) {

      this.dependencies = dependencies;
      this.clockOutId = clockOutId;
      this.initialCreate = initialCreate;
      initialize(dependencies, clockOutId, initialCreate);
    }

    @Override
    public ClockOutViewModel viewModel() {
      // The first call builds the whole view-model graph; later calls on the same component get
      // the cached instance held by DoubleCheck.
      return (ClockOutViewModel) viewModelProvider.get();
    }

    private void initialize(final TimeClockDependencies dependencies, final Long clockOutId,
        final Boolean initialCreate) {
      // Switch id 0 selects the ClockOutViewModel branch in SwitchingProvider.get(), and
      // DoubleCheck makes that branch run at most once for this component.
      this.viewModelProvider = DoubleCheck.provider(new SwitchingProvider(component, 0));
    }

    private AddTag addTag() {
      // Builds a fresh TagService, TagOnlineDataSource and TagRepository chain on every call, so
      // each AddTag has its own copies.
      return new AddTag(tagRepository(), Preconditions.checkNotNullFromComponent(dependencies.networkStatusHelper()));
    }

    private TagOnlineDataSource tagOnlineDataSource() {
      return new TagOnlineDataSource(tagService());
    }

    private TagRepository tagRepository() {
      return new TagRepository(tagOnlineDataSource());
    }

    private TagService tagService() {
      // Both this and timeClockService() ask dependencies for the ServiceFactory, so both services
      // are created from whatever that accessor returns at the time of the call.
      return AddTagModule_ProvideTagService$services_releaseFactory.provideTagService$services_release(Preconditions.checkNotNullFromComponent(dependencies.serviceFactory()));
    }

    private TimeClockService timeClockService() {
      return ClockOutModule_ProvideTimeClockServiceFactory.provideTimeClockService(Preconditions.checkNotNullFromComponent(dependencies.serviceFactory()));
    }

    private TimeClockSummaryResponseTransformer timeClockSummaryResponseTransformer() {
      return new TimeClockSummaryResponseTransformer(Preconditions.checkNotNullFromComponent(dependencies.clock()));
    }

    private SharedTimeClockOfflineDataSource sharedTimeClockOfflineDataSource() {
      // Its summary transformer is newly built on each call, and every data-source and clock
      // argument comes from dependencies.
      return new SharedTimeClockOfflineDataSource(Preconditions.checkNotNullFromComponent(dependencies.timeClockShiftDataSource()), Preconditions.checkNotNullFromComponent(dependencies.responseDataSource()), timeClockSummaryResponseTransformer(), Preconditions.checkNotNullFromComponent(dependencies.timeClockEventDataSource()), Preconditions.checkNotNullFromComponent(dependencies.clock()), Preconditions.checkNotNullFromComponent(dependencies.tagDataSource()));
    }

    private TimeClockResponseTransformer timeClockResponseTransformer() {
      return new TimeClockResponseTransformer(Preconditions.checkNotNullFromComponent(dependencies.clock()));
    }

    private TimeClockOfflineDataSource timeClockOfflineDataSource() {
      // A single offline data source creates two transformers: a TimeClockResponseTransformer
      // directly and a TimeClockSummaryResponseTransformer inside the shared offline source, each
      // given its own dependencies.clock() lookup.
      return new TimeClockOfflineDataSource(Preconditions.checkNotNullFromComponent(dependencies.responseDataSource()), timeClockResponseTransformer(), Preconditions.checkNotNullFromComponent(dependencies.timeClockShiftDataSource()), Preconditions.checkNotNullFromComponent(dependencies.timeClockEventDataSource()), Preconditions.checkNotNullFromComponent(dependencies.tagDataSource()), sharedTimeClockOfflineDataSource(), Preconditions.checkNotNullFromComponent(dependencies.clock()), Preconditions.checkNotNullFromComponent(dependencies.menuPermissionDataSource()));
    }

    private TimeClockOnlineDataSource timeClockOnlineDataSource() {
      return new TimeClockOnlineDataSource(timeClockService(), timeClockResponseTransformer(), Preconditions.checkNotNullFromComponent(dependencies.responseDataSource()));
    }

    private TimeClockRepository timeClockRepository() {
      // A repository built here owns its own online and offline sources, and each of those builds
      // its own TimeClockResponseTransformer.
      return new TimeClockRepository(timeClockOnlineDataSource(), timeClockOfflineDataSource(), Preconditions.checkNotNullFromComponent(dependencies.networkStatusHelper()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(dependencies.applicationContext()), Preconditions.checkNotNullFromComponent(dependencies.sessionInformation()), Preconditions.checkNotNullFromComponent(dependencies.timeClockEventDataSource()));
    }

    private ClockOut clockOut() {
      // Combines a new repository, the event bus, a new event syncer and the time-clock refresher.
      return new ClockOut(timeClockRepository(), Preconditions.checkNotNullFromComponent(dependencies.eventBus()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(dependencies.timeClockRefresher()));
    }

    private GetClockOutDefaults getClockOutDefaults() {
      return new GetClockOutDefaults(timeClockRepository());
    }

    private ClockOutViewModel.UseCases useCases() {
      // Each use case builds its own repository, one through getClockOutDefaults() and one through
      // clockOut(), so one view model ends up holding two separate TimeClockRepository instances.
      return new ClockOutViewModel.UseCases(getClockOutDefaults(), clockOut());
    }

    private TagsFieldActionHandler tagsFieldActionHandler() {
      // Creates a new MultiSelectDropDownActionHandler on every call; the AddTag it receives reads
      // networkStatusHelper through a separate lookup.
      return new TagsFieldActionHandler(addTag(), Preconditions.checkNotNullFromComponent(dependencies.networkStatusHelper()), new MultiSelectDropDownActionHandler());
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final ClockOutComponentImpl component;

      /**
       * Chooses which binding get() builds; this component only creates id 0.
       */
      private final int switchId;

      SwitchingProvider(ClockOutComponentImpl component, int switchId) {
        this.component = component;
        this.switchId = switchId;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (switchId) {
          case 0: // com.mirerex.timeclock.clockout.ui.ClockOutViewModel 
          // Arguments follow the ClockOutViewModel constructor order; clockOutId may be null, and
          // the boxed initialCreate is unboxed into a boolean parameter.
          return (T) new ClockOutViewModel(Preconditions.checkNotNullFromComponent(component.dependencies.networkStatusHelper()), component.useCases(), Preconditions.checkNotNullFromComponent(component.dependencies.sessionInformation()), component.tagsFieldActionHandler(), Preconditions.checkNotNullFromComponent(component.dependencies.coroutineDispatchers()), Preconditions.checkNotNullFromComponent(component.dependencies.locationRequester()), component.clockOutId, component.initialCreate, new SingleSelectDropDownActionHandler());

          // Any id other than 0 reaches here and fails with an AssertionError carrying that id.
          default: throw new AssertionError(switchId);
        }
      }
    }
  }
}
