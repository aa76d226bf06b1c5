/*
 * Builds the object graph for the offline shift details screen from a shift id and a
 * TimeClockDependencies instance, and exposes one view model per component. The factory
 * null-checks both inputs and constructs the component. The component's only cached binding is the
 * view model provider set up during construction. Every other binding is a private method that
 * builds a fresh instance on each call, taking leaf objects such as the clock, the network status
 * helper and the data sources from the dependencies, and failing with a NullPointerException if
 * any of them is null. The view model is assembled by a switching provider that reaches back into
 * the component for the shift id, use cases, tags handler and dispatchers.
 */
package com.mirerex.timeclock.offlineshiftdetails.ui;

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
import com.mirerex.timeclock.offlineshiftdetails.domain.GetOfflineShift;
import com.mirerex.timeclock.offlineshiftdetails.domain.UpdateOfflineShift;
import com.mirerex.timeclock.shiftsync.domain.TimeClockEventSyncer;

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
    "cast"
})
public final class DaggerOfflineShiftDetailsComponent {
  private DaggerOfflineShiftDetailsComponent() {
  }

  // Callers obtain a stateless factory and call create once per shift id; each call yields an
  // independent component, so two components for the same id hold separate view models.
  public static OfflineShiftDetailsComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements OfflineShiftDetailsComponent.Factory {
    @Override
    public OfflineShiftDetailsComponent create(String shiftId, TimeClockDependencies dependencies) {
      // A null shift id or null dependencies fails here with a NullPointerException, before any
      // dependency method is called.
      Preconditions.checkNotNull(shiftId);
      Preconditions.checkNotNull(dependencies);
      return new OfflineShiftDetailsComponentImpl(dependencies, shiftId);
    }
  }

  private static final class OfflineShiftDetailsComponentImpl implements OfflineShiftDetailsComponent {
    private final String shiftId;

    private final TimeClockDependencies dependencies;

    /**
     * Self reference handed to SwitchingProvider so that provider code can call the private
     * binding methods of this exact component.
     */
    private final OfflineShiftDetailsComponentImpl component = this;

    /**
     * Assigned once in initialize during construction and never reassigned; DoubleCheck wrapping
     * makes it yield a single view model per component.
     */
    private Provider viewModelProvider;

    private OfflineShiftDetailsComponentImpl(TimeClockDependencies dependencies, String shiftId) {
      this.shiftId = shiftId;
      this.dependencies = dependencies;

      // Both fields are assigned before this call; the view model provider reads them lazily on
      // its first get, not here.
      initialize(dependencies, shiftId);
    }

    @Override
    public OfflineShiftDetailsViewModel viewModel() {
      // The first call builds the view model and DoubleCheck caches it, so later calls on the same
      // component return that same instance; the cast is needed because the provider field is raw.
      return (OfflineShiftDetailsViewModel) viewModelProvider.get();
    }

    private AddTag addTag() {
      // Each call builds a new AddTag, and with it a new TagRepository, TagOnlineDataSource and
      // TagService chain.
      return new AddTag(tagRepository(), Preconditions.checkNotNullFromComponent(dependencies.networkStatusHelper()));
    }

    private GetOfflineShift getOfflineShift() {
      return new GetOfflineShift(timeClockRepository());
    }

    private void initialize(final TimeClockDependencies dependencies, final String shiftId) {
      // The method parameters are not read here; id 0 is the only binding id, and
      // SwitchingProvider maps it to the view model.
      this.viewModelProvider = DoubleCheck.provider(new SwitchingProvider<OfflineShiftDetailsViewModel>(component, 0));
    }

    private SharedTimeClockOfflineDataSource sharedTimeClockOfflineDataSource() {
      // The clock is fetched from the dependencies twice per call here: once directly and once
      // inside timeClockSummaryResponseTransformer.
      return new SharedTimeClockOfflineDataSource(Preconditions.checkNotNullFromComponent(dependencies.timeClockShiftDataSource()), Preconditions.checkNotNullFromComponent(dependencies.responseDataSource()), timeClockSummaryResponseTransformer(), Preconditions.checkNotNullFromComponent(dependencies.timeClockEventDataSource()), Preconditions.checkNotNullFromComponent(dependencies.clock()), Preconditions.checkNotNullFromComponent(dependencies.tagDataSource()));
    }

    private TagOnlineDataSource tagOnlineDataSource() {
      return new TagOnlineDataSource(tagService());
    }

    private TagRepository tagRepository() {
      return new TagRepository(tagOnlineDataSource());
    }

