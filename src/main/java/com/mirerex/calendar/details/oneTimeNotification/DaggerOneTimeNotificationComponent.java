/*
 * Builds the object graph behind the one-time notification form with Dagger. A static factory
 * checks the caller's arguments and creates a component instance, which later fills a
 * DynamicFieldFormView with its dependencies through inject. The instance keeps the caller's
 * values in fields and wires a set of providers in initialize; each provider is a
 * SwitchingProvider whose numeric id selects one case in a single switch that constructs the
 * object on demand. Providers wrapped in DoubleCheck or SingleCheck hand back one cached instance
 * per component, while plain providers and the private helper methods build a new object on every
 * call. App-wide services come from the parent BackStackActivityComponent, and two DelegateFactory
 * placeholders let the form presenter and the form requester refer to each other.
 */
package com.mirerex.calendar.details.oneTimeNotification;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.calendar.details.AssignedUserDropDownItem;
import com.mirerex.calendar.details.notify.CalendarNotifyDataHolder;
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

import java.util.List;
import java.util.Map;

/**
 * The class only carries the static factory(); its private constructor keeps it from being
 * instantiated.
 */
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
public final class DaggerOneTimeNotificationComponent {
  private DaggerOneTimeNotificationComponent() {
  }

  // Returns a new stateless Factory on each call; every create call on it yields an independent
  // component with its own cached instances.
  public static OneTimeNotificationComponent.Factory factory() {
    return new Factory();
  }

  // Stateless implementation of the component's factory interface; all state lives in the
  // component instance that create returns.
  private static final class Factory implements OneTimeNotificationComponent.Factory {
    @Override
    public OneTimeNotificationComponent create(long itemId,
        Map<String, ? extends List<AssignedUserDropDownItem>> assignedUsers,
        CalendarNotifyDataHolder notifyDataHolder, boolean isNotifyEnabled,
        boolean isSaveEnabled, DynamicFieldFormLayout formLayout,
        BackStackActivityComponent backStackComponent) {
      // Arguments are checked in declaration order, so the first null reference argument raises a
      // NullPointerException before any provider is wired.
      Preconditions.checkNotNull(itemId);
      Preconditions.checkNotNull(assignedUsers);
      Preconditions.checkNotNull(notifyDataHolder);
      Preconditions.checkNotNull(isNotifyEnabled);
      Preconditions.checkNotNull(isSaveEnabled);
      Preconditions.checkNotNull(formLayout);
      Preconditions.checkNotNull(backStackComponent);
      // The primitive itemId and flags are boxed into Long and Boolean here to match the
      // constructor's parameter types; formLayout goes only to the constructor, which forwards it
      // to initialize.
      return new OneTimeNotificationComponentImpl(backStackComponent, itemId, assignedUsers, notifyDataHolder, isNotifyEnabled, isSaveEnabled, formLayout);
    }
  }

  // One component per form screen: its fields hold the creation arguments and the providers, and
  // each scoped object, such as the presenter, is shared only among objects built by this same
  // instance.
  private static final class OneTimeNotificationComponentImpl implements OneTimeNotificationComponent {
    /**
     * Parent component; every checkNotNullFromComponent call below reads a service from it and
     * throws a NullPointerException if the parent returns null.
     */
    private final BackStackActivityComponent backStackComponent;

    /**
     * Id of the item the notification is about, read by the form configuration (case 5) and the
     * send click listener (case 6).
     */
    private final Long itemId;

    /**
     * Raw map of dropdown items keyed by string, passed through the module into a
     * CalendarDataHolder on each assignedUsers() call.
     */
    private final Map assignedUsers;

    /**
     * Both flags and the notify data reach OneTimeNotificationSendClickListener unchanged in case
     * 6; notifyDataHolder also reaches the requester in case 11 and the shift reason parser
     * helper.
     */
    private final Boolean isNotifyEnabled;

    private final CalendarNotifyDataHolder notifyDataHolder;

    private final Boolean isSaveEnabled;

    /**
     * Self-reference handed to every SwitchingProvider, so its get() can read this component's
     * fields and call its helper methods at the moment an object is requested.
     */
    private final OneTimeNotificationComponentImpl oneTimeNotificationComponentImpl = this;

