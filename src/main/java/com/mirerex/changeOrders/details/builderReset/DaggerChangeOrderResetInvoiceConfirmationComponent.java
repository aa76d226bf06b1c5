/*
 * Builds the object graph for one dynamic field form screen, keyed by an event id, and fills the
 * fields of a DynamicFieldFormView with it. factory() hands out a Factory whose create checks its
 * arguments and constructs the component implementation. initialize then sets up one provider per
 * shared dependency, each a SwitchingProvider whose numeric id selects a construction branch in a
 * single switch. Providers wrapped in DoubleCheck hand out one instance for the component's
 * lifetime, SingleCheck ones cache their first result, and bare ones build anew on every call, as
 * do the plain helper methods. The form presenter and the form requester need each other, so both
 * start as DelegateFactory placeholders that initialize fills in; inject must only run after
 * construction completes, and everything not built here comes from the BackStackActivityComponent
 * given to create.
 */
package com.mirerex.changeOrders.details.builderReset;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.changeOrders.details.ResetToPendingFormDelegate;
import com.mirerex.customComponents.ViewModeDelegate;
import com.mirerex.customComponents.ViewModeDelegate_DefaultViewModeDelegate_Factory;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.dynamicFields.action.clickListener.CancelClickListener;
import com.mirerex.dynamicFields.action.clickListener.CancelClickListener_Factory;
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

@DaggerGenerated
public final class DaggerChangeOrderResetInvoiceConfirmationComponent {
  /**
   * Holds no state and cannot be instantiated; callers reach the component only through factory().
   */
  private DaggerChangeOrderResetInvoiceConfirmationComponent() {
  }

  /**
   * Each call returns a new stateless Factory, so components from separate calls share only the
   * activity component and the delegate objects the caller passes in.
   */
  public static ChangeOrderResetInvoiceConfirmationComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Carries the caller's runtime values into the component: the event id, the reset delegate, the
   * holder of how many layouts to pop, the form layout and the enclosing activity component.
   */
  private static final class Factory implements ChangeOrderResetInvoiceConfirmationComponent.Factory {
    @Override
    public ChangeOrderResetInvoiceConfirmationComponent create(long eventId,
        ResetToPendingFormDelegate resetToPendingFormDelegate, Holder<Integer> layoutsToPopHolder,
        DynamicFieldFormLayout layout, BackStackActivityComponent activityComponent) {
      // eventId is a primitive long that is boxed for this call, so this check can never fail; the
      // four reference checks below throw NullPointerException on a null argument before any
      // object is built.
      Preconditions.checkNotNull(eventId);
      Preconditions.checkNotNull(resetToPendingFormDelegate);
      Preconditions.checkNotNull(layoutsToPopHolder);
      Preconditions.checkNotNull(layout);
      Preconditions.checkNotNull(activityComponent);
      // The implementation's constructor takes the activity component first, so the arguments are
      // reordered here rather than passed in create's order.
      return new ChangeOrderResetInvoiceConfirmationComponentImpl(activityComponent, eventId, resetToPendingFormDelegate, layoutsToPopHolder, layout);
    }
  }

  /**
   * Owns every provider for one form screen; scoped instances such as the presenter, the save
   * response subject and the form holder live exactly as long as this object, so a new component
   * starts with fresh form state.
   */
  private static final class ChangeOrderResetInvoiceConfirmationComponentImpl implements ChangeOrderResetInvoiceConfirmationComponent {
    /**
     * Source of every platform and app-wide dependency; each accessor result goes through
     * checkNotNullFromComponent, which throws NullPointerException if the activity component
     * returns null.
     */
    private final BackStackActivityComponent activityComponent;

    /**
     * Boxed form of the id given to create; it is read only when the form configuration (case 5)
     * is built.
     */
    private final Long eventId;

    /**
     * The same holder object is handed to both SaveFailedHandler and ResetToPendingClickListener,
     * so whatever one of them stores is what the other reads.
     */
    private final Holder<Integer> layoutsToPopHolder;

    /**
     * Passed unchanged into each ResetToPendingClickListener built by
     * resetToPendingClickListener().
     */
    private final ResetToPendingFormDelegate resetToPendingFormDelegate;

