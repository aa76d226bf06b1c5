/*
 * Builds and holds the object graph behind one time card form, so that a DynamicFieldFormView can
 * receive its presenter, form configuration, form delegate, view factories and helpers. A caller
 * takes the factory, passes the jobsite id, time card id, layout and the enclosing
 * BackStackActivityComponent, and gets a component whose inject method fills the view's members.
 * Shared objects sit in Provider fields set up in the constructor; each is a SwitchingProvider
 * that builds its object by numeric id, either on every get or once when wrapped in DoubleCheck or
 * SingleCheck. Objects that need each other in a loop meet through DelegateFactory placeholders
 * whose real providers are set only after the other fields exist. Everything not owned here comes
 * from the parent component and is checked for null where it is read.
 */
package com.mirerex.timeClock.timeCard;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.RatingHelper;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.customComponents.BaseViewInteractor;
import com.mirerex.customComponents.ViewModeDelegate;
import com.mirerex.customComponents.ViewModeDelegate_DefaultViewModeDelegate_Factory;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.dynamicFields.tags.AddTagsDialogFactory;
import com.mirerex.dynamicFields.tags.SaveTagsApiErrorListener;
import com.mirerex.dynamicFields.tags.SaveTagsHelper;
import com.mirerex.dynamicFields.tags.TagsModule_ProvideTagsServiceFactory;
import com.mirerex.dynamicFields.tags.TagsService;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormHolder;
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter_Factory;
import com.mirerex.dynamicFields2.base.DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester_Factory;
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveDelegate;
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
import com.mirerex.dynamicFields2.fields.date.DateFieldDependenciesHolder;
import com.mirerex.dynamicFields2.fields.delete.DeleteClickedListener_Factory;
import com.mirerex.dynamicFields2.fields.delete.DeleteRequester_MembersInjector;
import com.mirerex.dynamicFields2.fields.delete.DeleteSectionFactory;
import com.mirerex.dynamicFields2.fields.delete.DeleteSectionFactory_Factory;
import com.mirerex.dynamicFields2.fields.tags.TagsFieldHelper;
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
import com.mirerex.settings.remoteconfig.RemoteConfigSharedPreferencesDelegate;
import com.mirerex.strings.StringRetriever;
import com.mirerex.timeClock.JobsiteUpdatedListenerV2;
import com.mirerex.timeClock.TimeClockWidgetRefresher;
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
 * Only the static factory is public; rawtypes is suppressed because the Provider fields carry no
 * type arguments and every get result is cast where it is used.
 */
@SuppressWarnings("rawtypes")
@DaggerGenerated
public final class DaggerTimeCardComponent {
  /**
   * Private so the only way to a component is factory().create, which forces the parent component
   * and both ids to be supplied.
   */
  private DaggerTimeCardComponent() {
  }

  /**
   * Returns a new stateless Factory on each call. Each create call on it yields an independent
   * graph, so two screens never share cached objects such as the presenter, the form holder or the
   * disposable manager.
   */
  public static TimeCardComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Holds no state: it checks the four inputs and hands them to a new component implementation.
   */
  private static final class Factory implements TimeCardComponent.Factory {
    @Override
    public TimeCardComponent create(long jobsiteId, long timeCardId, DynamicFieldFormLayout layout,
        BackStackActivityComponent backStackActivityComponent) {
      // The two ids arrive as primitive long values and are boxed for these checks, so these two
      // checks cannot fail; only the layout and the parent component can be null here and raise
      // NullPointerException.
      Preconditions.checkNotNull(jobsiteId);
      Preconditions.checkNotNull(timeCardId);
      Preconditions.checkNotNull(layout);
      Preconditions.checkNotNull(backStackActivityComponent);
      // The argument order differs from the create signature: the parent component comes first,
      // then the two ids and the layout.
      return new TimeCardComponentImpl(backStackActivityComponent, jobsiteId, timeCardId, layout);
    }
  }

  /**
   * One instance per create call. Objects wrapped in DoubleCheck or SingleCheck live exactly as
   * long as this instance, so dropping the component drops its presenter, form holder, approval
   * status holder and disposable manager together.
   */
  private static final class TimeCardComponentImpl implements TimeCardComponent {
    /**
     * Self reference handed to every SwitchingProvider, so a provider reads this component's
     * fields when its get runs, not when the provider is built.
     */
    private final TimeCardComponentImpl timeCardComponentImpl = this;

    /**
     * Parent graph; every checkNotNullFromComponent call below reads from it and throws
     * NullPointerException if the parent hands back null.
     */
    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * Kept boxed; read by the form configuration in case 5 and by the save-succeeded handler.
     */
    private final Long jobsiteId;

    /**
     * Read only by the TimeCardRequester built in case 17.
     */
    private final Long timeCardId;

    /**
     * Not cached: each get builds a new JobsiteUpdateRequester and injects it with its own
     * CallCancelHelper, SessionManager and ApiErrorHandler.
     */
    private Provider jobsiteUpdateRequesterProvider;

    /**
     * Cached for the life of the component; every toolbar dependencies holder built for a view
     * shares this one drop down presenter.
     */
    private Provider jobsiteDropDownPresenterProvider;

    /**
     * Not cached, but each get returns whatever the parent component supplies as its job picker
     * click listener.
     */
    private Provider jobPickerClickListenerProvider;

    /**
     * Starts as a DelegateFactory and gets its cached provider only at the end of initialize2. The
     * field must keep this same object, because it is passed as a Provider into
     * TimeCardSaveHandler, TimeCardIsClockedInListener, ViewFactoryHolder and the presenter's own
     * dependencies, and those keep the object they were given.
     */
    private Provider dynamicFieldFormPresenterProvider;

    /**
     * Placeholder for the shared TimeCardDataHelper. ShiftDurationHelper receives this provider
     * rather than an instance, which is what lets TimeCardDataHelper depend on ShiftDurationHelper
     * without building the two in a loop.
     */
    private Provider timeCardDataHelperProvider;

    /**
     * Cached; it is assigned before its placeholder dependency gets a delegate, which works
     * because no get runs while the constructor is filling fields.
     */
    private Provider shiftDurationHelperProvider;

