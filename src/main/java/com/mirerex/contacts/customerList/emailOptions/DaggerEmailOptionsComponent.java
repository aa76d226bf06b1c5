/*
 * Builds and wires the objects behind the email options list screen using Dagger. A static factory
 * takes the screen's handler, a parent id, a boolean holder, a sent listener and a parent activity
 * component. It null-checks them and returns a component whose only entry point, inject, fills an
 * EmailOptionsView. Most collaborators come straight from the parent component; the rest come from
 * private create methods that build fresh instances on every call, or from SwitchingProvider
 * objects keyed by an integer id, some wrapped in DoubleCheck or SingleCheck so they are built
 * once. The presenter and the email update requester depend on each other, so the presenter
 * provider starts as a DelegateFactory and is filled in last during initialize.
 */
package com.mirerex.contacts.customerList.emailOptions;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.dynamicFields.dependenciesHolder.DateItemDependenciesHolder;
import com.mirerex.filter.FilterDynamicFieldTypeDependenciesHolder;
import com.mirerex.filter.FilterRequester;
import com.mirerex.filter.FilterRequester_Factory;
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
import com.mirerex.leads.activity.email.InternalEmailSentListener;
import com.mirerex.list.BaseListView_MembersInjector;
import com.mirerex.list.FilterableListPresenter_MembersInjector;
import com.mirerex.list.FilterableListViewDependenciesHolder;
import com.mirerex.list.InfiniteScrollListPresenter_MembersInjector;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.mirerex.mortar.backStack.BackStackActivityComponent;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.recyclerView.RecyclerViewSetupHelper;
import com.mirerex.recyclerView.RecyclerViewSetupHelper_Factory;
import com.mirerex.session.SessionManager;
import com.mirerex.settings.remoteconfig.RemoteConfigSharedPreferencesDelegate;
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

@DaggerGenerated
public final class DaggerEmailOptionsComponent {
  /**
   * Private so the outer class is never instantiated; it only hosts the static factory and the
   * nested types.
   */
  private DaggerEmailOptionsComponent() {
  }

  /**
   * Returns a new Factory on each call; every create on it builds an independent component with
   * its own cached instances.
   */
  public static EmailOptionsComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements EmailOptionsComponent.Factory {
    @Override
    public EmailOptionsComponent create(EmailOptionsHandler handler, long parentId,
        Holder<Boolean> booleanHolder, InternalEmailSentListener emailSentListener,
        BackStackActivityComponent backStackActivityComponent) {
      // Each argument is checked before construction, so a null fails here with
      // NullPointerException rather than later, when a provider first reads the field.
      Preconditions.checkNotNull(handler);
      // parentId is a primitive long autoboxed to Long for this call, so this check always passes.
      Preconditions.checkNotNull(parentId);
      Preconditions.checkNotNull(booleanHolder);
      Preconditions.checkNotNull(emailSentListener);
      Preconditions.checkNotNull(backStackActivityComponent);
      // The parent component moves to the first position here, unlike in create's parameter list.
      return new EmailOptionsComponentImpl(backStackActivityComponent, handler, parentId,
          booleanHolder, emailSentListener);
    }
  }

  /**
   * One instance is one component scope: DoubleCheck-wrapped bindings are shared by everything
   * reached through the same instance, and are not shared with other instances.
   */
  private static final class EmailOptionsComponentImpl implements EmailOptionsComponent {
    /**
     * Alias of this handed to each SwitchingProvider, so case bodies can reach this component's
     * fields and create methods.
     */
    private final EmailOptionsComponentImpl self;

    /**
     * Supplies shared activity-level objects; every call through it is wrapped in
     * checkNotNullFromComponent, which throws NullPointerException if the parent returns null.
     */
    private final BackStackActivityComponent backStackActivityComponent;

    private final EmailOptionsHandler handler;

    /**
     * Boxed form of the factory's long; read by the item view dependency holder and by each
     * UpdateEmailRequester built in case 7.
     */
    private final Long parentId;

    private final Holder booleanHolder;

    private final InternalEmailSentListener emailSentListener;

    /**
     * Unscoped, so every get builds a new JobsiteUpdateRequester; the dropdown presenter receives
     * this provider itself rather than one instance.
     */
    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Raw-typed provider for case 2; each get asks the parent component again for its job picker
     * click listener.
     */
    private Provider jobPickerClickListenerProvider;