    /**
     * Unscoped: each get() runs case 1 and yields a freshly injected JobsiteUpdateRequester; the
     * dropdown presenter receives this provider itself, not an instance.
     */
    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    /**
     * Unscoped pass-through: each get() asks the parent component again through case 2.
     */
    private Provider jobPickerClickListenerProvider;

    /**
     * Held in DoubleCheck, so one JobsiteDropDownPresenter serves every
     * JobsiteDropDownDependenciesHolder this component builds.
     */
    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Starts as a DelegateFactory and gets its real DoubleCheck delegate over case 3 at the end of
     * initialize; a get() before that point would fail.
     */
    private Provider dynamicFieldFormPresenterProvider;

    /**
     * SingleCheck memoizes the service made by case 7; unlike DoubleCheck it does not lock, so
     * concurrent first calls may each build one, but later calls return the stored value.
     */
    private Provider oneTimeNotificationServiceProvider;

    /**
     * DoubleCheck over case 8, which creates a DynamicFieldFormHolder; callers cast it to
     * DynamicFieldFormDelegate, so one holder acts as the form delegate for the view, presenter,
     * validator and send listener.
     */
    private Provider formDelegateProvider;

    /**
     * Unscoped provider over case 6; the form configuration receives it wrapped in
     * DoubleCheck.lazy, so the listener is built on the first read of that Lazy and reused by it
     * afterwards.
     */
    private Provider sendClickListenerProvider;

    /**
     * One DynamicFieldFormConfiguration per component (case 5), shared by the view, the presenter,
     * the form requester and OneTimeNotificationRequester.
     */
    private Provider provideDynamicFieldFormConfigurationProvider;

    /**
     * One DisposableManager per component, shared by the presenter, the send listener and the
     * shift reason save helper.
     */
    private Provider disposableManagerProvider;

    /**
     * DoubleCheck over case 10; the FieldValidatorHolder it yields is cast to
     * FieldValidationManager wherever it is used.
     */
    private Provider fieldValidatorHolderProvider;

    /**
     * SingleCheck over case 12, the AddScheduleShiftReasonService created from the parent's
     * serviceFactory.
     */
    private Provider addScheduleShiftReasonServiceProvider;

    /**
     * DoubleCheck over case 13; the FieldUpdatedListenerHolder is used as
     * FieldUpdatedListenerManager, and building it first resolves the validator.
     */
    private Provider fieldUpdatedListenerManagerProvider;

    /**
     * Second DelegateFactory placeholder; it receives its DoubleCheck delegate over case 4 partway
     * through initialize.
     */
    private Provider dynamicFieldFormRequesterProvider;

    /**
     * Unscoped: the form requester gets this provider, and each get() builds a new
     * OneTimeNotificationRequester through case 11.
     */
    private Provider oneTimeNotificationRequesterProvider;

    /**
     * SingleCheck over case 14, a DefaultEmptyApiDelegate handed to the form requester as a
     * provider.
     */
    private Provider defaultEmptyApiDelegateProvider;

    /**
     * Unscoped provider of the save request delegate from the module (case 15); the presenter
     * keeps the provider, so each get() calls the module again.
     */
    private Provider provideSaveRequestDelegate$app_releaseProvider;

    /**
     * Pager data, view mode delegate, view factory holder, save response subject and temp file
     * upload state are each a DoubleCheck over one case, ids 16 through 20.
     */
    private Provider dynamicFieldFormPagerDataProvider;

    private Provider viewModeDelegateProvider;

    private Provider viewFactoryHolderProvider;

    /**
     * BehaviorSubject from DynamicFieldFormProvidesModule; one subject per component, handed to
     * the presenter.
     */
    private Provider provideSaveResponseSubjectProvider;

    private Provider dynamicFieldFormTempFileUploadStateProvider;

    /**
     * One SingleInScreenPageTracker (case 21) per component, injected into the view.
     */
    private Provider singleInScreeenPageTrackerProvider;

    /**
     * Stores the arguments before calling initialize, because the provider cases read these
     * fields; formLayoutParam is only passed on to initialize.
     */
    private OneTimeNotificationComponentImpl(BackStackActivityComponent backStackComponentParam,
        Long itemIdParam, Map assignedUsersParam,
        CalendarNotifyDataHolder notifyDataHolderParam, Boolean isNotifyEnabledParam,
        Boolean isSaveEnabledParam, DynamicFieldFormLayout formLayoutParam) {
      this.backStackComponent = backStackComponentParam;
      this.itemId = itemIdParam;
      this.notifyDataHolder = notifyDataHolderParam;
      this.isNotifyEnabled = isNotifyEnabledParam;
      this.isSaveEnabled = isSaveEnabledParam;
      this.assignedUsers = assignedUsersParam;

      initialize(backStackComponentParam, itemIdParam, assignedUsersParam, notifyDataHolderParam, isNotifyEnabledParam, isSaveEnabledParam, formLayoutParam);

    }

