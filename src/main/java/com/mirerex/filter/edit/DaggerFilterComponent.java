/*
 * Builds the objects behind a saved-filter edit form on top of a parent
 * BackStackActivityComponent, which supplies shared services such as the setting store, dialog
 * displayer, layout pusher and data sources. A caller takes the static factory, passes the filter
 * id, saved filter data, filter type, enabled flag, layout and parent component, and receives a
 * component whose one public operation fills the fields of a DynamicFieldFormView. Construction
 * wires one provider per binding, and all of them route through a SwitchingProvider whose integer
 * id picks what to build. The presenter, requester and configuration refer to one another, so
 * empty DelegateFactory providers are created first and filled in before anything is requested.
 * Scoped objects are cached once per component, while the private helper methods build fresh
 * objects on every call.
 */
package com.mirerex.filter.edit;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.customComponents.ViewModeDelegate;
import com.mirerex.customComponents.ViewModeDelegate_DefaultViewModeDelegate_Factory;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.dynamicFields2.base.DefaultEmptyApiDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormHolder;
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter_Factory;
import com.mirerex.dynamicFields2.base.DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester_Factory;
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequester_MembersInjector;
import com.mirerex.dynamicFields2.base.DynamicFieldFormTempFileUploadState;
import com.mirerex.dynamicFields2.base.DynamicFieldFormTempFileUploadState_Factory;
import com.mirerex.dynamicFields2.base.DynamicFieldFormView;
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormView_MembersInjector;
import com.mirerex.dynamicFields2.base.DynamicFieldPositionFinder;
import com.mirerex.dynamicFields2.base.DynamicFieldPositionFinder_Factory;
import com.mirerex.dynamicFields2.base.FieldUpdatedListenerHolder_Factory;
import com.mirerex.dynamicFields2.base.FieldValidatorHolder_Factory;
import com.mirerex.dynamicFields2.base.ViewFactoryHolder;
import com.mirerex.dynamicFields2.base.ViewFactoryHolder_Factory;
import com.mirerex.dynamicFields2.base.pager.DynamicFieldFormPagerData;
import com.mirerex.dynamicFields2.base.pager.DynamicFieldFormPagerData_Factory;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.delete.DeleteClickedListener_Factory;
import com.mirerex.dynamicFields2.fields.delete.DeleteRequester_MembersInjector;
import com.mirerex.dynamicFields2.fields.delete.DeleteSectionFactory;
import com.mirerex.dynamicFields2.fields.delete.DeleteSectionFactory_Factory;
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.job.data.builder.BuilderConverter;
import com.mirerex.job.data.builder.BuilderDataManager;
import com.mirerex.job.data.jobsite.JobsiteConverter;
import com.mirerex.job.data.jobsite.JobsiteDataManager;
import com.mirerex.job.data.jobsiteGroup.JobsiteGroupConverter;
import com.mirerex.job.data.jobsiteGroup.JobsiteGroupDataManager;
import com.mirerex.job.data.projectManager.ProjectManagerConverter;
import com.mirerex.job.data.projectManager.ProjectManagerDataManager;
import com.mirerex.job.session.JobsiteDropDownPresenter;
import com.mirerex.job.session.JobsiteUpdateRequester;
import com.mirerex.job.session.JobsiteUpdateRequester_Factory;
import com.mirerex.models.filters.FilterType;
import com.mirerex.mortar.backStack.BackStackActivityComponent;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;
import com.mirerex.strings.StringRetriever;
import com.mirerex.timeclock.shiftsync.domain.TimeClockEventSyncer;
import com.mirerex.toolbar.JobsiteDropDownDependenciesHolder;
import com.mirerex.toolbar.JobsiteFilterStatusDropDownHelper;
import com.mirerex.toolbar.ToolbarDependenciesHolder;
import com.mirerex.widget.timeClock.TimeClockWidgetUpdateIntentProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import io.reactivex.subjects.BehaviorSubject;

