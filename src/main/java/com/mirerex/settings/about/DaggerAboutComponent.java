/*
 * Builds and wires the objects behind the About settings screen, which is shown through a dynamic
 * field form view. factory().create takes the form layout and the parent
 * BackStackActivityComponent, and AboutComponentImpl draws shared app-level objects from that
 * parent while building screen-level ones on demand through SwitchingProvider, which maps an
 * integer id to construction code. initialize runs in the constructor and sets up every provider
 * before inject(DynamicFieldFormView) reads them to fill the view's fields. The presenter, the
 * form requester, the validation manager and the About requester refer to each other, so some are
 * handed over as providers or lazies and two are filled in late through DelegateFactory.
 */
package com.mirerex.settings.about;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.customComponents.ViewModeDelegate;
import com.mirerex.customComponents.ViewModeDelegate_DefaultViewModeDelegate_Factory;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormHolder;
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter_Factory;
import com.mirerex.dynamicFields2.base.DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester_Factory;
import com.mirerex.dynamicFields2.base.DynamicFieldFormTempFileUploadState;
import com.mirerex.dynamicFields2.base.DynamicFieldFormTempFileUploadState_Factory;
import com.mirerex.dynamicFields2.base.DynamicFieldFormView;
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
import com.mirerex.mortar.backStack.BackStackActivityComponent;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;
import com.mirerex.settings.details.SettingDetailsService;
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
 * The constructor is private, so the only way in is factory().create(...), which returns one
 * independent component per call.
 */
@DaggerGenerated
public final class DaggerAboutComponent {
  private DaggerAboutComponent() {
  }

  /**
   * Each call returns a new Factory; the factory holds no state, so any instance builds the same
   * kind of component.
   */
  public static AboutComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements AboutComponent.Factory {
    @Override
    public AboutComponent create(DynamicFieldFormLayout dynamicFieldFormLayout,
        BackStackActivityComponent backStackComponent) {
      // Preconditions.checkNotNull throws NullPointerException on null, so a missing layout or
      // parent fails here rather than later inside a provider.
      Preconditions.checkNotNull(dynamicFieldFormLayout);
      Preconditions.checkNotNull(backStackComponent);
      // The constructor takes the parent first, the reverse of the order create receives its
      // arguments in.
      return new AboutComponentImpl(backStackComponent, dynamicFieldFormLayout);
    }
  }

  /**
   * Every DoubleCheck or SingleCheck cache lives in this instance's fields, so "single" objects
   * such as the presenter are single per component, not per app.
   */
  private static final class AboutComponentImpl implements AboutComponent {
    /**
     * Source of every parent-supplied object; SwitchingProvider reads it through its impl
     * reference at get() time.
     */
    private final BackStackActivityComponent backStackComponent;

    /**
     * Handed to each SwitchingProvider so it can reach this component's providers and factory
     * methods.
     */
    private final AboutComponentImpl self = this;

    /**
     * The provider fields are raw Provider types, so every read below casts the result to the type
     * the caller expects.
     */
    private Provider jobsiteUpdateRequesterProvider;

    private Provider jobsiteDropDownPresenterProvider;

    /**
     * Passed as a provider into JobsiteDropDownDependenciesHolder, so the parent's listener is
     * fetched only when that holder asks for it.
     */
    private Provider jobPickerClickListenerProvider;

    /**
     * Starts as an empty DelegateFactory placeholder and gets its real provider at the end of
     * initialize, so other providers can hold it before the presenter can be built.
     */
    private Provider dynamicFieldFormPresenterProvider;

    private Provider dynamicFieldFormConfigurationProvider;

    private Provider dynamicFieldFormDelegateProvider;

    private Provider fieldValidationManagerProvider;

    private Provider fieldUpdatedListenerManagerProvider;

    /**
     * Another DelegateFactory placeholder, filled in later in initialize, because the requester
     * and the presenter each need the other.
     */
    private Provider dynamicFieldFormRequesterProvider;

    private Provider aboutRequesterProvider;