    private Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

    private Provider<DisposableManager> disposableManagerProvider;

    /**
     * DoubleCheck-scoped, so the presenter in case 4 and the view in injectViewMembers receive the
     * same title holder.
     */
    private Provider<Holder> titleHolderProvider;

    /**
     * SingleCheck caches the first value without locking; concurrent first calls may each build
     * one, but once a value is stored it is reused.
     */
    private Provider<ServiceFactory> serviceFactoryProvider;

    /**
     * Starts as an empty DelegateFactory and gets its real DoubleCheck provider at the end of
     * initialize; a get before then throws IllegalStateException.
     */
    private Provider<EmailOptionsLayout.EmailOptionsPresenter> presenterProvider;

    /**
     * Unscoped; each get builds a new UpdateEmailRequester that points at the one cached
     * presenter.
     */
    private Provider<UpdateEmailRequester> updateEmailRequesterProvider;

    private Provider<DateHelper> dateHelperProvider;

    private Provider<DateFormatHelper> dateFormatHelperProvider;

    private Provider<RemoteConfig> remoteConfigProvider;

    /**
     * Unscoped and handed to the presenter as a provider, so each get yields a new FilterRequester
     * with a freshly built session manager and error handler.
     */
    private Provider<FilterRequester> filterRequesterProvider;

    private EmailOptionsComponentImpl(BackStackActivityComponent backStackActivityComponent,
        EmailOptionsHandler handler, Long parentId, Holder booleanHolder,
        InternalEmailSentListener emailSentListener) {
      // Assigned before initialize because the providers hold self and read these fields only when
      // get runs.
      this.self = this;
      this.backStackActivityComponent = backStackActivityComponent;
      this.handler = handler;
      this.parentId = parentId;
      this.booleanHolder = booleanHolder;
      this.emailSentListener = emailSentListener;
      // Must run after the field assignments above, because SwitchingProvider bodies read handler,
      // parentId and the other fields from the component at get time.
      initialize(backStackActivityComponent, handler, parentId, booleanHolder, emailSentListener);
    }

    /**
     * Builds a new holder on each call from the parent's debug-setting holder and network status
     * helper; only injectViewMembers uses it.
     */
    private FilterableListViewDependenciesHolder createFilterableListViewDependenciesHolder() {
      return new FilterableListViewDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.settingDebugHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
    }

