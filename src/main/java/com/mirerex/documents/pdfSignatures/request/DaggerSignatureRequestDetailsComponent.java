/*
 * Builds and wires, with Dagger, the objects behind the signature request details form screen. The
 * Factory checks its five arguments and passes them, with the parent BackStackActivityComponent,
 * to SignatureRequestDetailsComponentImpl, whose constructor assigns every provider field before
 * any object is requested. The component's one public method, inject, fills a
 * DynamicFieldFormView's fields. Each value comes either from a SwitchingProvider id, or from a
 * private method that builds a fresh object on each call out of parent bindings. A
 * SwitchingProvider id is cached for the component's lifetime by DoubleCheck or SingleCheck, or
 * rebuilt on each get() when left unwrapped. The form presenter, form requester, validator holder
 * and form holder refer to one another, so two DelegateFactory placeholders let that cycle be
 * built lazily.
 */
package com.mirerex.documents.pdfSignatures.request;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.calendar.linkTo.LinkedScheduleItemDateValueHolder;
import com.mirerex.calendar.linkTo.LinkedScheduleItemDateValueHolder_Factory;
import com.mirerex.calendar.linkTo.LinkedScheduleJsonKeyHolder;
import com.mirerex.customComponents.ViewModeDelegate;
import com.mirerex.customComponents.ViewModeDelegate_DefaultViewModeDelegate_Factory;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormCustomRequester;
import com.mirerex.dynamicFields2.base.DynamicFieldFormCustomRequester_MembersInjector;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormHolder;
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter_Factory;
import com.mirerex.dynamicFields2.base.DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRefreshDelegate;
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
import com.mirerex.dynamicFields2.fields.date.DateFieldDependenciesHolder;
import com.mirerex.dynamicFields2.fields.scheduleItemLinkTo.LinkedScheduleItemDateRequester_Factory;
import com.mirerex.dynamicFields2.fields.scheduleItemLinkTo.LinkedScheduleItemHelper;
import com.mirerex.dynamicFields2.fields.scheduleItemLinkTo.LinkedScheduleItemHelper_Factory;
import com.mirerex.dynamicFields2.fields.scheduleItemLinkTo.LinkedScheduleItemLinkChangedListener_Factory;
import com.mirerex.dynamicFields2.fields.scheduleItemLinkTo.LinkedScheduleItemModule_ProvideDateCallHolderFactory;
import com.mirerex.dynamicFields2.fields.scheduleItemLinkTo.LinkedScheduleItemModule_ProvideLinkedJsonKeyHolderFactory;
import com.mirerex.dynamicFields2.fields.scheduleItemLinkTo.LinkedScheduleItemModule_ProvideLinkedScheduleItemServiceFactory;
import com.mirerex.dynamicFields2.fields.scheduleItemLinkTo.LinkedScheduleItemRequester_Factory;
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
import com.mirerex.networking.retrofit.WebApiRequester;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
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

import io.reactivex.subjects.BehaviorSubject;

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
public final class DaggerSignatureRequestDetailsComponent {
  // Private so instances are only reached through factory(); the outer class itself holds no
  // state.
  private DaggerSignatureRequestDetailsComponent() {
  }

  // Each call returns a new stateless Factory; every create on it yields a separate component with
  // its own set of cached instances.
  public static SignatureRequestDetailsComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements SignatureRequestDetailsComponent.Factory {
    @Override
    public SignatureRequestDetailsComponent create(long entityId, Holder<Long> formId,
        Holder<Long> pmId, DynamicFieldFormLayout formLayout,
        BackStackActivityComponent backStackActivityComponent) {
      // The null checks run before any object is built, so a missing argument fails right here
      // with a NullPointerException instead of later inside some provider's get().
      Preconditions.checkNotNull(entityId);
      Preconditions.checkNotNull(formId);
      Preconditions.checkNotNull(pmId);
      Preconditions.checkNotNull(formLayout);
      Preconditions.checkNotNull(backStackActivityComponent);
      // The Impl constructor takes the parent component first, unlike create's argument order. The
      // two Holder arguments are kept as the same objects and handed on unchanged, so every
      // consumer of formId or pmId shares one Holder with the caller.
      return new SignatureRequestDetailsComponentImpl(backStackActivityComponent, entityId, formId, pmId, formLayout);
    }
  }

  // One instance per create call. Every DoubleCheck- or SingleCheck-wrapped binding is cached
  // inside it, so those objects live as long as this component and are shared by all consumers
  // within it. Values drawn from backStackActivityComponent belong to the parent and are only
  // borrowed here.
  private static final class SignatureRequestDetailsComponentImpl implements SignatureRequestDetailsComponent {
    /**
     * Source of every app-wide binding. Each access goes through checkNotNullFromComponent, so a
     * null returned by the parent throws NullPointerException at the point of use, not at
     * creation.
     */
    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * Boxed copy of the create argument; within this component it is read only by the
     * DynamicFieldFormConfiguration binding (id 5).
     */
    private final Long entityId;

    /**
     * The same Holder object goes to linkedScheduleItemHelper and to the
     * LinkedScheduleItemDateRequester binding (id 14).
     */
    private final Holder<Long> pmId;

    /**
     * The same Holder object goes to SignatureRequestDetailsRequester (id 8),
     * SignatureRequestDetailsApiDelegate (id 25) and SignatureRequestSaveRequester (id 26).
     */
    private final Holder<Long> formId;

