/*
 * Builds the Dagger object graph for a dynamic-field form view. It mixes bindings read from a
 * parent BackStackActivityComponent with form objects created and cached here, plus a sign-up
 * details requester, a sign-up-now click listener that receives the caller's key, and an API
 * delegate over a service from the parent's ServiceFactory. A caller gets the factory, calls
 * create with the form layout, parent component and key, then passes a DynamicFieldFormView to
 * inject, which sets the view's base and form members. Every binding is reached through a
 * SwitchingProvider that picks a constructor call by integer id. Those wrapped in DoubleCheck or
 * SingleCheck keep one instance per component, while the private helper methods build fresh
 * objects on each call. Cycles among the presenter, requester, configuration and validation
 * manager are broken by passing Provider or Lazy handles, and by two DelegateFactory placeholders
 * that initialize fills in before any value can be requested.
 */
package com.mirerex.onlinePayments.signup.builder;

import android.content.Context;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.SardineHelper;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.core.services.dailylogs.DailyLogSyncer;
import com.mirerex.core.session.SessionInformation;
import com.mirerex.customComponents.ViewModeDelegate;
import com.mirerex.customComponents.ViewModeDelegate_DefaultViewModeDelegate_Factory;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.database.MirerexDatabase;
import com.mirerex.database.RxSettingStore;
import com.mirerex.database.attachment.AttachmentDataSource;
import com.mirerex.database.builder.BuilderDataSource;
import com.mirerex.database.itemToSelect.ItemToSelectDataSource;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteDataSource;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.database.jobsite.join.jobsiteGroup.JobsiteJobsiteGroupJoinDataSource;
import com.mirerex.database.jobsite.join.projectManager.JobsiteProjectManagerJoinDataSource;
import com.mirerex.database.jobsiteGroup.JobsiteGroupDataSource;
import com.mirerex.database.jsonResponse.ResponseDataSource;
import com.mirerex.database.projectManager.ProjectManagerDataSource;
import com.mirerex.database.recentJobsite.RecentJobsiteDataSource;
import com.mirerex.database.timeClock.events.TimeClockEventDataSource;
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
import com.mirerex.intercom.IntercomHelper;
import com.mirerex.job.CurrentJobsiteHolder;
import com.mirerex.job.SelectedJobStateUpdater;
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
import com.mirerex.json.JsonParserExecutorManager;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.BackStackActivityComponent;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.onlinePayments.signup.OnlinePaymentsSignUpSuccessListener;
import com.mirerex.onlinePayments.signup.OnlinePaymentsSignUpSuccessListener_Factory;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.session.SessionManager;
import com.mirerex.strings.StringRetriever;
import com.mirerex.timeclock.shiftsync.domain.TimeClockEventSyncer;
import com.mirerex.toolbar.JobsiteDropDownDependenciesHolder;
import com.mirerex.toolbar.JobsiteFilterStatusDropDownHelper;
import com.mirerex.toolbar.ToolbarDependenciesHolder;
import com.mirerex.toolbar.data.JobsiteHolder;
import com.mirerex.widget.timeClock.TimeClockWidgetUpdateIntentProvider;
import com.jakewharton.rxrelay2.PublishRelay;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import io.reactivex.subjects.BehaviorSubject;

import org.greenrobot.eventbus.EventBus;

