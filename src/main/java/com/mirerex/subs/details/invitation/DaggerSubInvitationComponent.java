/*
 * Builds and wires the objects behind the sub-invitation dynamic-field form screen, drawing
 * app-wide services from a parent BackStackActivityComponent and screen inputs from the arguments
 * to create. factory().create checks those inputs and builds SubInvitationComponentImpl, whose
 * initialize assigns one provider per binding; every provider is a SwitchingProvider that builds
 * its object by switching on an integer id. Bindings wrapped in DoubleCheck or SingleCheck keep
 * their first instance for the life of the component, while helper methods such as
 * stringRetriever, sessionManager and the data managers build new objects on every call.
 * inject(DynamicFieldFormView) fills a form view from that graph. The presenter, form requester
 * and field validator need one another, so the cycle is broken with DelegateFactory placeholders
 * and by passing Provider or Lazy handles in place of instances.
 */
package com.mirerex.subs.details.invitation;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.customComponents.ViewModeDelegate;
import com.mirerex.customComponents.ViewModeDelegate_DefaultViewModeDelegate_Factory;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.dynamicFields2.base.DefaultEmptyApiDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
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
import com.mirerex.dynamicFields2.fields.email.DefaultEmailFieldViewDependenciesHolder;
import com.mirerex.dynamicFields2.fields.richText.RichTextField;
import com.mirerex.dynamicFields2.fields.richText.RichTextFieldDependenciesHolder;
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
import com.mirerex.strings.StringRetriever;
import com.mirerex.subs.details.SubInvitationClickListener;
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

import java.util.List;

@DaggerGenerated
public final class DaggerSubInvitationComponent {
  /**
   * Never instantiated; callers reach the component only through factory().
   */
  private DaggerSubInvitationComponent() {
  }

  /**
   * Each call returns a new Factory, which holds no state, so any instance builds components the
   * same way.
   */
  public static SubInvitationComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements SubInvitationComponent.Factory {
    @Override
    public SubInvitationComponent create(List<Long> itemIds,
        Holder<RichTextField> holder, SubInvitationConfiguration configuration,
        SubInvitationClickListener listener, DynamicFieldFormLayout dynamicFieldLayout,
        BackStackActivityComponent component) {
      // Each argument is checked in turn and the first null throws NullPointerException before any
      // component object exists.
      Preconditions.checkNotNull(itemIds);
      Preconditions.checkNotNull(holder);
      Preconditions.checkNotNull(configuration);
      Preconditions.checkNotNull(listener);
      Preconditions.checkNotNull(dynamicFieldLayout);
      Preconditions.checkNotNull(component);
      // The parent component goes first here, although create receives it last.
      return new SubInvitationComponentImpl(component, itemIds, holder, configuration, listener, dynamicFieldLayout);
    }
  }

  /**
   * Objects cached by this instance live as long as it does, so two create calls give two separate
   * graphs, each with its own presenter, form holder and save-response subject.
   */
  private static final class SubInvitationComponentImpl implements SubInvitationComponent {
    /**
     * Parent component; every accessor result taken from it passes through
     * checkNotNullFromComponent, which throws if the parent returns null.
     */
    private final BackStackActivityComponent component;

    /**
     * Handed to every SwitchingProvider so its cases can reach this component's provider fields
     * and helper methods when get() runs.
     */
    private final SubInvitationComponentImpl self = this;

    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    private Provider jobPickerClickListenerProvider;

    private Provider<DynamicFieldFormPresenter> dynamicFieldFormPresenterProvider;

    private Provider<DynamicFieldFormHolder> dynamicFieldFormHolderProvider;

    private Provider fieldValidatorHolderProvider;

    private Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider;

    private Provider fieldUpdatedListenerHolderProvider;

    /**
     * Left unscoped in initialize, so each get() builds a new SubInvitationRequester.
     */
    private Provider<SubInvitationRequester> subInvitationRequesterProvider;

    private Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider;

    private Provider emptyApiDelegateProvider;

    private Provider saveRequestDelegateProvider;

    private Provider<DynamicFieldFormPagerData> dynamicFieldFormPagerDataProvider;

    private Provider defaultViewModeDelegateProvider;

    private Provider<ViewFactoryHolder> viewFactoryHolderProvider;

    private Provider provideSaveResponseSubjectProvider;

    private Provider<DynamicFieldFormTempFileUploadState> dynamicFieldFormTempFileUploadStateProvider;