    /**
     * Alias of this that every SwitchingProvider keeps. Each provider reads the component's fields
     * and private methods through it when get() runs, rather than capturing them at construction.
     */
    private final SignatureRequestDetailsComponentImpl signatureRequestDetailsComponentImpl = this;

    /**
     * Left unwrapped, so each get() builds a new JobsiteUpdateRequester (id 1).
     * JobsiteDropDownPresenter receives the provider itself and decides when to build one.
     */
    private Provider jobsiteUpdateRequesterProvider;

    /**
     * DoubleCheck-cached, so every JobsiteDropDownDependenciesHolder built for the toolbar shares
     * one presenter.
     */
    private Provider jobsiteDropDownPresenterProvider;

    private Provider jobPickerClickListenerProvider;

    /**
     * DoubleCheck-cached. One configuration object is shared by the view, presenter, requesters,
     * API delegate, removal helpers and reset listener of this component.
     */
    private Provider dynamicFieldFormConfigurationProvider;

    /**
     * One DynamicFieldFormHolder per component, handed out typed as DynamicFieldFormDelegate. The
     * view, presenter, validator holder and requesters therefore all receive the same holder.
     */
    private Provider dynamicFieldFormHolderProvider;

    private Provider fieldValidatorHolderProvider;

    private Provider linkedScheduleItemServiceProvider;

    private Provider fieldUpdatedListenerHolderProvider;

    private Provider linkedScheduleItemRequesterProvider;

    private Provider linkedScheduleItemDateValueHolderProvider;

    private Provider dateCallHolderProvider;

    private Provider linkedJsonKeyHolderProvider;

    private Provider linkedScheduleItemDateRequesterProvider;

    private Provider linkedScheduleItemLinkChangedListenerProvider;

    private Provider dateHelperProvider;

    private Provider dateFormatHelperProvider;

    private Provider remoteConfigProvider;

    private Provider provideServiceProvider;

    private Provider disposableManagerProvider;

    private Provider clearSignaturesListenerProvider;

    private Provider resetToPendingListenerProvider;

    /**
     * Cached Holder shared by SignatureRequestDetailsRequester and
     * DeleteSignatureRequestDialogFactory; a separate object from the date call Holder at id 15.
     */
    private Provider provideHasSignaturesHolderProvider;

    private Provider signatureRequestDetailsRequesterProvider;

    private Provider signatureRequestDetailsApiDelegateProvider;

    /**
     * Stays an empty DelegateFactory until initialize attaches its delegate; calling get() before
     * setDelegate throws IllegalStateException.
     */
    private Provider dynamicFieldFormRequesterProvider;

    private Provider signatureRequestSaveRequesterProvider;

    private Provider dynamicFieldFormPagerDataProvider;

    private Provider defaultViewModeDelegateProvider;

    private Provider viewFactoryHolderProvider;

    /**
     * One BehaviorSubject per component; here only the presenter binding (id 3) resolves it.
     */
    private Provider provideSaveResponseSubjectProvider;

    private Provider dynamicFieldFormTempFileUploadStateProvider;

    /**
     * Same placeholder pattern as the form requester field; its delegate is attached as the final
     * wiring step in initialize.
     */
    private Provider dynamicFieldFormPresenterProvider;

    private Provider singleInScreenPageTrackerProvider;

    private SignatureRequestDetailsComponentImpl(
        BackStackActivityComponent backStackActivityComponentParam,
        Long entityIdParam, Holder<Long> formIdParam, Holder<Long> pmIdParam,
        DynamicFieldFormLayout formLayoutParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.entityId = entityIdParam;
      this.formId = formIdParam;
      this.pmId = pmIdParam;
      initialize(backStackActivityComponentParam, entityIdParam, formIdParam, pmIdParam, formLayoutParam);
    }

    /**
     * Builds a new ApiErrorHandler on every call, and a new SessionManager inside it. Nothing
     * caches it, so each requester, helper and delegate gets its own handler.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Not cached. Each call constructs a SessionManager along with a new StringRetriever,
     * OfflineDataSyncer (and its TimeClockEventSyncer) and TimeClockWidgetUpdateIntentProvider.
     * One requester injection therefore builds two SessionManagers: one passed directly and one
     * inside apiErrorHandler().
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    /**
     * Thin object over the application context, rebuilt at every call site rather than cached.
     */
    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Each call builds its own TimeClockEventSyncer, so no two OfflineDataSyncer instances from
     * this component share one.
     */
    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    /**
     * Each call builds a new SelectionManager for this manager. jobsiteDataManager,
     * jobsiteGroupDataManager and projectManagerDataManager do the same, so these managers never
     * share a SelectionManager.
     */
    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * Built fresh on every inject call. It pulls in jobsiteDropDownDependenciesHolder, which is
     * how the cached JobsiteDropDownPresenter reaches the view's toolbar.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Calls jobsiteDropDownPresenterProvider.get(), so every holder built here shares the one
     * cached presenter. jobPickerClickListenerProvider is passed unresolved and is only read when
     * the holder asks for it.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    /**
     * Constructs a JobsiteDataManager together with a new converter, filterer, filter status
     * helper, StringRetriever and SelectionManager on every call.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), filterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    /**
     * The converter gets its own BuilderConverter, separate from the one built inside
     * builderDataManager().
     */
    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private JobsiteFilterStatusDropDownHelper filterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    /**
     * Passes linkedScheduleItemRequesterProvider unresolved, so the helper obtains a new
     * LinkedScheduleItemRequester on each get(). The listener manager, date value holder, link
     * changed listener, validator and date helpers it receives are the component's cached
     * instances. Called from the SignatureRequestDetailsRequester binding (id 8).
     */
    private LinkedScheduleItemHelper linkedScheduleItemHelper() {
      return LinkedScheduleItemHelper_Factory.newInstance(linkedScheduleItemRequesterProvider, stringRetriever(), (FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(), (LinkedScheduleItemDateValueHolder) linkedScheduleItemDateValueHolderProvider.get(), pmId, linkedScheduleItemLinkChangedListenerProvider.get(), (FieldValidationManager) fieldValidatorHolderProvider.get(), (DateFormatHelper) dateFormatHelperProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), dateFieldDependenciesHolder(), (DateHelper) dateHelperProvider.get());
    }