    /**
     * Only creates provider objects; nothing is constructed until a get.
     */
    private void initialize(final BackStackActivityComponent backStackActivityComponent,
        final EmailOptionsHandler handler, final Long parentId, final Holder booleanHolder,
        final InternalEmailSentListener emailSentListener) {
      // Each id must match its case in SwitchingProvider.get; a mismatched id returns an object of
      // another type under an unchecked cast, which fails only where it is used.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(self, 1);
      // DoubleCheck builds at most once per component and is thread-safe, so every toolbar holder
      // built here shares one dropdown presenter.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(self, 2);
      this.recyclerViewSetupHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 3));
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 5));
      this.titleHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 6));
      this.serviceFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(self, 8));
      // The placeholder breaks a cycle. The presenter (case 4) builds an item holder that stores
      // updateEmailRequesterProvider, and each UpdateEmailRequester (case 7) calls
      // presenterProvider.get(). Because the holder stores a provider and not an instance,
      // building the presenter does not call back into itself.
      this.presenterProvider = new DelegateFactory<>();
      this.updateEmailRequesterProvider = new SwitchingProvider<>(self, 7);
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<>(self, 11));
      // Case 10 calls dateHelperProvider.get() when it builds, and both are cached, so the
      // formatter and the date item holders use the same DateHelper.
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<>(self, 10));
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<>(self, 12));
      this.filterRequesterProvider = new SwitchingProvider<>(self, 9);
      // Done last so the delegate exists before any get; calling setDelegate a second time on the
      // same DelegateFactory throws IllegalStateException.
      DelegateFactory.setDelegate(this.presenterProvider, DoubleCheck.provider(new SwitchingProvider<>(self, 4)));
    }

    /**
     * Fills the presenter after construction in case 4, from the outermost base class inward:
     * ListPresenter, then InfiniteScrollListPresenter, then FilterableListPresenter.
     */
    private EmailOptionsLayout.EmailOptionsPresenter injectPresenterMembers(
        EmailOptionsLayout.EmailOptionsPresenter instance) {
      ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()));
      // The same network status helper is set twice, once by each of the two injectors, because
      // each sets its own member.
      ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      // Passes the provider, not an instance, so the presenter decides when to build each
      // FilterRequester.
      FilterableListPresenter_MembersInjector.injectFilterRequesterProvider(instance, filterRequesterProvider);
      FilterableListPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      FilterableListPresenter_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
      FilterableListPresenter_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      FilterableListPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()));
      return instance;
    }

    /**
     * Reached through inject; fills the base-class members first, then EmailOptionsView's own.
     */
    private EmailOptionsView injectViewMembers(EmailOptionsView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      // Builds a new toolbar holder, which in turn builds a jobsite dropdown holder with fresh
      // data managers, every time a view is injected.
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
      BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.famLayoutOwner()));
      BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
      // The first get here constructs and caches the presenter, which also builds the email item
      // dependency holder; later views injected by this component get the same presenter.
      EmailOptionsView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      // Same cached instance that case 4 passed to the presenter.
      EmailOptionsView_MembersInjector.injectTitleHolder(instance, titleHolderProvider.get());
      EmailOptionsView_MembersInjector.injectFilterableListViewDependenciesHolder(instance, createFilterableListViewDependenciesHolder());
      return instance;
    }

    private FilterRequester injectFilterRequesterMembers(FilterRequester instance) {
      // Each requester gets a new CallCancelHelper.
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      // createApiErrorHandler calls createSessionManager again, so each requester ends up holding
      // two separate SessionManager instances, each with its own OfflineDataSyncer.
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Sets the same four WebApiRequester members as injectFilterRequesterMembers, applied to the
     * instance built in case 1.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequesterMembers(
        JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Sets the same four WebApiRequester members, applied to the instance built in case 7.
     */
    private UpdateEmailRequester injectUpdateEmailRequesterMembers(UpdateEmailRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private JobsiteConverter createJobsiteConverter() {
      // A new BuilderConverter is made for each converter.
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Builds a new set of objects on every call: the converter, the filterer, the string
     * retriever, the status helper and the selection manager are all fresh.
     */
    private JobsiteDataManager createJobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), createJobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
      // Takes the cached dropdown presenter but passes jobPickerClickListenerProvider itself, so
      // the listener is fetched from the parent on each get.
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private JobsiteFilterer createJobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private JobsiteGroupDataManager createJobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
    }

    private OfflineDataSyncer createOfflineDataSyncer() {
      // Builds its own TimeClockEventSyncer; runs once for each SessionManager created.
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private ProjectManagerDataManager createProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
    }

    private RemoteConfigSharedPreferencesDelegate createRemoteConfigSharedPreferencesDelegate() {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * New on each call, so JobsiteDataManager and the three smaller data managers each get their
     * own instance.
     */
    private SelectionManager createSelectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * The heaviest create method: every call builds a new StringRetriever,
     * TimeClockWidgetUpdateIntentProvider and OfflineDataSyncer, together with its
     * TimeClockEventSyncer.
     */
    private SessionManager createSessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    private StringRetriever createStringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private TimeClockEventSyncer createTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private ApiErrorHandler createApiErrorHandler() {
      // Builds another SessionManager, separate from the one injected into the same requester.
      return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private BuilderDataManager createBuilderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), createSelectionManager());
    }

    private EmailOptionsItemViewDependencyHolder createEmailOptionsItemViewDependencyHolder() {
      // Hands over updateEmailRequesterProvider rather than an instance, which keeps the presenter
      // and requester cycle lazy; parentId, booleanHolder and emailSentListener are the factory's
      // arguments.
      return new EmailOptionsItemViewDependencyHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), parentId, booleanHolder, emailSentListener, updateEmailRequesterProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
    }

    private DateItemDependenciesHolder createDateItemDependenciesHolder() {
      // Reads the three SingleCheck providers, so repeated holders normally share one date format
      // helper, one date helper and one remote config.
      return new DateItemDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), dateFormatHelperProvider.get(), dateHelperProvider.get(), remoteConfigProvider.get());
    }

    private FilterDynamicFieldTypeDependenciesHolder createFilterDynamicFieldTypeDependenciesHolder(
        ) {
      // Built once for each FilterRequester created in case 9.
      return new FilterDynamicFieldTypeDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), createDateItemDependenciesHolder());
    }

    /**
     * The component's only entry point; it returns nothing and fills the given view in place.
     */
    @Override
    public void inject(EmailOptionsView emailOptionsView) {
      injectViewMembers(emailOptionsView);
    }

    // Creates the binding selected by switchId on each get().
    private static final class SwitchingProvider<T> implements Provider<T> {
      /**
       * Component whose fields and create methods each case reads at get time.
       */
      private final EmailOptionsComponentImpl component;

      private final int switchId;

      SwitchingProvider(EmailOptionsComponentImpl component, int switchId) {
        this.component = component;
        this.switchId = switchId;
      }

      /**
       * The casts are unchecked, so each field set in initialize must use the id whose case builds
       * its type; an unknown id throws AssertionError.
       */
      @Override
      public T get() {
        switch (switchId) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter
          // Receives jobsiteUpdateRequesterProvider, not an instance, so the dropdown presenter
          // can obtain a new requester on each get.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.jobsiteSelectedRelay()), component.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester
          // Built through its factory, then given its WebApiRequester members; the constructor
          // gets three data managers, each with its own SelectionManager.
          return (T) component.injectJobsiteUpdateRequesterMembers(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.jobsiteHolder()), component.createJobsiteGroupDataManager(), component.createProjectManagerDataManager(), component.createBuilderDataManager(), component.createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.selectedJobStateUpdater())));

          case 2: // job picker click listener
          // Passes the parent's object straight through, with no caching at this level.
          return (T) Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.jobPickerClickListener());

          case 3: // com.mirerex.recyclerView.RecyclerViewSetupHelper
          return (T) RecyclerViewSetupHelper_Factory.newInstance();

          case 4: // com.mirerex.contacts.customerList.emailOptions.EmailOptionsLayout.EmailOptionsPresenter
          // Reads disposableManagerProvider and titleHolderProvider, both DoubleCheck, so the
          // presenter shares them with other users of this component; injectPresenterMembers then
          // fills the base-class fields.
          return (T) component.injectPresenterMembers(EmailOptionsLayout_EmailOptionsPresenter_Factory.newInstance(component.handler, Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.dialogDisplayer()), component.createStringRetriever(), component.disposableManagerProvider.get(), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.layoutPusher()), component.titleHolderProvider.get(), component.createEmailOptionsItemViewDependencyHolder()));

          case 5: // com.mirerex.btMobileApp.helpers.DisposableManager
          return (T) new DisposableManager();

          case 6: // title holder
          return (T) EmailOptionsModule_ProvideTitleHolderFactory.provideTitleHolder();

          case 7: // com.mirerex.contacts.customerList.emailOptions.UpdateEmailRequester
          // Every requester built here points at the same cached presenter and at this component's
          // parentId.
          return (T) component.injectUpdateEmailRequesterMembers(UpdateEmailRequester_Factory.newInstance(component.serviceFactoryProvider.get(), component.parentId, component.presenterProvider.get()));

          case 8: // service from EmailOptionsModule
          // Passes the parent's ServiceFactory through the module method; the SingleCheck wrapper
          // set in initialize keeps the result.
          return (T) EmailOptionsModule_ProvideServiceFactory.provideService(Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.serviceFactory()));

          case 9: // com.mirerex.filter.FilterRequester
          // Builds a new filter dynamic field holder, with its own date item holder, for each
          // requester.
          return (T) component.injectFilterRequesterMembers(FilterRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.filterService()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.applicationContext()), component.createFilterDynamicFieldTypeDependenciesHolder(), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.networkStatusHelper())));

          case 10: // com.mirerex.btMobileApp.helpers.DateFormatHelper
          // dateHelperProvider.get() returns the DateHelper cached from case 11, so the formatter
          // and the date item holders share it.
          return (T) new DateFormatHelper(component.dateHelperProvider.get(), component.createStringRetriever());

          case 11: // com.mirerex.btMobileApp.helpers.DateHelper
          return (T) new DateHelper();

          case 12: // com.mirerex.btMobileApp.helpers.RemoteConfig
          // Builds a new shared-preferences delegate each time this case runs; the SingleCheck
          // wrapper normally limits that to the first get.
          return (T) new RemoteConfig(component.createRemoteConfigSharedPreferencesDelegate());

          default: throw new AssertionError(switchId);
        }
      }
    }
  }
}