    /**
     * Assigns every provider field. Nothing here calls get(), and each SwitchingProvider reads
     * fields only when asked for an object, so the order of the plain assignments does not matter.
     * Both DelegateFactory fields must receive their delegates before the component is returned,
     * because a get() on a DelegateFactory with no delegate throws IllegalStateException.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent backStackComponentParam,
        final Long itemIdParam, final Map assignedUsersParam,
        final CalendarNotifyDataHolder notifyDataHolderParam, final Boolean isNotifyEnabledParam,
        final Boolean isSaveEnabledParam, final DynamicFieldFormLayout formLayoutParam) {
      // Id 1 (JobsiteUpdateRequester) stays unscoped, while id 0 (the dropdown presenter) is
      // wrapped in DoubleCheck so it is built once.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(oneTimeNotificationComponentImpl, 1);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(oneTimeNotificationComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(oneTimeNotificationComponentImpl, 2);
      // Placeholder for the presenter, which sits in a cycle with the form requester: case 3 takes
      // the requester provider and case 4 calls this provider's get().
      this.dynamicFieldFormPresenterProvider = new DelegateFactory<>();
      this.oneTimeNotificationServiceProvider = SingleCheck.provider(new SwitchingProvider<>(oneTimeNotificationComponentImpl, 7));
      this.formDelegateProvider = DoubleCheck.provider(new SwitchingProvider<>(oneTimeNotificationComponentImpl, 8));
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(oneTimeNotificationComponentImpl, 9));
      this.sendClickListenerProvider = new SwitchingProvider<>(oneTimeNotificationComponentImpl, 6);
      this.provideDynamicFieldFormConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<>(oneTimeNotificationComponentImpl, 5));
      this.fieldValidatorHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(oneTimeNotificationComponentImpl, 10));
      this.addScheduleShiftReasonServiceProvider = SingleCheck.provider(new SwitchingProvider<>(oneTimeNotificationComponentImpl, 12));
      this.fieldUpdatedListenerManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(oneTimeNotificationComponentImpl, 13));
      // Placeholder for the form requester, the other side of the cycle with the presenter; its
      // delegate is attached by the first setDelegate call below.
      this.dynamicFieldFormRequesterProvider = new DelegateFactory<>();
      this.oneTimeNotificationRequesterProvider = new SwitchingProvider<>(oneTimeNotificationComponentImpl, 11);
      this.defaultEmptyApiDelegateProvider = SingleCheck.provider(new SwitchingProvider<>(oneTimeNotificationComponentImpl, 14));
      // Attaches the cached requester over case 4. Any get() happens after initialize returns, by
      // which point the presenter delegate below is also set, so the presenter lookup inside case
      // 4 succeeds.
      DelegateFactory.setDelegate(this.dynamicFieldFormRequesterProvider, DoubleCheck.provider(new SwitchingProvider<>(oneTimeNotificationComponentImpl, 4)));
      this.provideSaveRequestDelegate$app_releaseProvider = new SwitchingProvider<>(oneTimeNotificationComponentImpl, 15);
      this.dynamicFieldFormPagerDataProvider = DoubleCheck.provider(new SwitchingProvider<>(oneTimeNotificationComponentImpl, 16));
      this.viewModeDelegateProvider = DoubleCheck.provider(new SwitchingProvider<>(oneTimeNotificationComponentImpl, 17));
      this.viewFactoryHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(oneTimeNotificationComponentImpl, 18));
      this.provideSaveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<>(oneTimeNotificationComponentImpl, 19));
      this.dynamicFieldFormTempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<>(oneTimeNotificationComponentImpl, 20));
      // Attaches the cached presenter over case 3. Its first get() resolves the configuration,
      // pager data, view mode delegate, view factory holder, save subject, form delegate, temp
      // upload state and disposable manager, while the requester, save request delegate and
      // listener manager arrive as providers and the validator as a Lazy.
      DelegateFactory.setDelegate(this.dynamicFieldFormPresenterProvider, DoubleCheck.provider(new SwitchingProvider<>(oneTimeNotificationComponentImpl, 3)));
      this.singleInScreeenPageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<>(oneTimeNotificationComponentImpl, 21));
    }

    /**
     * New dialog factory per call; building it also builds a new AddScheduleShiftReasonSaveHelper,
     * which resolves the presenter provider.
     */
    private AddScheduleShiftReasonDialogFactory addScheduleShiftReasonDialogFactory() {
      return new AddScheduleShiftReasonDialogFactory(addScheduleShiftReasonSaveHelper(), Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()), stringRetriever());
    }