    /**
     * One DynamicFieldFormHolder per component. It is handed out as a DynamicFieldFormDelegate to
     * the view, the save requester, the recalculation helpers and several listeners, so all of
     * them hold the same form holder object.
     */
    private Provider dynamicFieldFormHolderProvider;

    /**
     * Shared validation manager. The presenter receives it only as a lazy handle, because building
     * it calls get on the presenter provider.
     */
    private Provider fieldValidatorHolderProvider;

    /**
     * Shared field-updated listener manager; building it first calls get on the validator holder
     * provider.
     */
    private Provider fieldUpdatedListenerHolderProvider;

    /**
     * SingleCheck caches the service after the first get without the locking DoubleCheck uses, so
     * two first calls racing on different threads could each build one; after that every requester
     * reads the cached service.
     */
    private Provider timeCardServiceProvider;

    /**
     * Cached approval status Holder. The save requester, the TimeCardRequester and the status
     * action listener all receive this same object, so they share one holder.
     */
    private Provider provideApprovalStatusHolder$app_releaseProvider;

    /**
     * Placeholder for the form configuration, completed near the end of initialize. Case 5 builds
     * the configuration with a TimeCardSaveHandler that itself takes this provider, so the handler
     * must be able to hold a provider before any configuration exists.
     */
    private Provider provideDynamicFieldFormConfigurationProvider;

    /**
     * Not cached: each get builds and injects a new TimeCardSaveRequester. The presenter and the
     * is-clocked-in listener keep this provider and get a new requester each time they call get on
     * it.
     */
    private Provider timeCardSaveRequesterProvider;

    /**
     * Not cached; each get builds an IsClockedInRequester with a new TimeCardIsClockedInListener
     * inside it.
     */
    private Provider isClockedInRequesterProvider;

    /**
     * One DisposableManager per component, handed to the presenter, the configuration, the tags
     * saving helper and the shift break listener, so all of them work with the same manager
     * object.
     */
    private Provider disposableManagerProvider;

    /**
     * Cached with SingleCheck; built from a RemoteConfigSharedPreferencesDelegate over the
     * application context.
     */
    private Provider remoteConfigProvider;

    /**
     * Cached tags service, created from the parent component's service factory.
     */
    private Provider provideTagsServiceProvider;

    /**
     * Not cached; the TimeCardRequester keeps this provider, so each get on it builds a new status
     * action listener.
     */
    private Provider timeCardStatusActionListenerProvider;

    /**
     * Not cached; each get builds a DeleteClickedListener with a new TimeCardDeleteRequester.
     */
    private Provider deleteClickedListenerProvider;

    /**
     * Not cached; ShouldRecalculateTimeListener keeps this provider and gets a new requester on
     * each get.
     */
    private Provider refreshCostCodesRequesterProvider;

    /**
     * Cached; the date format helper below is built on top of it.
     */
    private Provider dateHelperProvider;

    /**
     * Cached; shared by the date field dependencies, the TimeCardRequester and the recalculation
     * requester.
     */
    private Provider dateFormatHelperProvider;

    /**
     * Not cached; TimeRecalculateListener keeps this provider, so each get yields a new, fully
     * injected requester.
     */
    private Provider timeRecalculateRequesterProvider;

    /**
     * Cached ShouldRecalculateTimeListener; it holds its own TimeRecalculateListener built at the
     * moment it is created.
     */
    private Provider shouldRecalculateTimeListenerProvider;

    /**
     * Not cached; JobsiteUpdatedListenerV2 keeps this provider.
     */
    private Provider usersRequesterV2Provider;

    /**
     * Placeholder for the form requester, completed in initialize2 once the time card requester
     * and API delegate providers exist.
     */
    private Provider dynamicFieldFormRequesterProvider;

    /**
     * Not cached: every get builds a whole TimeCardRequester with new helpers, listeners and
     * dependency holders; only objects taken from cached providers are shared with the rest of the
     * graph.
     */
    private Provider timeCardRequesterProvider;

    /**
     * Cached TimeCardApiDelegate built from the shared service and form configuration.
     */
    private Provider timeCardApiDelegateProvider;

    /**
     * Cached pager data shared by the presenter and the view.
     */
    private Provider dynamicFieldFormPagerDataProvider;

    /**
     * Cached default view mode delegate shared by the presenter and the view.
     */
    private Provider viewModeDelegateProvider;

    /**
     * Cached ViewFactoryHolder shared by the presenter, the view and the position finder.
     */
    private Provider viewFactoryHolderProvider;

    /**
     * Cached save response subject; the presenter receives this one subject.
     */
    private Provider provideSaveResponseSubjectProvider;

    /**
     * Cached temp file upload state handed to the presenter.
     */
    private Provider dynamicFieldFormTempFileUploadStateProvider;

    /**
     * Cached page tracker injected into the view.
     */
    private Provider singleInScreenPageTrackerProvider;

    /**
     * Stores the parent and ids, then fills every provider field; no form object is built here,
     * since each is created on its first get, normally triggered by inject.
     */
    private TimeCardComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        Long jobsiteIdParam, Long timeCardIdParam, DynamicFieldFormLayout dynamicFieldFormLayoutParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.jobsiteId = jobsiteIdParam;
      this.timeCardId = timeCardIdParam;
      // initialize must run before initialize2: the second half calls setDelegate on the presenter
      // placeholder that the first half creates, and doing it the other way round would hand
      // setDelegate a null field.
      initialize(backStackActivityComponentParam, jobsiteIdParam, timeCardIdParam, dynamicFieldFormLayoutParam);
      initialize2(backStackActivityComponentParam, jobsiteIdParam, timeCardIdParam, dynamicFieldFormLayoutParam);
    }