    /**
     * Self reference given to every SwitchingProvider so its get() can reach this component's
     * fields and helper methods.
     */
    private final ChangeOrderResetInvoiceConfirmationComponentImpl changeOrderResetInvoiceConfirmationComponentImpl = this;

    /**
     * Not scoped: each get() builds and injects a new JobsiteUpdateRequester, and the drop-down
     * presenter receives the provider itself rather than one instance.
     */
    private Provider jobsiteUpdateRequesterProvider;

    private Provider jobsiteDropDownPresenterProvider;

    /**
     * Not scoped and only forwards the activity component's listener, so each get() returns
     * whatever the activity component returns at that moment.
     */
    private Provider jobPickerClickListenerProvider;

    /**
     * Declared as a DelegateFactory so it can be handed to other providers before the real
     * presenter provider exists; see initialize.
     */
    private Provider dynamicFieldFormPresenterProvider;

    /**
     * Scoped BehaviorSubject shared by the presenter and every SaveFailedHandler, so a save result
     * published by one side reaches the other.
     */
    private Provider provideSaveResponseSubjectProvider;

    private Provider dynamicFieldFormConfigurationProvider;

    private Provider dynamicFieldFormHolderProvider;

    private Provider fieldValidatorHolderProvider;

    private Provider fieldUpdatedListenerHolderProvider;

    /**
     * Second placeholder of the presenter/requester cycle; its delegate is installed before the
     * presenter's.
     */
    private Provider dynamicFieldFormRequesterProvider;

    /**
     * Not scoped, so every get() builds a new ChangeOrderResetInvoiceConfirmationRequester with
     * its own click listeners and text field holder.
     */
    private Provider changeOrderResetInvoiceConfirmationRequesterProvider;

    /**
     * Wrapped in SingleCheck: the service is created from the service factory on first use and
     * reused afterwards.
     */
    private Provider provideChangeOrderResetService$app_releaseProvider;

    private Provider changeOrderResetInvoiceConfirmationApiDelegateProvider;

    private Provider provideSaveRequestDelegate$app_releaseProvider;

    private Provider dynamicFieldFormPagerDataProvider;

    private Provider defaultViewModeDelegateProvider;

    private Provider viewFactoryHolderProvider;

    private Provider dynamicFieldFormTempFileUploadStateProvider;

    private Provider disposableManagerProvider;

    private Provider singleInScreenPageTrackerProvider;

    /**
     * Fields are assigned before initialize runs, though the providers created there read them
     * only when their get() is first called.
     */
    private ChangeOrderResetInvoiceConfirmationComponentImpl(
        BackStackActivityComponent activityComponentParam, Long eventIdParam,
        ResetToPendingFormDelegate resetToPendingFormDelegateParam,
        Holder<Integer> layoutsToPopHolderParam, DynamicFieldFormLayout layoutParam) {
      this.activityComponent = activityComponentParam;
      this.eventId = eventIdParam;
      this.layoutsToPopHolder = layoutsToPopHolderParam;
      this.resetToPendingFormDelegate = resetToPendingFormDelegateParam;
      initialize(activityComponentParam, eventIdParam, resetToPendingFormDelegateParam, layoutsToPopHolderParam, layoutParam);
    }