    /**
     * DoubleCheck.lazy defers building the validator and listener holders until the date field
     * first uses them. Both underlying providers are DoubleCheck-cached, so the Lazy values
     * resolve to the same instances the rest of the form uses.
     */
    private DateFieldDependenciesHolder dateFieldDependenciesHolder() {
      return new DateFieldDependenciesHolder(DoubleCheck.lazy(fieldValidatorHolderProvider), DoubleCheck.lazy(fieldUpdatedListenerHolderProvider), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), (DateFormatHelper) dateFormatHelperProvider.get(), (RemoteConfig) remoteConfigProvider.get());
    }

    /**
     * Built only as an input to signatureRequestRemovalHelper, with a fresh StringRetriever.
     */
    private ClearSignaturesApiErrorListener clearSignaturesApiErrorListener() {
      return new ClearSignaturesApiErrorListener(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), stringRetriever());
    }

    /**
     * Like the clear listener above, built only for signatureRequestRemovalHelper and never
     * cached.
     */
    private DeleteSignatureRequestApiErrorListener deleteSignatureRequestApiErrorListener() {
      return new DeleteSignatureRequestApiErrorListener(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), stringRetriever());
    }

    /**
     * Not cached. ClearSignaturesListener (id 20) and DeleteSignatureRequestDialogFactory each get
     * a separate helper. Both helpers still share the cached service, configuration,
     * DisposableManager and presenter. The cast to DynamicFieldFormViewDelegate requires the
     * object from the presenter binding to implement that interface.
     */
    private SignatureRequestRemovalHelper signatureRequestRemovalHelper() {
      return new SignatureRequestRemovalHelper((SignatureRequestDetailsService) provideServiceProvider.get(), (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), (DynamicFieldFormViewDelegate) dynamicFieldFormPresenterProvider.get(), (DisposableManager) disposableManagerProvider.get(), clearSignaturesApiErrorListener(), deleteSignatureRequestApiErrorListener(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), apiErrorHandler());
    }

    /**
     * Text fields get the same cached listener manager and validator holder that the presenter and
     * the other fields use.
     */
    private TextFieldDependenciesHolder textFieldDependenciesHolder() {
      return new TextFieldDependenciesHolder((FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(), (FieldValidationManager) fieldValidatorHolderProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
    }

    /**
     * Built per call with its own removal helper, but with the component's single has-signatures
     * Holder.
     */
    private DeleteSignatureRequestDialogFactory deleteSignatureRequestDialogFactory() {
      return new DeleteSignatureRequestDialogFactory(signatureRequestRemovalHelper(), (Holder) provideHasSignaturesHolderProvider.get(), stringRetriever());
    }

    /**
     * Only used to build the configuration (id 5), which is DoubleCheck-cached, so one handler
     * exists per component in practice.
     */
    private SignatureRequestSaveSucceededHandler signatureRequestSaveSucceededHandler() {
      return new SignatureRequestSaveSucceededHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()));
    }

    /**
     * A new finder per inject call, backed by the cached ViewFactoryHolder.
     */
    private DynamicFieldPositionFinder dynamicFieldPositionFinder() {
      return DynamicFieldPositionFinder_Factory.newInstance((ViewFactoryHolder) viewFactoryHolderProvider.get());
    }

    /**
     * Assigns every provider field; no get() runs here. Each SwitchingProvider reads the
     * component's fields only when get() is called, so all fields and both setDelegate calls must
     * be done before the constructor returns. The wrapper chosen per field sets the lifetime.
     * DoubleCheck caches one instance with locking. SingleCheck caches without locking and may
     * build twice if first accessed concurrently. A bare SwitchingProvider builds a new object on
     * every get().
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final BackStackActivityComponent backStackActivityComponentParam,
        final Long entityIdParam, final Holder<Long> formIdParam, final Holder<Long> pmIdParam,
        final DynamicFieldFormLayout formLayoutParam) {
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(signatureRequestDetailsComponentImpl, 1);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(signatureRequestDetailsComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(signatureRequestDetailsComponentImpl, 2);
      // Created first because the presenter, requester, validator, view factory and removal
      // bindings all resolve or pass on this field. Its real provider (id 3) is attached as the
      // final wiring step.
      this.dynamicFieldFormPresenterProvider = new DelegateFactory<>();
      this.dynamicFieldFormConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<>(signatureRequestDetailsComponentImpl, 5));
      this.dynamicFieldFormHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(signatureRequestDetailsComponentImpl, 7));
      this.fieldValidatorHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(signatureRequestDetailsComponentImpl, 6));
      this.linkedScheduleItemServiceProvider = SingleCheck.provider(new SwitchingProvider<>(signatureRequestDetailsComponentImpl, 10));
      this.fieldUpdatedListenerHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(signatureRequestDetailsComponentImpl, 11));
      this.linkedScheduleItemRequesterProvider = new SwitchingProvider<>(signatureRequestDetailsComponentImpl, 9);
      this.linkedScheduleItemDateValueHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(signatureRequestDetailsComponentImpl, 12));
      this.dateCallHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(signatureRequestDetailsComponentImpl, 15));
      this.linkedJsonKeyHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(signatureRequestDetailsComponentImpl, 16));
      this.linkedScheduleItemDateRequesterProvider = new SwitchingProvider<>(signatureRequestDetailsComponentImpl, 14);
      this.linkedScheduleItemLinkChangedListenerProvider = DoubleCheck.provider(new SwitchingProvider<>(signatureRequestDetailsComponentImpl, 13));
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<>(signatureRequestDetailsComponentImpl, 18));
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<>(signatureRequestDetailsComponentImpl, 17));
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<>(signatureRequestDetailsComponentImpl, 19));
      this.provideServiceProvider = SingleCheck.provider(new SwitchingProvider<>(signatureRequestDetailsComponentImpl, 21));
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(signatureRequestDetailsComponentImpl, 22));
      this.clearSignaturesListenerProvider = new SwitchingProvider<>(signatureRequestDetailsComponentImpl, 20);
      this.resetToPendingListenerProvider = new SwitchingProvider<>(signatureRequestDetailsComponentImpl, 23);
      this.provideHasSignaturesHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(signatureRequestDetailsComponentImpl, 24));
      // Second placeholder. The form requester (id 4) resolves the presenter, while the presenter
      // takes this field as a Provider, and the details requester (id 8) and API delegate (id 25)
      // get() it back.
      this.dynamicFieldFormRequesterProvider = new DelegateFactory<>();
      this.signatureRequestDetailsRequesterProvider = new SwitchingProvider<>(signatureRequestDetailsComponentImpl, 8);
      this.signatureRequestDetailsApiDelegateProvider = SingleCheck.provider(new SwitchingProvider<>(signatureRequestDetailsComponentImpl, 25));
      // Wraps id 4 in DoubleCheck, so every get() through the placeholder returns one shared
      // DynamicFieldFormRequester.
      DelegateFactory.setDelegate(this.dynamicFieldFormRequesterProvider, DoubleCheck.provider(new SwitchingProvider<>(signatureRequestDetailsComponentImpl, 4)));
      this.signatureRequestSaveRequesterProvider = new SwitchingProvider<>(signatureRequestDetailsComponentImpl, 26);
      this.dynamicFieldFormPagerDataProvider = DoubleCheck.provider(new SwitchingProvider<>(signatureRequestDetailsComponentImpl, 27));
      this.defaultViewModeDelegateProvider = DoubleCheck.provider(new SwitchingProvider<>(signatureRequestDetailsComponentImpl, 28));
      this.viewFactoryHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(signatureRequestDetailsComponentImpl, 29));
      this.provideSaveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<>(signatureRequestDetailsComponentImpl, 30));
      this.dynamicFieldFormTempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<>(signatureRequestDetailsComponentImpl, 31));
      // Worked example: if the view is injected first, this provider builds the presenter. The
      // presenter resolves configuration, pager data, view mode delegate, view factory holder,
      // save subject, form holder, upload state and DisposableManager. It takes the requester,
      // save requester and listener holder only as Providers and the validator as a Lazy, so
      // nothing loops back into the presenter while it is being built.
      DelegateFactory.setDelegate(this.dynamicFieldFormPresenterProvider, DoubleCheck.provider(new SwitchingProvider<>(signatureRequestDetailsComponentImpl, 3)));
      this.singleInScreenPageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<>(signatureRequestDetailsComponentImpl, 32));
    }

    /**
     * Sets the WebApiRequester fields after construction, each with a fresh CallCancelHelper,
     * SessionManager and ApiErrorHandler, and returns the same instance so the provider can hand
     * it out.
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
     * Sets the same base fields as the other requesters, then the DynamicFieldFormSaveRequester
     * ones. The configuration, presenter and form holder injected here are the cached objects also
     * injected into the view.
     */
    private SignatureRequestSaveRequester injectSignatureRequestSaveRequester(
        SignatureRequestSaveRequester instance) {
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
     * New per call; only the RemoteConfig binding (id 19) uses it, and that binding is
     * SingleCheck-cached.
     */
    private RemoteConfigSharedPreferencesDelegate remoteConfigSharedPreferencesDelegate() {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Injects only the base WebApiRequester fields; the presenter and configuration arrive through
     * the constructor in case 4 instead.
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
     * Typed as Object and cast on each line. The instance from
     * LinkedScheduleItemDateRequester_Factory must be a WebApiRequester, or a ClassCastException
     * is thrown on the first get() of id 14.
     */
    private Object injectLinkedScheduleItemDateRequester(
        Object instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper((WebApiRequester) instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager((WebApiRequester) instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler((WebApiRequester) instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore((WebApiRequester) instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Same base fields as the date requester, plus the DynamicFieldFormCustomRequester presenter
     * and form holder. This requester is unscoped, so each instance gets its own CallCancelHelper,
     * SessionManager and ApiErrorHandler.
     */
    private Object injectLinkedScheduleItemRequester(
        Object instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper((WebApiRequester) instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager((WebApiRequester) instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler((WebApiRequester) instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore((WebApiRequester) instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      DynamicFieldFormCustomRequester_MembersInjector.injectPresenter((DynamicFieldFormCustomRequester) instance, (DynamicFieldFormPresenter) dynamicFieldFormPresenterProvider.get());
      DynamicFieldFormCustomRequester_MembersInjector.injectDynamicFieldFormDelegate((DynamicFieldFormCustomRequester) instance, (DynamicFieldFormDelegate) dynamicFieldFormHolderProvider.get());
      return instance;
    }

    /**
     * The component's single entry point: the caller creates the component first and then passes
     * the view here to have its fields filled.
     */
    @Override
    public void inject(DynamicFieldFormView signatureRequestDetailsView) {
      injectDynamicFieldFormView(signatureRequestDetailsView);
    }

    /**
     * Fills the ViewModeViewBase fields first, then the DynamicFieldFormView ones. The presenter,
     * page tracker, pager data, configuration, view factory holder, view mode delegate and form
     * holder all come from cached providers, so a second view injected from the same component
     * shares them. The toolbar holder and position finder are rebuilt per call.
     */
    private DynamicFieldFormView injectDynamicFieldFormView(
        DynamicFieldFormView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      DynamicFieldFormView_MembersInjector.injectPresenter(instance, (DynamicFieldFormPresenter) dynamicFieldFormPresenterProvider.get());
      DynamicFieldFormView_MembersInjector.injectPageTracker(instance, (SingleInScreenPageTracker) singleInScreenPageTrackerProvider.get());
      DynamicFieldFormView_MembersInjector.injectPagerData(instance, (DynamicFieldFormPagerData) dynamicFieldFormPagerDataProvider.get());
      DynamicFieldFormView_MembersInjector.injectConfiguration(instance, (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get());
      DynamicFieldFormView_MembersInjector.injectViewFactoryHolder(instance, (ViewFactoryHolder) viewFactoryHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      DynamicFieldFormView_MembersInjector.injectFieldPositionFinder(instance, dynamicFieldPositionFinder());
      DynamicFieldFormView_MembersInjector.injectViewModeDelegate(instance, (ViewModeDelegate) defaultViewModeDelegateProvider.get());
      DynamicFieldFormView_MembersInjector.injectFormDelegate(instance, (DynamicFieldFormDelegate) dynamicFieldFormHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
      return instance;
    }

    /**
     * One Provider class serves every binding: id selects the case in get(), and the stored
     * component reference gives access to fields and private factory methods. An instance caches
     * nothing itself; caching comes from the DoubleCheck or SingleCheck wrapper set in initialize.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SignatureRequestDetailsComponentImpl signatureRequestDetailsComponentImpl;

      private final int id;

      SwitchingProvider(SignatureRequestDetailsComponentImpl signatureRequestDetailsComponentImplParam,
          int idParam) {
        this.signatureRequestDetailsComponentImpl = signatureRequestDetailsComponentImplParam;
        this.id = idParam;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Worked example: dateFormatHelperProvider is SingleCheck over id 17. Its first get() runs
        // case 17, which calls dateHelperProvider.get() and so runs case 18 once. After that, both
        // wrappers return their stored objects without reaching this switch again.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // Receives jobsiteUpdateRequesterProvider unresolved, so the presenter builds a new
          // update requester each time it asks for one; the other arguments come straight from the
          // parent.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(signatureRequestDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(signatureRequestDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(signatureRequestDetailsComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(signatureRequestDetailsComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), signatureRequestDetailsComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(signatureRequestDetailsComponentImpl.backStackActivityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // The update requester is built with fresh group, project manager and builder data
          // managers and a filter helper, then member-injected with its own network plumbing.
          return (T) signatureRequestDetailsComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(signatureRequestDetailsComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(signatureRequestDetailsComponentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(signatureRequestDetailsComponentImpl.backStackActivityComponent.jobsiteHolder()), signatureRequestDetailsComponentImpl.jobsiteGroupDataManager(), signatureRequestDetailsComponentImpl.projectManagerDataManager(), signatureRequestDetailsComponentImpl.builderDataManager(), signatureRequestDetailsComponentImpl.filterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(signatureRequestDetailsComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(signatureRequestDetailsComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          case 2:
          // Nothing is built locally: the parent's listener is returned, and it is null-checked on
          // every get() because this provider is unwrapped.
          return (T) Preconditions.checkNotNullFromComponent(signatureRequestDetailsComponentImpl.backStackActivityComponent.jobPickerClickListener());

          case 3: // com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter 
          // The form requester, save requester and field-updated listener holder are passed as
          // Providers, and the validator as Lazy. This keeps the case from calling back into the
          // presenter, which the requester (id 4) and validator (id 6) both resolve.
          return (T) DynamicFieldFormPresenter_Factory.newInstance(signatureRequestDetailsComponentImpl.dynamicFieldFormRequesterProvider, signatureRequestDetailsComponentImpl.signatureRequestSaveRequesterProvider, (DynamicFieldFormConfiguration) signatureRequestDetailsComponentImpl.dynamicFieldFormConfigurationProvider.get(), Preconditions.checkNotNullFromComponent(signatureRequestDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(signatureRequestDetailsComponentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(signatureRequestDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), (DynamicFieldFormPagerData) signatureRequestDetailsComponentImpl.dynamicFieldFormPagerDataProvider.get(), (ViewModeDelegate) signatureRequestDetailsComponentImpl.defaultViewModeDelegateProvider.get(), (ViewFactoryHolder) signatureRequestDetailsComponentImpl.viewFactoryHolderProvider.get(), (BehaviorSubject) signatureRequestDetailsComponentImpl.provideSaveResponseSubjectProvider.get(), signatureRequestDetailsComponentImpl.stringRetriever(), signatureRequestDetailsComponentImpl.fieldUpdatedListenerHolderProvider, (DynamicFieldFormDelegate) signatureRequestDetailsComponentImpl.dynamicFieldFormHolderProvider.get(), DoubleCheck.lazy(signatureRequestDetailsComponentImpl.fieldValidatorHolderProvider), (DynamicFieldFormTempFileUploadState) signatureRequestDetailsComponentImpl.dynamicFieldFormTempFileUploadStateProvider.get(), (DisposableManager) signatureRequestDetailsComponentImpl.disposableManagerProvider.get(), Preconditions.checkNotNullFromComponent(signatureRequestDetailsComponentImpl.backStackActivityComponent.networkStatusHelper()), Preconditions.checkNotNullFromComponent(signatureRequestDetailsComponentImpl.backStackActivityComponent.analyticsTracker()));

          case 4: // com.mirerex.dynamicFields2.base.DynamicFieldFormRequester 
          // Resolves the presenter before constructing, so the presenter always exists before the
          // requester. The details requester (id 8) and API delegate (id 25) go in as Providers
          // because both get() this requester in turn.
          return (T) signatureRequestDetailsComponentImpl.injectDynamicFieldFormRequester(DynamicFieldFormRequester_Factory.newInstance((DynamicFieldFormPresenter) signatureRequestDetailsComponentImpl.dynamicFieldFormPresenterProvider.get(), Preconditions.checkNotNullFromComponent(signatureRequestDetailsComponentImpl.backStackActivityComponent.jsonParserExecutorManager()), (DynamicFieldFormConfiguration) signatureRequestDetailsComponentImpl.dynamicFieldFormConfigurationProvider.get(), (FieldValidationManager) signatureRequestDetailsComponentImpl.fieldValidatorHolderProvider.get(), signatureRequestDetailsComponentImpl.signatureRequestDetailsRequesterProvider, signatureRequestDetailsComponentImpl.signatureRequestDetailsApiDelegateProvider));

          case 5: // com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration 
          // The only binding that reads entityId. The save succeeded handler built for it is kept
          // for the component's lifetime because this case is DoubleCheck-cached.
          return (T) SignatureRequestDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory.provideDynamicFieldFormConfiguration(signatureRequestDetailsComponentImpl.entityId, signatureRequestDetailsComponentImpl.stringRetriever(), signatureRequestDetailsComponentImpl.signatureRequestSaveSucceededHandler(), Preconditions.checkNotNullFromComponent(signatureRequestDetailsComponentImpl.backStackActivityComponent.layoutPusher()));

          case 6: // com.mirerex.dynamicFields2.base.FieldValidatorHolder 
          // Resolves the presenter and form holder directly. The presenter takes this binding only
          // through a Lazy, so the validator is never built from inside the presenter's
          // construction.
          return (T) FieldValidatorHolder_Factory.newInstance((DynamicFieldFormPresenter) signatureRequestDetailsComponentImpl.dynamicFieldFormPresenterProvider.get(), (DynamicFieldFormDelegate) signatureRequestDetailsComponentImpl.dynamicFieldFormHolderProvider.get(), signatureRequestDetailsComponentImpl.stringRetriever());

          case 7: // com.mirerex.dynamicFields2.base.DynamicFieldFormHolder 
          // A plain constructor; the DoubleCheck wrapper is what makes this the component's single
          // form holder.
          return (T) new DynamicFieldFormHolder();

          case 8: // com.mirerex.documents.pdfSignatures.request.SignatureRequestDetailsRequester 
          // Unscoped, and within this component reached only through the Provider handed to the
          // form requester (id 4). Each get() builds a fresh linkedScheduleItemHelper, delete
          // dialog factory and text field holder. The form requester, validator, configuration and
          // has-signatures Holder it gets are the cached instances.
          return (T) new SignatureRequestDetailsRequester(signatureRequestDetailsComponentImpl.formId, signatureRequestDetailsComponentImpl.linkedScheduleItemHelper(), signatureRequestDetailsComponentImpl.clearSignaturesListenerProvider, signatureRequestDetailsComponentImpl.resetToPendingListenerProvider, signatureRequestDetailsComponentImpl.deleteSignatureRequestDialogFactory(), Preconditions.checkNotNullFromComponent(signatureRequestDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), (Holder) signatureRequestDetailsComponentImpl.provideHasSignaturesHolderProvider.get(), Preconditions.checkNotNullFromComponent(signatureRequestDetailsComponentImpl.backStackActivityComponent.layoutPusher()), signatureRequestDetailsComponentImpl.textFieldDependenciesHolder(), Preconditions.checkNotNullFromComponent(signatureRequestDetailsComponentImpl.backStackActivityComponent.networkStatusHelper()), (FieldValidationManager) signatureRequestDetailsComponentImpl.fieldValidatorHolderProvider.get(), (DynamicFieldFormConfiguration) signatureRequestDetailsComponentImpl.dynamicFieldFormConfigurationProvider.get(), signatureRequestDetailsComponentImpl.stringRetriever(), (FieldUpdatedListenerManager) signatureRequestDetailsComponentImpl.fieldUpdatedListenerHolderProvider.get(), (DynamicFieldFormRequester) signatureRequestDetailsComponentImpl.dynamicFieldFormRequesterProvider.get());

          case 9: // com.mirerex.dynamicFields2.fields.scheduleItemLinkTo.LinkedScheduleItemRequester 
          // Unscoped, reached through the helper's provider. Each instance gets new request
          // plumbing, plus the cached service, listener manager, validator and presenter, the last
          // typed as DynamicFieldFormViewDelegate.
          return (T) signatureRequestDetailsComponentImpl.injectLinkedScheduleItemRequester(LinkedScheduleItemRequester_Factory.newInstance(signatureRequestDetailsComponentImpl.linkedScheduleItemServiceProvider, signatureRequestDetailsComponentImpl.stringRetriever(), (FieldUpdatedListenerManager) signatureRequestDetailsComponentImpl.fieldUpdatedListenerHolderProvider.get(), (DynamicFieldFormViewDelegate) signatureRequestDetailsComponentImpl.dynamicFieldFormPresenterProvider.get(), Preconditions.checkNotNullFromComponent(signatureRequestDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), (FieldValidationManager) signatureRequestDetailsComponentImpl.fieldValidatorHolderProvider.get()));

          case 10: // LinkedScheduleItemService 
          // Service created from the parent's serviceFactory and kept once through SingleCheck.
          return (T) LinkedScheduleItemModule_ProvideLinkedScheduleItemServiceFactory.provideLinkedScheduleItemService(Preconditions.checkNotNullFromComponent(signatureRequestDetailsComponentImpl.backStackActivityComponent.serviceFactory()));

          case 11: // com.mirerex.dynamicFields2.base.FieldUpdatedListenerHolder 
          // Resolving the listener holder resolves the validator (id 6), which in turn resolves
          // the presenter, so the first get() here can trigger the whole presenter chain.
          return (T) FieldUpdatedListenerHolder_Factory.newInstance((FieldValidationManager) signatureRequestDetailsComponentImpl.fieldValidatorHolderProvider.get());

          case 12: // com.mirerex.calendar.linkTo.LinkedScheduleItemDateValueHolder 
          return (T) LinkedScheduleItemDateValueHolder_Factory.newInstance();

          case 13: // com.mirerex.dynamicFields2.fields.scheduleItemLinkTo.LinkedScheduleItemLinkChangedListener 
          // Cached listener that holds only a provider for date requesters, so every get() it
          // makes yields a new LinkedScheduleItemDateRequester.
          return (T) LinkedScheduleItemLinkChangedListener_Factory.newInstance(signatureRequestDetailsComponentImpl.linkedScheduleItemDateRequesterProvider);

          case 14: // com.mirerex.dynamicFields2.fields.scheduleItemLinkTo.LinkedScheduleItemDateRequester 
          // Every date requester built here shares the cached date call Holder, date value holder,
          // JSON key holder, form holder, listener manager and pmId, while getting its own request
          // plumbing.
          return (T) signatureRequestDetailsComponentImpl.injectLinkedScheduleItemDateRequester(LinkedScheduleItemDateRequester_Factory.newInstance(signatureRequestDetailsComponentImpl.linkedScheduleItemServiceProvider, (Holder) signatureRequestDetailsComponentImpl.dateCallHolderProvider.get(), (LinkedScheduleItemDateValueHolder) signatureRequestDetailsComponentImpl.linkedScheduleItemDateValueHolderProvider.get(), (DynamicFieldFormDelegate) signatureRequestDetailsComponentImpl.dynamicFieldFormHolderProvider.get(), (FieldUpdatedListenerManager) signatureRequestDetailsComponentImpl.fieldUpdatedListenerHolderProvider.get(), (LinkedScheduleJsonKeyHolder) signatureRequestDetailsComponentImpl.linkedJsonKeyHolderProvider.get(), signatureRequestDetailsComponentImpl.pmId));

          case 15: // com.mirerex.btMobileApp.helpers.Holder 
          // Cached in dateCallHolderProvider, so it is a separate object from the has-signatures
          // Holder at id 24 even though both are Holders.
          return (T) LinkedScheduleItemModule_ProvideDateCallHolderFactory.provideDateCallHolder();

          case 16: // com.mirerex.calendar.linkTo.LinkedScheduleJsonKeyHolder 
          return (T) LinkedScheduleItemModule_ProvideLinkedJsonKeyHolderFactory.provideLinkedJsonKeyHolder();

          case 17: // com.mirerex.btMobileApp.helpers.DateFormatHelper 
          // Shares the DateHelper cached at id 18, so date parsing and formatting use one helper
          // across the component.
          return (T) new DateFormatHelper((DateHelper) signatureRequestDetailsComponentImpl.dateHelperProvider.get(), signatureRequestDetailsComponentImpl.stringRetriever());

          case 18: // com.mirerex.btMobileApp.helpers.DateHelper 
          return (T) new DateHelper();

          case 19: // com.mirerex.btMobileApp.helpers.RemoteConfig 
          // Reads remote settings through a new RemoteConfigSharedPreferencesDelegate; SingleCheck
          // keeps the resulting RemoteConfig for the component.
          return (T) new RemoteConfig(signatureRequestDetailsComponentImpl.remoteConfigSharedPreferencesDelegate());

          case 20: // com.mirerex.documents.pdfSignatures.request.ClearSignaturesListener 
          // Unscoped; each listener gets its own SignatureRequestRemovalHelper, which shares the
          // cached service and presenter.
          return (T) new ClearSignaturesListener(Preconditions.checkNotNullFromComponent(signatureRequestDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), signatureRequestDetailsComponentImpl.stringRetriever(), signatureRequestDetailsComponentImpl.signatureRequestRemovalHelper());

          case 21: // com.mirerex.documents.pdfSignatures.request.SignatureRequestDetailsService 
          // SingleCheck-cached service shared by the removal helpers, API delegate and save
          // requester.
          return (T) SignatureRequestDetailsProvidesModule_ProvideServiceFactory.provideService(Preconditions.checkNotNullFromComponent(signatureRequestDetailsComponentImpl.backStackActivityComponent.serviceFactory()));

          case 22: // com.mirerex.btMobileApp.helpers.DisposableManager 
          // One DisposableManager per component, shared by the presenter, API delegate and removal
          // helpers.
          return (T) new DisposableManager();

          case 23: // com.mirerex.documents.pdfSignatures.request.ResetToPendingListener 
          // Unscoped; uses the cached presenter typed as DynamicFieldFormRefreshDelegate, so that
          // type must also be implemented by the presenter object.
          return (T) new ResetToPendingListener(Preconditions.checkNotNullFromComponent(signatureRequestDetailsComponentImpl.backStackActivityComponent.layoutPusher()), (DynamicFieldFormConfiguration) signatureRequestDetailsComponentImpl.dynamicFieldFormConfigurationProvider.get(), (DynamicFieldFormRefreshDelegate) signatureRequestDetailsComponentImpl.dynamicFieldFormPresenterProvider.get());

          case 24: // com.mirerex.btMobileApp.helpers.Holder 
          // Cached in provideHasSignaturesHolderProvider, distinct from the date call Holder at id
          // 15.
          return (T) SignatureRequestDetailsProvidesModule_ProvideHasSignaturesHolderFactory.provideHasSignaturesHolder();

          case 25: // com.mirerex.documents.pdfSignatures.request.SignatureRequestDetailsApiDelegate 
          // SingleCheck-cached. Its get() of the form requester goes through the placeholder to
          // the DoubleCheck-cached instance, and it builds its own ApiErrorHandler.
          return (T) new SignatureRequestDetailsApiDelegate((SignatureRequestDetailsService) signatureRequestDetailsComponentImpl.provideServiceProvider.get(), signatureRequestDetailsComponentImpl.formId, (DisposableManager) signatureRequestDetailsComponentImpl.disposableManagerProvider.get(), (DynamicFieldFormConfiguration) signatureRequestDetailsComponentImpl.dynamicFieldFormConfigurationProvider.get(), (DynamicFieldFormRequester) signatureRequestDetailsComponentImpl.dynamicFieldFormRequesterProvider.get(), signatureRequestDetailsComponentImpl.apiErrorHandler());

          case 26: // com.mirerex.documents.pdfSignatures.request.SignatureRequestSaveRequester 
          // Unscoped and handed to the presenter only as a Provider, so each get() yields a new
          // save requester. It is built with the cached service and formId, then member-injected.
          return (T) signatureRequestDetailsComponentImpl.injectSignatureRequestSaveRequester(SignatureRequestSaveRequester_Factory.newInstance((SignatureRequestDetailsService) signatureRequestDetailsComponentImpl.provideServiceProvider.get(), signatureRequestDetailsComponentImpl.formId));

          case 27: // com.mirerex.dynamicFields2.base.pager.DynamicFieldFormPagerData 
          return (T) DynamicFieldFormPagerData_Factory.newInstance();

          case 28: // com.mirerex.customComponents.ViewModeDelegate 
          return (T) ViewModeDelegate_DefaultViewModeDelegate_Factory.newInstance();

          case 29: // com.mirerex.dynamicFields2.base.ViewFactoryHolder 
          // Takes the validator and presenter as Providers, so building it inside the presenter's
          // construction (id 3) does not recurse.
          return (T) ViewFactoryHolder_Factory.newInstance(signatureRequestDetailsComponentImpl.fieldValidatorHolderProvider, signatureRequestDetailsComponentImpl.dynamicFieldFormPresenterProvider, signatureRequestDetailsComponentImpl.stringRetriever());

          case 30: // io.reactivex.subjects.BehaviorSubject 
          // One subject per component, cached by DoubleCheck.
          return (T) DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

          case 31: // com.mirerex.dynamicFields2.base.DynamicFieldFormTempFileUploadState 
          return (T) DynamicFieldFormTempFileUploadState_Factory.newInstance();

          case 32: // com.mirerex.analytics.SingleInScreenPageTracker 
          // Cached page tracker backed by the parent's analytics tracker; the view receives it in
          // injectDynamicFieldFormView.
          return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(signatureRequestDetailsComponentImpl.backStackActivityComponent.analyticsTracker()));

          // Guards against an id with no case. The ids assigned in initialize run from 0 through
          // 32, and each has a case above.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