    /**
     * Built for each OneTimeNotificationRequester (case 11); pulls the shared validator and
     * listener manager plus a fresh dialog factory, so the call also creates the presenter if it
     * does not exist yet.
     */
    private AddScheduleShiftReasonParserHelper addScheduleShiftReasonParserHelper() {
      return new AddScheduleShiftReasonParserHelper(notifyDataHolder, (FieldValidationManager) fieldValidatorHolderProvider.get(), Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()), addScheduleShiftReasonDialogFactory(), Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()), (FieldUpdatedListenerManager) fieldUpdatedListenerManagerProvider.get());
    }

    /**
     * New error listener per save helper, showing errors through the parent's dialog displayer
     * with a new StringRetriever.
     */
    private AddScheduleShiftReasonSaveApiErrorListener addScheduleShiftReasonSaveApiErrorListener(
        ) {
      return new AddScheduleShiftReasonSaveApiErrorListener(Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()), stringRetriever());
    }

    /**
     * Combines the SingleCheck shift reason service and the shared presenter (as
     * DynamicFieldFormViewDelegate), disposable manager and listener manager with a new error
     * listener and a new ApiErrorHandler.
     */
    private AddScheduleShiftReasonSaveHelper addScheduleShiftReasonSaveHelper() {
      return new AddScheduleShiftReasonSaveHelper((AddScheduleShiftReasonService) addScheduleShiftReasonServiceProvider.get(), Preconditions.checkNotNullFromComponent(backStackComponent.loadingSpinnerDisplayer()), addScheduleShiftReasonSaveApiErrorListener(), (DynamicFieldFormViewDelegate) dynamicFieldFormPresenterProvider.get(), (DisposableManager) disposableManagerProvider.get(), (FieldUpdatedListenerManager) fieldUpdatedListenerManagerProvider.get(), apiErrorHandler());
    }

    /**
     * Unscoped: every call builds a new ApiErrorHandler and, through sessionManager(), a new
     * SessionManager with its own OfflineDataSyncer and TimeClockEventSyncer. The callers are the
     * save helper, both requester injections and the send click listener.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
    }

    /**
     * New BuilderDataManager per call, each with its own BuilderConverter and SelectionManager.
     */
    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    /**
     * Passes the raw assignedUsers map through the module to get a CalendarDataHolder; the method
     * shares the field's name and calls the module each time it runs.
     */
    private CalendarDataHolder assignedUsers() {
      return OneTimeNotificationProvidesModule_ProvideAssignedUsers$app_releaseFactory.provideAssignedUsers$app_release(assignedUsers);
    }

    /**
     * New finder per call over the shared ViewFactoryHolder; only the view injection uses it.
     */
    private DynamicFieldPositionFinder dynamicFieldPositionFinder() {
      return DynamicFieldPositionFinder_Factory.newInstance((ViewFactoryHolder) viewFactoryHolderProvider.get());
    }

    /**
     * Field injection after construction: the requester gets a new CallCancelHelper,
     * SessionManager and ApiErrorHandler plus the parent's setting store. Case 4 applies this to
     * the instance from DynamicFieldFormRequester_Factory before DoubleCheck caches it.
     */
    private DynamicFieldFormRequester injectDynamicFieldFormRequester(
        DynamicFieldFormRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Fills the view's base fields first, then its form fields. Scoped values such as the
     * presenter, tracker, pager data, configuration, view factory holder, view mode delegate and
     * form delegate are this component's shared instances, while the toolbar holder, string
     * retriever and field position finder are new for each injection.
     */
    private DynamicFieldFormView injectDynamicFieldFormView(DynamicFieldFormView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackComponent.networkStatusHelper()));
      // On the first inject this get() builds the presenter through case 3, since nothing before
      // it in this method touches the presenter; its scoped dependencies, such as the
      // configuration, are created along the way.
      DynamicFieldFormView_MembersInjector.injectPresenter(instance, (DynamicFieldFormPresenter) dynamicFieldFormPresenterProvider.get());
      DynamicFieldFormView_MembersInjector.injectPageTracker(instance, (SingleInScreenPageTracker) singleInScreeenPageTrackerProvider.get());
      DynamicFieldFormView_MembersInjector.injectPagerData(instance, (DynamicFieldFormPagerData) dynamicFieldFormPagerDataProvider.get());
      DynamicFieldFormView_MembersInjector.injectConfiguration(instance, (DynamicFieldFormConfiguration) provideDynamicFieldFormConfigurationProvider.get());
      DynamicFieldFormView_MembersInjector.injectViewFactoryHolder(instance, (ViewFactoryHolder) viewFactoryHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackComponent.loadingSpinnerDisplayer()));
      DynamicFieldFormView_MembersInjector.injectFieldPositionFinder(instance, dynamicFieldPositionFinder());
      DynamicFieldFormView_MembersInjector.injectViewModeDelegate(instance, (ViewModeDelegate) viewModeDelegateProvider.get());
      DynamicFieldFormView_MembersInjector.injectFormDelegate(instance, (DynamicFieldFormDelegate) formDelegateProvider.get());
      DynamicFieldFormView_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(backStackComponent.analyticsTracker()));
      return instance;
    }

    /**
     * Same member injection as for the form requester, applied in case 1 to each new
     * JobsiteUpdateRequester.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
      return instance;
    }

    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * New JobsiteDataManager per call with a new converter, filterer, filter status helper, string
     * retriever and selection manager; only jobsiteDropDownDependenciesHolder uses it.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(backStackComponent.recentJobsiteDataSource()));
    }

    /**
     * Built for each toolbar holder; passes the cached dropdown presenter as an instance but the
     * job picker listener as its Provider, so that listener is fetched from the parent only when
     * the holder asks.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackComponent.selectedJobStateUpdater()));
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.builderDataSource()));
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    /**
     * Part of each SessionManager; combines the parent's daily log syncer with a new
     * TimeClockEventSyncer.
     */
    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()));
    }

    /**
     * New UI model factory for each send click listener, reading strings through a new
     * StringRetriever.
     */
    private OneTimeNotificationUiModelFactory oneTimeNotificationUiModelFactory() {
      return new OneTimeNotificationUiModelFactory(stringRetriever());
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    /**
     * New SelectionManager over five parent data sources; the builder, jobsite, jobsite group and
     * project manager data managers each get their own.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.builderDataSource()));
    }

    /**
     * Thirteen constructor arguments, all from the parent except a new StringRetriever,
     * TimeClockWidgetUpdateIntentProvider and OfflineDataSyncer.
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackComponent.database()), Preconditions.checkNotNullFromComponent(backStackComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.sardineHelper()));
    }

    /**
     * Unscoped: each call wraps the parent's application context in a new StringRetriever, so many
     * retrievers exist per component.
     */
    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()));
    }

    /**
     * Built for each OneTimeNotificationRequester with the shared listener manager and validator.
     */
    private TextFieldDependenciesHolder textFieldDependenciesHolder() {
      return new TextFieldDependenciesHolder((FieldUpdatedListenerManager) fieldUpdatedListenerManagerProvider.get(), (FieldValidationManager) fieldValidatorHolderProvider.get(), Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackComponent.analyticsTracker()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackComponent.timeClockEventDataSource()));
    }

    /**
     * New per view injection; builds a fresh JobsiteDropDownDependenciesHolder and StringRetriever
     * each time.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()));
    }

    /**
     * Wraps the shared form delegate, so selection changes reach the same DynamicFieldFormHolder
     * the view and presenter use; each requester gets a new listener.
     */
    private UserSelectionUpdatedListener userSelectionUpdatedListener() {
      return new UserSelectionUpdatedListener((DynamicFieldFormDelegate) formDelegateProvider.get());
    }

    /**
     * The only entry point: the view is filled in place and nothing is returned; injecting another
     * view reuses this component's scoped instances.
     */
    @Override
    public void inject(DynamicFieldFormView dynamicFieldFormViewParam) {
      injectDynamicFieldFormView(dynamicFieldFormViewParam);
    }

    /**
     * One Provider class serves every binding: the id chosen in initialize picks a switch case,
     * and that case reads component fields only when get() runs, which lets providers point at
     * fields assigned later.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final OneTimeNotificationComponentImpl oneTimeNotificationComponentImpl;

      /**
       * Fixed at construction; initialize uses the values 0 to 21.
       */
      private final int id;

      SwitchingProvider(OneTimeNotificationComponentImpl oneTimeNotificationComponentImpl,
          int id) {
        this.oneTimeNotificationComponentImpl = oneTimeNotificationComponentImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        // Each case builds a new object; caching comes from the DoubleCheck or SingleCheck wrapper
        // around the provider, not from here. For example, id 9 returns a new DisposableManager on
        // every call, but disposableManagerProvider wraps it in DoubleCheck, so every caller sees
        // the first one.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // Receives the requester provider, not a requester, so JobsiteUpdateRequester instances
          // are built only when the presenter asks.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(oneTimeNotificationComponentImpl.backStackComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(oneTimeNotificationComponentImpl.backStackComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(oneTimeNotificationComponentImpl.backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(oneTimeNotificationComponentImpl.backStackComponent.jobsiteSelectedRelay()), oneTimeNotificationComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(oneTimeNotificationComponentImpl.backStackComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Constructs through the factory, then member-injects the networking fields; every call
          // yields a new requester with new data managers.
          return (T) oneTimeNotificationComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(oneTimeNotificationComponentImpl.backStackComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(oneTimeNotificationComponentImpl.backStackComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(oneTimeNotificationComponentImpl.backStackComponent.jobsiteHolder()), oneTimeNotificationComponentImpl.jobsiteGroupDataManager(), oneTimeNotificationComponentImpl.projectManagerDataManager(), oneTimeNotificationComponentImpl.builderDataManager(), oneTimeNotificationComponentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(oneTimeNotificationComponentImpl.backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(oneTimeNotificationComponentImpl.backStackComponent.selectedJobStateUpdater())));

          case 2: // job picker click listener from the parent component
          return (T) Preconditions.checkNotNullFromComponent(oneTimeNotificationComponentImpl.backStackComponent.jobPickerClickListener());

          case 3: // com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter 
          // The requester and listener manager arrive as providers and the validator as a Lazy,
          // because building any of them calls the presenter provider's get(), directly or through
          // the validator, before this presenter is cached. The remaining scoped values are
          // resolved here, the configuration first.
          return (T) DynamicFieldFormPresenter_Factory.newInstance(oneTimeNotificationComponentImpl.dynamicFieldFormRequesterProvider, oneTimeNotificationComponentImpl.provideSaveRequestDelegate$app_releaseProvider, (DynamicFieldFormConfiguration) oneTimeNotificationComponentImpl.provideDynamicFieldFormConfigurationProvider.get(), Preconditions.checkNotNullFromComponent(oneTimeNotificationComponentImpl.backStackComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(oneTimeNotificationComponentImpl.backStackComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(oneTimeNotificationComponentImpl.backStackComponent.loadingSpinnerDisplayer()), (DynamicFieldFormPagerData) oneTimeNotificationComponentImpl.dynamicFieldFormPagerDataProvider.get(), (ViewModeDelegate) oneTimeNotificationComponentImpl.viewModeDelegateProvider.get(), (ViewFactoryHolder) oneTimeNotificationComponentImpl.viewFactoryHolderProvider.get(), (BehaviorSubject) oneTimeNotificationComponentImpl.provideSaveResponseSubjectProvider.get(), oneTimeNotificationComponentImpl.stringRetriever(), oneTimeNotificationComponentImpl.fieldUpdatedListenerManagerProvider, (DynamicFieldFormDelegate) oneTimeNotificationComponentImpl.formDelegateProvider.get(), DoubleCheck.lazy(oneTimeNotificationComponentImpl.fieldValidatorHolderProvider), (DynamicFieldFormTempFileUploadState) oneTimeNotificationComponentImpl.dynamicFieldFormTempFileUploadStateProvider.get(), (DisposableManager) oneTimeNotificationComponentImpl.disposableManagerProvider.get(), Preconditions.checkNotNullFromComponent(oneTimeNotificationComponentImpl.backStackComponent.networkStatusHelper()), Preconditions.checkNotNullFromComponent(oneTimeNotificationComponentImpl.backStackComponent.analyticsTracker()));

          case 4: // com.mirerex.dynamicFields2.base.DynamicFieldFormRequester 
          // Reads the presenter eagerly, building it first if it does not exist yet; the one-time
          // notification requester and the empty API delegate are passed as providers.
          return (T) oneTimeNotificationComponentImpl.injectDynamicFieldFormRequester(DynamicFieldFormRequester_Factory.newInstance((DynamicFieldFormPresenter) oneTimeNotificationComponentImpl.dynamicFieldFormPresenterProvider.get(), Preconditions.checkNotNullFromComponent(oneTimeNotificationComponentImpl.backStackComponent.jsonParserExecutorManager()), (DynamicFieldFormConfiguration) oneTimeNotificationComponentImpl.provideDynamicFieldFormConfigurationProvider.get(), (FieldValidationManager) oneTimeNotificationComponentImpl.fieldValidatorHolderProvider.get(), oneTimeNotificationComponentImpl.oneTimeNotificationRequesterProvider, oneTimeNotificationComponentImpl.defaultEmptyApiDelegateProvider));

          case 5: // com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration 
          // The send click listener is wrapped in DoubleCheck.lazy because case 6 needs the
          // presenter, and the presenter needs this configuration; deferring the listener breaks
          // that loop until the Lazy is first read.
          return (T) OneTimeNotificationProvidesModule_ProvideDynamicFieldFormConfigurationFactory.provideDynamicFieldFormConfiguration(oneTimeNotificationComponentImpl.itemId, oneTimeNotificationComponentImpl.stringRetriever(), Preconditions.checkNotNullFromComponent(oneTimeNotificationComponentImpl.backStackComponent.layoutPusher()), DoubleCheck.lazy(oneTimeNotificationComponentImpl.sendClickListenerProvider));

          case 6: // com.mirerex.calendar.details.oneTimeNotification.OneTimeNotificationSendClickListener 
          // Built on the first read of the configuration's Lazy; takes the cached service, form
          // delegate, presenter as DynamicFieldFormViewDelegate and disposable manager, plus the
          // boxed flags and notify data stored by the constructor.
          return (T) new OneTimeNotificationSendClickListener((OneTimeNotificationService) oneTimeNotificationComponentImpl.oneTimeNotificationServiceProvider.get(), (DynamicFieldFormDelegate) oneTimeNotificationComponentImpl.formDelegateProvider.get(), oneTimeNotificationComponentImpl.itemId, oneTimeNotificationComponentImpl.oneTimeNotificationUiModelFactory(), (DynamicFieldFormViewDelegate) oneTimeNotificationComponentImpl.dynamicFieldFormPresenterProvider.get(), Preconditions.checkNotNullFromComponent(oneTimeNotificationComponentImpl.backStackComponent.layoutPusher()), (DisposableManager) oneTimeNotificationComponentImpl.disposableManagerProvider.get(), oneTimeNotificationComponentImpl.stringRetriever(), oneTimeNotificationComponentImpl.notifyDataHolder, oneTimeNotificationComponentImpl.isNotifyEnabled, oneTimeNotificationComponentImpl.isSaveEnabled, Preconditions.checkNotNullFromComponent(oneTimeNotificationComponentImpl.backStackComponent.eventBus()), oneTimeNotificationComponentImpl.apiErrorHandler());

          case 7: // com.mirerex.calendar.details.oneTimeNotification.OneTimeNotificationService 
          // Builds the service from the parent's serviceFactory; initialize wraps this id in
          // SingleCheck.
          return (T) OneTimeNotificationProvidesModule_ProvideOneTimeNotificationService$app_releaseFactory.provideOneTimeNotificationService$app_release(Preconditions.checkNotNullFromComponent(oneTimeNotificationComponentImpl.backStackComponent.serviceFactory()));

          case 8: // com.mirerex.dynamicFields2.base.DynamicFieldFormHolder 
          // Holder used as the form delegate; it has no dependencies.
          return (T) new DynamicFieldFormHolder();

          case 9: // com.mirerex.btMobileApp.helpers.DisposableManager 
          return (T) new DisposableManager();

          case 10: // com.mirerex.dynamicFields2.base.FieldValidatorHolder 
          // Calls the presenter's get(); reached eagerly from the form requester, the listener
          // manager and OneTimeNotificationRequester, and lazily from the presenter.
          return (T) FieldValidatorHolder_Factory.newInstance((DynamicFieldFormPresenter) oneTimeNotificationComponentImpl.dynamicFieldFormPresenterProvider.get(), (DynamicFieldFormDelegate) oneTimeNotificationComponentImpl.formDelegateProvider.get(), oneTimeNotificationComponentImpl.stringRetriever());

          case 11: // com.mirerex.calendar.details.oneTimeNotification.OneTimeNotificationRequester 
          // Unscoped, so each get() from the form requester builds a new requester with new helper
          // objects, while the validator, configuration, listener manager and form requester are
          // shared instances.
          return (T) new OneTimeNotificationRequester(oneTimeNotificationComponentImpl.assignedUsers(), oneTimeNotificationComponentImpl.userSelectionUpdatedListener(), oneTimeNotificationComponentImpl.notifyDataHolder, oneTimeNotificationComponentImpl.addScheduleShiftReasonParserHelper(), Preconditions.checkNotNullFromComponent(oneTimeNotificationComponentImpl.backStackComponent.layoutPusher()), oneTimeNotificationComponentImpl.textFieldDependenciesHolder(), (FieldValidationManager) oneTimeNotificationComponentImpl.fieldValidatorHolderProvider.get(), (DynamicFieldFormConfiguration) oneTimeNotificationComponentImpl.provideDynamicFieldFormConfigurationProvider.get(), oneTimeNotificationComponentImpl.stringRetriever(), (FieldUpdatedListenerManager) oneTimeNotificationComponentImpl.fieldUpdatedListenerManagerProvider.get(), (DynamicFieldFormRequester) oneTimeNotificationComponentImpl.dynamicFieldFormRequesterProvider.get());

          case 12: // com.mirerex.calendar.details.oneTimeNotification.AddScheduleShiftReasonService 
          return (T) AddScheduleShiftReasonModule_ProvideAddScheduleShiftReasonServiceFactory.provideAddScheduleShiftReasonService(Preconditions.checkNotNullFromComponent(oneTimeNotificationComponentImpl.backStackComponent.serviceFactory()));

          case 13: // com.mirerex.dynamicFields2.base.FieldUpdatedListenerHolder 
          // Forces the validator, and through it the presenter, into existence.
          return (T) FieldUpdatedListenerHolder_Factory.newInstance((FieldValidationManager) oneTimeNotificationComponentImpl.fieldValidatorHolderProvider.get());

          case 14: // com.mirerex.dynamicFields2.base.DefaultEmptyApiDelegate 
          return (T) new DefaultEmptyApiDelegate();

          case 15: // save request delegate
          // Module call with no arguments; unscoped, so it repeats on every get().
          return (T) OneTimeNotificationProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory.provideSaveRequestDelegate$app_release();

          case 16: // com.mirerex.dynamicFields2.base.pager.DynamicFieldFormPagerData 
          return (T) DynamicFieldFormPagerData_Factory.newInstance();

          case 17: // com.mirerex.customComponents.ViewModeDelegate.DefaultViewModeDelegate 
          return (T) ViewModeDelegate_DefaultViewModeDelegate_Factory.newInstance();

          case 18: // com.mirerex.dynamicFields2.base.ViewFactoryHolder 
          // Takes the validator and presenter as providers rather than instances, so the presenter
          // can request this holder while it is still being built.
          return (T) ViewFactoryHolder_Factory.newInstance(oneTimeNotificationComponentImpl.fieldValidatorHolderProvider, oneTimeNotificationComponentImpl.dynamicFieldFormPresenterProvider, oneTimeNotificationComponentImpl.stringRetriever());

          case 19: // io.reactivex.subjects.BehaviorSubject 
          // One subject per component because of the DoubleCheck wrapper.
          return (T) DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

          case 20: // com.mirerex.dynamicFields2.base.DynamicFieldFormTempFileUploadState 
          return (T) DynamicFieldFormTempFileUploadState_Factory.newInstance();

          case 21: // com.mirerex.analytics.SingleInScreenPageTracker 
          return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(oneTimeNotificationComponentImpl.backStackComponent.analyticsTracker()));

          // Reached only for an id outside 0 to 21; the AssertionError carries that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
