/*
 * Builds the object graph behind SwitchJobViewModel from a job id, a boolean and a
 * TimeClockDependencies, and hands the view model out through SwitchJobComponent. factory()
 * returns a Factory whose create wraps the three inputs in a SwitchJobComponentImpl. The
 * component's constructor installs a DoubleCheck-wrapped SwitchingProvider, so the first
 * viewModel() call builds the view model and later calls on the same component return that
 * instance. Everything below the view model is built fresh by the create* and provide* methods,
 * which read each outside value from dependencies and reject nulls. Two separate
 * TimeClockRepository chains come out of one view-model build: one for GetSwitchJobDefaults and
 * one for SwitchJob.
 */
package com.mirerex.timeclock.switchjob.ui;

import com.mirerex.core.domain.tags.AddTag;
import com.mirerex.core.services.tags.AddTagModule_ProvideTagService$services_releaseFactory;
import com.mirerex.core.services.tags.TagOnlineDataSource;
import com.mirerex.core.services.tags.TagRepository;
import com.mirerex.core.services.tags.TagService;
import com.mirerex.coreui.components.tags.TagsFieldActionHandler;
import com.mirerex.coreui.components.templates.dropdownmodal.MultiSelectDropDownActionHandler;
import com.mirerex.coreui.components.templates.dropdownmodal.SingleSelectDropDownActionHandler;
import com.mirerex.timeclock.TimeClockDependencies;
import com.mirerex.timeclock.common.data.SharedTimeClockOfflineDataSource;
import com.mirerex.timeclock.common.data.TimeClockOfflineDataSource;
import com.mirerex.timeclock.common.data.TimeClockOnlineDataSource;
import com.mirerex.timeclock.common.data.TimeClockResponseTransformer;
import com.mirerex.timeclock.common.data.TimeClockService;
import com.mirerex.timeclock.common.data.TimeClockSummaryResponseTransformer;
import com.mirerex.timeclock.common.domain.TimeClockRepository;
import com.mirerex.timeclock.shiftsync.domain.TimeClockEventSyncer;
import com.mirerex.timeclock.switchjob.domain.GetSwitchJobDefaults;
import com.mirerex.timeclock.switchjob.domain.SwitchJob;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class DaggerSwitchJobComponent {
  // The private constructor leaves factory() as the only way in.
  private DaggerSwitchJobComponent() {
  }

  // Factory holds no state, so each call returns a new but equivalent instance.
  public static SwitchJobComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements SwitchJobComponent.Factory {
    @Override
    public SwitchJobComponent create(long jobId, boolean showIntermediateModal,
        TimeClockDependencies dependencies) {
      // jobId and showIntermediateModal are primitives that get autoboxed here, so these two
      // checks never throw; only a null dependencies fails, with a NullPointerException.
      Preconditions.checkNotNull(jobId);
      Preconditions.checkNotNull(showIntermediateModal);
      Preconditions.checkNotNull(dependencies);
      // The argument order differs from create's parameter order: dependencies comes first, and
      // showIntermediateModal is stored as flag.
      return new SwitchJobComponentImpl(dependencies, jobId, showIntermediateModal);
    }
  }

  private static final class SwitchJobComponentImpl implements SwitchJobComponent {
    /**
     * The self-reference lets SwitchingProvider reach the component's private fields and create*
     * methods.
     */
    private final SwitchJobComponentImpl component = this;

    private final TimeClockDependencies dependencies;

    /**
     * Holds the showIntermediateModal value; it reaches SwitchJobViewModel as its seventh
     * constructor argument.
     */
    private final Boolean flag;

    private final Long jobId;

    /**
     * Stays null until initialize runs, and viewModel() casts its raw result back to
     * SwitchJobViewModel.
     */
    private Provider viewModelProvider;

    private SwitchJobComponentImpl(TimeClockDependencies dependenciesParam, Long jobIdParam,
        Boolean flagParam) {
      this.dependencies = dependenciesParam;
      this.flag = flagParam;
      this.jobId = jobIdParam;
      // initialize must run here, before any viewModel() call, or viewModelProvider would still be
      // null.
      initialize(dependenciesParam, jobIdParam, flagParam);
    }

    @Override
    public SwitchJobViewModel viewModel() {
      // DoubleCheck builds the view model at most once per component, even when calls race across
      // threads.
      return (SwitchJobViewModel) viewModelProvider.get();
    }

    private AddTag createAddTag() {
      // Each AddTag gets its own TagRepository, TagOnlineDataSource and TagService chain, built
      // from dependencies.serviceFactory().
      return new AddTag(createTagRepository(), Preconditions.checkNotNullFromComponent(dependencies.networkStatusHelper()));
    }

    private GetSwitchJobDefaults createGetSwitchJobDefaults() {
      return new GetSwitchJobDefaults(createTimeClockRepository());
    }

    @SuppressWarnings("deprecation")
    private void initialize(final TimeClockDependencies dependenciesParam, final Long jobIdParam,
        final Boolean flagParam) {
      // Id 0 selects the SwitchJobViewModel branch in SwitchingProvider.get.
      this.viewModelProvider = DoubleCheck.provider(new SwitchingProvider<SwitchJobViewModel>(component, 0));
    }

    private SharedTimeClockOfflineDataSource createSharedTimeClockOfflineDataSource() {
      // The clock is read twice here: once for the new TimeClockSummaryResponseTransformer and
      // once as a direct argument.
      return new SharedTimeClockOfflineDataSource(Preconditions.checkNotNullFromComponent(dependencies.timeClockShiftDataSource()), Preconditions.checkNotNullFromComponent(dependencies.responseDataSource()), createTimeClockSummaryResponseTransformer(), Preconditions.checkNotNullFromComponent(dependencies.timeClockEventDataSource()), Preconditions.checkNotNullFromComponent(dependencies.clock()), Preconditions.checkNotNullFromComponent(dependencies.tagDataSource()));
    }

    private SwitchJob createSwitchJob() {
      // This calls createTimeClockRepository again, so SwitchJob does not share a repository with
      // GetSwitchJobDefaults.
      return new SwitchJob(createTimeClockRepository(), Preconditions.checkNotNullFromComponent(dependencies.eventBus()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(dependencies.timeClockRefresher()));
    }

    private TagOnlineDataSource createTagOnlineDataSource() {
      return new TagOnlineDataSource(provideTagService());
    }

    private TagRepository createTagRepository() {
      return new TagRepository(createTagOnlineDataSource());
    }

    private TagService provideTagService() {
      // The TagService comes from AddTagModule's static provider method, fed with the shared
      // serviceFactory.
      return AddTagModule_ProvideTagService$services_releaseFactory.provideTagService$services_release(Preconditions.checkNotNullFromComponent(dependencies.serviceFactory()));
    }

    private TagsFieldActionHandler createTagsFieldActionHandler() {
      // Each handler gets a new MultiSelectDropDownActionHandler along with a new AddTag chain.
      return new TagsFieldActionHandler(createAddTag(), Preconditions.checkNotNullFromComponent(dependencies.networkStatusHelper()), new MultiSelectDropDownActionHandler());
    }

    private TimeClockEventSyncer createTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(dependencies.applicationContext()), Preconditions.checkNotNullFromComponent(dependencies.sessionInformation()), Preconditions.checkNotNullFromComponent(dependencies.timeClockEventDataSource()));
    }

    private TimeClockOfflineDataSource createTimeClockOfflineDataSource() {
      // Builds a nested SharedTimeClockOfflineDataSource. Both objects read the same
      // responseDataSource, shift, event and tag data sources from dependencies.
      return new TimeClockOfflineDataSource(Preconditions.checkNotNullFromComponent(dependencies.responseDataSource()), createTimeClockResponseTransformer(), Preconditions.checkNotNullFromComponent(dependencies.timeClockShiftDataSource()), Preconditions.checkNotNullFromComponent(dependencies.timeClockEventDataSource()), Preconditions.checkNotNullFromComponent(dependencies.tagDataSource()), createSharedTimeClockOfflineDataSource(), Preconditions.checkNotNullFromComponent(dependencies.clock()), Preconditions.checkNotNullFromComponent(dependencies.menuPermissionDataSource()));
    }

    private TimeClockOnlineDataSource createTimeClockOnlineDataSource() {
      return new TimeClockOnlineDataSource(createTimeClockService(), createTimeClockResponseTransformer(), Preconditions.checkNotNullFromComponent(dependencies.responseDataSource()));
    }

    private TimeClockRepository createTimeClockRepository() {
      // Each call builds a complete online and offline stack, with transformers and a
      // TimeClockService, behind one repository.
      return new TimeClockRepository(createTimeClockOnlineDataSource(), createTimeClockOfflineDataSource(), Preconditions.checkNotNullFromComponent(dependencies.networkStatusHelper()));
    }

    private TimeClockResponseTransformer createTimeClockResponseTransformer() {
      return new TimeClockResponseTransformer(Preconditions.checkNotNullFromComponent(dependencies.clock()));
    }

    private TimeClockService createTimeClockService() {
      // The static call null-checks the service that SwitchJobModule returns.
      return SwitchJobModule_ProvideTimeClockServiceFactory.provideTimeClockService(Preconditions.checkNotNullFromComponent(dependencies.serviceFactory()));
    }

    private TimeClockSummaryResponseTransformer createTimeClockSummaryResponseTransformer() {
      return new TimeClockSummaryResponseTransformer(Preconditions.checkNotNullFromComponent(dependencies.clock()));
    }

    private SwitchJobViewModel.UseCases createUseCases() {
      // Both use cases are built on the spot, each with its own repository chain.
      return new SwitchJobViewModel.UseCases(createGetSwitchJobDefaults(), createSwitchJob());
    }

    /**
     * A single provider class picks what to build from an int id. Only id 0 is handled.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SwitchJobComponentImpl component;

      private final int switchId;

      SwitchingProvider(SwitchJobComponentImpl componentParam, int switchIdParam) {
        this.component = componentParam;
        this.switchId = switchIdParam;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (switchId) {
          case 0: // com.mirerex.timeclock.switchjob.ui.SwitchJobViewModel 
          // The Boolean flag and Long jobId fields are unboxed into the seventh and ninth
          // arguments. A new SingleSelectDropDownActionHandler is made for each build.
          return (T) new SwitchJobViewModel(Preconditions.checkNotNullFromComponent(component.dependencies.networkStatusHelper()), component.createTagsFieldActionHandler(), Preconditions.checkNotNullFromComponent(component.dependencies.sessionInformation()), Preconditions.checkNotNullFromComponent(component.dependencies.coroutineDispatchers()), Preconditions.checkNotNullFromComponent(component.dependencies.locationRequester()), component.createUseCases(), component.flag, new SingleSelectDropDownActionHandler(), component.jobId);

          // Any id other than 0 throws an AssertionError carrying that id.
          default: throw new AssertionError(switchId);
        }
      }
    }
  }
}
