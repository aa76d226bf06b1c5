/*
 * Builds the Dagger object graph for the line-item split screen. A Factory null-checks the four
 * creation arguments and hands them to SplitComponentImpl, whose inject(SplitView) fills the
 * view's fields. Most collaborators come from the parent BackStackActivityComponent, and each read
 * is wrapped in checkNotNullFromComponent, so a null from the parent fails at once with a
 * NullPointerException. Four bindings go through SwitchingProvider, which maps an integer id to
 * one way of building an object. Private helper methods build everything else anew on each call,
 * so only the two DoubleCheck-wrapped providers share instances between requests.
 */
package com.mirerex.timeClock.timeCard.lineItemDetails.split;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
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
import com.mirerex.timeClock.timeCard.LineItem;
import com.mirerex.timeClock.timeCard.lineItemDetails.LineItemUpdateListener;
import com.mirerex.timeClock.timeCard.lineItemField.LineItemsField;
import com.mirerex.timeclock.shiftsync.domain.TimeClockEventSyncer;
import com.mirerex.toolbar.JobsiteDropDownDependenciesHolder;
import com.mirerex.toolbar.JobsiteFilterStatusDropDownHelper;
import com.mirerex.toolbar.ToolbarDependenciesHolder;
import com.mirerex.widget.timeClock.TimeClockWidgetUpdateIntentProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerSplitComponent {
  private DaggerSplitComponent() {
  }

  // SplitLayout calls this. Each call returns a new stateless Factory, and each create() on it
  // yields an independent component with its own cached presenters.
  public static SplitComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements SplitComponent.Factory {
    /**
     * All four arguments are required, and any null throws NullPointerException before a component
     * exists. The constructor takes the parent component first, unlike the parameter order here,
     * so keep the two in step when adding a parameter.
     */
    @Override
    public SplitComponent create(LineItem lineItem, LineItemsField lineItemsField,
        LineItemUpdateListener lineItemUpdateListener,
        BackStackActivityComponent backStackActivityComponent) {
      Preconditions.checkNotNull(lineItem);
      Preconditions.checkNotNull(lineItemsField);
      Preconditions.checkNotNull(lineItemUpdateListener);
      Preconditions.checkNotNull(backStackActivityComponent);
      return new SplitComponentImpl(backStackActivityComponent, lineItem, lineItemsField, lineItemUpdateListener);
    }
  }

  private static final class SplitComponentImpl implements SplitComponent {
    /**
     * Handed to each SwitchingProvider so its get() can reach this component's fields and private
     * helper methods.
     */
    private final SplitComponentImpl self = this;

    /**
     * These raw Provider fields are assigned once in initialize(). The ids 0 to 3 passed there
     * pick the branch in SwitchingProvider.get().
     */
    private Provider jobsiteUpdateRequesterProvider;

    private Provider jobsiteDropDownPresenterProvider;

    private Provider jobPickerClickListenerProvider;

    private Provider splitPresenterProvider;

    /**
     * These are the creation arguments. SwitchingProvider case 3 reads them, and injectSplitView
     * also uses lineItem to give the view the unmodified item.
     */
    private final LineItem lineItem;

    private final LineItemUpdateListener lineItemUpdateListener;

    private final BackStackActivityComponent backStackActivityComponent;

    private final LineItemsField lineItemsField;

    private SplitComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        LineItem lineItemParam, LineItemsField lineItemsFieldParam,
        LineItemUpdateListener lineItemUpdateListenerParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.lineItemUpdateListener = lineItemUpdateListenerParam;
      this.lineItem = lineItemParam;
      this.lineItemsField = lineItemsFieldParam;
      // Runs after all four fields are set. The providers only read those fields when their get()
      // is first called.
      initialize(backStackActivityComponentParam, lineItemParam, lineItemsFieldParam, lineItemUpdateListenerParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final LineItem lineItemParam, final LineItemsField lineItemsFieldParam,
        final LineItemUpdateListener lineItemUpdateListenerParam) {
      // Unscoped, so each get() builds a fresh JobsiteUpdateRequester with its own SessionManager
      // and ApiErrorHandler.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(self, 1);
      // DoubleCheck keeps the first result, so every SplitView injected by this component and
      // every toolbar holder built here share one JobsiteDropDownPresenter.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 0));
      // Unscoped pass-through, so each get() asks the parent component again for its
      // jobPickerClickListener.
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(self, 2);
      // Memoized like id 0, giving one SplitPresenter per component. The line-item copy that
      // presenter takes when constructed therefore lasts across re-injections of the view.
      this.splitPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 3));
    }

    @Override
    public void inject(SplitView splitView) {
      // Example trace: injectSplitView calls toolbarDependenciesHolder(), which calls
      // jobsiteDropDownDependenciesHolder(), which calls provider 0. The first injection builds
      // the drop-down presenter there. A second injection gets the cached presenter but still
      // builds new holders and data managers.
      injectSplitView(splitView);
    }

    /**
     * Used only inside offlineDataSyncer(), which sessionManager() needs when building a
     * SessionManager.
     */
    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    /**
     * Builds a new holder on each call. Its drop-down dependencies come from
     * jobsiteDropDownDependenciesHolder(), the step that first forces JobsiteDropDownPresenter to
     * be created.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Each call builds its own SessionManager through sessionManager(). A requester and its error
     * handler therefore hold different SessionManager instances.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    /**
     * Sets the WebApiRequester fields after construction. SwitchingProvider case 1 must go through
     * here, or the requester would lack its call-cancel helper, session manager, error handler and
     * setting store.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Fills fields in a fixed order: first the base-view fields, from the parent component and
     * fresh helpers; then the memoized presenter; then the unmodified line item the split starts
     * from.
     */
    private SplitView injectSplitView(SplitView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      // The raw provider returns Object, hence the cast. get() here returns the one SplitPresenter
      // cached by DoubleCheck.
      SplitView_MembersInjector.injectPresenter(instance, (SplitLayout.SplitPresenter) (splitPresenterProvider.get()));
      SplitView_MembersInjector.injectOriginalLineItem(instance, lineItem);
      return instance;
    }

    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    /**
     * Rebuilt on each call, so the builder, jobsite group, project manager and jobsite data
     * managers each get a separate SelectionManager over the same parent data sources.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * The heaviest helper. Besides many parent bindings, it builds a StringRetriever, a
     * TimeClockWidgetUpdateIntentProvider and an OfflineDataSyncer, which in turn builds a
     * TimeClockEventSyncer.
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Builds a new converter, filterer, string retriever, filter-status helper and selection
     * manager for each JobsiteDataManager.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    /**
     * Resolves the presenter now, through the memoized provider. It passes the
     * jobPickerClickListener provider itself, so the holder can fetch the listener later, each
     * time from the parent.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    /**
     * One class serves four bindings. The id fixed at construction selects which object get()
     * returns, and the component reference lets it reach private helpers.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SplitComponentImpl componentImpl;

      private final int id;

      SwitchingProvider(SplitComponentImpl componentImpl, int id) {
        this.componentImpl = componentImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        // Each branch casts to T without a check. Callers must ask for the type that matches their
        // id, or a ClassCastException appears where the value is used.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // Receives the JobsiteUpdateRequester provider rather than an instance, so the presenter
          // gets a fresh requester each time it asks.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.jobsiteSelectedRelay()), componentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          return (T) componentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.jobsiteHolder()), componentImpl.jobsiteGroupDataManager(), componentImpl.projectManagerDataManager(), componentImpl.builderDataManager(), componentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          case 2:
          return (T) Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.jobPickerClickListener());

          case 3: // com.mirerex.timeClock.timeCard.lineItemDetails.split.SplitLayout.SplitPresenter 
          return (T) new SplitLayout.SplitPresenter(componentImpl.lineItemUpdateListener, componentImpl.lineItem, componentImpl.lineItemsField, Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.layoutPusher()));

          // initialize() assigns only ids 0 to 3, so any other id means the wiring is broken.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