    private Provider settingDetailsServiceProvider;

    private Provider aboutApiDelegateProvider;

    private Provider saveRequestDelegateProvider;

    private Provider dynamicFieldFormPagerDataProvider;

    private Provider viewModeDelegateProvider;

    private Provider viewFactoryHolderProvider;

    private Provider saveResponseSubjectProvider;

    private Provider tempFileUploadStateProvider;

    private Provider disposableManagerProvider;

    private Provider singleInScreenPageTrackerProvider;

    /**
     * backStackComponent is final and must be set here; providers made in initialize read it only
     * when get() is called.
     */
    private AboutComponentImpl(BackStackActivityComponent backStackComponentParam,
        DynamicFieldFormLayout dynamicFieldFormLayoutParam) {
      this.backStackComponent = backStackComponentParam;
      initialize(backStackComponentParam, dynamicFieldFormLayoutParam);
    }

    /**
     * Unscoped factory methods like this one build a fresh object on every call, so each caller
     * gets its own helper.
     */
    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
    }

    /**
     * Each data manager below calls this separately, so builder, jobsite group, project manager
     * and jobsite data managers each hold their own SelectionManager rather than a shared one.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.builderDataSource()));
    }

    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    /**
     * Reads the cached validation and listener managers, so each text field holder shares the
     * component's single instances of both.
     */
    private TextFieldDependenciesHolder textFieldDependenciesHolder() {
      return new TextFieldDependenciesHolder((FieldUpdatedListenerManager) fieldUpdatedListenerManagerProvider.get(), (FieldValidationManager) fieldValidationManagerProvider.get(), Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackComponent.analyticsTracker()));
    }

    private StringRetriever getStringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()));
    }

    /**
     * A new finder per call, but it always wraps the component's one cached ViewFactoryHolder.
     */
    private DynamicFieldPositionFinder fieldPositionFinder() {
      return DynamicFieldPositionFinder_Factory.newInstance((ViewFactoryHolder) viewFactoryHolderProvider.get());
    }

    /**
     * Builds a deep chain each call: a new StringRetriever and a new OfflineDataSyncer, which in
     * turn builds a new TimeClockEventSyncer.
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.logoutSubject()), getStringRetriever(), Preconditions.checkNotNullFromComponent(backStackComponent.database()), Preconditions.checkNotNullFromComponent(backStackComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.sardineHelper()));
    }

    /**
     * Field injection runs after construction; this requester gets two separate SessionManagers,
     * one directly and one inside the ApiErrorHandler built by apiErrorHandler().
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
      return instance;
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    /**
     * Same field injection as the jobsite requester, applied to the form requester once case 4 has
     * constructed it.
     */
    private DynamicFieldFormRequester injectDynamicFieldFormRequester(
        DynamicFieldFormRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
      return instance;
    }

    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.builderDataSource()));
    }

    /**
     * Pulls together a fresh converter, filterer, string retriever, filter status helper and
     * selection manager with the parent's jobsite data sources.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), getStringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(backStackComponent.recentJobsiteDataSource()));
    }

    /**
     * The drop-down presenter comes from its cached provider, so every toolbar built here shares
     * one presenter, while the data managers are fresh each time.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackComponent.selectedJobStateUpdater()));
    }

    /**
     * Called once per view injection, so each injected view gets its own toolbar holder graph.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.networkStatusHelper()), getStringRetriever(), Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackComponent.timeClockEventDataSource()));
    }

    /**
     * Combines the parent's daily log syncer with a fresh time clock syncer; only sessionManager()
     * uses it.
     */
    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()));
    }

    /**
     * Each handler builds its own SessionManager, separate from the one injected next to it into
     * the requesters.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
    }

    /**
     * Only DelegateFactory order matters here: get() on a placeholder before setDelegate throws
     * IllegalStateException, and setDelegate may be called only once per placeholder. Every other
     * provider only records an id, so assignment order among them does not affect when objects are
     * built.
     */
    private void initialize(final BackStackActivityComponent backStackComponentParam,
        final DynamicFieldFormLayout dynamicFieldFormLayoutParam) {
      // Not cached: each get() builds and field-injects a new JobsiteUpdateRequester.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(self, 1);
      // DoubleCheck memoizes the first result behind a lock, so every later get() returns the same
      // presenter.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(self, 2);
      this.dynamicFieldFormPresenterProvider = new DelegateFactory<>();
      this.dynamicFieldFormConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 5));
      this.dynamicFieldFormDelegateProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 7));
      this.fieldValidationManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 6));
      this.fieldUpdatedListenerManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 9));
      this.dynamicFieldFormRequesterProvider = new DelegateFactory<>();
      this.aboutRequesterProvider = new SwitchingProvider<>(self, 8);
      // SingleCheck memoizes without locking; if two threads race on the first get(), each may
      // build its own service.
      this.settingDetailsServiceProvider = SingleCheck.provider(new SwitchingProvider<>(self, 11));
      this.aboutApiDelegateProvider = SingleCheck.provider(new SwitchingProvider<>(self, 10));
      // The requester's real provider is set only after the About requester and API delegate
      // providers it captures exist as fields.
      DelegateFactory.setDelegate(this.dynamicFieldFormRequesterProvider, DoubleCheck.provider(new SwitchingProvider<>(self, 4)));
      // Not cached, so each get() calls the module method again.
      this.saveRequestDelegateProvider = new SwitchingProvider<>(self, 12);
      this.dynamicFieldFormPagerDataProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 13));
      this.viewModeDelegateProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 14));
      this.viewFactoryHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 15));
      this.saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 16));
      this.tempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 17));
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 18));
      // Must happen before inject, because injectDynamicFieldFormView reads this provider right
      // away.
      DelegateFactory.setDelegate(this.dynamicFieldFormPresenterProvider, DoubleCheck.provider(new SwitchingProvider<>(self, 3)));
      this.singleInScreenPageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 19));
    }

    @Override
    public void inject(DynamicFieldFormView dynamicFieldFormView) {
      injectDynamicFieldFormView(dynamicFieldFormView);
    }

    /**
     * Base-class fields are filled first, then the form view's own; the view receives the same
     * cached presenter, pager data, configuration, view factory holder, view mode delegate and
     * form delegate the presenter was built with.
     */
    private DynamicFieldFormView injectDynamicFieldFormView(DynamicFieldFormView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, getStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackComponent.networkStatusHelper()));
      // Usually the first get() on the presenter, which builds it and, through case 3, the cached
      // objects it needs.
      DynamicFieldFormView_MembersInjector.injectPresenter(instance, (DynamicFieldFormPresenter) dynamicFieldFormPresenterProvider.get());
      DynamicFieldFormView_MembersInjector.injectPageTracker(instance, (SingleInScreenPageTracker) singleInScreenPageTrackerProvider.get());
      DynamicFieldFormView_MembersInjector.injectPagerData(instance, (DynamicFieldFormPagerData) dynamicFieldFormPagerDataProvider.get());
      DynamicFieldFormView_MembersInjector.injectConfiguration(instance, (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get());
      DynamicFieldFormView_MembersInjector.injectViewFactoryHolder(instance, (ViewFactoryHolder) viewFactoryHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackComponent.loadingSpinnerDisplayer()));
      // A new finder per injection, but backed by the same cached ViewFactoryHolder injected two
      // lines up.
      DynamicFieldFormView_MembersInjector.injectFieldPositionFinder(instance, fieldPositionFinder());
      DynamicFieldFormView_MembersInjector.injectViewModeDelegate(instance, (ViewModeDelegate) viewModeDelegateProvider.get());
      DynamicFieldFormView_MembersInjector.injectFormDelegate(instance, (DynamicFieldFormDelegate) dynamicFieldFormDelegateProvider.get());
      DynamicFieldFormView_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(backStackComponent.analyticsTracker()));
      return instance;
    }

    /**
     * One class serves every binding: id picks the branch in get(), and impl gives access to the
     * component's fields, which are read at get() time rather than when the provider is made.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AboutComponentImpl impl;

      private final int id;

      SwitchingProvider(AboutComponentImpl impl, int id) {
        this.impl = impl;
        this.id = id;
      }

      /**
       * The cast to T is unchecked, so an id paired with the wrong field type would only fail at
       * the caller's cast.
       */
      @Override
      public T get() {
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // The presenter keeps the requester provider rather than an instance; since case 1 is
          // uncached, each get() it makes builds a new requester.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(impl.backStackComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(impl.backStackComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(impl.backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(impl.backStackComponent.jobsiteSelectedRelay()), impl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(impl.backStackComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // The requester is constructed first and then given its web API fields by
          // injectJobsiteUpdateRequester.
          return (T) impl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(impl.backStackComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(impl.backStackComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(impl.backStackComponent.jobsiteHolder()), impl.jobsiteGroupDataManager(), impl.projectManagerDataManager(), impl.builderDataManager(), impl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(impl.backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(impl.backStackComponent.selectedJobStateUpdater())));

          case 2:
          // No caching: each get() asks the parent again for its listener.
          return (T) Preconditions.checkNotNullFromComponent(impl.backStackComponent.jobPickerClickListener());

          case 3: // com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter 
          // The requester, save delegate and field-updated listener manager arrive as providers
          // and the validation manager as a DoubleCheck lazy, because building any of them calls
          // the presenter provider (directly or through case 6); reading them here would re-enter
          // the presenter's construction before it has a value.
          return (T) DynamicFieldFormPresenter_Factory.newInstance(impl.dynamicFieldFormRequesterProvider, impl.saveRequestDelegateProvider, (DynamicFieldFormConfiguration) impl.dynamicFieldFormConfigurationProvider.get(), Preconditions.checkNotNullFromComponent(impl.backStackComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(impl.backStackComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(impl.backStackComponent.loadingSpinnerDisplayer()), (DynamicFieldFormPagerData) impl.dynamicFieldFormPagerDataProvider.get(), (ViewModeDelegate) impl.viewModeDelegateProvider.get(), (ViewFactoryHolder) impl.viewFactoryHolderProvider.get(), (BehaviorSubject) impl.saveResponseSubjectProvider.get(), impl.getStringRetriever(), impl.fieldUpdatedListenerManagerProvider, (DynamicFieldFormDelegate) impl.dynamicFieldFormDelegateProvider.get(), DoubleCheck.lazy(impl.fieldValidationManagerProvider), (DynamicFieldFormTempFileUploadState) impl.tempFileUploadStateProvider.get(), (DisposableManager) impl.disposableManagerProvider.get(), Preconditions.checkNotNullFromComponent(impl.backStackComponent.networkStatusHelper()), Preconditions.checkNotNullFromComponent(impl.backStackComponent.analyticsTracker()));

          case 4: // com.mirerex.dynamicFields2.base.DynamicFieldFormRequester 
          // Building the requester calls the presenter provider, so the requester can only be made
          // once a presenter exists or is being made; the About requester is passed as a provider
          // because case 8 in turn reads this requester.
          return (T) impl.injectDynamicFieldFormRequester(DynamicFieldFormRequester_Factory.newInstance((DynamicFieldFormPresenter) impl.dynamicFieldFormPresenterProvider.get(), Preconditions.checkNotNullFromComponent(impl.backStackComponent.jsonParserExecutorManager()), (DynamicFieldFormConfiguration) impl.dynamicFieldFormConfigurationProvider.get(), (FieldValidationManager) impl.fieldValidationManagerProvider.get(), impl.aboutRequesterProvider, impl.aboutApiDelegateProvider));

          case 5: // com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration 
          // Configuration comes from the About module, built from a string retriever and the
          // parent's layout pusher.
          return (T) AboutProvidesModule_ProvideDynamicFieldFormConfigurationFactory.provideDynamicFieldFormConfiguration(impl.getStringRetriever(), Preconditions.checkNotNullFromComponent(impl.backStackComponent.layoutPusher()));

          case 6: // com.mirerex.dynamicFields2.validation.FieldValidationManager 
          // Reads the presenter and form delegate directly, which is why case 3 must not read this
          // provider eagerly.
          return (T) FieldValidatorHolder_Factory.newInstance((DynamicFieldFormPresenter) impl.dynamicFieldFormPresenterProvider.get(), (DynamicFieldFormDelegate) impl.dynamicFieldFormDelegateProvider.get(), impl.getStringRetriever());

          case 7: // com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate 
          // One DynamicFieldFormHolder serves as the form delegate; DoubleCheck makes the
          // presenter, the validation manager and the view share it.
          return (T) new DynamicFieldFormHolder();

          case 8: // com.mirerex.settings.about.AboutRequester 
          // packageInfo() is passed as is, without the not-null check applied to the other parent
          // values; case 8 is uncached, so each get() builds a new AboutRequester and
          // TextFieldDependenciesHolder.
          return (T) new AboutRequester(impl.backStackComponent.packageInfo(), impl.textFieldDependenciesHolder(), Preconditions.checkNotNullFromComponent(impl.backStackComponent.networkStatusHelper()), (FieldValidationManager) impl.fieldValidationManagerProvider.get(), impl.getStringRetriever(), (DynamicFieldFormConfiguration) impl.dynamicFieldFormConfigurationProvider.get(), (DynamicFieldFormRequester) impl.dynamicFieldFormRequesterProvider.get());

          case 9: // com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager 
          // Builds the listener manager around the cached validation manager, so obtaining it also
          // triggers case 6.
          return (T) FieldUpdatedListenerHolder_Factory.newInstance((FieldValidationManager) impl.fieldValidationManagerProvider.get());

          case 10: // com.mirerex.settings.about.AboutApiDelegate 
          // Wraps the service held by SingleCheck, so all delegates from this component share one
          // service unless threads race on first use.
          return (T) new AboutApiDelegate((SettingDetailsService) impl.settingDetailsServiceProvider.get());

          case 11: // com.mirerex.settings.details.SettingDetailsService 
          // The service is obtained from the parent's service factory through the About module.
          return (T) AboutProvidesModule_SettingDetailsService$app_releaseFactory.settingDetailsService$app_release(Preconditions.checkNotNullFromComponent(impl.backStackComponent.serviceFactory()));

          case 12:
          // No arguments and no caching; each get() asks the module for a new save delegate.
          return (T) AboutProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory.provideSaveRequestDelegate$app_release();

          case 13: // com.mirerex.dynamicFields2.base.pager.DynamicFieldFormPagerData 
          return (T) DynamicFieldFormPagerData_Factory.newInstance();

          case 14: // com.mirerex.customComponents.ViewModeDelegate 
          return (T) ViewModeDelegate_DefaultViewModeDelegate_Factory.newInstance();

          case 15: // com.mirerex.dynamicFields2.base.ViewFactoryHolder 
          return (T) ViewFactoryHolder_Factory.newInstance(impl.fieldValidationManagerProvider, impl.dynamicFieldFormPresenterProvider, impl.getStringRetriever());

          case 16: // io.reactivex.subjects.BehaviorSubject 
          // The save response subject is cached, so the presenter and anything else reading this
          // provider observe the same BehaviorSubject.
          return (T) DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

          case 17: // com.mirerex.dynamicFields2.base.DynamicFieldFormTempFileUploadState 
          return (T) DynamicFieldFormTempFileUploadState_Factory.newInstance();

          case 18: // com.mirerex.btMobileApp.helpers.DisposableManager 
          // One DisposableManager per component, shared by everything that reads this provider.
          return (T) new DisposableManager();

          case 19: // com.mirerex.analytics.SingleInScreenPageTracker 
          // The page tracker is cached, so the view gets one tracker across injections into this
          // component.
          return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(impl.backStackComponent.analyticsTracker()));

          // Only ids 0 to 19 are assigned in initialize; any other id throws an AssertionError
          // that carries the id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