    /**
     * Creates the first half of the providers. Each DelegateFactory must exist before anything
     * that could receive it, and its setDelegate must run exactly once; a second setDelegate, or a
     * get before any delegate is set, makes DelegateFactory throw IllegalStateException.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final Long jobsiteIdParam, final Long timeCardIdParam,
        final DynamicFieldFormLayout dynamicFieldFormLayoutParam) {
      // Not cached, so the drop down presenter in case 0 keeps a provider that builds a new
      // requester on each get.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(timeCardComponentImpl, 1);
      // DoubleCheck memoizes with locking, so the drop down presenter is built at most once even
      // if get is called from several threads.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(timeCardComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(timeCardComponentImpl, 2);
      // Presenter placeholder; its delegate is set as the last placeholder step in initialize2.
      this.dynamicFieldFormPresenterProvider = new DelegateFactory<>();
      // TimeCardDataHelper placeholder, completed a few lines below.
      this.timeCardDataHelperProvider = new DelegateFactory<>();
      this.shiftDurationHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(timeCardComponentImpl, 7));
      this.dynamicFieldFormHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(timeCardComponentImpl, 10));
      this.fieldValidatorHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(timeCardComponentImpl, 9));
      this.fieldUpdatedListenerHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(timeCardComponentImpl, 8));
      // Completes the data helper placeholder. Trace of a first get: case 6 calls get on the shift
      // duration helper, case 7 builds ShiftDurationHelper with timeCardDataHelperProvider itself
      // and never calls it, so case 6 returns without re-entering itself.
      DelegateFactory.setDelegate(timeCardDataHelperProvider, DoubleCheck.provider(new SwitchingProvider<>(timeCardComponentImpl, 6)));
      // SingleCheck-wrapped: the service is created once from the parent's service factory and
      // reused by every requester.
      this.timeCardServiceProvider = SingleCheck.provider(new SwitchingProvider<>(timeCardComponentImpl, 12));
      this.provideApprovalStatusHolder$app_releaseProvider = DoubleCheck.provider(new SwitchingProvider<>(timeCardComponentImpl, 14));
      // Configuration placeholder; filled once the disposable manager and remote config providers
      // exist.
      this.provideDynamicFieldFormConfigurationProvider = new DelegateFactory<>();
      this.timeCardSaveRequesterProvider = new SwitchingProvider<>(timeCardComponentImpl, 13);
      this.isClockedInRequesterProvider = new SwitchingProvider<>(timeCardComponentImpl, 11);
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(timeCardComponentImpl, 15));
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<>(timeCardComponentImpl, 16));
      // Completes the configuration placeholder with a cached provider for case 5.
      DelegateFactory.setDelegate(provideDynamicFieldFormConfigurationProvider, DoubleCheck.provider(new SwitchingProvider<>(timeCardComponentImpl, 5)));
      this.provideTagsServiceProvider = SingleCheck.provider(new SwitchingProvider<>(timeCardComponentImpl, 18));
      this.timeCardStatusActionListenerProvider = new SwitchingProvider<>(timeCardComponentImpl, 19);
      this.deleteClickedListenerProvider = new SwitchingProvider<>(timeCardComponentImpl, 20);
      this.refreshCostCodesRequesterProvider = new SwitchingProvider<>(timeCardComponentImpl, 22);
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<>(timeCardComponentImpl, 25));
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<>(timeCardComponentImpl, 24));
      // Not cached; see the TimeRecalculateListener that keeps it.
      this.timeRecalculateRequesterProvider = new SwitchingProvider<>(timeCardComponentImpl, 23);
    }

    /**
     * Creates the second half of the providers and completes the form requester and presenter
     * placeholders.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final BackStackActivityComponent backStackActivityComponentParam,
        final Long jobsiteIdParam, final Long timeCardIdParam,
        final DynamicFieldFormLayout dynamicFieldFormLayoutParam) {
      // Cached; its get builds a TimeRecalculateListener through timeRecalculateListener().
      this.shouldRecalculateTimeListenerProvider = DoubleCheck.provider(new SwitchingProvider<>(timeCardComponentImpl, 21));
      this.usersRequesterV2Provider = new SwitchingProvider<>(timeCardComponentImpl, 26);
      // Form requester placeholder, completed three lines below.
      this.dynamicFieldFormRequesterProvider = new DelegateFactory<>();
      this.timeCardRequesterProvider = new SwitchingProvider<>(timeCardComponentImpl, 17);
      this.timeCardApiDelegateProvider = SingleCheck.provider(new SwitchingProvider<>(timeCardComponentImpl, 27));
      // Completes the form requester placeholder; from here on a get on the presenter's requester
      // provider returns one cached DynamicFieldFormRequester.
      DelegateFactory.setDelegate(dynamicFieldFormRequesterProvider, DoubleCheck.provider(new SwitchingProvider<>(timeCardComponentImpl, 4)));
      this.dynamicFieldFormPagerDataProvider = DoubleCheck.provider(new SwitchingProvider<>(timeCardComponentImpl, 28));
      this.viewModeDelegateProvider = DoubleCheck.provider(new SwitchingProvider<>(timeCardComponentImpl, 29));
      this.viewFactoryHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(timeCardComponentImpl, 30));
      this.provideSaveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<>(timeCardComponentImpl, 31));
      this.dynamicFieldFormTempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<>(timeCardComponentImpl, 32));
      // The presenter placeholder is completed last. Any get on the presenter provider before this
      // line would throw, so a constructor step that needs the presenter must come after
      // initialize2.
      DelegateFactory.setDelegate(dynamicFieldFormPresenterProvider, DoubleCheck.provider(new SwitchingProvider<>(timeCardComponentImpl, 3)));
      // Cached tracker wrapping the parent's analytics tracker.
      this.singleInScreenPageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<>(timeCardComponentImpl, 33));
    }

    /**
     * The first call triggers building of the presenter, configuration, form holder and the other
     * cached objects; later calls on the same component reuse those but build new uncached helpers
     * such as the toolbar dependencies and the position finder.
     */
    @Override
    public void inject(DynamicFieldFormView view) {
      injectDynamicFieldFormView(view);
    }

    /**
     * Built new on each call; the shared TimeCardDataHelper object fills the
     * UserFieldHelperDelegateV2 slot, and the users requester is passed as a provider.
     */
    private JobsiteUpdatedListenerV2 jobsiteUpdatedListenerV2() {
      return new JobsiteUpdatedListenerV2((UserFieldHelperDelegateV2) timeCardDataHelperProvider.get(), usersRequesterV2Provider);
    }

    /**
     * Built new on each call, together with a new TimeClockEventSyncer; only reached through
     * sessionManager().
     */
    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Built through its factory, then given the web requester members; the presenter object fills
     * the BaseViewInteractor slot.
     */
    private OverrideStatusRequester overrideStatusRequester() {
      return injectOverrideStatusRequester(OverrideStatusRequester_Factory.newInstance((DynamicFieldFormConfiguration) provideDynamicFieldFormConfigurationProvider.get(), (DynamicFieldFormDelegate) dynamicFieldFormHolderProvider.get(), (TimeCardService) timeCardServiceProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), (FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(), (BaseViewInteractor) dynamicFieldFormPresenterProvider.get()));
    }

