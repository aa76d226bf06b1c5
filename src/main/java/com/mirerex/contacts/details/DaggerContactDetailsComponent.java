/*
 * Wires every object the contact details form needs, using Dagger's runtime helpers. The static
 * factory checks its arguments and builds a ContactDetailsComponentImpl, whose constructor fills
 * one Provider field per binding in two passes. Each provider is a SwitchingProvider that builds
 * one kind of object, chosen by an integer id, when asked. DoubleCheck or SingleCheck wrappers
 * give one cached instance per component, and unwrapped providers build a new one on every get.
 * The presenter and the form requester are created as DelegateFactory placeholders so that cyclic
 * bindings can point at them before they exist. Calling inject on a DynamicFieldFormView is what
 * first resolves most of the graph.
 */
package com.mirerex.contacts.details;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.PhotoOrDocumentDialogHelper;
import com.mirerex.btMobileApp.helpers.PhotoOrDocumentDialogHelper_Factory;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.customComponents.BaseViewInteractor;
import com.mirerex.customComponents.ViewModeDelegate;
import com.mirerex.customComponents.ViewModeDelegate_DefaultViewModeDelegate_Factory;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.documents.scanning.CameraPermissionsForScanningHelper;
import com.mirerex.documents.shared.CameraPermissionProvidedForScanningListener;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormHolder;
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter_Factory;
import com.mirerex.dynamicFields2.base.DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory;
import com.mirerex.dynamicFields2.base.DynamicFieldFormProvidesModule_ProvideTempFileServiceFactory;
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
import com.mirerex.dynamicFields2.customFields.CustomFieldDependenciesHolder;
import com.mirerex.dynamicFields2.customFields.CustomFieldsSectionFactory;
import com.mirerex.dynamicFields2.customFields.CustomFieldsSectionFactory_Factory;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.date.DateFieldDependenciesHolder;
import com.mirerex.dynamicFields2.fields.primaryWithAdditionalEmail.PrimaryWithAdditionalEmailFieldViewDependenciesHolder;
import com.mirerex.dynamicFields2.fields.singleFile.SingleFileFieldDependenciesHolder;
import com.mirerex.dynamicFields2.fields.singleFile.SingleFileFieldUploadManagerFactory_Factory;
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.utils.files.DocumentSelectedDialogHelper;
import com.mirerex.dynamicFields2.utils.files.DocumentSelectedListener;
import com.mirerex.dynamicFields2.utils.files.FileFieldPhotoSelectedListener_Factory;
import com.mirerex.dynamicFields2.utils.tempFile.DynamicFieldFormTempFileUploadManagerListener;
import com.mirerex.dynamicFields2.utils.tempFile.DynamicFieldFormTempFileUploadManagerListener_Factory;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.file.OpenFileWithPermissionHandler_Factory;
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
import com.mirerex.networking.tempFile.TempFileRequestHelper;
import com.mirerex.networking.tempFile.TempFileService;
import com.mirerex.permissions.PermissionsHandler;
import com.mirerex.permissions.PermissionsHandler_Factory;
import com.mirerex.permissions.PermissionsPreferenceHelper;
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

import org.jetbrains.annotations.Nullable;