    /**
     * setDelegate reads a placeholder field at call time, so each placeholder must be assigned
     * before its setDelegate call. SwitchingProviders read other fields only inside get(), so
     * their relative order here does not matter as long as nothing calls get() during initialize.
     * The raw Provider fields make the casts unchecked, hence the suppression.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent activityComponentParam,
        final Long eventIdParam,
        final ResetToPendingFormDelegate resetToPendingFormDelegateParam,
        final Holder<Integer> layoutsToPopHolderParam,
        final DynamicFieldFormLayout layoutParam) {
      // Bare provider with no caching: a new requester per call.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(changeOrderResetInvoiceConfirmationComponentImpl, 1);
      // DoubleCheck caches the first presenter and guards its creation with a lock, so every later
      // get() returns that same drop-down presenter.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(changeOrderResetInvoiceConfirmationComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(changeOrderResetInvoiceConfirmationComponentImpl, 2);
      // A DelegateFactory throws IllegalStateException if get() is called before setDelegate, and
      // setDelegate refuses a second assignment.
      this.dynamicFieldFormPresenterProvider = new DelegateFactory<>();
      // Ids do not follow field order; the id only picks a branch in SwitchingProvider.get, e.g.
      // id 6 builds the save response subject and id 5 the form configuration.
      this.provideSaveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<>(changeOrderResetInvoiceConfirmationComponentImpl, 6));
      this.dynamicFieldFormConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<>(changeOrderResetInvoiceConfirmationComponentImpl, 5));
      this.dynamicFieldFormHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(changeOrderResetInvoiceConfirmationComponentImpl, 8));
      this.fieldValidatorHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(changeOrderResetInvoiceConfirmationComponentImpl, 7));
      this.fieldUpdatedListenerHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(changeOrderResetInvoiceConfirmationComponentImpl, 10));
      this.dynamicFieldFormRequesterProvider = new DelegateFactory<>();
      // Left unwrapped on purpose of scope: nothing caches it, matching the per-call behaviour of
      // case 9.
      this.changeOrderResetInvoiceConfirmationRequesterProvider = new SwitchingProvider<>(changeOrderResetInvoiceConfirmationComponentImpl, 9);
      // SingleCheck caches like DoubleCheck but without a lock, so concurrent first calls on
      // different threads may each build an instance.
      this.provideChangeOrderResetService$app_releaseProvider = SingleCheck.provider(new SwitchingProvider<>(changeOrderResetInvoiceConfirmationComponentImpl, 12));
      this.changeOrderResetInvoiceConfirmationApiDelegateProvider = SingleCheck.provider(new SwitchingProvider<>(changeOrderResetInvoiceConfirmationComponentImpl, 11));
      // The requester's real provider (id 4) is installed while the presenter placeholder is still
      // empty; this works because nothing calls get() until injection, by which time both are set.
      DelegateFactory.setDelegate(dynamicFieldFormRequesterProvider, DoubleCheck.provider(new SwitchingProvider<>(changeOrderResetInvoiceConfirmationComponentImpl, 4)));
      // Bare provider: the save request delegate is built anew each time the presenter asks its
      // provider.
      this.provideSaveRequestDelegate$app_releaseProvider = new SwitchingProvider<>(changeOrderResetInvoiceConfirmationComponentImpl, 13);
      this.dynamicFieldFormPagerDataProvider = DoubleCheck.provider(new SwitchingProvider<>(changeOrderResetInvoiceConfirmationComponentImpl, 14));
      this.defaultViewModeDelegateProvider = DoubleCheck.provider(new SwitchingProvider<>(changeOrderResetInvoiceConfirmationComponentImpl, 15));
      this.viewFactoryHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(changeOrderResetInvoiceConfirmationComponentImpl, 16));
      this.dynamicFieldFormTempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<>(changeOrderResetInvoiceConfirmationComponentImpl, 17));
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(changeOrderResetInvoiceConfirmationComponentImpl, 18));
      // After this both placeholders resolve and the cycle is closed. Trace: inject calls the
      // presenter's get(), case 3 receives the requester only as a Provider and the validator only
      // as a Lazy, so the presenter is completed and cached without needing either; when the
      // requester or validator is resolved later, cases 4 and 7 fetch that cached presenter.
      DelegateFactory.setDelegate(dynamicFieldFormPresenterProvider, DoubleCheck.provider(new SwitchingProvider<>(changeOrderResetInvoiceConfirmationComponentImpl, 3)));
      // Scoped page tracker; no other provider depends on it, only inject asks for it.
      this.singleInScreenPageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<>(changeOrderResetInvoiceConfirmationComponentImpl, 19));
    }

    /**
     * Each call creates a new CancelClickListener around the activity component's layout pusher.
     */
    private CancelClickListener cancelClickListener() {
      return CancelClickListener_Factory.newInstance(Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()));
    }