/**
 * Holder class with no state: its only use is the static factory() method, and the nested classes
 * below do all the wiring.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerFilterComponent {
  // Private so the class cannot be instantiated and serves only to reach factory().
  private DaggerFilterComponent() {
  }

  // Returns a new Factory on each call. The Factory keeps no state, and every create call yields
  // an independent component with its own set of cached objects.
  public static FilterComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements FilterComponent.Factory {
    /**
     * Checks every argument, then builds the component, which wires all of its providers in its
     * constructor. No object of the form is created until inject runs.
     */
    @Override
    public FilterComponent create(long filterId, SavedFilterDataHolder savedFilterDataHolder,
        FilterType filterType, boolean enabled, DynamicFieldFormLayout layout,
        BackStackActivityComponent backStackActivityComponent) {
      // filterId and enabled are primitives that are boxed for these checks, so only the four
      // object arguments can fail here, each with a NullPointerException thrown before any wiring
      // starts.
      Preconditions.checkNotNull(filterId);
      Preconditions.checkNotNull(savedFilterDataHolder);
      Preconditions.checkNotNull(filterType);
      Preconditions.checkNotNull(enabled);
      Preconditions.checkNotNull(layout);
      Preconditions.checkNotNull(backStackActivityComponent);
      // The argument order differs from create's order: the parent component comes first.
      return new FilterComponentImpl(backStackActivityComponent, filterId, savedFilterDataHolder, filterType, enabled, layout);
    }
  }

  // One component per filter screen. It holds the parent component and the screen arguments that
  // SwitchingProvider reads, plus one provider field per binding. Fields that hold cached
  // providers keep one instance for this component's lifetime.
  private static final class FilterComponentImpl implements FilterComponent {
    /**
     * The provider fields are raw types, so every get() result is cast at its use site. All of
     * them are assigned only in initialize.
     */
    private Provider pageTrackerProvider;

    private Provider jobsiteUpdateRequesterProvider;

    private Provider jobsiteDropDownPresenterProvider;

    private Provider jobPickerClickListenerProvider;

    private Provider dynamicFieldFormPresenterProvider;

    private Provider filterServiceProvider;

    private Provider dynamicFieldFormConfigurationProvider;

    private Provider dynamicFieldFormHolderProvider;

    private Provider filterSaveRequesterProvider;

    private Provider fieldValidatorHolderProvider;

    private Provider deleteClickedListenerProvider;

    private Provider fieldUpdatedListenerHolderProvider;

    private Provider dynamicFieldFormRequesterProvider;

    private Provider filterRequesterProvider;

    private Provider defaultEmptyApiDelegateProvider;

    private Provider dynamicFieldFormPagerDataProvider;

    private Provider defaultViewModeDelegateProvider;

    private Provider viewFactoryHolderProvider;

    private Provider saveResponseSubjectProvider;

    private Provider dynamicFieldFormTempFileUploadStateProvider;

    private Provider disposableManagerProvider;

    /**
     * Alias of this, handed to each SwitchingProvider so it can read the fields below and call the
     * helper methods.
     */
    private final FilterComponentImpl self = this;

    /**
     * Source of every outside dependency. Each checkNotNullFromComponent call throws
     * NullPointerException if this parent returns null for that binding.
     */
    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * Read only when the form configuration is built (id 5).
     */
    private final Long filterId;

    /**
     * Read by FilterSaveRequester (id 6) and FilterRequester (id 10).
     */
    private final SavedFilterDataHolder savedFilterDataHolder;

    /**
     * Read only by FilterSaveRequester (id 6).
     */
    private final FilterType filterType;

    /**
     * Read only by FilterRequester (id 10).
     */
    private final Boolean enabled;

    /**
     * The fields are assigned before initialize runs. The providers read them only inside get(),
     * so it is enough that they are set before the first request.
     */
    private FilterComponentImpl(BackStackActivityComponent backStackActivityComponent,
        Long filterId, SavedFilterDataHolder savedFilterDataHolderParam, FilterType filterType,
        Boolean enabled, DynamicFieldFormLayout layout) {
      this.backStackActivityComponent = backStackActivityComponent;
      this.filterId = filterId;
      this.savedFilterDataHolder = savedFilterDataHolderParam;
      this.filterType = filterType;
      this.enabled = enabled;

      initialize(backStackActivityComponent, filterId, savedFilterDataHolderParam, filterType, enabled, layout);

    }

    /**
     * Builds a new handler on each call, and each one gets its own freshly built SessionManager.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * New on each call, with its own converter and SelectionManager.
     */
    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    /**
     * Takes the configuration instance, but takes the delete listener as a provider. That provider
     * is unscoped, so each get on it builds a new DeleteClickedListener and FilterDeleteRequester.
     */
    private DeleteSectionFactory deleteSectionFactory() {
      return DeleteSectionFactory_Factory.newInstance((DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get(), deleteClickedListenerProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
    }

    /**
     * Shares the cached ViewFactoryHolder with the presenter and the view.
     */
    private DynamicFieldPositionFinder dynamicFieldPositionFinder() {
      return DynamicFieldPositionFinder_Factory.newInstance((ViewFactoryHolder) viewFactoryHolderProvider.get());
    }

    /**
     * Constructor-injects the cached service, the presenter (used as view delegate) and parent
     * services, then fills the inherited fields through injectFilterDeleteRequester.
     */
    private FilterDeleteRequester filterDeleteRequester() {
      return injectFilterDeleteRequester(FilterDeleteRequester_Factory.newInstance((FilterService) filterServiceProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), (DynamicFieldFormViewDelegate) dynamicFieldFormPresenterProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher())));
    }

    /**
     * Keeps providers, not instances, of the save requester and of the configuration. The
     * configuration itself is built from this handler (id 5), so an instance here would be
     * circular.
     */
    private FilterSaveSucceededHandler filterSaveSucceededHandler() {
      return new FilterSaveSucceededHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), filterSaveRequesterProvider, dynamicFieldFormConfigurationProvider);
    }

    private void initialize(final BackStackActivityComponent backStackActivityComponent,
        final Long filterId, final SavedFilterDataHolder savedFilterDataHolderParam,
        final FilterType filterType, final Boolean enabled, final DynamicFieldFormLayout layout) {
      // Unscoped: each get builds a new JobsiteUpdateRequester. The drop-down presenter keeps this
      // provider rather than an instance.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(self, 1);
      // DoubleCheck caches the first instance under a lock, so one JobsiteDropDownPresenter is
      // shared by every toolbar holder this component builds.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 0));
      // Unscoped: each get asks the parent component again for its job picker click listener.
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(self, 2);
      // The presenter, configuration and requester start as empty DelegateFactory providers.
      // Objects in their graph hold a provider to them before they exist: the save-succeeded
      // handler holds the configuration's provider, and the requester, validator and view factory
      // reach the presenter's. A DelegateFactory throws IllegalStateException if get() is called
      // before setDelegate, so no get may happen until initialize returns.
      this.dynamicFieldFormPresenterProvider = new DelegateFactory<>();
      // SingleCheck caches without locking, so concurrent first calls may each build a
      // FilterService, while later calls reuse a cached one.
      this.filterServiceProvider = SingleCheck.provider(new SwitchingProvider<>(self, 7));
      this.dynamicFieldFormConfigurationProvider = new DelegateFactory<>();
      this.dynamicFieldFormHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 8));
      // Unscoped: each get makes a new FilterSaveRequester that shares the cached configuration,
      // presenter and form holder.
      this.filterSaveRequesterProvider = new SwitchingProvider<>(self, 6);
      // Completes the configuration provider. From here on every get returns the single cached
      // configuration built by id 5.
      DelegateFactory.setDelegate(this.dynamicFieldFormConfigurationProvider, DoubleCheck.provider(new SwitchingProvider<>(self, 5)));
      this.fieldValidatorHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 9));
      // Unscoped, so every delete click listener wraps its own newly built FilterDeleteRequester.
      this.deleteClickedListenerProvider = new SwitchingProvider<>(self, 11);
      this.fieldUpdatedListenerHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 12));
      this.dynamicFieldFormRequesterProvider = new DelegateFactory<>();
      // Unscoped: each get builds a new FilterRequester, including a new DeleteSectionFactory and
      // TextFieldDependenciesHolder.
      this.filterRequesterProvider = new SwitchingProvider<>(self, 10);
      this.defaultEmptyApiDelegateProvider = SingleCheck.provider(new SwitchingProvider<>(self, 13));
      // Completes the requester provider, so the presenter and FilterRequester resolve to the same
      // cached DynamicFieldFormRequester.
      DelegateFactory.setDelegate(this.dynamicFieldFormRequesterProvider, DoubleCheck.provider(new SwitchingProvider<>(self, 4)));
      this.dynamicFieldFormPagerDataProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 14));
      this.defaultViewModeDelegateProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 15));
      this.viewFactoryHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 16));
      this.saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 17));
      this.dynamicFieldFormTempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 18));
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 19));
      // Completes the presenter provider last. Only after this can the view, the requesters or the
      // validators obtain the presenter.
      DelegateFactory.setDelegate(this.dynamicFieldFormPresenterProvider, DoubleCheck.provider(new SwitchingProvider<>(self, 3)));
      this.pageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 20));
    }

    private DynamicFieldFormRequester injectDynamicFieldFormRequester(
        DynamicFieldFormRequester instance) {
      // Each requester gets its own new CallCancelHelper. sessionManager() and apiErrorHandler()
      // each build their own SessionManager, so one injection creates two SessionManager objects.
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Fills the base view fields first, then the form fields. The presenter, page tracker, pager
     * data, configuration, view factory holder, view mode delegate and form delegate come from
     * cached providers, so the view shares the very instances the presenter and requesters hold.
     * The position finder and toolbar dependencies are built fresh for each injection.
     */
    private DynamicFieldFormView injectDynamicFieldFormView(DynamicFieldFormView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      // Builds the whole toolbar chain on each call: a drop-down holder with new jobsite and
      // builder data managers, each with its own SelectionManager.
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      // Usually the first get on the presenter. It creates the configuration, pager data, view
      // mode delegate, view factory holder, save subject, form holder, upload state and disposable
      // manager as needed, but not the requester or the validator.
      DynamicFieldFormView_MembersInjector.injectPresenter(instance, (DynamicFieldFormPresenter) dynamicFieldFormPresenterProvider.get());
      DynamicFieldFormView_MembersInjector.injectPageTracker(instance, (SingleInScreenPageTracker) pageTrackerProvider.get());
      DynamicFieldFormView_MembersInjector.injectPagerData(instance, (DynamicFieldFormPagerData) dynamicFieldFormPagerDataProvider.get());
      DynamicFieldFormView_MembersInjector.injectConfiguration(instance, (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get());
      DynamicFieldFormView_MembersInjector.injectViewFactoryHolder(instance, (ViewFactoryHolder) viewFactoryHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      DynamicFieldFormView_MembersInjector.injectFieldPositionFinder(instance, dynamicFieldPositionFinder());
      DynamicFieldFormView_MembersInjector.injectViewModeDelegate(instance, (ViewModeDelegate) defaultViewModeDelegateProvider.get());
      // The cached DynamicFieldFormHolder is used as the form delegate, the same instance given to
      // the presenter and to the save requesters.
      DynamicFieldFormView_MembersInjector.injectFormDelegate(instance, (DynamicFieldFormDelegate) dynamicFieldFormHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
      return instance;
    }

    /**
     * Fills the web-request fields shared with the other requesters, then the delete-specific
     * ones.
     */
    private FilterDeleteRequester injectFilterDeleteRequester(FilterDeleteRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      DeleteRequester_MembersInjector.injectConfiguration(instance, (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get());
      DeleteRequester_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()));
      // The presenter instance serves as the view delegate, the same object passed to the
      // constructor in filterDeleteRequester().
      DeleteRequester_MembersInjector.injectViewDelegate(instance, (DynamicFieldFormViewDelegate) dynamicFieldFormPresenterProvider.get());
      DeleteRequester_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      DeleteRequester_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      DeleteRequester_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      DeleteRequester_MembersInjector.injectStringRetriever(instance, stringRetriever());
      return instance;
    }

    /**
     * Fills the web-request fields, then links the save requester to the cached configuration,
     * presenter and form holder. Every new save requester therefore acts on the same form state.
     */
    private FilterSaveRequester injectFilterSaveRequester(FilterSaveRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      DynamicFieldFormSaveRequester_MembersInjector.injectConfiguration(instance, (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get());
      DynamicFieldFormSaveRequester_MembersInjector.injectPresenter(instance, (DynamicFieldFormPresenter) dynamicFieldFormPresenterProvider.get());
      DynamicFieldFormSaveRequester_MembersInjector.injectFormDelegate(instance, (DynamicFieldFormDelegate) dynamicFieldFormHolderProvider.get());
      return instance;
    }

    /**
     * Only the shared web-request fields. Its constructor arguments are supplied by id 1.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(
        JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Each converter gets its own BuilderConverter.
     */
    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Assembles a data manager from parent data sources plus freshly built filterer, string
     * retriever, status helper and SelectionManager. Nothing here is cached, so each toolbar
     * holder gets a separate instance.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    /**
     * Mixes the cached drop-down presenter with the unscoped job-picker provider and freshly built
     * jobsite and builder data managers.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * New on each call, built from four parent data sources.
     */
    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    /**
     * Builds a new TimeClockEventSyncer on each call. It is reached only through sessionManager().
     */
    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    /**
     * New on each call. Every data manager here receives its own SelectionManager over the same
     * parent data sources.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * Builds a full session manager on each call, including a new StringRetriever,
     * OfflineDataSyncer and widget intent provider. It runs twice per requester injection: once
     * directly and once inside apiErrorHandler().
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    /**
     * Not cached: each caller receives its own StringRetriever around the parent's application
     * context.
     */
    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Shares the cached field-updated listener manager and validator with the presenter and
     * FilterRequester, so text fields report to the same managers.
     */
    private TextFieldDependenciesHolder textFieldDependenciesHolder() {
      return new TextFieldDependenciesHolder((FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(), (FieldValidationManager) fieldValidatorHolderProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    /**
     * Built on each view injection, including the nested jobsite drop-down dependencies.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * The component's only public operation. Calling it twice on one component gives both views
     * the same cached presenter and form state.
     */
    @Override
    public void inject(DynamicFieldFormView dynamicFieldFormView) {
      injectDynamicFieldFormView(dynamicFieldFormView);
    }

    /**
     * A single provider class for every binding. The id set in initialize selects the switch case.
     * It reads componentImpl fields on each get(), so the order of assignment in initialize does
     * not matter as long as nothing is requested early.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final FilterComponentImpl componentImpl;

      private final int id;

      SwitchingProvider(FilterComponentImpl componentImpl, int id) {
        this.componentImpl = componentImpl;
        this.id = id;
      }

      /**
       * The cast to T is unchecked; callers cast again to the concrete type, and the id must match
       * the field the provider is stored in.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Ids 0 to 20 are each assigned exactly once in initialize, and any other id reaches the
        // AssertionError at the end.
        switch (id) {
          case 0: // JobsiteDropDownPresenter
          // Receives the JobsiteUpdateRequester as a provider, so each use through it yields a new
          // requester.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.jobsiteSelectedRelay()), componentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.eventBus()));

          case 1: // JobsiteUpdateRequester
          return (T) componentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.jobsiteHolder()), componentImpl.jobsiteGroupDataManager(), componentImpl.projectManagerDataManager(), componentImpl.builderDataManager(), componentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          case 2: // job picker click listener
          return (T) Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.jobPickerClickListener());

          case 3: // DynamicFieldFormPresenter
          // The requester and save requester arrive as providers, and the validator as a
          // DoubleCheck.lazy over its cached provider. Building the presenter therefore creates
          // none of them, which is what lets ids 4 and 9 call the presenter provider without
          // looping. The lazy later resolves to the same cached validator.
          return (T) DynamicFieldFormPresenter_Factory.newInstance(componentImpl.dynamicFieldFormRequesterProvider, componentImpl.filterSaveRequesterProvider, (DynamicFieldFormConfiguration) componentImpl.dynamicFieldFormConfigurationProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), (DynamicFieldFormPagerData) componentImpl.dynamicFieldFormPagerDataProvider.get(), (ViewModeDelegate) componentImpl.defaultViewModeDelegateProvider.get(), (ViewFactoryHolder) componentImpl.viewFactoryHolderProvider.get(), (BehaviorSubject) componentImpl.saveResponseSubjectProvider.get(), componentImpl.stringRetriever(), componentImpl.fieldUpdatedListenerHolderProvider, (DynamicFieldFormDelegate) componentImpl.dynamicFieldFormHolderProvider.get(), DoubleCheck.lazy(componentImpl.fieldValidatorHolderProvider), (DynamicFieldFormTempFileUploadState) componentImpl.dynamicFieldFormTempFileUploadStateProvider.get(), (DisposableManager) componentImpl.disposableManagerProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.networkStatusHelper()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.analyticsTracker()));

          case 4: // DynamicFieldFormRequester
          // Getting the presenter first creates it if absent. FilterRequester is passed as a
          // provider, because FilterRequester itself gets this requester's instance.
          return (T) componentImpl.injectDynamicFieldFormRequester(DynamicFieldFormRequester_Factory.newInstance((DynamicFieldFormPresenter) componentImpl.dynamicFieldFormPresenterProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.jsonParserExecutorManager()), (DynamicFieldFormConfiguration) componentImpl.dynamicFieldFormConfigurationProvider.get(), (FieldValidationManager) componentImpl.fieldValidatorHolderProvider.get(), componentImpl.filterRequesterProvider, componentImpl.defaultEmptyApiDelegateProvider));

          case 5: // DynamicFieldFormConfiguration
          // Combines the filter id with a new string retriever, the layout pusher and a new
          // save-succeeded handler. That handler holds this very configuration's provider, which
          // is why id 5 sits behind a DelegateFactory.
          return (T) FilterProvidesModule_ProvideDynamicFieldFormConfiguration$app_releaseFactory.provideDynamicFieldFormConfiguration$app_release(componentImpl.filterId, componentImpl.stringRetriever(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.layoutPusher()), componentImpl.filterSaveSucceededHandler());

          case 6: // FilterSaveRequester
          // Uses the cached FilterService plus the saved filter data and filter type handed to
          // create.
          return (T) componentImpl.injectFilterSaveRequester(FilterSaveRequester_Factory.newInstance((FilterService) componentImpl.filterServiceProvider.get(), componentImpl.savedFilterDataHolder, componentImpl.filterType));

          case 7: // FilterService
          // The service is made from the parent's service factory and cached with SingleCheck.
          return (T) FilterProvidesModule_ProvideServiceFactory.provideService(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.serviceFactory()));

          case 8: // DynamicFieldFormHolder
          // Plain new object, cached by DoubleCheck. It is the form delegate shared by the view,
          // presenter and save requesters.
          return (T) new DynamicFieldFormHolder();

          case 9: // FieldValidatorHolder
          // Needs the presenter instance, so a first get here creates the presenter before the
          // validator exists. That order works because the presenter takes the validator only
          // lazily.
          return (T) FieldValidatorHolder_Factory.newInstance((DynamicFieldFormPresenter) componentImpl.dynamicFieldFormPresenterProvider.get(), (DynamicFieldFormDelegate) componentImpl.dynamicFieldFormHolderProvider.get(), componentImpl.stringRetriever());

          case 10: // FilterRequester
          // Builds the filter form's requester from the saved data and the enabled flag. It uses
          // the cached validator, configuration, listener manager and DynamicFieldFormRequester,
          // plus a new delete section factory and text field holder.
          return (T) new FilterRequester(componentImpl.savedFilterDataHolder, componentImpl.deleteSectionFactory(), componentImpl.enabled, componentImpl.textFieldDependenciesHolder(), (FieldValidationManager) componentImpl.fieldValidatorHolderProvider.get(), (DynamicFieldFormConfiguration) componentImpl.dynamicFieldFormConfigurationProvider.get(), componentImpl.stringRetriever(), (FieldUpdatedListenerManager) componentImpl.fieldUpdatedListenerHolderProvider.get(), (DynamicFieldFormRequester) componentImpl.dynamicFieldFormRequesterProvider.get());

          case 11: // DeleteClickedListener
          // Each listener wraps a newly injected FilterDeleteRequester.
          return (T) DeleteClickedListener_Factory.newInstance(componentImpl.filterDeleteRequester(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.dialogDisplayer()), componentImpl.stringRetriever());

          case 12: // FieldUpdatedListenerHolder
          // Requires the cached validator, which in turn requires the presenter.
          return (T) FieldUpdatedListenerHolder_Factory.newInstance((FieldValidationManager) componentImpl.fieldValidatorHolderProvider.get());

          case 13: // DefaultEmptyApiDelegate
          return (T) new DefaultEmptyApiDelegate();

          case 14: // DynamicFieldFormPagerData
          return (T) DynamicFieldFormPagerData_Factory.newInstance();

          case 15: // ViewModeDelegate
          return (T) ViewModeDelegate_DefaultViewModeDelegate_Factory.newInstance();

          case 16: // ViewFactoryHolder
          // Receives the validator and presenter as providers, so it can be built while the
          // presenter is still being built (the presenter asks for it at id 3).
          return (T) ViewFactoryHolder_Factory.newInstance(componentImpl.fieldValidatorHolderProvider, componentImpl.dynamicFieldFormPresenterProvider, componentImpl.stringRetriever());

          case 17: // save response subject
          // Cached, so the presenter and anything else in this component share one BehaviorSubject
          // for save responses.
          return (T) DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

          case 18: // DynamicFieldFormTempFileUploadState
          return (T) DynamicFieldFormTempFileUploadState_Factory.newInstance();

          case 19: // DisposableManager
          return (T) new DisposableManager();

          case 20: // SingleInScreenPageTracker
          // Cached per component, so repeated view injections reuse one tracker around the
          // parent's analytics tracker.
          return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.analyticsTracker()));

          // Reached only if an id outside 0 to 20 is used, which initialize never assigns.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