/**
 * Holds only the static entry point; the private constructor prevents instances, and all state
 * lives in the nested component implementation.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerOnlinePaymentsSignUpDetailsComponent {
  private DaggerOnlinePaymentsSignUpDetailsComponent() {
  }

  // Returns a new, stateless Factory on each call; each create on it yields an independent
  // component with its own cached instances.
  public static OnlinePaymentsSignUpDetailsComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements OnlinePaymentsSignUpDetailsComponent.Factory {
    /**
     * Throws NullPointerException for any null argument before building, so the component never
     * holds a null parent or key. The argument order passed on differs from this method's: the
     * implementation's constructor takes the parent component first.
     */
    @Override
    public OnlinePaymentsSignUpDetailsComponent create(DynamicFieldFormLayout formLayout,
        BackStackActivityComponent activityComponent, String key) {
      Preconditions.checkNotNull(formLayout);
      Preconditions.checkNotNull(activityComponent);
      Preconditions.checkNotNull(key);
      return new OnlinePaymentsSignUpDetailsComponentImpl(activityComponent, formLayout, key);
    }
  }

  // Owns every provider field, and a provider's cache lives as long as this object, so two
  // components made from the factory never share a presenter, requester or other scoped instance.
  private static final class OnlinePaymentsSignUpDetailsComponentImpl implements OnlinePaymentsSignUpDetailsComponent {
    /**
     * Parent queried for app-wide bindings; every read goes through checkNotNullFromComponent,
     * which throws NullPointerException when the parent returns null.
     */
    private final BackStackActivityComponent activityComponent;

    /**
     * Self reference handed to each SwitchingProvider so it reads this component's provider fields
     * when get runs, not when the provider is built.
     */
    private final OnlinePaymentsSignUpDetailsComponentImpl onlinePaymentsSignUpDetailsComponentImpl = this;

    /**
     * Scoped to this component, so every toolbar holder built for an injected view shares one
     * drop-down presenter.
     */
    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    /**
     * Raw and unscoped: each get asks the parent for its job picker click listener again, and the
     * drop-down holder receives this provider rather than an instance.
     */
    private Provider jobPickerClickListenerProvider;

    /**
     * Starts as a DelegateFactory placeholder so other bindings can capture this exact reference
     * before the real scoped provider is attached at the end of initialize.
     */
    private Provider<DynamicFieldFormPresenter> presenterProvider;

    private Provider<DynamicFieldFormDelegate> formDelegateProvider;

    private Provider<FieldValidationManager> fieldValidationManagerProvider;

    private Provider<DynamicFieldFormConfiguration> configurationProvider;

    private Provider<OnlinePaymentsSignUpNowClickListener> signUpNowClickListenerProvider;

    private Provider<FieldUpdatedListenerManager> fieldUpdatedListenerHolderProvider;

    /**
     * Unscoped, so each get builds a new sign-up details requester; the form requester receives
     * this provider, not an instance.
     */
    private Provider<OnlinePaymentsSignUpDetailsRequester> signUpDetailsRequesterProvider;

    /**
     * SingleCheck caches without locking, so concurrent first calls may create the service more
     * than once; later calls return the stored one.
     */
    private Provider<OnlinePaymentsService> serviceProvider;

    /**
     * Raw and unscoped; the presenter is handed this provider, and each get runs the module's
     * save-request-delegate method again.
     */
    private Provider saveRequestDelegateProvider;

    private Provider<DynamicFieldFormPagerData> pagerDataProvider;

    /**
     * SingleCheck-cached, so after the first get every caller receives the same API delegate from
     * this component.
     */
    private Provider<OnlinePaymentsSignUpDetailsApiDelegate> apiDelegateProvider;

    private Provider<ViewModeDelegate> viewModeDelegateProvider;

    private Provider<ViewFactoryHolder> viewFactoryHolderProvider;

    /**
     * One save-response subject per component, given to the presenter at construction.
     */
    private Provider<BehaviorSubject> saveResponseSubjectProvider;

    private Provider<DynamicFieldFormTempFileUploadState> tempFileUploadStateProvider;

    private Provider<DisposableManager> disposableManagerProvider;

    private Provider<SingleInScreenPageTracker> pageTrackerProvider;

    /**
     * Second placeholder: the presenter captures this reference as a Provider, and initialize
     * attaches the real requester provider before the presenter's own delegate is set.
     */
    private Provider<DynamicFieldFormRequester> requesterProvider;

    /**
     * Key given to create; its only consumer here is the sign-up-now click listener built for id
     * 9.
     */
    private final String key;

    /**
     * Stores the parent and key before initialize runs, so any SwitchingProvider case that reads
     * them finds them set.
     */
    private OnlinePaymentsSignUpDetailsComponentImpl(BackStackActivityComponent activityComponent,
        DynamicFieldFormLayout formLayoutParam, String keyParam) {
      this.activityComponent = activityComponent;
      this.key = keyParam;

      initialize(activityComponent, formLayoutParam, keyParam);

    }

    /**
     * Builds a new SelectionManager over five parent data sources on every call, so each data
     * manager below gets its own SelectionManager.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(activityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()));
    }

    /**
     * Unscoped: a new converter and a new SelectionManager per call; used only when building a
     * jobsite update requester (id 1).
     */
    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    /**
     * Needed only by jobsiteDataManager, which builds a new filterer each time.
     */
    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()));
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    /**
     * Used both by jobsite update requesters and by the drop-down holder; each call returns a
     * separate instance.
     */
    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
    }

    /**
     * Assembles a new SessionManager each time, which in turn builds a new StringRetriever and an
     * OfflineDataSyncer with its own TimeClockEventSyncer. The requester injectors call both this
     * and apiErrorHandler, so one requester receives two distinct SessionManager objects, one
     * directly and one inside its ApiErrorHandler.
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(activityComponent.database()), Preconditions.checkNotNullFromComponent(activityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(activityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(activityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(activityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.sardineHelper()));
    }

    /**
     * Wraps a freshly built SessionManager with parent bindings; called once per requester member
     * injection.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.eventBus()), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
    }

    /**
     * A new StringRetriever over the application context on every call; many bindings here each
     * take their own instance.
     */
    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(activityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(activityComponent.timeClockEventDataSource()));
    }

    /**
     * Combines the parent's daily log syncer with a time clock event syncer created just for this
     * instance.
     */
    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(activityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
    }

    /**
     * Each jobsite converter gets its own BuilderConverter.
     */
    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Reached only through jobsiteDropDownDependenciesHolder, that is, only while injecting a
     * view.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(activityComponent.recentJobsiteDataSource()));
    }

    /**
     * Calls jobsiteDropDownPresenterProvider.get, which is DoubleCheck-scoped, so every holder
     * built by this component shares one drop-down presenter. The job picker listener goes in as a
     * provider and is not resolved here.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(activityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(activityComponent.selectedJobStateUpdater()));
    }

    /**
     * Built anew for each view injection; this is the only path that creates the drop-down holder
     * and, through it, the drop-down presenter.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()));
    }

    /**
     * Pulls the scoped field-updated manager (id 10), which resolves the validation manager (id
     * 6), which calls presenterProvider.get. Asking for this holder therefore forces the presenter
     * to exist, building it on first use or reusing the cached one.
     */
    private TextFieldDependenciesHolder textFieldDependenciesHolder() {
      return new TextFieldDependenciesHolder(fieldUpdatedListenerHolderProvider.get(), fieldValidationManagerProvider.get(), Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(activityComponent.analyticsTracker()));
    }

    /**
     * Unscoped: a new finder per view injection, wrapped around the shared ViewFactoryHolder.
     */
    private DynamicFieldPositionFinder dynamicFieldPositionFinder() {
      return DynamicFieldPositionFinder_Factory.newInstance(viewFactoryHolderProvider.get());
    }

    /**
     * Passes the presenter provider, not the presenter. This lets the configuration (id 5) be
     * built while id 3 is still constructing the presenter: id 3 asks for the configuration, the
     * configuration builds this listener, and the listener receives a handle, so no recursive get
     * happens.
     */
    private OnlinePaymentsSignUpSuccessListener onlinePaymentsSignUpSuccessListener() {
      return OnlinePaymentsSignUpSuccessListener_Factory.newInstance((Provider) presenterProvider, Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()));
    }

    /**
     * Creates providers only; no SwitchingProvider builds anything here. Order matters only in
     * that each DelegateFactory must exist before its delegate is set, and both delegates must be
     * set before the first get, because a get on an unset DelegateFactory throws
     * IllegalStateException. DoubleCheck caches one instance and throws if a recursive get would
     * produce a second one.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent activityComponent,
        final DynamicFieldFormLayout formLayoutParam, final String keyParam) {
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(onlinePaymentsSignUpDetailsComponentImpl, 0));
      // Left unscoped: the drop-down presenter receives this provider, and each get yields a new
      // JobsiteUpdateRequester with its own injected members.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(onlinePaymentsSignUpDetailsComponentImpl, 1);
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(onlinePaymentsSignUpDetailsComponentImpl, 2);
      // Placeholder created before any SwitchingProvider whose case refers to presenterProvider.
      this.presenterProvider = new DelegateFactory<>();
      this.formDelegateProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormDelegate>(onlinePaymentsSignUpDetailsComponentImpl, 7));
      this.fieldValidationManagerProvider = DoubleCheck.provider(new SwitchingProvider<FieldValidationManager>(onlinePaymentsSignUpDetailsComponentImpl, 6));
      this.configurationProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormConfiguration>(onlinePaymentsSignUpDetailsComponentImpl, 5));
      this.signUpNowClickListenerProvider = DoubleCheck.provider(new SwitchingProvider<OnlinePaymentsSignUpNowClickListener>(onlinePaymentsSignUpDetailsComponentImpl, 9));
      this.fieldUpdatedListenerHolderProvider = DoubleCheck.provider(new SwitchingProvider<FieldUpdatedListenerManager>(onlinePaymentsSignUpDetailsComponentImpl, 10));
      // Same placeholder pattern as the presenter: ids 8 and 3 refer to requesterProvider before
      // its scoped provider is attached below.
      this.requesterProvider = new DelegateFactory<>();
      this.signUpDetailsRequesterProvider = new SwitchingProvider<>(onlinePaymentsSignUpDetailsComponentImpl, 8);
      this.serviceProvider = SingleCheck.provider(new SwitchingProvider<OnlinePaymentsService>(onlinePaymentsSignUpDetailsComponentImpl, 12));
      this.apiDelegateProvider = SingleCheck.provider(new SwitchingProvider<OnlinePaymentsSignUpDetailsApiDelegate>(onlinePaymentsSignUpDetailsComponentImpl, 11));
      // Attaches the requester's scoped provider; setDelegate throws if the same placeholder
      // already has a delegate, so each placeholder is filled exactly once.
      DelegateFactory.setDelegate(this.requesterProvider, DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormRequester>(onlinePaymentsSignUpDetailsComponentImpl, 4)));
      this.saveRequestDelegateProvider = new SwitchingProvider<>(onlinePaymentsSignUpDetailsComponentImpl, 13);
      this.pagerDataProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormPagerData>(onlinePaymentsSignUpDetailsComponentImpl, 14));
      this.viewModeDelegateProvider = DoubleCheck.provider(new SwitchingProvider<ViewModeDelegate>(onlinePaymentsSignUpDetailsComponentImpl, 15));
      this.viewFactoryHolderProvider = DoubleCheck.provider(new SwitchingProvider<ViewFactoryHolder>(onlinePaymentsSignUpDetailsComponentImpl, 16));
      this.saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<BehaviorSubject>(onlinePaymentsSignUpDetailsComponentImpl, 17));
      this.tempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormTempFileUploadState>(onlinePaymentsSignUpDetailsComponentImpl, 18));
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<DisposableManager>(onlinePaymentsSignUpDetailsComponentImpl, 19));
      // From here on, presenterProvider.get runs id 3 once and returns the cached presenter to the
      // view, the form requester and the validation manager alike.
      DelegateFactory.setDelegate(this.presenterProvider, DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormPresenter>(onlinePaymentsSignUpDetailsComponentImpl, 3)));
      this.pageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<SingleInScreenPageTracker>(onlinePaymentsSignUpDetailsComponentImpl, 20));
    }

    /**
     * Sets the four WebApiRequester members after construction, with a new CallCancelHelper,
     * SessionManager and ApiErrorHandler, while the setting store comes from the parent.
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
     * Same four members as the form requester; because id 1 is unscoped, each jobsite update
     * requester gets its own set.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Fills base view fields first, then form fields. On the first injection,
     * presenterProvider.get runs id 3, which also builds the configuration, pager data, view mode
     * delegate, view factory holder, form delegate and other scoped objects. Most later gets in
     * this method then return those same cached instances.
     */
    private DynamicFieldFormView injectDynamicFieldFormView(DynamicFieldFormView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()));
      // A new toolbar holder per view, though the drop-down presenter inside it is shared across
      // the whole component.
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()));
      DynamicFieldFormView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      // Page tracker (id 20) is scoped but outside the presenter's graph, so the first injection
      // creates it here.
      DynamicFieldFormView_MembersInjector.injectPageTracker(instance, pageTrackerProvider.get());
      DynamicFieldFormView_MembersInjector.injectPagerData(instance, pagerDataProvider.get());
      DynamicFieldFormView_MembersInjector.injectConfiguration(instance, configurationProvider.get());
      DynamicFieldFormView_MembersInjector.injectViewFactoryHolder(instance, viewFactoryHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(activityComponent.loadingSpinnerDisplayer()));
      // The only form member created fresh for each view: a new position finder over the shared
      // ViewFactoryHolder.
      DynamicFieldFormView_MembersInjector.injectFieldPositionFinder(instance, dynamicFieldPositionFinder());
      DynamicFieldFormView_MembersInjector.injectViewModeDelegate(instance, viewModeDelegateProvider.get());
      DynamicFieldFormView_MembersInjector.injectFormDelegate(instance, formDelegateProvider.get());
      DynamicFieldFormView_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(activityComponent.analyticsTracker()));
      return instance;
    }

    /**
     * Mutates the given view in place and returns nothing; several views injected from one
     * component receive the same scoped objects.
     */
    @Override
    public void inject(DynamicFieldFormView view) {
      injectDynamicFieldFormView(view);
    }

    /**
     * One Provider class for every binding. The id chosen in initialize selects which case of get
     * runs, and the captured component supplies the parent and the other providers at call time.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final OnlinePaymentsSignUpDetailsComponentImpl onlinePaymentsSignUpDetailsComponentImpl;

      private final int id;

      SwitchingProvider(OnlinePaymentsSignUpDetailsComponentImpl onlinePaymentsSignUpDetailsComponentImpl,
          int id) {
        this.onlinePaymentsSignUpDetailsComponentImpl = onlinePaymentsSignUpDetailsComponentImpl;
        this.id = id;
      }

      /**
       * Builds a new object on every call; any caching comes from the DoubleCheck or SingleCheck
       * wrapper around this provider. The unchecked cast relies on each id matching the type of
       * the field it was assigned to.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // Receives the unscoped id 1 provider rather than a requester, so no jobsite update
          // requester is built while this presenter is constructed.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(onlinePaymentsSignUpDetailsComponentImpl.activityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(onlinePaymentsSignUpDetailsComponentImpl.activityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(onlinePaymentsSignUpDetailsComponentImpl.activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(onlinePaymentsSignUpDetailsComponentImpl.activityComponent.jobsiteSelectedRelay()), onlinePaymentsSignUpDetailsComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(onlinePaymentsSignUpDetailsComponentImpl.activityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Constructs the requester with new data managers, each over its own SelectionManager,
          // then runs member injection on it before returning.
          return (T) onlinePaymentsSignUpDetailsComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(onlinePaymentsSignUpDetailsComponentImpl.activityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(onlinePaymentsSignUpDetailsComponentImpl.activityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(onlinePaymentsSignUpDetailsComponentImpl.activityComponent.jobsiteHolder()), onlinePaymentsSignUpDetailsComponentImpl.jobsiteGroupDataManager(), onlinePaymentsSignUpDetailsComponentImpl.projectManagerDataManager(), onlinePaymentsSignUpDetailsComponentImpl.builderDataManager(), onlinePaymentsSignUpDetailsComponentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(onlinePaymentsSignUpDetailsComponentImpl.activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(onlinePaymentsSignUpDetailsComponentImpl.activityComponent.selectedJobStateUpdater())));

          case 2:
          // Delegates straight to the parent on each get, applying the null check every time.
          return (T) Preconditions.checkNotNullFromComponent(onlinePaymentsSignUpDetailsComponentImpl.activityComponent.jobPickerClickListener());

          case 3: // com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter 
          // The requester (id 4) and field-updated manager (id 10) go in as providers and the
          // validation manager as a Lazy, because each of them reaches presenterProvider.get while
          // being built. The other scoped objects are resolved now. For example, the first
          // presenterProvider.get enters DoubleCheck, runs this case, builds the configuration (id
          // 5) and view factory holder (id 16) on the way, and caches the presenter.
          return (T) DynamicFieldFormPresenter_Factory.newInstance((Provider) onlinePaymentsSignUpDetailsComponentImpl.requesterProvider, onlinePaymentsSignUpDetailsComponentImpl.saveRequestDelegateProvider, onlinePaymentsSignUpDetailsComponentImpl.configurationProvider.get(), Preconditions.checkNotNullFromComponent(onlinePaymentsSignUpDetailsComponentImpl.activityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(onlinePaymentsSignUpDetailsComponentImpl.activityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(onlinePaymentsSignUpDetailsComponentImpl.activityComponent.loadingSpinnerDisplayer()), onlinePaymentsSignUpDetailsComponentImpl.pagerDataProvider.get(), onlinePaymentsSignUpDetailsComponentImpl.viewModeDelegateProvider.get(), onlinePaymentsSignUpDetailsComponentImpl.viewFactoryHolderProvider.get(), onlinePaymentsSignUpDetailsComponentImpl.saveResponseSubjectProvider.get(), onlinePaymentsSignUpDetailsComponentImpl.stringRetriever(), (Provider) onlinePaymentsSignUpDetailsComponentImpl.fieldUpdatedListenerHolderProvider, onlinePaymentsSignUpDetailsComponentImpl.formDelegateProvider.get(), DoubleCheck.lazy(onlinePaymentsSignUpDetailsComponentImpl.fieldValidationManagerProvider), onlinePaymentsSignUpDetailsComponentImpl.tempFileUploadStateProvider.get(), onlinePaymentsSignUpDetailsComponentImpl.disposableManagerProvider.get(), Preconditions.checkNotNullFromComponent(onlinePaymentsSignUpDetailsComponentImpl.activityComponent.networkStatusHelper()), Preconditions.checkNotNullFromComponent(onlinePaymentsSignUpDetailsComponentImpl.activityComponent.analyticsTracker()));

          case 4: // com.mirerex.dynamicFields2.base.DynamicFieldFormRequester 
          // Resolves the presenter eagerly; id 3 holds requesterProvider only as a handle, so this
          // does not recurse. The sign-up details requester and API delegate are passed as
          // providers, so neither is built here.
          return (T) onlinePaymentsSignUpDetailsComponentImpl.injectDynamicFieldFormRequester(DynamicFieldFormRequester_Factory.newInstance(onlinePaymentsSignUpDetailsComponentImpl.presenterProvider.get(), Preconditions.checkNotNullFromComponent(onlinePaymentsSignUpDetailsComponentImpl.activityComponent.jsonParserExecutorManager()), onlinePaymentsSignUpDetailsComponentImpl.configurationProvider.get(), onlinePaymentsSignUpDetailsComponentImpl.fieldValidationManagerProvider.get(), (Provider) onlinePaymentsSignUpDetailsComponentImpl.signUpDetailsRequesterProvider, (Provider) onlinePaymentsSignUpDetailsComponentImpl.apiDelegateProvider));

          case 5: // com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration 
          // Module-built configuration whose success listener carries a presenter provider;
          // reached during id 3 without re-entering it.
          return (T) OnlinePaymentsSignUpDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory.provideDynamicFieldFormConfiguration(onlinePaymentsSignUpDetailsComponentImpl.stringRetriever(), Preconditions.checkNotNullFromComponent(onlinePaymentsSignUpDetailsComponentImpl.activityComponent.layoutPusher()), onlinePaymentsSignUpDetailsComponentImpl.onlinePaymentsSignUpSuccessListener());

          case 6: // com.mirerex.dynamicFields2.validation.FieldValidationManager 
          // Resolving this builds or reuses the presenter and form delegate. The presenter does
          // not call back here during construction because it holds only a Lazy of this binding.
          return (T) FieldValidatorHolder_Factory.newInstance(onlinePaymentsSignUpDetailsComponentImpl.presenterProvider.get(), onlinePaymentsSignUpDetailsComponentImpl.formDelegateProvider.get(), onlinePaymentsSignUpDetailsComponentImpl.stringRetriever());

          case 7: // com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate 
          // No dependencies; DoubleCheck makes this DynamicFieldFormHolder the single form
          // delegate of the component.
          return (T) new DynamicFieldFormHolder();

          case 8: // com.mirerex.onlinePayments.signup.builder.OnlinePaymentsSignUpDetailsRequester 
          // Unscoped, so each get builds new text field dependencies and a new requester. It
          // resolves the form requester, and through it the presenter, eagerly, while the
          // sign-up-now listener stays behind its provider.
          return (T) new OnlinePaymentsSignUpDetailsRequester(onlinePaymentsSignUpDetailsComponentImpl.signUpNowClickListenerProvider, Preconditions.checkNotNullFromComponent(onlinePaymentsSignUpDetailsComponentImpl.activityComponent.loginTypeHolder()), onlinePaymentsSignUpDetailsComponentImpl.textFieldDependenciesHolder(), Preconditions.checkNotNullFromComponent(onlinePaymentsSignUpDetailsComponentImpl.activityComponent.networkStatusHelper()), onlinePaymentsSignUpDetailsComponentImpl.fieldValidationManagerProvider.get(), onlinePaymentsSignUpDetailsComponentImpl.stringRetriever(), onlinePaymentsSignUpDetailsComponentImpl.configurationProvider.get(), onlinePaymentsSignUpDetailsComponentImpl.requesterProvider.get());

          case 9: // com.mirerex.onlinePayments.signup.builder.OnlinePaymentsSignUpNowClickListener 
          // The key given to create ends up here; DoubleCheck makes one listener per component.
          return (T) new OnlinePaymentsSignUpNowClickListener(onlinePaymentsSignUpDetailsComponentImpl.stringRetriever(), Preconditions.checkNotNullFromComponent(onlinePaymentsSignUpDetailsComponentImpl.activityComponent.networkStatusHelper()), onlinePaymentsSignUpDetailsComponentImpl.key);

          case 10: // com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager 
          return (T) FieldUpdatedListenerHolder_Factory.newInstance(onlinePaymentsSignUpDetailsComponentImpl.fieldValidationManagerProvider.get());

          case 11: // com.mirerex.onlinePayments.signup.builder.OnlinePaymentsSignUpDetailsApiDelegate 
          // SingleCheck-cached delegate over the SingleCheck-cached service of id 12.
          return (T) new OnlinePaymentsSignUpDetailsApiDelegate(onlinePaymentsSignUpDetailsComponentImpl.serviceProvider.get());

          case 12: // com.mirerex.onlinePayments.signup.builder.OnlinePaymentsService 
          // Service produced by the module from the parent's ServiceFactory.
          return (T) OnlinePaymentsSignUpDetailsProvidesModule_ProvideServiceFactory.provideService(Preconditions.checkNotNullFromComponent(onlinePaymentsSignUpDetailsComponentImpl.activityComponent.serviceFactory()));

          case 13:
          // No inputs; unscoped, so the module method runs again on every get.
          return (T) OnlinePaymentsSignUpDetailsProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory.provideSaveRequestDelegate$app_release();

          case 14: // com.mirerex.dynamicFields2.base.pager.DynamicFieldFormPagerData 
          return (T) DynamicFieldFormPagerData_Factory.newInstance();

          case 15: // com.mirerex.customComponents.ViewModeDelegate 
          return (T) ViewModeDelegate_DefaultViewModeDelegate_Factory.newInstance();

          case 16: // com.mirerex.dynamicFields2.base.ViewFactoryHolder 
          // Both the validation manager and the presenter go in as providers, because id 3 builds
          // this holder while the presenter is still under construction, and the validation
          // manager itself calls presenterProvider.get.
          return (T) ViewFactoryHolder_Factory.newInstance((Provider) onlinePaymentsSignUpDetailsComponentImpl.fieldValidationManagerProvider, (Provider) onlinePaymentsSignUpDetailsComponentImpl.presenterProvider, onlinePaymentsSignUpDetailsComponentImpl.stringRetriever());

          case 17: // io.reactivex.subjects.BehaviorSubject 
          // Subject comes from the shared form module; DoubleCheck keeps one per component.
          return (T) DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

          case 18: // com.mirerex.dynamicFields2.base.DynamicFieldFormTempFileUploadState 
          return (T) DynamicFieldFormTempFileUploadState_Factory.newInstance();

          case 19: // com.mirerex.btMobileApp.helpers.DisposableManager 
          return (T) new DisposableManager();

          case 20: // com.mirerex.analytics.SingleInScreenPageTracker 
          return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(onlinePaymentsSignUpDetailsComponentImpl.activityComponent.analyticsTracker()));

          // Reached only when a SwitchingProvider carries an id outside 0 to 20; the id becomes
          // the AssertionError message.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