    /**
     * Built new with a new converter and a new SelectionManager each call.
     */
    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    /**
     * Uses the shared remote config, so the rating helper and the date fields read the same
     * RemoteConfig object.
     */
    private RatingHelper ratingHelper() {
      return new RatingHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), (RemoteConfig) remoteConfigProvider.get());
    }

    /**
     * New delegate on each call; reached only when the remote config provider first builds its
     * cached object.
     */
    private RemoteConfigSharedPreferencesDelegate remoteConfigSharedPreferencesDelegate() {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * New listener on each call, pairing the parent's dialog displayer with a new StringRetriever.
     */
    private SaveTagsApiErrorListener saveTagsApiErrorListener() {
      return new SaveTagsApiErrorListener(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), stringRetriever());
    }

    /**
     * Built new each call with a new error listener and a new ApiErrorHandler, while the tags
     * service, disposable manager and listener manager are the shared cached ones.
     */
    private SaveTagsHelper saveTagsHelper() {
      return new SaveTagsHelper((TagsService) provideTagsServiceProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), saveTagsApiErrorListener(), (DisposableManager) disposableManagerProvider.get(), (FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(), apiErrorHandler());
    }

    /**
     * New SelectionManager per call over five data sources from the parent; each data manager
     * below gets its own.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * A new SessionManager is built for every web requester and for every ApiErrorHandler; it
     * takes thirteen dependencies, including a new OfflineDataSyncer and with it a new
     * TimeClockEventSyncer each time.
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    /**
     * Each listener built here gets its own TimeRecalculateListener, while the form holder,
     * disposable manager and listener manager are the shared cached ones.
     */
    private ShiftBreakModifiedListener shiftBreakModifiedListener() {
      return new ShiftBreakModifiedListener((DynamicFieldFormDelegate) dynamicFieldFormHolderProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), (DisposableManager) disposableManagerProvider.get(), timeRecalculateListener(), (FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get());
    }

    /**
     * New StringRetriever on every call, so many objects in this graph each hold a separate
     * retriever over the same application context.
     */
    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Building one TagsFieldHelper builds a new AddTagsDialogFactory, which builds a new
     * SaveTagsHelper, ApiErrorHandler and SessionManager, so this call creates a chain of fresh
     * objects.
     */
    private TagsFieldHelper tagsFieldHelper() {
      return new TagsFieldHelper(stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), addTagsDialogFactory(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
    }

    /**
     * Takes the validator and listener managers eagerly, unlike the date field holder below, which
     * takes lazy handles.
     */
    private TextFieldDependenciesHolder textFieldDependenciesHolder() {
      return new TextFieldDependenciesHolder((FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(), (FieldValidationManager) fieldValidatorHolderProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
    }

    /**
     * Built through its factory and then given both web requester and delete requester members.
     */
    private TimeCardDeleteRequester timeCardDeleteRequester() {
      return injectTimeCardDeleteRequester(TimeCardDeleteRequester_Factory.newInstance((TimeCardService) timeCardServiceProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer())));
    }

    /**
     * The same save requester provider fills two slots, and the same cached presenter object fills
     * both the view-delegate and the presenter slots.
     */
    private TimeCardIsClockedInListener timeCardIsClockedInListener() {
      return new TimeCardIsClockedInListener((DynamicFieldFormViewDelegate) dynamicFieldFormPresenterProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), timeCardSaveRequesterProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), timeCardSaveRequesterProvider, (DynamicFieldFormPresenter) dynamicFieldFormPresenterProvider.get(), stringRetriever());
    }

    /**
     * Receives providers instead of instances because it is built while the configuration in case
     * 5 is being built; the presenter provider fills three separate slots.
     */
    private TimeCardSaveHandler timeCardSaveHandler() {
      return new TimeCardSaveHandler(timeCardDataHelperProvider, isClockedInRequesterProvider, provideDynamicFieldFormConfigurationProvider, dynamicFieldFormPresenterProvider, fieldValidatorHolderProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), dynamicFieldFormPresenterProvider, dynamicFieldFormPresenterProvider);
    }

    /**
     * Passes the boxed jobsite id of this component along with a new widget refresher and rating
     * helper.
     */
    private TimeCardSaveSucceededHandler timeCardSaveSucceededHandler() {
      return new TimeCardSaveSucceededHandler(timeClockWidgetRefresher(), ratingHelper(), jobsiteId);
    }

    /**
     * New syncer each call, reached only through offlineDataSyncer().
     */
    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    /**
     * New refresher over the application context on each call.
     */
    private TimeClockWidgetRefresher timeClockWidgetRefresher() {
      return new TimeClockWidgetRefresher(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Not cached: the shift break listener, ShouldRecalculateTimeListener,
     * TimeRecalculateRequester and UsersRequesterV2 each get their own TimeRecalculateListener,
     * though all of them share the cached helpers passed in here.
     */
    private TimeRecalculateListener timeRecalculateListener() {
      return new TimeRecalculateListener((TimeCardDataHelper) timeCardDataHelperProvider.get(), stringRetriever(), (DynamicFieldFormViewDelegate) dynamicFieldFormPresenterProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), timeRecalculateRequesterProvider, (FieldValidationManager) fieldValidatorHolderProvider.get(), (DynamicFieldFormConfiguration) provideDynamicFieldFormConfigurationProvider.get(), (DynamicFieldFormDelegate) dynamicFieldFormHolderProvider.get(), (ShiftDurationHelper) shiftDurationHelperProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), (BaseViewInteractor) dynamicFieldFormPresenterProvider.get(), (FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get());
    }

    /**
     * New holder on each call; each view injection gets its own, wrapping a new jobsite drop down
     * holder.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * New listener per call, sharing the form holder.
     */
    private UserSelectedListener userSelectedListener() {
      return new UserSelectedListener((DynamicFieldFormDelegate) dynamicFieldFormHolderProvider.get());
    }

    /**
     * New dialog factory per call with its own save helper.
     */
    private AddTagsDialogFactory addTagsDialogFactory() {
      return new AddTagsDialogFactory(saveTagsHelper(), stringRetriever());
    }

    /**
     * Each ApiErrorHandler builds its own SessionManager, so a requester injected below ends up
     * with two separate session managers.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * New builder manager with its own converter and SelectionManager.
     */
    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    /**
     * Takes lazy handles for the validator and listener managers, so those are only fetched when
     * the holder first asks for them.
     */
    private DateFieldDependenciesHolder dateFieldDependenciesHolder() {
      return new DateFieldDependenciesHolder(DoubleCheck.lazy(fieldValidatorHolderProvider), DoubleCheck.lazy(fieldUpdatedListenerHolderProvider), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), (DateFormatHelper) dateFormatHelperProvider.get(), (RemoteConfig) remoteConfigProvider.get());
    }

    /**
     * Receives the delete listener provider, so each get on it builds a new DeleteClickedListener
     * and delete requester.
     */
    private DeleteSectionFactory deleteSectionFactory() {
      return DeleteSectionFactory_Factory.newInstance((DynamicFieldFormConfiguration) provideDynamicFieldFormConfigurationProvider.get(), deleteClickedListenerProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
    }

    /**
     * New finder per call over the shared ViewFactoryHolder.
     */
    private DynamicFieldPositionFinder dynamicFieldPositionFinder() {
      return DynamicFieldPositionFinder_Factory.newInstance((ViewFactoryHolder) viewFactoryHolderProvider.get());
    }

    /**
     * Fills the members every web requester here receives: a new CallCancelHelper, a new
     * SessionManager, a new ApiErrorHandler and the parent's setting store. These are set after
     * construction, so the requester's constructor cannot use them.
     */
    private DynamicFieldFormRequester injectDynamicFieldFormRequester(
        DynamicFieldFormRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Sets the view's base-class members first, then the form view members; objects from cached
     * providers are shared with the rest of the graph, while the toolbar holder and position
     * finder are new per injection.
     */
    private DynamicFieldFormView injectDynamicFieldFormView(DynamicFieldFormView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      // This get builds the presenter and, through it, the configuration, pager data, view mode
      // delegate, view factories, save subject, form holder and upload state the first time it
      // runs.
      DynamicFieldFormView_MembersInjector.injectPresenter(instance, (DynamicFieldFormPresenter) dynamicFieldFormPresenterProvider.get());
      DynamicFieldFormView_MembersInjector.injectPageTracker(instance, (SingleInScreenPageTracker) singleInScreenPageTrackerProvider.get());
      DynamicFieldFormView_MembersInjector.injectPagerData(instance, (DynamicFieldFormPagerData) dynamicFieldFormPagerDataProvider.get());
      DynamicFieldFormView_MembersInjector.injectConfiguration(instance, (DynamicFieldFormConfiguration) provideDynamicFieldFormConfigurationProvider.get());
      DynamicFieldFormView_MembersInjector.injectViewFactoryHolder(instance, (ViewFactoryHolder) viewFactoryHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      // A new position finder each injection, over the shared ViewFactoryHolder.
      DynamicFieldFormView_MembersInjector.injectFieldPositionFinder(instance, dynamicFieldPositionFinder());
      DynamicFieldFormView_MembersInjector.injectViewModeDelegate(instance, (ViewModeDelegate) viewModeDelegateProvider.get());
      DynamicFieldFormView_MembersInjector.injectFormDelegate(instance, (DynamicFieldFormDelegate) dynamicFieldFormHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
      return instance;
    }

    /**
     * Same web requester members as for the form requester.
     */
    private IsClockedInRequester injectIsClockedInRequester(IsClockedInRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Same web requester members; reached from case 1 on each get.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Same web requester members; reached from overrideStatusRequester().
     */
    private OverrideStatusRequester injectOverrideStatusRequester(
        OverrideStatusRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Same web requester members; reached from case 22 on each get.
     */
    private RefreshCostCodesRequester injectRefreshCostCodesRequester(
        RefreshCostCodesRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Gets the web requester members and then the delete requester members, including the shared
     * configuration and the presenter object in the view-delegate slot.
     */
    private TimeCardDeleteRequester injectTimeCardDeleteRequester(
        TimeCardDeleteRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      DeleteRequester_MembersInjector.injectConfiguration(instance, (DynamicFieldFormConfiguration) provideDynamicFieldFormConfigurationProvider.get());
      DeleteRequester_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()));
      DeleteRequester_MembersInjector.injectViewDelegate(instance, (DynamicFieldFormViewDelegate) dynamicFieldFormPresenterProvider.get());
      DeleteRequester_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      DeleteRequester_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      DeleteRequester_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      DeleteRequester_MembersInjector.injectStringRetriever(instance, stringRetriever());
      return instance;
    }

    /**
     * Gets the web requester members and then the form save members: the shared configuration,
     * presenter and form holder.
     */
    private TimeCardSaveRequester injectTimeCardSaveRequester(TimeCardSaveRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      DynamicFieldFormSaveRequester_MembersInjector.injectConfiguration(instance, (DynamicFieldFormConfiguration) provideDynamicFieldFormConfigurationProvider.get());
      DynamicFieldFormSaveRequester_MembersInjector.injectPresenter(instance, (DynamicFieldFormPresenter) dynamicFieldFormPresenterProvider.get());
      DynamicFieldFormSaveRequester_MembersInjector.injectFormDelegate(instance, (DynamicFieldFormDelegate) dynamicFieldFormHolderProvider.get());
      return instance;
    }

    /**
     * Same web requester members; reached from case 23 on each get.
     */
    private TimeRecalculateRequester injectTimeRecalculateRequester(
        TimeRecalculateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Same web requester members; reached from case 26 on each get.
     */
    private UsersRequesterV2 injectUsersRequesterV2(UsersRequesterV2 instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * New converter each call, wrapping a new BuilderConverter.
     */
    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Each call builds a new converter, filterer, string retriever, status helper and
     * SelectionManager around the parent's data sources.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    /**
     * Combines the cached drop down presenter with the uncached job picker provider and new
     * jobsite and builder data managers.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    /**
     * New helper per call over the parent's setting store.
     */
    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * New filterer per call over four parent data sources.
     */
    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * New group manager per call with its own converter and SelectionManager.
     */
    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    /**
     * One class serves every binding by dispatching on id; caching is not done here but by
     * wrapping the provider in DoubleCheck or SingleCheck where the field is assigned.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final TimeCardComponentImpl timeCardComponentImpl;

      /**
       * Valid ids are 0 through 33, one per case below.
       */
      private final int id;

      SwitchingProvider(TimeCardComponentImpl timeCardComponentImpl, int id) {
        this.timeCardComponentImpl = timeCardComponentImpl;
        this.id = id;
      }

      /**
       * Reads the component's fields at call time, so a provider made during initialize sees
       * placeholders that are completed later.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each case builds or fetches exactly one object and returns it cast to T; cached
        // providers call this only on their first get.
        switch (id) {
          // Receives the jobsite update requester as a provider, so it can obtain a new requester
          // each time it calls get.
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(timeCardComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(timeCardComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(timeCardComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(timeCardComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), timeCardComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(timeCardComponentImpl.backStackActivityComponent.eventBus()));

          // Builds a new requester each get, with new group, project manager and builder data
          // managers and a new status helper, then injects its web requester members.
          case 1: // com.mirerex.job.session.JobsiteUpdateRequester
          return (T) timeCardComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(timeCardComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(timeCardComponentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(timeCardComponentImpl.backStackActivityComponent.jobsiteHolder()), timeCardComponentImpl.jobsiteGroupDataManager(), timeCardComponentImpl.projectManagerDataManager(), timeCardComponentImpl.builderDataManager(), timeCardComponentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(timeCardComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(timeCardComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          // Returns the parent's listener unchanged on every get.
          case 2: // job picker click listener
          return (T) Preconditions.checkNotNullFromComponent(timeCardComponentImpl.backStackActivityComponent.jobPickerClickListener());

          // Takes the form requester, save requester and listener manager as providers and the
          // validator holder as a lazy handle; each of those, when built, calls get on this
          // presenter provider, so passing built instances here would recurse without end.
          case 3: // com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter
          return (T) DynamicFieldFormPresenter_Factory.newInstance(timeCardComponentImpl.dynamicFieldFormRequesterProvider, timeCardComponentImpl.timeCardSaveRequesterProvider, (DynamicFieldFormConfiguration) timeCardComponentImpl.provideDynamicFieldFormConfigurationProvider.get(), Preconditions.checkNotNullFromComponent(timeCardComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(timeCardComponentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(timeCardComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), (DynamicFieldFormPagerData) timeCardComponentImpl.dynamicFieldFormPagerDataProvider.get(), (ViewModeDelegate) timeCardComponentImpl.viewModeDelegateProvider.get(), (ViewFactoryHolder) timeCardComponentImpl.viewFactoryHolderProvider.get(), (BehaviorSubject) timeCardComponentImpl.provideSaveResponseSubjectProvider.get(), timeCardComponentImpl.stringRetriever(), timeCardComponentImpl.fieldUpdatedListenerHolderProvider, (DynamicFieldFormDelegate) timeCardComponentImpl.dynamicFieldFormHolderProvider.get(), DoubleCheck.lazy(timeCardComponentImpl.fieldValidatorHolderProvider), (DynamicFieldFormTempFileUploadState) timeCardComponentImpl.dynamicFieldFormTempFileUploadStateProvider.get(), (DisposableManager) timeCardComponentImpl.disposableManagerProvider.get(), Preconditions.checkNotNullFromComponent(timeCardComponentImpl.backStackActivityComponent.networkStatusHelper()), Preconditions.checkNotNullFromComponent(timeCardComponentImpl.backStackActivityComponent.analyticsTracker()));

          // Safe to call get on the presenter here because the presenter holds only a provider of
          // this requester; the time card requester and API delegate also stay behind providers.
          case 4: // com.mirerex.dynamicFields2.base.DynamicFieldFormRequester
          return (T) timeCardComponentImpl.injectDynamicFieldFormRequester(DynamicFieldFormRequester_Factory.newInstance((DynamicFieldFormPresenter) timeCardComponentImpl.dynamicFieldFormPresenterProvider.get(), Preconditions.checkNotNullFromComponent(timeCardComponentImpl.backStackActivityComponent.jsonParserExecutorManager()), (DynamicFieldFormConfiguration) timeCardComponentImpl.provideDynamicFieldFormConfigurationProvider.get(), (FieldValidationManager) timeCardComponentImpl.fieldValidatorHolderProvider.get(), timeCardComponentImpl.timeCardRequesterProvider, timeCardComponentImpl.timeCardApiDelegateProvider));

          // Built from the jobsite id, a TimeCardSaveHandler that holds the configuration provider
          // itself, the shared disposable manager and a save-succeeded handler.
          case 5: // com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
          return (T) TimeCardProvidesModule_ProvideDynamicFieldFormConfigurationFactory.provideDynamicFieldFormConfiguration(timeCardComponentImpl.jobsiteId, timeCardComponentImpl.stringRetriever(), timeCardComponentImpl.timeCardSaveHandler(), (DisposableManager) timeCardComponentImpl.disposableManagerProvider.get(), timeCardComponentImpl.timeCardSaveSucceededHandler());

          // Calls get on the shift duration helper, which in turn only stores the data helper
          // provider.
          case 6: // com.mirerex.timeClock.timeCard.TimeCardDataHelper
          return (T) new TimeCardDataHelper((ShiftDurationHelper) timeCardComponentImpl.shiftDurationHelperProvider.get(), (FieldUpdatedListenerManager) timeCardComponentImpl.fieldUpdatedListenerHolderProvider.get());

          // Stores the data helper placeholder rather than calling it, which ends the loop started
          // in case 6.
          case 7: // com.mirerex.timeClock.timeCard.ShiftDurationHelper
          return (T) new ShiftDurationHelper(timeCardComponentImpl.timeCardDataHelperProvider, Preconditions.checkNotNullFromComponent(timeCardComponentImpl.backStackActivityComponent.dialogDisplayer()));

          // Building the listener manager first builds the validator holder and, through it, the
          // presenter.
          case 8: // com.mirerex.dynamicFields2.base.FieldUpdatedListenerHolder
          return (T) FieldUpdatedListenerHolder_Factory.newInstance((FieldValidationManager) timeCardComponentImpl.fieldValidatorHolderProvider.get());

          // Calls get on the presenter; safe only because the presenter reaches this holder
          // lazily.
          case 9: // com.mirerex.dynamicFields2.base.FieldValidatorHolder
          return (T) FieldValidatorHolder_Factory.newInstance((DynamicFieldFormPresenter) timeCardComponentImpl.dynamicFieldFormPresenterProvider.get(), (DynamicFieldFormDelegate) timeCardComponentImpl.dynamicFieldFormHolderProvider.get(), timeCardComponentImpl.stringRetriever());

          // Plain holder with no dependencies, cached per component.
          case 10: // com.mirerex.dynamicFields2.base.DynamicFieldFormHolder
          return (T) new DynamicFieldFormHolder();

          // Each requester gets a new TimeCardIsClockedInListener, while the service is the shared
          // cached one.
          case 11: // com.mirerex.timeClock.timeCard.IsClockedInRequester
          return (T) timeCardComponentImpl.injectIsClockedInRequester(IsClockedInRequester_Factory.newInstance(timeCardComponentImpl.stringRetriever(), (TimeCardService) timeCardComponentImpl.timeCardServiceProvider.get(), timeCardComponentImpl.timeCardIsClockedInListener()));

          // Service built from the parent's service factory; wrapped in SingleCheck.
          case 12: // com.mirerex.timeClock.timeCard.TimeCardService
          return (T) TimeCardProvidesModule_ProvideServiceFactory.provideService(Preconditions.checkNotNullFromComponent(timeCardComponentImpl.backStackActivityComponent.serviceFactory()));

          // Save requester built from the shared service, form holder and approval status holder,
          // then injected.
          case 13: // com.mirerex.timeClock.timeCard.TimeCardSaveRequester
          return (T) timeCardComponentImpl.injectTimeCardSaveRequester(TimeCardSaveRequester_Factory.newInstance((TimeCardService) timeCardComponentImpl.timeCardServiceProvider.get(), (DynamicFieldFormDelegate) timeCardComponentImpl.dynamicFieldFormHolderProvider.get(), (Holder) timeCardComponentImpl.provideApprovalStatusHolder$app_releaseProvider.get()));

          // Cached holder shared by cases 13, 17 and 19.
          case 14: // com.mirerex.btMobileApp.helpers.Holder
          return (T) TimeCardProvidesModule_ProvideApprovalStatusHolder$app_releaseFactory.provideApprovalStatusHolder$app_release();

          // No dependencies; cached per component.
          case 15: // com.mirerex.btMobileApp.helpers.DisposableManager
          return (T) new DisposableManager();

          // Built from a new shared preferences delegate; wrapped in SingleCheck.
          case 16: // com.mirerex.btMobileApp.helpers.RemoteConfig
          return (T) new RemoteConfig(timeCardComponentImpl.remoteConfigSharedPreferencesDelegate());

          // Builds a new TimeCardRequester on each get. The same validator holder object fills two
          // slots, and the form requester comes from its cached provider.
          case 17: // com.mirerex.timeClock.timeCard.TimeCardRequester
          return (T) new TimeCardRequester(timeCardComponentImpl.tagsFieldHelper(), timeCardComponentImpl.timeCardStatusActionListenerProvider, timeCardComponentImpl.deleteSectionFactory(), (Holder) timeCardComponentImpl.provideApprovalStatusHolder$app_releaseProvider.get(), (ShouldRecalculateTimeListener) timeCardComponentImpl.shouldRecalculateTimeListenerProvider.get(), timeCardComponentImpl.jobsiteUpdatedListenerV2(), (TimeCardDataHelper) timeCardComponentImpl.timeCardDataHelperProvider.get(), (FieldValidationManager) timeCardComponentImpl.fieldValidatorHolderProvider.get(), timeCardComponentImpl.overrideStatusRequester(), (DateFormatHelper) timeCardComponentImpl.dateFormatHelperProvider.get(), timeCardComponentImpl.userSelectedListener(), Preconditions.checkNotNullFromComponent(timeCardComponentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(timeCardComponentImpl.backStackActivityComponent.dialogDisplayer()), timeCardComponentImpl.shiftBreakModifiedListener(), timeCardComponentImpl.dateFieldDependenciesHolder(), timeCardComponentImpl.textFieldDependenciesHolder(), Preconditions.checkNotNullFromComponent(timeCardComponentImpl.backStackActivityComponent.networkStatusHelper()), (FieldValidationManager) timeCardComponentImpl.fieldValidatorHolderProvider.get(), (DynamicFieldFormConfiguration) timeCardComponentImpl.provideDynamicFieldFormConfigurationProvider.get(), timeCardComponentImpl.stringRetriever(), (FieldUpdatedListenerManager) timeCardComponentImpl.fieldUpdatedListenerHolderProvider.get(), (DynamicFieldFormRequester) timeCardComponentImpl.dynamicFieldFormRequesterProvider.get(), timeCardComponentImpl.timeCardId, Preconditions.checkNotNullFromComponent(timeCardComponentImpl.backStackActivityComponent.sharedPreferencesHelper()));

          // Tags service from the parent's service factory; wrapped in SingleCheck.
          case 18: // com.mirerex.dynamicFields.tags.TagsService
          return (T) TagsModule_ProvideTagsServiceFactory.provideTagsService(Preconditions.checkNotNullFromComponent(timeCardComponentImpl.backStackActivityComponent.serviceFactory()));

          // The presenter object fills the DynamicFieldFormSaveDelegate slot, next to the shared
          // approval status holder.
          case 19: // com.mirerex.timeClock.timeCard.TimeCardStatusActionListener
          return (T) new TimeCardStatusActionListener(Preconditions.checkNotNullFromComponent(timeCardComponentImpl.backStackActivityComponent.dialogDisplayer()), (DynamicFieldFormSaveDelegate) timeCardComponentImpl.dynamicFieldFormPresenterProvider.get(), (Holder) timeCardComponentImpl.provideApprovalStatusHolder$app_releaseProvider.get());

          // Each get builds a new delete requester for the listener.
          case 20: // com.mirerex.dynamicFields2.fields.delete.DeleteClickedListener
          return (T) DeleteClickedListener_Factory.newInstance(timeCardComponentImpl.timeCardDeleteRequester(), Preconditions.checkNotNullFromComponent(timeCardComponentImpl.backStackActivityComponent.dialogDisplayer()), timeCardComponentImpl.stringRetriever());

          // Cached; keeps the cost code requester as a provider and builds its own
          // TimeRecalculateListener.
          case 21: // com.mirerex.timeClock.timeCard.ShouldRecalculateTimeListener
          return (T) new ShouldRecalculateTimeListener((TimeCardDataHelper) timeCardComponentImpl.timeCardDataHelperProvider.get(), timeCardComponentImpl.refreshCostCodesRequesterProvider, timeCardComponentImpl.timeRecalculateListener(), (ShiftDurationHelper) timeCardComponentImpl.shiftDurationHelperProvider.get());

          // New requester on each get, built on the shared service, data helper and presenter
          // object.
          case 22: // com.mirerex.timeClock.timeCard.RefreshCostCodesRequester
          return (T) timeCardComponentImpl.injectRefreshCostCodesRequester(RefreshCostCodesRequester_Factory.newInstance((TimeCardService) timeCardComponentImpl.timeCardServiceProvider.get(), (TimeCardDataHelper) timeCardComponentImpl.timeCardDataHelperProvider.get(), (BaseViewInteractor) timeCardComponentImpl.dynamicFieldFormPresenterProvider.get(), timeCardComponentImpl.stringRetriever(), (FieldUpdatedListenerManager) timeCardComponentImpl.fieldUpdatedListenerHolderProvider.get()));

          // New requester on each get; it receives its own TimeRecalculateListener even though
          // that listener keeps a provider of these requesters.
          case 23: // com.mirerex.timeClock.timeCard.TimeRecalculateRequester
          return (T) timeCardComponentImpl.injectTimeRecalculateRequester(TimeRecalculateRequester_Factory.newInstance((TimeCardService) timeCardComponentImpl.timeCardServiceProvider.get(), (TimeCardDataHelper) timeCardComponentImpl.timeCardDataHelperProvider.get(), (DynamicFieldFormDelegate) timeCardComponentImpl.dynamicFieldFormHolderProvider.get(), (DynamicFieldFormConfiguration) timeCardComponentImpl.provideDynamicFieldFormConfigurationProvider.get(), (BaseViewInteractor) timeCardComponentImpl.dynamicFieldFormPresenterProvider.get(), timeCardComponentImpl.timeRecalculateListener(), Preconditions.checkNotNullFromComponent(timeCardComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), timeCardComponentImpl.stringRetriever(), (FieldValidationManager) timeCardComponentImpl.fieldValidatorHolderProvider.get(), (DateFormatHelper) timeCardComponentImpl.dateFormatHelperProvider.get(), Preconditions.checkNotNullFromComponent(timeCardComponentImpl.backStackActivityComponent.layoutPusher()), (FieldUpdatedListenerManager) timeCardComponentImpl.fieldUpdatedListenerHolderProvider.get()));

          // Built on the cached DateHelper and a new StringRetriever; wrapped in SingleCheck.
          case 24: // com.mirerex.btMobileApp.helpers.DateFormatHelper
          return (T) new DateFormatHelper((DateHelper) timeCardComponentImpl.dateHelperProvider.get(), timeCardComponentImpl.stringRetriever());

          // No dependencies; wrapped in SingleCheck.
          case 25: // com.mirerex.btMobileApp.helpers.DateHelper
          return (T) new DateHelper();

          // The presenter object fills both the view-delegate and the BaseViewInteractor slots;
          // the requester gets its own TimeRecalculateListener.
          case 26: // com.mirerex.timeClock.timeCard.UsersRequesterV2
          return (T) timeCardComponentImpl.injectUsersRequesterV2(UsersRequesterV2_Factory.newInstance((TimeCardService) timeCardComponentImpl.timeCardServiceProvider.get(), timeCardComponentImpl.stringRetriever(), (UserFieldHelperDelegateV2) timeCardComponentImpl.timeCardDataHelperProvider.get(), timeCardComponentImpl.timeRecalculateListener(), (DynamicFieldFormViewDelegate) timeCardComponentImpl.dynamicFieldFormPresenterProvider.get(), (BaseViewInteractor) timeCardComponentImpl.dynamicFieldFormPresenterProvider.get(), (FieldUpdatedListenerManager) timeCardComponentImpl.fieldUpdatedListenerHolderProvider.get(), Preconditions.checkNotNullFromComponent(timeCardComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(timeCardComponentImpl.backStackActivityComponent.layoutPusher())));

          // Cached; built on the shared service and configuration.
          case 27: // com.mirerex.timeClock.timeCard.TimeCardApiDelegate
          return (T) new TimeCardApiDelegate((TimeCardService) timeCardComponentImpl.timeCardServiceProvider.get(), (DynamicFieldFormConfiguration) timeCardComponentImpl.provideDynamicFieldFormConfigurationProvider.get());

          // No dependencies; cached per component.
          case 28: // com.mirerex.dynamicFields2.base.pager.DynamicFieldFormPagerData
          return (T) DynamicFieldFormPagerData_Factory.newInstance();

          // No dependencies; cached per component.
          case 29: // com.mirerex.customComponents.ViewModeDelegate.DefaultViewModeDelegate
          return (T) ViewModeDelegate_DefaultViewModeDelegate_Factory.newInstance();

          // Receives the validator holder and presenter as providers, since the presenter needs
          // this holder while it is being built.
          case 30: // com.mirerex.dynamicFields2.base.ViewFactoryHolder
          return (T) ViewFactoryHolder_Factory.newInstance(timeCardComponentImpl.fieldValidatorHolderProvider, timeCardComponentImpl.dynamicFieldFormPresenterProvider, timeCardComponentImpl.stringRetriever());

          // One save response subject per component, handed to the presenter.
          case 31: // io.reactivex.subjects.BehaviorSubject
          return (T) DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

          // No dependencies; cached per component.
          case 32: // com.mirerex.dynamicFields2.base.DynamicFieldFormTempFileUploadState
          return (T) DynamicFieldFormTempFileUploadState_Factory.newInstance();

          // Wraps the parent's analytics tracker; cached per component.
          case 33: // com.mirerex.analytics.SingleInScreenPageTracker
          return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(timeCardComponentImpl.backStackActivityComponent.analyticsTracker()));

          // Reached only if a provider was made with an id outside 0 to 33.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