    private Provider<DisposableManager> disposableManagerProvider;

    private Provider<SingleInScreenPageTracker> singleInScreenPageTrackerProvider;

    /**
     * Screen inputs kept for case 8, for case 5 and for the save handler built inside case 5.
     */
    private final Holder holder;

    private final List itemIds;

    private final SubInvitationConfiguration configuration;

    private final SubInvitationClickListener listener;

    private SubInvitationComponentImpl(BackStackActivityComponent componentParam, List itemIdsParam,
        Holder holderParam, SubInvitationConfiguration configurationParam,
        SubInvitationClickListener listenerParam, DynamicFieldFormLayout dynamicFieldLayoutParam) {
      this.component = componentParam;
      this.itemIds = itemIdsParam;
      this.listener = listenerParam;
      this.configuration = configurationParam;
      this.holder = holderParam;
      initialize(componentParam, itemIdsParam, holderParam, configurationParam, listenerParam, dynamicFieldLayoutParam);
    }

    /**
     * Only assigns providers: none of the wrappers calls get() here, so nothing is built until the
     * first injection or get().
     */
    private void initialize(final BackStackActivityComponent componentParam,
        final List itemIdsParam, final Holder holderParam,
        final SubInvitationConfiguration configurationParam,
        final SubInvitationClickListener listenerParam,
        final DynamicFieldFormLayout dynamicFieldLayoutParam) {
      // Unscoped: each get() builds a new requester and injects its web members again.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(self, 1);
      // DoubleCheck keeps the first result, so one dropdown presenter serves this component.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(self, 2);
      // Placeholder for the presenter (case 3), which other providers must be able to hold before
      // its real provider exists; calling get() on a DelegateFactory before setDelegate throws
      // IllegalStateException.
      this.dynamicFieldFormPresenterProvider = new DelegateFactory<>();
      this.dynamicFieldFormHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 7));
      this.fieldValidatorHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 6));
      this.dynamicFieldFormConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 5));
      this.fieldUpdatedListenerHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 9));
      // Placeholder for the form requester (case 4), which is passed around as a Provider by the
      // presenter.
      this.dynamicFieldFormRequesterProvider = new DelegateFactory<>();
      this.subInvitationRequesterProvider = new SwitchingProvider<>(self, 8);
      // SingleCheck also keeps its first instance, but without the locking DoubleCheck uses.
      this.emptyApiDelegateProvider = SingleCheck.provider(new SwitchingProvider<>(self, 10));
      // The requester placeholder now forwards to a cached case 4, so the presenter, validator
      // users and every SubInvitationRequester share one form requester.
      DelegateFactory.setDelegate(this.dynamicFieldFormRequesterProvider, DoubleCheck.provider(new SwitchingProvider<>(self, 4)));
      // Unscoped: each get() asks the module for a new save request delegate.
      this.saveRequestDelegateProvider = new SwitchingProvider<>(self, 11);
      this.dynamicFieldFormPagerDataProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 12));
      this.defaultViewModeDelegateProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 13));
      this.viewFactoryHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 14));
      // One save-response subject is cached for the component and handed to the presenter.
      this.provideSaveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 15));
      this.dynamicFieldFormTempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 16));
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 17));
      // Once this runs, every get() on the presenter placeholder returns the same cached
      // presenter.
      DelegateFactory.setDelegate(this.dynamicFieldFormPresenterProvider, DoubleCheck.provider(new SwitchingProvider<>(self, 3)));
      this.singleInScreenPageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 18));
    }

    /**
     * New holder per call; reading the listener holder (case 9) can build the validator and with
     * it the presenter if they do not exist yet.
     */
    private DefaultEmailFieldViewDependenciesHolder defaultEmailFieldViewDependenciesHolder(
        ) {
      return new DefaultEmailFieldViewDependenciesHolder(Preconditions.checkNotNullFromComponent(component.dialogDisplayer()), (FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(), dynamicFieldFormConfigurationProvider.get(), Preconditions.checkNotNullFromComponent(component.layoutPusher()), stringRetriever());
    }

    /**
     * New finder per call around the cached view factory holder, so all finders see the same
     * factories.
     */
    private DynamicFieldPositionFinder dynamicFieldPositionFinder() {
      return DynamicFieldPositionFinder_Factory.newInstance(viewFactoryHolderProvider.get());
    }

    /**
     * New retriever per call, wrapping the parent's application context.
     */
    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(component.applicationContext()));
    }

    /**
     * New handler per call; it gets the validator as a Provider because the validator (case 6)
     * needs the presenter, whose construction asks for the configuration (case 5) that builds this
     * handler, so an eager get would re-enter the presenter's own construction.
     */
    private SubInvitationSaveHandler subInvitationSaveHandler() {
      return new SubInvitationSaveHandler(listener, fieldValidatorHolderProvider, dynamicFieldFormHolderProvider.get(), configuration);
    }

    /**
     * Needs the cached listener holder and validator, so like the other field holders it is built
     * only after the presenter can be.
     */
    private TextFieldDependenciesHolder textFieldDependenciesHolder() {
      return new TextFieldDependenciesHolder((FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(), (FieldValidationManager) fieldValidatorHolderProvider.get(), Preconditions.checkNotNullFromComponent(component.dialogDisplayer()), Preconditions.checkNotNullFromComponent(component.analyticsTracker())
      );
    }

    /**
     * Fills the WebApiRequester members the factory constructor leaves unset; sessionManager() and
     * apiErrorHandler() each build fresh objects, so the session manager given here differs from
     * the one inside the error handler.
     */
    private DynamicFieldFormRequester injectDynamicFieldFormRequester(
        DynamicFieldFormRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
      return instance;
    }

    /**
     * New per call, and each call also builds its own StringRetriever, OfflineDataSyncer and
     * TimeClockEventSyncer.
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(component.applicationContext()), Preconditions.checkNotNullFromComponent(component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(component.database()), Preconditions.checkNotNullFromComponent(component.intercomHelper()), Preconditions.checkNotNullFromComponent(component.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(component.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(component.responseDataSource()), Preconditions.checkNotNullFromComponent(component.sardineHelper()));
    }

    /**
     * Builds its own SessionManager through sessionManager() and does not share the caller's.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.eventBus()), Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
    }

    /**
     * New per call, with a new TimeClockEventSyncer inside.
     */
    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(component.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.applicationContext()));
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(component.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    /**
     * New per call from five parent data sources, so the jobsite, jobsite group, project manager
     * and builder data managers each hold a separate SelectionManager.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(component.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(component.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(component.builderDataSource()));
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(component.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(component.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
    }

    private JobsiteUpdateRequester injectJobsiteUpdateRequester(
        JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
      return instance;
    }

    /**
     * New filterer per call, used only inside jobsiteDataManager().
     */
    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(component.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(component.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(component.builderDataSource()));
    }

    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Each call rebuilds the filterer, converter, retriever, status helper and selection manager
     * it takes.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(component.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(component.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(component.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(component.recentJobsiteDataSource()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(component.applicationContext()), Preconditions.checkNotNullFromComponent(component.sessionInformation()), Preconditions.checkNotNullFromComponent(component.timeClockEventDataSource()));
    }

    /**
     * Uses the cached dropdown presenter (case 0) but passes the job picker listener as a
     * Provider, so case 2 asks the parent again on every read.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(component.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(component.rxSettingStore()), Preconditions.checkNotNullFromComponent(component.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(component.selectedJobStateUpdater()));
    }

    /**
     * New per call; its dropdown holder is also new, so each toolbar holder comes with fresh data
     * managers.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(component.layoutPusher()));
    }

    private RichTextFieldDependenciesHolder richTextFieldDependenciesHolder() {
      return new RichTextFieldDependenciesHolder((FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(), Preconditions.checkNotNullFromComponent(component.networkStatusHelper()), Preconditions.checkNotNullFromComponent(component.layoutPusher()));
    }

    @Override
    public void inject(DynamicFieldFormView target) {
      // The only member injection here; all fields are set before the method returns.
      injectDynamicFieldFormView(target);
    }

    private DynamicFieldFormView injectDynamicFieldFormView(DynamicFieldFormView instance) {
      // Base view members are set first, then the form view members.
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(component.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(component.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(component.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(component.networkStatusHelper()));
      // The first presenter get() builds case 3 and with it the configuration, pager data,
      // view-mode delegate, view factory holder, save subject, form holder, upload state and
      // disposable manager; the later injections here receive those same cached instances.
      DynamicFieldFormView_MembersInjector.injectPresenter(instance, dynamicFieldFormPresenterProvider.get());
      DynamicFieldFormView_MembersInjector.injectPageTracker(instance, singleInScreenPageTrackerProvider.get());
      DynamicFieldFormView_MembersInjector.injectPagerData(instance, dynamicFieldFormPagerDataProvider.get());
      DynamicFieldFormView_MembersInjector.injectConfiguration(instance, dynamicFieldFormConfigurationProvider.get());
      DynamicFieldFormView_MembersInjector.injectViewFactoryHolder(instance, viewFactoryHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(component.loadingSpinnerDisplayer()));
      // New finder, but it wraps the view factory holder injected just above.
      DynamicFieldFormView_MembersInjector.injectFieldPositionFinder(instance, dynamicFieldPositionFinder());
      DynamicFieldFormView_MembersInjector.injectViewModeDelegate(instance, (ViewModeDelegate) defaultViewModeDelegateProvider.get());
      // The form holder injected as the form delegate is the cached case 7 instance that the
      // presenter, the validator and the save handler also hold.
      DynamicFieldFormView_MembersInjector.injectFormDelegate(instance, dynamicFieldFormHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(component.analyticsTracker()));
      return instance;
    }

    /**
     * Each instance serves one binding chosen by id; get() builds a new object on every call, and
     * any caching comes from the DoubleCheck or SingleCheck wrapper it was placed in.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      /**
       * Outer component; component.component is the parent BackStackActivityComponent.
       */
      private final SubInvitationComponentImpl component;

      private final int id;

      SwitchingProvider(SubInvitationComponentImpl componentParam, int idParam) {
        this.component = componentParam;
        this.id = idParam;
      }

      @Override
      public T get() {
        // The casts to T are unchecked, so each id must be paired in initialize with a field of
        // the matching type, for example id 7 with the DynamicFieldFormHolder field.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // Takes the update requester as a Provider, and that provider is unscoped, so each read
          // yields a new requester.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(component.component.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(component.component.dialogDisplayer()), Preconditions.checkNotNullFromComponent(component.component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.component.jobsiteSelectedRelay()), component.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(component.component.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Builds through the factory and then injects the web members; as case 1 is unscoped,
          // every call repeats the whole build, including new session managers and data managers.
          return (T) component.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(component.component.rxSettingStore()), Preconditions.checkNotNullFromComponent(component.component.serviceFactory()), Preconditions.checkNotNullFromComponent(component.component.jobsiteHolder()), component.jobsiteGroupDataManager(), component.projectManagerDataManager(), component.builderDataManager(), component.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(component.component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.component.selectedJobStateUpdater())));

          case 2:
          // Not wrapped, so every get() goes back to the parent's jobPickerClickListener().
          return (T) Preconditions.checkNotNullFromComponent(component.component.jobPickerClickListener());

          case 3: // com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter 
          // The requester, save delegate and listener holder arrive as Providers and the validator
          // as Lazy because the requester, the validator and the listener holder (through the
          // validator) each get the presenter; asking for them here would re-enter this case
          // before DoubleCheck has stored a presenter.
          return (T) DynamicFieldFormPresenter_Factory.newInstance((Provider) component.dynamicFieldFormRequesterProvider, (Provider) component.saveRequestDelegateProvider, component.dynamicFieldFormConfigurationProvider.get(), Preconditions.checkNotNullFromComponent(component.component.dialogDisplayer()), Preconditions.checkNotNullFromComponent(component.component.layoutPusher()), Preconditions.checkNotNullFromComponent(component.component.loadingSpinnerDisplayer()), component.dynamicFieldFormPagerDataProvider.get(), (ViewModeDelegate) component.defaultViewModeDelegateProvider.get(), component.viewFactoryHolderProvider.get(), (BehaviorSubject) component.provideSaveResponseSubjectProvider.get(), component.stringRetriever(), (Provider) component.fieldUpdatedListenerHolderProvider, component.dynamicFieldFormHolderProvider.get(), DoubleCheck.lazy((Provider) component.fieldValidatorHolderProvider), component.dynamicFieldFormTempFileUploadStateProvider.get(), component.disposableManagerProvider.get(), Preconditions.checkNotNullFromComponent(component.component.networkStatusHelper()), Preconditions.checkNotNullFromComponent(component.component.analyticsTracker()));

          case 4: // com.mirerex.dynamicFields2.base.DynamicFieldFormRequester 
          // If the presenter already exists its cached instance is used; if this case runs first,
          // building the presenter only stores a Provider of this requester, so the two do not
          // loop. Case 8 is passed as a Provider because it gets this requester in turn.
          return (T) component.injectDynamicFieldFormRequester(DynamicFieldFormRequester_Factory.newInstance(component.dynamicFieldFormPresenterProvider.get(), Preconditions.checkNotNullFromComponent(component.component.jsonParserExecutorManager()), component.dynamicFieldFormConfigurationProvider.get(), (FieldValidationManager) component.fieldValidatorHolderProvider.get(), (Provider) component.subInvitationRequesterProvider, (Provider) component.emptyApiDelegateProvider));

          case 5: // com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration 
          // The module builds the configuration from the item ids, strings, layout pusher and a
          // new save handler; DoubleCheck means this runs once per component.
          return (T) SubInvitationProvidesModule_ProvideDynamicFieldFormConfigurationFactory.provideDynamicFieldFormConfiguration(component.itemIds, component.stringRetriever(), Preconditions.checkNotNullFromComponent(component.component.layoutPusher()), component.subInvitationSaveHandler());

          case 6:
          // Needs the presenter, so if none exists yet this builds it first; the form holder it
          // receives is the shared case 7 instance.
          return (T) FieldValidatorHolder_Factory.newInstance(component.dynamicFieldFormPresenterProvider.get(), component.dynamicFieldFormHolderProvider.get(), component.stringRetriever());

          case 7: // com.mirerex.dynamicFields2.base.DynamicFieldFormHolder 
          // Plain construction; DoubleCheck makes it the one form holder shared across the
          // component.
          return (T) new DynamicFieldFormHolder();

          case 8: // com.mirerex.subs.details.invitation.SubInvitationRequester 
          // A new requester per get() with fresh field-dependency holders; its last argument is
          // the cached form requester, which is why case 4 only receives this case as a Provider.
          return (T) new SubInvitationRequester(component.holder, component.configuration, component.richTextFieldDependenciesHolder(), component.defaultEmailFieldViewDependenciesHolder(), component.textFieldDependenciesHolder(), (FieldValidationManager) component.fieldValidatorHolderProvider.get(), component.dynamicFieldFormConfigurationProvider.get(), component.stringRetriever(), component.dynamicFieldFormRequesterProvider.get());

          case 9:
          // Built around the validator, which depends on the presenter, so the presenter receives
          // this holder only as a Provider.
          return (T) FieldUpdatedListenerHolder_Factory.newInstance((FieldValidationManager) component.fieldValidatorHolderProvider.get());

          case 10:
          // Cached by the SingleCheck wrapper after the first call.
          return (T) new DefaultEmptyApiDelegate();

          case 11:
          // Unscoped, so the module builds a new delegate on each get().
          return (T) SubInvitationProvidesModule_ProvideSaveRequestDelegateFactory.provideSaveRequestDelegate();

          case 12: // com.mirerex.dynamicFields2.base.pager.DynamicFieldFormPagerData 
          // No arguments; DoubleCheck means this runs once per component.
          return (T) DynamicFieldFormPagerData_Factory.newInstance();

          case 13:
          // No arguments; the cached result is cast to ViewModeDelegate wherever it is read.
          return (T) ViewModeDelegate_DefaultViewModeDelegate_Factory.newInstance();

          case 14: // com.mirerex.dynamicFields2.base.ViewFactoryHolder 
          // Gets the validator and presenter as Providers because the presenter asks for this
          // holder during its own construction.
          return (T) ViewFactoryHolder_Factory.newInstance((Provider) component.fieldValidatorHolderProvider, (Provider) component.dynamicFieldFormPresenterProvider, component.stringRetriever());

          case 15:
          // The module's BehaviorSubject, created once per component through DoubleCheck.
          return (T) DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

          case 16: // com.mirerex.dynamicFields2.base.DynamicFieldFormTempFileUploadState 
          // No arguments; one upload state per component.
          return (T) DynamicFieldFormTempFileUploadState_Factory.newInstance();

          case 17: // com.mirerex.btMobileApp.helpers.DisposableManager 
          // One disposable manager per component, handed to the presenter.
          return (T) new DisposableManager();

          case 18: // com.mirerex.analytics.SingleInScreenPageTracker 
          // Wraps the parent's analytics tracker; cached once per component.
          return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(component.component.analyticsTracker()));

          // initialize assigns only ids 0 to 18, so this is reached only by a SwitchingProvider
          // created with some other id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