@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class DaggerContactDetailsComponent {
  // The private constructor blocks instantiation, so factory() is the way to get a component.
  private DaggerContactDetailsComponent() {
  }

  // A new stateless Factory is returned on each call. Every create call builds its own graph with
  // its own cached instances, so two components never share scoped objects.
  public static ContactDetailsComponent.Factory factory() {
    return new Factory();
  }

  // Turns the six creation arguments into a ContactDetailsComponentImpl after checking them for
  // null.
  private static final class Factory implements ContactDetailsComponent.Factory {
    @Override
    public ContactDetailsComponent create(long contactId,
        @Nullable ContactSavedListener contactSavedListener, boolean isEditable,
        ContactAddressHolder contactAddressHolder, DynamicFieldFormLayout dynamicFieldFormLayout,
        BackStackActivityComponent backStackActivityComponent) {
      // contactId and isEditable are primitives, so they are autoboxed here and these two checks
      // can never throw. contactSavedListener is @Nullable and is not checked at all, so a null
      // listener reaches the form configuration and ContactSavedListenerSaveHandler unchanged.
      Preconditions.checkNotNull(contactId);
      Preconditions.checkNotNull(isEditable);
      // These three reference arguments make Preconditions.checkNotNull throw NullPointerException
      // if they are null, before any component state exists.
      Preconditions.checkNotNull(contactAddressHolder);
      Preconditions.checkNotNull(dynamicFieldFormLayout);
      Preconditions.checkNotNull(backStackActivityComponent);
      // The primitives are boxed into Long and Boolean because the impl stores them as object
      // fields, which the SwitchingProvider cases later pass to the configuration and requester
      // constructors.
      return new ContactDetailsComponentImpl(backStackActivityComponent, Long.valueOf(contactId), contactSavedListener, Boolean.valueOf(isEditable), contactAddressHolder, dynamicFieldFormLayout);
    }
  }

  // Holds the creation arguments and one Provider per binding. It also has unscoped helper methods
  // that build a fresh object on every call. All Provider fields are assigned in the constructor,
  // and none is resolved until inject or a later get runs.
  private static final class ContactDetailsComponentImpl implements ContactDetailsComponent {
    /**
     * This self-reference is passed to each SwitchingProvider. The nested class is static, so it
     * reaches the component's fields and helper methods through this reference.
     */
    private final ContactDetailsComponentImpl contactDetailsComponentImpl = this;

    /**
     * Parent source of activity- and application-wide objects. Every value read from it is wrapped
     * in checkNotNullFromComponent, which throws if the parent returns null.
     */
    private final BackStackActivityComponent backStackActivityComponent;

    private final Long contactId;

    private final Boolean isEditable;

    /**
     * May be null (see create). It is read by the configuration (case 5) and by
     * ContactSavedListenerSaveHandler (case 7).
     */
    private final ContactSavedListener contactSavedListener;

    /**
     * Used only by copyAddressListener in this component.
     */
    private final ContactAddressHolder contactAddressHolder;

    private Provider jobsiteUpdateRequesterProvider;

    private Provider jobsiteDropDownPresenterProvider;

    private Provider jobPickerClickListenerProvider;

    /**
     * Starts as a DelegateFactory placeholder and gets its real delegate, a DoubleCheck around
     * case 4, at the end of initialize.
     */
    private Provider dynamicFieldFormRequesterProvider;

    /**
     * Placeholder that gets its real delegate, a DoubleCheck around case 3, in initialize2. Many
     * bindings receive this Provider object before its delegate is set.
     */
    private Provider dynamicFieldFormPresenterProvider;

    private Provider contactPushLeadOnSaveHandlerProvider;

    private Provider contactSavedListenerSaveHandlerProvider;

    private Provider dynamicFieldFormHolderProvider;

    private Provider fieldValidationManagerProvider;

    private Provider tempFileServiceProvider;

    private Provider dynamicFieldFormTempFileUploadManagerListenerProvider;

    private Provider dynamicFieldFormTempFileUploadStateProvider;

    private Provider remoteConfigProvider;

    /**
     * Unscoped, but customFieldsSectionFactory wraps it in DoubleCheck.lazy, so each section
     * factory builds its upload manager factory at most once.
     */
    private Provider singleFileFieldUploadManagerProvider;

    private Provider fieldUpdatedListenerManagerProvider;

    private Provider dateHelperProvider;

    private Provider dateFormatHelperProvider;

    private Provider openFileWithPermissionHandlerProvider;

    private Provider fileFieldPhotoSelectedListenerProvider;

    private Provider documentSelectedListenerProvider;

    private Provider viewModeDelegateProvider;

    private Provider behaviorSubjectProvider;

    private Provider contactDetailsServiceProvider;

    private Provider contactDetailsRequesterProvider;

    private Provider contactSaveRequesterProvider;

    private Provider dynamicFieldFormPagerDataProvider;

    private Provider viewFactoryHolderProvider;

    private Provider disposableManagerProvider;

    private Provider dynamicFieldFormConfigurationProvider;

    private Provider singleInScreenPageTrackerProvider;

    private Provider contactDetailsApiDelegateProvider;

    /**
     * Stores the arguments first and then creates providers in two passes. No provider is resolved
     * during construction, so the fields only need to be set before the first get, which cannot
     * happen until the constructor returns.
     */
    private ContactDetailsComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        Long contactIdParam, ContactSavedListener contactSavedListenerParam,
        Boolean isEditableParam, ContactAddressHolder contactAddressHolderParam,
        DynamicFieldFormLayout dynamicFieldFormLayoutParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.contactId = contactIdParam;
      this.isEditable = isEditableParam;
      this.contactSavedListener = contactSavedListenerParam;
      this.contactAddressHolder = contactAddressHolderParam;
      // initialize must run before initialize2, because initialize creates the requester
      // placeholder and sets its delegate. initialize2 then sets the presenter's delegate. Both
      // delegates are set before any caller can reach a provider.
      initialize(backStackActivityComponentParam, contactIdParam, contactSavedListenerParam, isEditableParam, contactAddressHolderParam, dynamicFieldFormLayoutParam);
      initialize2(backStackActivityComponentParam, contactIdParam, contactSavedListenerParam, isEditableParam, contactAddressHolderParam, dynamicFieldFormLayoutParam);

    }

    /**
     * Builds a new StringRetriever on every call. Most bindings below call it separately, so they
     * each hold their own instance rather than a shared one.
     */
    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Builds a new SessionManager on each call, including a new OfflineDataSyncer and
     * TimeClockEventSyncer. It is called both directly when requesters are injected and inside
     * apiErrorHandler, so one requester ends up holding two distinct SessionManager instances.
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    /**
     * The time clock syncer is built fresh here through timeClockEventSyncer(). The daily log
     * syncer comes from the parent component.
     */
    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Unscoped. builderDataManager, projectManagerDataManager, jobsiteGroupDataManager and
     * jobsiteDataManager each call it, so each data manager gets a separate SelectionManager over
     * the same parent data sources.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Calls sessionManager() itself, so this handler's SessionManager is a different instance from
     * the one injected next to it in the inject methods below.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private CameraPermissionProvidedForScanningListener cameraPermissionProvidedForScanningListener() {
      return new CameraPermissionProvidedForScanningListener(permissionsHandler(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * permissionsHandler() is called once here and once more inside
     * cameraPermissionProvidedForScanningListener(), so the helper and its listener hold two
     * separate PermissionsHandler instances.
     */
    private CameraPermissionsForScanningHelper cameraPermissionsForScanningHelper() {
      return new CameraPermissionsForScanningHelper(cameraPermissionProvidedForScanningListener(), permissionsHandler());
    }

    /**
     * Gets the scoped FieldUpdatedListenerManager, so this listener registers with the same
     * manager that the form's fields use.
     */
    private ContactTypeFieldUpdatedListener contactTypeFieldUpdatedListener() {
      return new ContactTypeFieldUpdatedListener((FieldUpdatedListenerManager) fieldUpdatedListenerManagerProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private CopyAddressListener copyAddressListener() {
      return new CopyAddressListener(contactAddressHolder, (FieldUpdatedListenerManager) fieldUpdatedListenerManagerProvider.get());
    }

    private CustomFieldDependenciesHolder customFieldDependenciesHolder() {
      return new CustomFieldDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (FieldUpdatedListenerManager) fieldUpdatedListenerManagerProvider.get(), dateFieldDependenciesHolder(), textFieldDependenciesHolder());
    }

    /**
     * The validation manager and listener manager are resolved eagerly, from their DoubleCheck
     * caches. The single-file upload manager factory is passed as a Lazy, so it is not built until
     * a custom file field first needs it.
     */
    private CustomFieldsSectionFactory customFieldsSectionFactory() {
      return CustomFieldsSectionFactory_Factory.newInstance(DoubleCheck.lazy(singleFileFieldUploadManagerProvider), (FieldValidationManager) fieldValidationManagerProvider.get(), (FieldUpdatedListenerManager) fieldUpdatedListenerManagerProvider.get(), stringRetriever(), customFieldDependenciesHolder(), singleFileFieldDependenciesHolder());
    }

    /**
     * The validation and listener managers are passed as Lazy here. Building these dependencies
     * therefore does not build those managers, and through them the presenter, until a date field
     * first uses them.
     */
    private DateFieldDependenciesHolder dateFieldDependenciesHolder() {
      return new DateFieldDependenciesHolder(DoubleCheck.lazy(fieldValidationManagerProvider), DoubleCheck.lazy(fieldUpdatedListenerManagerProvider), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), (DateFormatHelper) dateFormatHelperProvider.get(), (RemoteConfig) remoteConfigProvider.get());
    }

    /**
     * The scoped presenter is cast to BaseViewInteractor. The cast succeeds only if the
     * presenter's class implements that interface, otherwise it throws ClassCastException when
     * this method runs.
     */
    private DocumentSelectedDialogHelper documentSelectedDialogHelper() {
      return new DocumentSelectedDialogHelper((BaseViewInteractor) dynamicFieldFormPresenterProvider.get(), stringRetriever());
    }

    /**
     * Builds a new finder on each call, backed by the one scoped ViewFactoryHolder that the view
     * also receives.
     */
    private DynamicFieldPositionFinder dynamicFieldPositionFinder() {
      return DynamicFieldPositionFinder_Factory.newInstance((ViewFactoryHolder) viewFactoryHolderProvider.get());
    }

    private ImageLoader imageLoader() {
      return new ImageLoader(Preconditions.checkNotNullFromComponent(backStackActivityComponent.picasso()));
    }

    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    /**
     * jobPickerClickListenerProvider is passed as a Provider rather than a value. Because case 2
     * is unscoped, each get asks the parent component again. The dropdown presenter, by contrast,
     * is the scoped instance.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private PermissionsHandler permissionsHandler() {
      return PermissionsHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.permissionsResultPresenter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), permissionsPreferenceHelper());
    }

    private PermissionsPreferenceHelper permissionsPreferenceHelper() {
      return new PermissionsPreferenceHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private PhotoOrDocumentDialogHelper photoOrDocumentDialogHelper() {
      return PhotoOrDocumentDialogHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityResultPresenter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), cameraPermissionsForScanningHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
    }

    private PrimaryWithAdditionalEmailFieldViewDependenciesHolder primaryWithAdditionalEmailFieldViewDependenciesHolder() {
      return new PrimaryWithAdditionalEmailFieldViewDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), (FieldUpdatedListenerManager) fieldUpdatedListenerManagerProvider.get(), (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), stringRetriever());
    }

    private RemoteConfigSharedPreferencesDelegate remoteConfigSharedPreferencesDelegate() {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Three file-handling providers are passed unresolved and unscoped, so each get on them builds
     * a new handler or listener. The requester is resolved here through its DelegateFactory, which
     * works because initialize has already set that delegate.
     */
    private SingleFileFieldDependenciesHolder singleFileFieldDependenciesHolder() {
      return new SingleFileFieldDependenciesHolder(imageLoader(), (FieldUpdatedListenerManager) fieldUpdatedListenerManagerProvider.get(), openFileWithPermissionHandlerProvider, photoOrDocumentDialogHelper(), fileFieldPhotoSelectedListenerProvider, documentSelectedListenerProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), (DynamicFieldFormRequester) dynamicFieldFormRequesterProvider.get());
    }

    private TempFileRequestHelper tempFileRequestHelper() {
      // RemoteConfig comes from a SingleCheck provider, so this helper shares the cached instance
      // with the date field dependencies.
      return new TempFileRequestHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), imageLoader(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), (RemoteConfig) remoteConfigProvider.get());
    }

    private TextFieldDependenciesHolder textFieldDependenciesHolder() {
      return new TextFieldDependenciesHolder((FieldUpdatedListenerManager) fieldUpdatedListenerManagerProvider.get(), (FieldValidationManager) fieldValidationManagerProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
    }

    /**
     * Builds the whole jobsite dropdown chain (data managers, filterer, selection managers) on
     * each call. It is called once per view injection.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Fills the four WebApiRequester fields after the constructor has run, so they are unset while
     * JobsiteUpdateRequester's constructor executes. Each call gets a new CallCancelHelper.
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
     * Besides the WebApiRequester fields, sets the save requester's configuration, presenter and
     * form delegate. The form delegate is the scoped DynamicFieldFormHolder, the same object given
     * to the view, presenter and save handler.
     */
    private ContactSaveRequester injectContactSaveRequester(ContactSaveRequester instance) {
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
     * Only the WebApiRequester fields are injected here. The form dependencies arrive through the
     * constructor in case 4.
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
     * Base view fields are injected first, then form fields. On the first inject, the presenter
     * get builds case 3, which in turn resolves configuration, pager data, view mode delegate,
     * ViewFactoryHolder, BehaviorSubject, form holder, upload state and DisposableManager. The
     * later gets in this method then return those cached instances.
     */
    private DynamicFieldFormView injectDynamicFieldFormView(DynamicFieldFormView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      // toolbarDependenciesHolder() builds a new jobsite dropdown chain for each injected view.
      // Only the dropdown presenter inside it is shared.
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      // This is the first get on the presenter placeholder for a fresh component. It works only
      // because initialize2 has already set the delegate.
      DynamicFieldFormView_MembersInjector.injectPresenter(instance, (DynamicFieldFormPresenter) dynamicFieldFormPresenterProvider.get());
      DynamicFieldFormView_MembersInjector.injectPageTracker(instance, (SingleInScreenPageTracker) singleInScreenPageTrackerProvider.get());
      DynamicFieldFormView_MembersInjector.injectPagerData(instance, (DynamicFieldFormPagerData) dynamicFieldFormPagerDataProvider.get());
      DynamicFieldFormView_MembersInjector.injectConfiguration(instance, (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get());
      DynamicFieldFormView_MembersInjector.injectViewFactoryHolder(instance, (ViewFactoryHolder) viewFactoryHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      // dynamicFieldPositionFinder() is unscoped, so each injected view gets its own finder over
      // the shared ViewFactoryHolder.
      DynamicFieldFormView_MembersInjector.injectFieldPositionFinder(instance, dynamicFieldPositionFinder());
      DynamicFieldFormView_MembersInjector.injectViewModeDelegate(instance, (ViewModeDelegate) viewModeDelegateProvider.get());
      DynamicFieldFormView_MembersInjector.injectFormDelegate(instance, (DynamicFieldFormDelegate) dynamicFieldFormHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
      return instance;
    }

    /**
     * Only assigns providers and resolves nothing. The order matters just for DelegateFactory: a
     * placeholder must exist before setDelegate is called on it, and its delegate must be set
     * before anything calls get.
     */
    private void initialize(
        final BackStackActivityComponent backStackActivityComponentParam,
        final Long contactIdParam, final ContactSavedListener contactSavedListenerParam,
        final Boolean isEditableParam, final ContactAddressHolder contactAddressHolderParam,
        final DynamicFieldFormLayout dynamicFieldFormLayoutParam) {
      // Unscoped, so every get builds and field-injects a new JobsiteUpdateRequester. The dropdown
      // presenter receives this Provider, not an instance.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(contactDetailsComponentImpl, 1);
      // DoubleCheck caches the first result under a lock, so one dropdown presenter serves the
      // whole component.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(contactDetailsComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(contactDetailsComponentImpl, 2);
      // A DelegateFactory throws IllegalStateException if get is called before its delegate is
      // set. Bindings may hold this object, but must not call get on it during initialize.
      this.dynamicFieldFormPresenterProvider = new DelegateFactory<>();
      this.contactPushLeadOnSaveHandlerProvider = new SwitchingProvider<>(contactDetailsComponentImpl, 6);
      // One DynamicFieldFormHolder per component. It is the shared form delegate given to the
      // view, presenter, save requester, save handler and validation manager.
      this.dynamicFieldFormHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(contactDetailsComponentImpl, 8));
      this.contactSavedListenerSaveHandlerProvider = new SwitchingProvider<>(contactDetailsComponentImpl, 7);
      this.dynamicFieldFormConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<>(contactDetailsComponentImpl, 5));
      this.fieldValidationManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(contactDetailsComponentImpl, 9));
      // SingleCheck caches the first result without locking. Concurrent first calls could each
      // build a TempFileService, but after that one cached value is returned.
      this.tempFileServiceProvider = SingleCheck.provider(new SwitchingProvider<>(contactDetailsComponentImpl, 12));
      this.dynamicFieldFormTempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<>(contactDetailsComponentImpl, 14));
      this.dynamicFieldFormTempFileUploadManagerListenerProvider = DoubleCheck.provider(new SwitchingProvider<>(contactDetailsComponentImpl, 13));
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<>(contactDetailsComponentImpl, 15));
      // Left unscoped. Sharing comes only from the Lazy wrapper in customFieldsSectionFactory.
      this.singleFileFieldUploadManagerProvider = new SwitchingProvider<>(contactDetailsComponentImpl, 11);
      this.fieldUpdatedListenerManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(contactDetailsComponentImpl, 16));
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<>(contactDetailsComponentImpl, 18));
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<>(contactDetailsComponentImpl, 17));
      this.openFileWithPermissionHandlerProvider = new SwitchingProvider<>(contactDetailsComponentImpl, 19);
      this.fileFieldPhotoSelectedListenerProvider = new SwitchingProvider<>(contactDetailsComponentImpl, 20);
      this.documentSelectedListenerProvider = new SwitchingProvider<>(contactDetailsComponentImpl, 21);
      this.dynamicFieldFormRequesterProvider = new DelegateFactory<>();
      // Unscoped and passed to case 4 as a Provider, so the form requester can get a new
      // ContactDetailsRequester, with new helpers, on each get.
      this.contactDetailsRequesterProvider = new SwitchingProvider<>(contactDetailsComponentImpl, 10);
      this.contactDetailsServiceProvider = SingleCheck.provider(new SwitchingProvider<>(contactDetailsComponentImpl, 23));
      this.contactDetailsApiDelegateProvider = SingleCheck.provider(new SwitchingProvider<>(contactDetailsComponentImpl, 22));
      // Closes the requester placeholder. After this, every get returns one cached case 4
      // instance, even for bindings that captured the placeholder earlier.
      DelegateFactory.setDelegate(this.dynamicFieldFormRequesterProvider, DoubleCheck.provider(new SwitchingProvider<>(contactDetailsComponentImpl, 4)));
    }

    private void initialize2(final BackStackActivityComponent backStackActivityComponentParam,
        final Long contactIdParam, final ContactSavedListener contactSavedListenerParam,
        final Boolean isEditableParam, final ContactAddressHolder contactAddressHolderParam,
        final DynamicFieldFormLayout dynamicFieldFormLayoutParam) {
      // Unscoped. The presenter receives this Provider, and each get builds a new
      // ContactSaveRequester with freshly injected fields but the shared configuration, presenter
      // and holder.
      this.contactSaveRequesterProvider = new SwitchingProvider<>(contactDetailsComponentImpl, 24);
      this.dynamicFieldFormPagerDataProvider = DoubleCheck.provider(new SwitchingProvider<>(contactDetailsComponentImpl, 25));
      this.viewModeDelegateProvider = DoubleCheck.provider(new SwitchingProvider<>(contactDetailsComponentImpl, 26));
      this.viewFactoryHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(contactDetailsComponentImpl, 27));
      // One subject per component from provideSaveResponseSubject. In the shown code the presenter
      // is its only consumer.
      this.behaviorSubjectProvider = DoubleCheck.provider(new SwitchingProvider<>(contactDetailsComponentImpl, 28));
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(contactDetailsComponentImpl, 29));
      // Closes the presenter cycle. Cases 4, 9, 13, 27 and documentSelectedDialogHelper either
      // reach the presenter through this placeholder or were given the placeholder itself.
      DelegateFactory.setDelegate(this.dynamicFieldFormPresenterProvider, DoubleCheck.provider(new SwitchingProvider<>(contactDetailsComponentImpl, 3)));
      this.singleInScreenPageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<>(contactDetailsComponentImpl, 30));
    }

    /**
     * Injects the given view. Scoped objects are built on the first call and reused on later calls
     * on the same component.
     */
    @Override
    public void inject(DynamicFieldFormView view) {
      injectDynamicFieldFormView(view);
    }

    /**
     * One Provider class serves every binding, with the id choosing which object get builds.
     * Caching is added only by the DoubleCheck or SingleCheck wrappers in initialize and
     * initialize2. Case 2 returns the parent's object, and every other case builds a new instance
     * each time it runs.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final ContactDetailsComponentImpl contactDetailsComponentImpl;

      /**
       * Matches one case in get. The ids in use run from 0 to 30.
       */
      private final int id;

      SwitchingProvider(ContactDetailsComponentImpl contactDetailsComponentImpl, int id) {
        this.contactDetailsComponentImpl = contactDetailsComponentImpl;
        this.id = id;
      }

      /**
       * The result is cast to T unchecked. A wrong id passed to the constructor would only show up
       * later, as a ClassCastException at the use site.
       */
      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        switch (id) {
          // Receives the jobsite update requester as a Provider, so the presenter can get a newly
          // built requester each time it asks.
          case 0: {
            // com.mirerex.job.session.JobsiteDropDownPresenter 
            return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(contactDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(contactDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(contactDetailsComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(contactDetailsComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), contactDetailsComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(contactDetailsComponentImpl.backStackActivityComponent.eventBus()));
          }

          // The requester is constructed first and then field-injected, so its WebApiRequester
          // fields are null while its constructor runs.
          case 1: {
            // com.mirerex.job.session.JobsiteUpdateRequester 
            return (T) contactDetailsComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(contactDetailsComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(contactDetailsComponentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(contactDetailsComponentImpl.backStackActivityComponent.jobsiteHolder()), contactDetailsComponentImpl.jobsiteGroupDataManager(), contactDetailsComponentImpl.projectManagerDataManager(), contactDetailsComponentImpl.builderDataManager(), contactDetailsComponentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(contactDetailsComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(contactDetailsComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));
          }

          // Returns the parent's listener unchanged and throws if the parent returns null. Being
          // unscoped, it asks the parent on every get.
          case 2: {
            return (T) Preconditions.checkNotNullFromComponent(contactDetailsComponentImpl.backStackActivityComponent.jobPickerClickListener());
          }

          // Resolves eight bindings eagerly but takes the requester, the save requester and the
          // listener manager only as Providers, and the validation manager only as a Lazy. Cases 9
          // and 4 both ask for the presenter, so building it does not resolve either of them.
          case 3: {
            // com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter 
            return (T) DynamicFieldFormPresenter_Factory.newInstance(contactDetailsComponentImpl.dynamicFieldFormRequesterProvider, contactDetailsComponentImpl.contactSaveRequesterProvider, (DynamicFieldFormConfiguration) contactDetailsComponentImpl.dynamicFieldFormConfigurationProvider.get(), Preconditions.checkNotNullFromComponent(contactDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(contactDetailsComponentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(contactDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), (DynamicFieldFormPagerData) contactDetailsComponentImpl.dynamicFieldFormPagerDataProvider.get(), (ViewModeDelegate) contactDetailsComponentImpl.viewModeDelegateProvider.get(), (ViewFactoryHolder) contactDetailsComponentImpl.viewFactoryHolderProvider.get(), (BehaviorSubject) contactDetailsComponentImpl.behaviorSubjectProvider.get(), contactDetailsComponentImpl.stringRetriever(), contactDetailsComponentImpl.fieldUpdatedListenerManagerProvider, (DynamicFieldFormDelegate) contactDetailsComponentImpl.dynamicFieldFormHolderProvider.get(), DoubleCheck.lazy(contactDetailsComponentImpl.fieldValidationManagerProvider), (DynamicFieldFormTempFileUploadState) contactDetailsComponentImpl.dynamicFieldFormTempFileUploadStateProvider.get(), (DisposableManager) contactDetailsComponentImpl.disposableManagerProvider.get(), Preconditions.checkNotNullFromComponent(contactDetailsComponentImpl.backStackActivityComponent.networkStatusHelper()), Preconditions.checkNotNullFromComponent(contactDetailsComponentImpl.backStackActivityComponent.analyticsTracker()));
          }

          // Resolving the presenter first is safe because the presenter never resolves the
          // requester. The validation manager resolved here (case 9) also resolves the presenter,
          // which is already cached by then. ContactDetailsRequester and the API delegate stay as
          // Providers.
          case 4: {
            // com.mirerex.dynamicFields2.base.DynamicFieldFormRequester 
            return (T) contactDetailsComponentImpl.injectDynamicFieldFormRequester(DynamicFieldFormRequester_Factory.newInstance((DynamicFieldFormPresenter) contactDetailsComponentImpl.dynamicFieldFormPresenterProvider.get(), Preconditions.checkNotNullFromComponent(contactDetailsComponentImpl.backStackActivityComponent.jsonParserExecutorManager()), (DynamicFieldFormConfiguration) contactDetailsComponentImpl.dynamicFieldFormConfigurationProvider.get(), (FieldValidationManager) contactDetailsComponentImpl.fieldValidationManagerProvider.get(), contactDetailsComponentImpl.contactDetailsRequesterProvider, contactDetailsComponentImpl.contactDetailsApiDelegateProvider));
          }

          // Scoped, so every holder of the configuration shares one instance built from contactId,
          // isEditable and the possibly null listener. The two save handlers are passed as
          // unscoped Providers, so each get builds a new handler.
          case 5: {
            // com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration 
            return (T) ContactDetailsProvidesModule_ProvideFormConfiguration$app_releaseFactory.provideFormConfiguration$app_release(contactDetailsComponentImpl.contactId, contactDetailsComponentImpl.isEditable, contactDetailsComponentImpl.contactSavedListener, contactDetailsComponentImpl.stringRetriever(), contactDetailsComponentImpl.contactPushLeadOnSaveHandlerProvider, contactDetailsComponentImpl.contactSavedListenerSaveHandlerProvider);
          }

          // Needs only the parent's event bus and is built anew on each get.
          case 6: {
            // com.mirerex.contacts.details.ContactPushLeadOnSaveHandler 
            return (T) new ContactPushLeadOnSaveHandler(Preconditions.checkNotNullFromComponent(contactDetailsComponentImpl.backStackActivityComponent.eventBus()));
          }

          // Each handler gets the same possibly null listener and the shared form holder.
          case 7: {
            // com.mirerex.contacts.details.ContactSavedListenerSaveHandler 
            return (T) new ContactSavedListenerSaveHandler(contactDetailsComponentImpl.contactSavedListener, Preconditions.checkNotNullFromComponent(contactDetailsComponentImpl.backStackActivityComponent.eventBus()), (DynamicFieldFormDelegate) contactDetailsComponentImpl.dynamicFieldFormHolderProvider.get());
          }

          // Has no dependencies, and its scoping at initialize makes it the one shared form
          // delegate.
          case 8: {
            // com.mirerex.dynamicFields2.base.DynamicFieldFormHolder 
            return (T) new DynamicFieldFormHolder();
          }

          // The object built by FieldValidatorHolder_Factory serves as the FieldValidationManager.
          // Because it resolves the presenter, the first get of this manager from any path also
          // builds the presenter chain if it does not exist yet.
          case 9: {
            // com.mirerex.dynamicFields2.validation.FieldValidationManager 
            return (T) FieldValidatorHolder_Factory.newInstance((DynamicFieldFormPresenter) contactDetailsComponentImpl.dynamicFieldFormPresenterProvider.get(), (DynamicFieldFormDelegate) contactDetailsComponentImpl.dynamicFieldFormHolderProvider.get(), contactDetailsComponentImpl.stringRetriever());
          }

          // Every get builds new helpers (section factory, listeners, field dependencies) but
          // reuses the scoped validation manager, configuration, listener manager and form
          // requester. isEditable is passed as a boxed Boolean.
          case 10: {
            // com.mirerex.contacts.details.ContactDetailsRequester 
            return (T) new ContactDetailsRequester(contactDetailsComponentImpl.customFieldsSectionFactory(), contactDetailsComponentImpl.contactTypeFieldUpdatedListener(), contactDetailsComponentImpl.copyAddressListener(), contactDetailsComponentImpl.isEditable, Preconditions.checkNotNullFromComponent(contactDetailsComponentImpl.backStackActivityComponent.layoutPusher()), contactDetailsComponentImpl.primaryWithAdditionalEmailFieldViewDependenciesHolder(), contactDetailsComponentImpl.textFieldDependenciesHolder(), Preconditions.checkNotNullFromComponent(contactDetailsComponentImpl.backStackActivityComponent.networkStatusHelper()), (FieldValidationManager) contactDetailsComponentImpl.fieldValidationManagerProvider.get(), contactDetailsComponentImpl.stringRetriever(), (DynamicFieldFormConfiguration) contactDetailsComponentImpl.dynamicFieldFormConfigurationProvider.get(), (FieldUpdatedListenerManager) contactDetailsComponentImpl.fieldUpdatedListenerManagerProvider.get(), (DynamicFieldFormRequester) contactDetailsComponentImpl.dynamicFieldFormRequesterProvider.get());
          }

          // Each upload manager factory gets its own SessionManager and ApiErrorHandler, but
          // shares the scoped upload listener and upload state with the presenter.
          case 11: {
            // com.mirerex.dynamicFields2.fields.singleFile.SingleFileFieldUploadManagerFactory 
            return (T) SingleFileFieldUploadManagerFactory_Factory.newInstance((TempFileService) contactDetailsComponentImpl.tempFileServiceProvider.get(), Preconditions.checkNotNullFromComponent(contactDetailsComponentImpl.backStackActivityComponent.jobsiteHolder()), (DynamicFieldFormTempFileUploadManagerListener) contactDetailsComponentImpl.dynamicFieldFormTempFileUploadManagerListenerProvider.get(), (DynamicFieldFormTempFileUploadState) contactDetailsComponentImpl.dynamicFieldFormTempFileUploadStateProvider.get(), Preconditions.checkNotNullFromComponent(contactDetailsComponentImpl.backStackActivityComponent.networkStatusHelper()), contactDetailsComponentImpl.tempFileRequestHelper(), contactDetailsComponentImpl.sessionManager(), contactDetailsComponentImpl.apiErrorHandler());
          }

          // Built once per component through the parent's service factory, because the provider is
          // wrapped in SingleCheck.
          case 12: {
            // com.mirerex.networking.tempFile.TempFileService 
            return (T) DynamicFieldFormProvidesModule_ProvideTempFileServiceFactory.provideTempFileService(Preconditions.checkNotNullFromComponent(contactDetailsComponentImpl.backStackActivityComponent.serviceFactory()));
          }

          // Upload state and listener are both scoped, so the listener, the presenter and any
          // upload manager factory see one DynamicFieldFormTempFileUploadState. The presenter is
          // used through its DynamicFieldFormViewDelegate type.
          case 13: {
            // com.mirerex.dynamicFields2.utils.tempFile.DynamicFieldFormTempFileUploadManagerListener 
            return (T) DynamicFieldFormTempFileUploadManagerListener_Factory.newInstance((DynamicFieldFormTempFileUploadState) contactDetailsComponentImpl.dynamicFieldFormTempFileUploadStateProvider.get(), (DynamicFieldFormViewDelegate) contactDetailsComponentImpl.dynamicFieldFormPresenterProvider.get(), Preconditions.checkNotNullFromComponent(contactDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(contactDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), contactDetailsComponentImpl.stringRetriever());
          }

          // Has no dependencies, and its single cached instance is the state shared by every
          // upload path.
          case 14: {
            // com.mirerex.dynamicFields2.base.DynamicFieldFormTempFileUploadState 
            return (T) DynamicFieldFormTempFileUploadState_Factory.newInstance();
          }

          // Reads through a new shared-preferences delegate. Because the provider is SingleCheck,
          // that happens once per component in the usual single-threaded case.
          case 15: {
            // com.mirerex.btMobileApp.helpers.RemoteConfig 
            return (T) new RemoteConfig(contactDetailsComponentImpl.remoteConfigSharedPreferencesDelegate());
          }

          // Resolves the validation manager, so the first listener manager get also builds the
          // validation manager and, through it, the presenter.
          case 16: {
            // com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager 
            return (T) FieldUpdatedListenerHolder_Factory.newInstance((FieldValidationManager) contactDetailsComponentImpl.fieldValidationManagerProvider.get());
          }

          // Gets the cached DateHelper, so the one cached DateFormatHelper and everything using it
          // share a single DateHelper.
          case 17: {
            // com.mirerex.btMobileApp.helpers.DateFormatHelper 
            return (T) new DateFormatHelper((DateHelper) contactDetailsComponentImpl.dateHelperProvider.get(), contactDetailsComponentImpl.stringRetriever());
          }

          case 18: {
            // com.mirerex.btMobileApp.helpers.DateHelper 
            return (T) new DateHelper();
          }

          // Unscoped. Each file field that asks through singleFileFieldDependenciesHolder's
          // Provider gets a new handler with its own PermissionsHandler.
          case 19: {
            // com.mirerex.file.OpenFileWithPermissionHandler 
            return (T) OpenFileWithPermissionHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(contactDetailsComponentImpl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(contactDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(contactDetailsComponentImpl.backStackActivityComponent.activityPresenter()), Preconditions.checkNotNullFromComponent(contactDetailsComponentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(contactDetailsComponentImpl.backStackActivityComponent.fileOpenerHelper()), contactDetailsComponentImpl.permissionsHandler());
          }

          case 20: {
            // com.mirerex.dynamicFields2.utils.files.FileFieldPhotoSelectedListener 
            return (T) FileFieldPhotoSelectedListener_Factory.newInstance((FieldUpdatedListenerManager) contactDetailsComponentImpl.fieldUpdatedListenerManagerProvider.get());
          }

          // Each new listener gets its own DocumentSelectedDialogHelper, but all of them share the
          // scoped listener manager.
          case 21: {
            // com.mirerex.dynamicFields2.utils.files.DocumentSelectedListener 
            return (T) new DocumentSelectedListener(Preconditions.checkNotNullFromComponent(contactDetailsComponentImpl.backStackActivityComponent.contentResolver()), (FieldUpdatedListenerManager) contactDetailsComponentImpl.fieldUpdatedListenerManagerProvider.get(), Preconditions.checkNotNullFromComponent(contactDetailsComponentImpl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(contactDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), contactDetailsComponentImpl.documentSelectedDialogHelper());
          }

          // Shares the cached ContactDetailsService with the save requester (case 24) and the
          // cached configuration with the form.
          case 22: {
            // com.mirerex.contacts.details.ContactDetailsApiDelegate 
            return (T) new ContactDetailsApiDelegate((ContactDetailsService) contactDetailsComponentImpl.contactDetailsServiceProvider.get(), (DynamicFieldFormConfiguration) contactDetailsComponentImpl.dynamicFieldFormConfigurationProvider.get());
          }

          case 23: {
            // com.mirerex.contacts.details.ContactDetailsService 
            return (T) ContactDetailsProvidesModule_ProvideContactDetailsServiceFactory.provideContactDetailsService(Preconditions.checkNotNullFromComponent(contactDetailsComponentImpl.backStackActivityComponent.serviceFactory()));
          }

          // The service is taken from the raw Provider without a cast. The new save requester is
          // then given its WebApiRequester and form fields.
          case 24: {
            // com.mirerex.contacts.details.ContactSaveRequester 
            return (T) contactDetailsComponentImpl.injectContactSaveRequester(ContactSaveRequester_Factory.newInstance(contactDetailsComponentImpl.contactDetailsServiceProvider.get()));
          }

          case 25: {
            // com.mirerex.dynamicFields2.base.pager.DynamicFieldFormPagerData 
            return (T) DynamicFieldFormPagerData_Factory.newInstance();
          }

          case 26: {
            // com.mirerex.customComponents.ViewModeDelegate 
            return (T) ViewModeDelegate_DefaultViewModeDelegate_Factory.newInstance();
          }

          // Takes the validation manager and presenter as Providers, so building it inside
          // presenter construction (case 3) causes no recursive presenter get.
          case 27: {
            // com.mirerex.dynamicFields2.base.ViewFactoryHolder 
            return (T) ViewFactoryHolder_Factory.newInstance(contactDetailsComponentImpl.fieldValidationManagerProvider, contactDetailsComponentImpl.dynamicFieldFormPresenterProvider, contactDetailsComponentImpl.stringRetriever());
          }

          // Wrapped in DoubleCheck in initialize2, so the presenter always receives the same
          // subject instance.
          case 28: {
            // io.reactivex.subjects.BehaviorSubject 
            return (T) DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();
          }

          case 29: {
            // com.mirerex.btMobileApp.helpers.DisposableManager 
            return (T) new DisposableManager();
          }

          // One tracker per component because its provider is DoubleCheck-wrapped. Only the
          // injected view receives it.
          case 30: {
            // com.mirerex.analytics.SingleInScreenPageTracker 
            return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(contactDetailsComponentImpl.backStackActivityComponent.analyticsTracker()));
          }

          // An id outside 0 to 30 throws AssertionError carrying that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