    private TagService tagService() {
      // Delegates to the static provider method of the tag module factory, passing in the service
      // factory taken from the dependencies.
      return AddTagModule_ProvideTagService$services_releaseFactory.provideTagService$services_release(Preconditions.checkNotNullFromComponent(dependencies.serviceFactory()));
    }

    private TagsFieldActionHandler tagsFieldActionHandler() {
      return new TagsFieldActionHandler(addTag(), Preconditions.checkNotNullFromComponent(dependencies.networkStatusHelper()), new MultiSelectDropDownActionHandler());
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(dependencies.applicationContext()), Preconditions.checkNotNullFromComponent(dependencies.sessionInformation()), Preconditions.checkNotNullFromComponent(dependencies.timeClockEventDataSource()));
    }

    private TimeClockOfflineDataSource timeClockOfflineDataSource() {
      // Builds its own SharedTimeClockOfflineDataSource and TimeClockResponseTransformer, so the
      // offline path never shares those instances with the online data source built alongside it
      // in timeClockRepository.
      return new TimeClockOfflineDataSource(Preconditions.checkNotNullFromComponent(dependencies.responseDataSource()), timeClockResponseTransformer(), Preconditions.checkNotNullFromComponent(dependencies.timeClockShiftDataSource()), Preconditions.checkNotNullFromComponent(dependencies.timeClockEventDataSource()), Preconditions.checkNotNullFromComponent(dependencies.tagDataSource()), sharedTimeClockOfflineDataSource(), Preconditions.checkNotNullFromComponent(dependencies.clock()), Preconditions.checkNotNullFromComponent(dependencies.menuPermissionDataSource()));
    }

    private TimeClockOnlineDataSource timeClockOnlineDataSource() {
      return new TimeClockOnlineDataSource(timeClockService(), timeClockResponseTransformer(), Preconditions.checkNotNullFromComponent(dependencies.responseDataSource()));
    }

    private TimeClockRepository timeClockRepository() {
      // Each call builds a full online and offline stack; getOfflineShift and updateOfflineShift
      // each call this method, so the two use cases hold separate repository instances.
      return new TimeClockRepository(timeClockOnlineDataSource(), timeClockOfflineDataSource(), Preconditions.checkNotNullFromComponent(dependencies.networkStatusHelper()));
    }

    private TimeClockResponseTransformer timeClockResponseTransformer() {
      return new TimeClockResponseTransformer(Preconditions.checkNotNullFromComponent(dependencies.clock()));
    }

    private TimeClockService timeClockService() {
      // Calls the static provideTimeClockService directly, which null-checks the module's result,
      // instead of going through a factory instance.
      return OfflineShiftDetailsModule_ProvideTimeClockServiceFactory.provideTimeClockService(Preconditions.checkNotNullFromComponent(dependencies.serviceFactory()));
    }

    private TimeClockSummaryResponseTransformer timeClockSummaryResponseTransformer() {
      return new TimeClockSummaryResponseTransformer(Preconditions.checkNotNullFromComponent(dependencies.clock()));
    }

    private UpdateOfflineShift updateOfflineShift() {
      return new UpdateOfflineShift(timeClockRepository(), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(dependencies.eventBus()));
    }

    private OfflineShiftDetailsViewModel.UseCases useCases() {
      // Built fresh on each call; because only the view model is cached, this runs once per
      // component, when the view model is first built.
      return new OfflineShiftDetailsViewModel.UseCases(getOfflineShift(), updateOfflineShift());
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final OfflineShiftDetailsComponentImpl component;

      private final int providerId;

      SwitchingProvider(OfflineShiftDetailsComponentImpl component, int providerId) {
        this.component = component;
        this.providerId = providerId;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // providerId is fixed at construction; initialize only ever creates id 0, and any other
        // value throws an AssertionError.
        switch (providerId) {
          case 0: // com.mirerex.timeclock.offlineshiftdetails.ui.OfflineShiftDetailsViewModel 
          // Arguments are evaluated left to right, so the use cases and their repositories are
          // built before the tags handler; a null networkStatusHelper or coroutineDispatchers from
          // the dependencies throws a NullPointerException, and SingleSelectDropDownActionHandler
          // is created with its no-argument constructor.
          return (T) new OfflineShiftDetailsViewModel(component.shiftId, component.useCases(), Preconditions.checkNotNullFromComponent(component.dependencies.networkStatusHelper()), component.tagsFieldActionHandler(), Preconditions.checkNotNullFromComponent(component.dependencies.coroutineDispatchers()), new SingleSelectDropDownActionHandler());

          default: throw new AssertionError(providerId);
        }
      }
    }
  }
}