    /**
     * New manager per call, each with its own converter and a fresh SelectionManager from
     * selectionManager().
     */
    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    /**
     * Unscoped: every caller, including several providers and the view, gets its own
     * StringRetriever over the application context.
     */
    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
    }

    /**
     * New handler per call, but each wraps the component's single save response subject and the
     * caller's layouts-to-pop holder, so every handler shares those two objects with the presenter
     * and the reset click listener.
     */
    private SaveFailedHandler saveFailedHandler() {
      return new SaveFailedHandler((BehaviorSubject) provideSaveResponseSubjectProvider.get(), layoutsToPopHolder);
    }

    /**
     * Each call builds a JobsiteConverter with its own BuilderConverter.
     */
    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Reads four data sources straight from the activity component; nothing is cached.
     */
    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()));
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
    }

    /**
     * Builds a complete graph on every call: a new converter, filterer, StringRetriever, drop-down
     * helper and SelectionManager, plus the activity component's data sources and setting store.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(activityComponent.recentJobsiteDataSource()));
    }

    /**
     * Each call also creates an OfflineDataSyncer and, through it, a TimeClockEventSyncer. Because
     * apiErrorHandler() calls this again, a requester injected below ends up holding two distinct
     * SessionManager objects, one directly and one inside its ApiErrorHandler.
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(activityComponent.database()), Preconditions.checkNotNullFromComponent(activityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(activityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(activityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(activityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.sardineHelper()));
    }

    /**
     * Wraps a freshly built SessionManager together with the login type holder, event bus and
     * setting store.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.eventBus()), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    /**
     * Every data manager here receives its own SelectionManager, since this method is not cached.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(activityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()));
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    /**
     * Mixes scoped and per-call pieces: the drop-down presenter is the component's single
     * instance, the job picker listener is passed as a provider, and both data managers are newly
     * built.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(activityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(activityComponent.selectedJobStateUpdater()));
    }

    /**
     * Called once per inject; builds a new drop-down dependency holder each time.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()));
    }

    /**
     * Takes the scoped listener manager and validator, so text fields built from this holder use
     * the same managers the presenter was given.
     */
    private TextFieldDependenciesHolder textFieldDependenciesHolder() {
      return new TextFieldDependenciesHolder((FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(), (FieldValidationManager) fieldValidatorHolderProvider.get(), Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(activityComponent.analyticsTracker()));
    }

    /**
     * Shares the scoped form holder and validator with the view and presenter, plus the caller's
     * reset delegate and layouts-to-pop holder; a new listener is built per call.
     */
    private ResetToPendingClickListener resetToPendingClickListener() {
      return new ResetToPendingClickListener((DynamicFieldFormDelegate) dynamicFieldFormHolderProvider.get(), (FieldValidationManager) fieldValidatorHolderProvider.get(), resetToPendingFormDelegate, Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()), layoutsToPopHolder);
    }

    /**
     * Field injection after construction: the requester receives a new CallCancelHelper, a new
     * SessionManager, an ApiErrorHandler with yet another SessionManager, and the setting store;
     * the same instance is returned for chaining.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * New syncer per call, each with its own TimeClockEventSyncer.
     */
    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(activityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(activityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(activityComponent.timeClockEventDataSource()));
    }

    /**
     * Sets the same four WebApiRequester fields as injectJobsiteUpdateRequester; called only from
     * case 4, whose DoubleCheck makes it run once per component.
     */
    private DynamicFieldFormRequester injectDynamicFieldFormRequester(
        DynamicFieldFormRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Built per call but around the scoped ViewFactoryHolder, so it works with the same holder
     * instance the view receives.
     */
    private DynamicFieldPositionFinder dynamicFieldPositionFinder() {
      return DynamicFieldPositionFinder_Factory.newInstance((ViewFactoryHolder) viewFactoryHolderProvider.get());
    }

    /**
     * Sole public entry of the component; the view must be injected after the component is fully
     * constructed, which create guarantees.
     */
    @Override
    public void inject(DynamicFieldFormView dynamicFieldFormView) {
      injectDynamicFieldFormViewFields(dynamicFieldFormView);
    }

    /**
     * Sets the base view fields first, then the form fields. Asking for the presenter here is what
     * first builds the presenter graph: configuration, pager data, view mode delegate, view
     * factory holder, save subject, form holder, temp file upload state and disposable manager are
     * all created and cached on the first inject.
     */
    private DynamicFieldFormView injectDynamicFieldFormViewFields(
        DynamicFieldFormView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()));
      // The presenter and the fields injected after it (pager data, configuration, view factory
      // holder, view mode delegate, form holder) are the very instances the presenter was built
      // with, because all come from DoubleCheck providers.
      DynamicFieldFormView_MembersInjector.injectPresenter(instance, (DynamicFieldFormPresenter) dynamicFieldFormPresenterProvider.get());
      DynamicFieldFormView_MembersInjector.injectPageTracker(instance, (SingleInScreenPageTracker) singleInScreenPageTrackerProvider.get());
      DynamicFieldFormView_MembersInjector.injectPagerData(instance, (DynamicFieldFormPagerData) dynamicFieldFormPagerDataProvider.get());
      DynamicFieldFormView_MembersInjector.injectConfiguration(instance, (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get());
      DynamicFieldFormView_MembersInjector.injectViewFactoryHolder(instance, (ViewFactoryHolder) viewFactoryHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(activityComponent.loadingSpinnerDisplayer()));
      DynamicFieldFormView_MembersInjector.injectFieldPositionFinder(instance, dynamicFieldPositionFinder());
      DynamicFieldFormView_MembersInjector.injectViewModeDelegate(instance, (ViewModeDelegate) defaultViewModeDelegateProvider.get());
      // The form delegate is the scoped DynamicFieldFormHolder, the same object handed to the
      // validator and to each ResetToPendingClickListener.
      DynamicFieldFormView_MembersInjector.injectFormDelegate(instance, (DynamicFieldFormDelegate) dynamicFieldFormHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(activityComponent.analyticsTracker()));
      return instance;
    }

    /**
     * One provider class serves every binding: id picks the branch, and each get() reads the
     * component's fields and helpers at call time, so results depend on the component's state when
     * get() runs, not when the provider was made.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final ChangeOrderResetInvoiceConfirmationComponentImpl changeOrderResetInvoiceConfirmationComponentImpl;

      /**
       * Fixed at construction; the cases below cover 0 through 19.
       */
      private final int id;

      SwitchingProvider(
          ChangeOrderResetInvoiceConfirmationComponentImpl changeOrderResetInvoiceConfirmationComponentImpl,
          int id) {
        this.changeOrderResetInvoiceConfirmationComponentImpl = changeOrderResetInvoiceConfirmationComponentImpl;
        this.id = id;
      }

      /**
       * Returns a new object on every call; caching comes only from the DoubleCheck or SingleCheck
       * wrapping done in initialize.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          // Drop-down presenter; it receives the update requester as a provider, so each request
          // it makes can obtain a fresh requester.
          case 0:
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(changeOrderResetInvoiceConfirmationComponentImpl.activityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(changeOrderResetInvoiceConfirmationComponentImpl.activityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(changeOrderResetInvoiceConfirmationComponentImpl.activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(changeOrderResetInvoiceConfirmationComponentImpl.activityComponent.jobsiteSelectedRelay()), changeOrderResetInvoiceConfirmationComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(changeOrderResetInvoiceConfirmationComponentImpl.activityComponent.eventBus()));

          // Constructs the requester, then injects its WebApiRequester fields; the three data
          // managers and the drop-down helper are freshly built.
          case 1:
          return (T) changeOrderResetInvoiceConfirmationComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(changeOrderResetInvoiceConfirmationComponentImpl.activityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(changeOrderResetInvoiceConfirmationComponentImpl.activityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(changeOrderResetInvoiceConfirmationComponentImpl.activityComponent.jobsiteHolder()), changeOrderResetInvoiceConfirmationComponentImpl.jobsiteGroupDataManager(), changeOrderResetInvoiceConfirmationComponentImpl.projectManagerDataManager(), changeOrderResetInvoiceConfirmationComponentImpl.builderDataManager(), changeOrderResetInvoiceConfirmationComponentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(changeOrderResetInvoiceConfirmationComponentImpl.activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(changeOrderResetInvoiceConfirmationComponentImpl.activityComponent.selectedJobStateUpdater())));

          // Forwards the activity component's listener, rejecting null.
          case 2:
          return (T) Preconditions.checkNotNullFromComponent(changeOrderResetInvoiceConfirmationComponentImpl.activityComponent.jobPickerClickListener());

          // The requester is passed as a Provider and the validator as DoubleCheck.lazy because
          // both need the finished presenter; fetching either eagerly here would ask for the
          // presenter while it is still being built. The listener manager is also passed as a
          // Provider, since case 10 needs the validator.
          case 3:
          return (T) DynamicFieldFormPresenter_Factory.newInstance(changeOrderResetInvoiceConfirmationComponentImpl.dynamicFieldFormRequesterProvider, changeOrderResetInvoiceConfirmationComponentImpl.provideSaveRequestDelegate$app_releaseProvider, (DynamicFieldFormConfiguration) changeOrderResetInvoiceConfirmationComponentImpl.dynamicFieldFormConfigurationProvider.get(), Preconditions.checkNotNullFromComponent(changeOrderResetInvoiceConfirmationComponentImpl.activityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(changeOrderResetInvoiceConfirmationComponentImpl.activityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(changeOrderResetInvoiceConfirmationComponentImpl.activityComponent.loadingSpinnerDisplayer()), (DynamicFieldFormPagerData) changeOrderResetInvoiceConfirmationComponentImpl.dynamicFieldFormPagerDataProvider.get(), (ViewModeDelegate) changeOrderResetInvoiceConfirmationComponentImpl.defaultViewModeDelegateProvider.get(), (ViewFactoryHolder) changeOrderResetInvoiceConfirmationComponentImpl.viewFactoryHolderProvider.get(), (BehaviorSubject) changeOrderResetInvoiceConfirmationComponentImpl.provideSaveResponseSubjectProvider.get(), changeOrderResetInvoiceConfirmationComponentImpl.stringRetriever(), changeOrderResetInvoiceConfirmationComponentImpl.fieldUpdatedListenerHolderProvider, (DynamicFieldFormDelegate) changeOrderResetInvoiceConfirmationComponentImpl.dynamicFieldFormHolderProvider.get(), DoubleCheck.lazy(changeOrderResetInvoiceConfirmationComponentImpl.fieldValidatorHolderProvider), (DynamicFieldFormTempFileUploadState) changeOrderResetInvoiceConfirmationComponentImpl.dynamicFieldFormTempFileUploadStateProvider.get(), (DisposableManager) changeOrderResetInvoiceConfirmationComponentImpl.disposableManagerProvider.get(), Preconditions.checkNotNullFromComponent(changeOrderResetInvoiceConfirmationComponentImpl.activityComponent.networkStatusHelper()), Preconditions.checkNotNullFromComponent(changeOrderResetInvoiceConfirmationComponentImpl.activityComponent.analyticsTracker()));

          // Takes the presenter instance directly, which works because the presenter never demands
          // a requester instance while being created; the change order requester and API delegate
          // are passed as providers since case 9 itself needs this requester.
          case 4:
          return (T) changeOrderResetInvoiceConfirmationComponentImpl.injectDynamicFieldFormRequester(DynamicFieldFormRequester_Factory.newInstance((DynamicFieldFormPresenter) changeOrderResetInvoiceConfirmationComponentImpl.dynamicFieldFormPresenterProvider.get(), Preconditions.checkNotNullFromComponent(changeOrderResetInvoiceConfirmationComponentImpl.activityComponent.jsonParserExecutorManager()), (DynamicFieldFormConfiguration) changeOrderResetInvoiceConfirmationComponentImpl.dynamicFieldFormConfigurationProvider.get(), (FieldValidationManager) changeOrderResetInvoiceConfirmationComponentImpl.fieldValidatorHolderProvider.get(), changeOrderResetInvoiceConfirmationComponentImpl.changeOrderResetInvoiceConfirmationRequesterProvider, changeOrderResetInvoiceConfirmationComponentImpl.changeOrderResetInvoiceConfirmationApiDelegateProvider));

          // The only use of eventId: the configuration combines it with a StringRetriever, a new
          // SaveFailedHandler and the layout pusher.
          case 5:
          return (T) ChangeOrderResetInvoiceConfirmationProvidesModule_ProvideDynamicFieldFormConfigurationFactory.provideDynamicFieldFormConfiguration(changeOrderResetInvoiceConfirmationComponentImpl.eventId, changeOrderResetInvoiceConfirmationComponentImpl.stringRetriever(), changeOrderResetInvoiceConfirmationComponentImpl.saveFailedHandler(), Preconditions.checkNotNullFromComponent(changeOrderResetInvoiceConfirmationComponentImpl.activityComponent.layoutPusher()));

          // One subject per component thanks to the DoubleCheck in initialize.
          case 6:
          return (T) DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

          // Needs the finished presenter and form holder; reached lazily from the presenter and
          // eagerly from cases 4, 9 and 10, the text field holder and the reset listener.
          case 7:
          return (T) FieldValidatorHolder_Factory.newInstance((DynamicFieldFormPresenter) changeOrderResetInvoiceConfirmationComponentImpl.dynamicFieldFormPresenterProvider.get(), (DynamicFieldFormDelegate) changeOrderResetInvoiceConfirmationComponentImpl.dynamicFieldFormHolderProvider.get(), changeOrderResetInvoiceConfirmationComponentImpl.stringRetriever());

          // Plain holder with no dependencies; being scoped, the same object serves as the form
          // delegate everywhere in this component.
          case 8:
          return (T) new DynamicFieldFormHolder();

          // Builds new cancel and reset click listeners and a new text field holder per call, but
          // pulls the scoped validator, configuration, listener manager and form requester.
          case 9:
          return (T) new ChangeOrderResetInvoiceConfirmationRequester(changeOrderResetInvoiceConfirmationComponentImpl.cancelClickListener(), changeOrderResetInvoiceConfirmationComponentImpl.resetToPendingClickListener(), changeOrderResetInvoiceConfirmationComponentImpl.textFieldDependenciesHolder(), Preconditions.checkNotNullFromComponent(changeOrderResetInvoiceConfirmationComponentImpl.activityComponent.networkStatusHelper()), (FieldValidationManager) changeOrderResetInvoiceConfirmationComponentImpl.fieldValidatorHolderProvider.get(), changeOrderResetInvoiceConfirmationComponentImpl.stringRetriever(), (DynamicFieldFormConfiguration) changeOrderResetInvoiceConfirmationComponentImpl.dynamicFieldFormConfigurationProvider.get(), (FieldUpdatedListenerManager) changeOrderResetInvoiceConfirmationComponentImpl.fieldUpdatedListenerHolderProvider.get(), (DynamicFieldFormRequester) changeOrderResetInvoiceConfirmationComponentImpl.dynamicFieldFormRequesterProvider.get());

          // Listener manager built on the validator, which in turn pulls in the presenter.
          case 10:
          return (T) FieldUpdatedListenerHolder_Factory.newInstance((FieldValidationManager) changeOrderResetInvoiceConfirmationComponentImpl.fieldValidatorHolderProvider.get());

          // Combines the cached service with the scoped configuration; SingleCheck in initialize
          // keeps one delegate.
          case 11:
          return (T) new ChangeOrderResetInvoiceConfirmationApiDelegate((ChangeOrderResetService) changeOrderResetInvoiceConfirmationComponentImpl.provideChangeOrderResetService$app_releaseProvider.get(), (DynamicFieldFormConfiguration) changeOrderResetInvoiceConfirmationComponentImpl.dynamicFieldFormConfigurationProvider.get());

          // Service created from the activity component's service factory.
          case 12:
          return (T) ChangeOrderResetInvoiceConfirmationProvidesModule_ProvideChangeOrderResetService$app_releaseFactory.provideChangeOrderResetService$app_release(Preconditions.checkNotNullFromComponent(changeOrderResetInvoiceConfirmationComponentImpl.activityComponent.serviceFactory()));

          // No dependencies; a new delegate per get() because its provider is unwrapped.
          case 13:
          return (T) ChangeOrderResetInvoiceConfirmationProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory.provideSaveRequestDelegate$app_release();

          case 14:
          return (T) DynamicFieldFormPagerData_Factory.newInstance();

          case 15:
          return (T) ViewModeDelegate_DefaultViewModeDelegate_Factory.newInstance();

          // Receives the validator and presenter as providers rather than instances, so the
          // presenter (case 3) can request this holder without looping back into itself.
          case 16:
          return (T) ViewFactoryHolder_Factory.newInstance(changeOrderResetInvoiceConfirmationComponentImpl.fieldValidatorHolderProvider, changeOrderResetInvoiceConfirmationComponentImpl.dynamicFieldFormPresenterProvider, changeOrderResetInvoiceConfirmationComponentImpl.stringRetriever());

          case 17:
          return (T) DynamicFieldFormTempFileUploadState_Factory.newInstance();

          // One DisposableManager per component; only the presenter is given it.
          case 18:
          return (T) new DisposableManager();

          // Tracker built on the activity component's analytics tracker; only inject asks for it.
          case 19:
          return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(changeOrderResetInvoiceConfirmationComponentImpl.activityComponent.analyticsTracker()));

          // Reached only if a provider were created with an id outside 0 to 19; the id is carried
          // in the error.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
