/*
 * Builds and wires the objects behind a dynamic field form that shows and saves one internal
 * user's details. A caller gets a Factory from factory(), passes a user id, a form layout and the
 * activity-level component to create, and then calls inject on a DynamicFieldFormView to fill its
 * fields. Objects come either from private helper methods that construct a new instance on each
 * call or from SwitchingProvider objects keyed by an integer id. Providers wrapped in DoubleCheck
 * or SingleCheck cache one value per component, so the presenter, form holder, validators,
 * configuration and similar objects are shared by everything one component builds. Mutual
 * dependencies, such as the presenter and the form requester each needing the other, go through
 * DelegateFactory placeholders that initialize creates and initialize2 fills.
 */
package com.mirerex.internalUsers.details;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.Holder;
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

/**
 * Callers reach the graph only through factory(), and the private constructor blocks instances of
 * this outer class; each create call builds its own InternalUserDetailsComponentImpl, so two
 * components share none of their cached objects.
 */
@DaggerGenerated
public final class DaggerInternalUserDetailsComponent {
  private DaggerInternalUserDetailsComponent() {
  }

  /**
   * Returns a new Factory on every call; Factory holds no fields, so any of them builds equivalent
   * components.
   */
  public static InternalUserDetailsComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Stateless builder: each create call checks its arguments and returns a fresh component with
   * its own providers.
   */
  private static final class Factory implements InternalUserDetailsComponent.Factory {
    @Override
    public InternalUserDetailsComponent create(long userId,
        DynamicFieldFormLayout dynamicFieldFormLayout,
        BackStackActivityComponent backStackActivityComponent) {
      // userId is a primitive long boxed for this call, so this check cannot fail; the layout and
      // the activity component throw a NullPointerException here when null, before any component
      // state exists.
      Preconditions.checkNotNull(userId);
      Preconditions.checkNotNull(dynamicFieldFormLayout);
      Preconditions.checkNotNull(backStackActivityComponent);
      // The long becomes a Long here, matching the field that case 5 of SwitchingProvider later
      // hands to the form configuration.
      return new InternalUserDetailsComponentImpl(backStackActivityComponent, userId, dynamicFieldFormLayout);
    }
  }

  /**
   * Owns every provider for one component. Anything reached through a DoubleCheck or SingleCheck
   * provider is shared by all objects this instance builds, while the private helper methods and
   * the unwrapped SwitchingProviders create a new object on each request.
   */
  private static final class InternalUserDetailsComponentImpl implements InternalUserDetailsComponent {
    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * Kept only to feed the form configuration built in case 5, which ties that configuration, and
     * everything built from it, to this one user.
     */
    private final Long userId;

    /**
     * Self reference handed to every SwitchingProvider so that their get methods can read this
     * instance's provider fields and call its private helper methods.
     */
    private final InternalUserDetailsComponentImpl internalUserDetailsComponentImpl = this;

    /**
     * Unwrapped, so each get builds and member-injects a new JobsiteUpdateRequester; the drop-down
     * presenter holds this provider rather than an instance.
     */
    private Provider jobsiteUpdateRequesterProvider;

    /**
     * Cached by DoubleCheck, so the toolbar dependency chain, which is rebuilt on every view
     * injection, still shares one drop-down presenter per component.
     */
    private Provider jobsiteDropDownPresenterProvider;

    private Provider jobPickerClickListenerProvider;

    /**
     * Starts as an empty DelegateFactory and gets its DoubleCheck delegate at the end of
     * initialize2; a get before then throws IllegalStateException. The placeholder lets the
     * requester, validators, view factory holder and others refer to the presenter before it
     * exists.
     */
    private Provider dynamicFieldFormPresenterProvider;

    private Provider provideInviteButtonClickedHolderProvider;

    private Provider provideSaveResponseSubjectProvider;

    private Provider provideDynamicFieldFormConfigurationProvider;

    private Provider dynamicFieldFormHolderProvider;

    private Provider fieldValidatorHolderProvider;

    /**
     * SingleCheck caches the first service it returns but takes no lock, unlike DoubleCheck, so
     * concurrent first calls could each create one.
     */
    private Provider provideInternalUserServiceProvider;

    /**
     * A DelegateFactory whose delegate is set within initialize; that delegate is an unwrapped
     * SwitchingProvider, so every get builds and injects a new InternalUserDetailsSaveRequester.
     */
    private Provider internalUserDetailsSaveRequesterProvider;

    private Provider provideIsInitiallyActiveHolderProvider;

    private Provider inviteButtonClickListenerProvider;

    private Provider fieldUpdatedListenerHolderProvider;

    /**
     * Placeholder that initialize2 fills with a DoubleCheck over case 4, after which all consumers
     * share one form requester.
     */
    private Provider dynamicFieldFormRequesterProvider;

    private Provider provideTempFileServiceProvider;

    private Provider dynamicFieldFormTempFileUploadStateProvider;

    private Provider dynamicFieldFormTempFileUploadManagerListenerProvider;

    /**
     * SingleCheck-cached, so the temp file request helper and the date field dependencies read the
     * same RemoteConfig.
     */
    private Provider remoteConfigProvider;

    /**
     * Unwrapped; customFieldsSectionFactory wraps it in DoubleCheck.lazy, so each section factory
     * builds at most one upload manager factory.
     */
    private Provider singleFileFieldUploadManagerFactoryProvider;

    private Provider dateHelperProvider;

    private Provider dateFormatHelperProvider;

    private Provider openFileWithPermissionHandlerProvider;

    /**
     * This and the document listener provider are unwrapped and handed to the single-file field
     * holder as providers, so each get there creates a new listener.
     */
    private Provider fileFieldPhotoSelectedListenerProvider;

    private Provider documentSelectedListenerProvider;

    /**
     * Unwrapped; case 4 receives this provider rather than an instance, because case 10 fetches
     * the form requester eagerly and an eager fetch in both directions would loop.
     */
    private Provider internalUserDetailsRequesterProvider;

    private Provider internalUserDetailsApiDelegateProvider;

    private Provider dynamicFieldFormPagerDataProvider;

    private Provider defaultViewModeDelegateProvider;

    private Provider viewFactoryHolderProvider;

    /**
     * Cached once and handed to the presenter, so the presenter always works with the same
     * DisposableManager within a component.
     */
    private Provider disposableManagerProvider;

    private Provider singleInScreenPageTrackerProvider;

    /**
     * Only sets up providers: initialize and initialize2 wrap SwitchingProviders and set delegates
     * without calling any get, so no form object is created until inject runs. initialize2 must
     * follow initialize because it fills placeholders that initialize creates.
     */
    private InternalUserDetailsComponentImpl(
        BackStackActivityComponent backStackActivityComponentParam, Long userIdParam,
        DynamicFieldFormLayout dynamicFieldFormLayoutParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.userId = userIdParam;
      initialize(backStackActivityComponentParam, userIdParam, dynamicFieldFormLayoutParam);
      initialize2(backStackActivityComponentParam, userIdParam, dynamicFieldFormLayoutParam);
    }

    /**
     * Builds a new BuilderDataManager with its own SelectionManager on each call;
     * checkNotNullFromComponent turns a null from the activity component into a
     * NullPointerException instead of passing it to a constructor.
     */
    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    /**
     * A new StringRetriever over the application context on each call, so many objects here hold
     * separate retrievers over the same context.
     */
    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private TempFileRequestHelper tempFileRequestHelper() {
      // Combines a new image loader with the component-wide RemoteConfig from
      // remoteConfigProvider; reached only from case 16 when an upload manager factory is built.
      return new TempFileRequestHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), imageLoader(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), (RemoteConfig) remoteConfigProvider.get());
    }

    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      // Rebuilt on every injection of the view: each call creates a new drop-down dependency
      // holder, jobsite data manager and builder data manager, while the drop-down presenter comes
      // from its cached provider.
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder(
        ) {
      // Passes jobPickerClickListenerProvider itself rather than a value, so the listener is
      // fetched from the activity component only when the holder calls get, and fetched again on
      // each such call because that provider is unwrapped.
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater())) ;
    }

    private JobsiteDataManager jobsiteDataManager() {
      // The JobsiteConverter gets its own BuilderConverter, and this method creates a
      // SelectionManager and a JobsiteFilterer separate from those in builderDataManager, so these
      // managers share data sources from the activity component but not helper objects.
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), new JobsiteConverter(new BuilderConverter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper(
        ) {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private SelectionManager selectionManager() {
      // New on each call, over five data sources from the activity component, each checked for
      // null first.
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private ImageLoader imageLoader() {
      return new ImageLoader(Preconditions.checkNotNullFromComponent(backStackActivityComponent.picasso()));
    }

    private ApiErrorHandler apiErrorHandler() {
      // Each ApiErrorHandler builds its own SessionManager, so every web requester injected below
      // holds two distinct SessionManager objects: one injected directly and one inside its error
      // handler.
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private SessionManager sessionManager() {
      // Builds a deep chain per call: a new OfflineDataSyncer, which in turn builds a new
      // TimeClockEventSyncer, plus a new TimeClockWidgetUpdateIntentProvider and a new
      // StringRetriever.
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    private RemoteConfigSharedPreferencesDelegate remoteConfigSharedPreferencesDelegate() {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private CameraPermissionProvidedForScanningListener cameraPermissionProvidedForScanningListener(
        ) {
      return new CameraPermissionProvidedForScanningListener(permissionsHandler(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private PermissionsHandler permissionsHandler() {
      // Created through the factory's newInstance with a new PermissionsPreferenceHelper; the
      // camera scanning helpers and the open-file handler each call this method, so each gets its
      // own handler.
      return PermissionsHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.permissionsResultPresenter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), permissionsPreferenceHelper());
    }

    private PermissionsPreferenceHelper permissionsPreferenceHelper() {
      return new PermissionsPreferenceHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private InviteUserDialogFactory inviteUserDialogFactory() {
      // Receives the save requester provider rather than an instance: case 12 calls this method
      // while building a save requester, and because that provider is unwrapped, asking it for an
      // instance here would run case 12 again without end.
      return new InviteUserDialogFactory(internalUserDetailsSaveRequesterProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), (DynamicFieldFormDelegate) dynamicFieldFormHolderProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
    }

    private InternalUserDetailsSaveFailedHandler saveFailedHandler() {
      // Both arguments come from DoubleCheck providers, so this handler works on the same
      // BehaviorSubject the presenter receives and the same Holder the invite listener and the
      // success handler use.
      return new InternalUserDetailsSaveFailedHandler((BehaviorSubject) provideSaveResponseSubjectProvider.get(), (Holder) provideInviteButtonClickedHolderProvider.get());
    }

    private InternalUserDetailsSaveSucceededHandler saveSucceededHandler() {
      // Takes the presenter as a provider because this handler is built inside case 5, the form
      // configuration, and the presenter's own construction in case 3 fetches that configuration;
      // an eager presenter get here would re-enter the presenter's construction.
      return new InternalUserDetailsSaveSucceededHandler((Holder) provideInviteButtonClickedHolderProvider.get(), dynamicFieldFormPresenterProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()));
    }

    private DateFieldDependenciesHolder dateFieldDependenciesHolder(
        ) {
      // The validator and update-listener holders are wrapped with DoubleCheck.lazy, so they are
      // resolved on the first get of each Lazy rather than when this holder is made; the date
      // format helper and RemoteConfig come from SingleCheck providers.
      return new DateFieldDependenciesHolder(DoubleCheck.lazy(fieldValidatorHolderProvider), DoubleCheck.lazy(fieldUpdatedListenerHolderProvider), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), (DateFormatHelper) dateFormatHelperProvider.get(), (RemoteConfig) remoteConfigProvider.get());
    }

    private TextFieldDependenciesHolder textFieldDependenciesHolder(
        ) {
      // Unlike the date holder, fetches the update-listener and validator holders at once, so
      // building it runs case 15 and case 8, and case 8 in turn needs the presenter.
      return new TextFieldDependenciesHolder((FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(), (FieldValidationManager) fieldValidatorHolderProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
    }

    private SingleFileFieldDependenciesHolder singleFileFieldDependenciesHolder(
        ) {
      // Mixes deferred and eager inputs: the file-open handler, photo listener and document
      // listener stay as providers, each get making a new one, while the update-listener holder
      // and the shared form requester are fetched immediately.
      return new SingleFileFieldDependenciesHolder(imageLoader(), (FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(), openFileWithPermissionHandlerProvider, photoOrDocumentDialogHelper(), fileFieldPhotoSelectedListenerProvider, documentSelectedListenerProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), (DynamicFieldFormRequester) dynamicFieldFormRequesterProvider.get());
    }

    private PhotoOrDocumentDialogHelper photoOrDocumentDialogHelper(
        ) {
      // Created through the factory's newInstance; the camera-permission helper beneath it calls
      // permissionsHandler twice, once for its listener and once for itself.
      return PhotoOrDocumentDialogHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityResultPresenter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), cameraPermissionsForScanningHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
    }

    private CameraPermissionsForScanningHelper cameraPermissionsForScanningHelper(
        ) {
      return new CameraPermissionsForScanningHelper(cameraPermissionProvidedForScanningListener(), permissionsHandler());
    }

    private CustomFieldDependenciesHolder customFieldDependenciesHolder(
        ) {
      // Bundles a new date holder and a new text holder per call with the shared update-listener
      // holder, for use by customFieldsSectionFactory.
      return new CustomFieldDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(), dateFieldDependenciesHolder(), textFieldDependenciesHolder());
    }

    private CustomFieldsSectionFactory customFieldsSectionFactory() {
      // Called from case 10 each time an InternalUserDetailsRequester is built; the upload manager
      // factory stays behind DoubleCheck.lazy, so the temp file service and upload helpers are not
      // built until that Lazy's get is called.
      return CustomFieldsSectionFactory_Factory.newInstance(DoubleCheck.lazy(singleFileFieldUploadManagerFactoryProvider), (FieldValidationManager) fieldValidatorHolderProvider.get(), (FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(), stringRetriever(), customFieldDependenciesHolder(), singleFileFieldDependenciesHolder());
    }

    private DynamicFieldPositionFinder dynamicFieldPositionFinder() {
      // New finder per call around the shared ViewFactoryHolder; injectDynamicFieldFormView hands
      // one to each view it fills.
      return DynamicFieldPositionFinder_Factory.newInstance((ViewFactoryHolder) viewFactoryHolderProvider.get());
    }

    /**
     * No get is called here, so these fields may be assigned in any order as long as all are set
     * before inject runs; each DelegateFactory must get exactly one setDelegate before its first
     * get, since a second setDelegate throws IllegalStateException.
     */
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final Long userIdParam, final DynamicFieldFormLayout dynamicFieldFormLayoutParam) {
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(internalUserDetailsComponentImpl, 1);
      // The id given to a SwitchingProvider selects its switch case in get; id 0 is wrapped in
      // DoubleCheck, so the drop-down presenter is made once per component.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(internalUserDetailsComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(internalUserDetailsComponentImpl, 2);
      this.dynamicFieldFormPresenterProvider = new DelegateFactory<>();
      // Cached, so the invite listener, the save-succeeded handler and the save-failed handler all
      // use the same Holder.
      this.provideInviteButtonClickedHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(internalUserDetailsComponentImpl, 6));
      this.provideSaveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<>(internalUserDetailsComponentImpl, 7));
      this.provideDynamicFieldFormConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<>(internalUserDetailsComponentImpl, 5));
      this.dynamicFieldFormHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(internalUserDetailsComponentImpl, 9));
      this.fieldValidatorHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(internalUserDetailsComponentImpl, 8));
      // SingleCheck-cached service, shared by the save requester built in case 12 and the API
      // delegate built in case 26.
      this.provideInternalUserServiceProvider = SingleCheck.provider(new SwitchingProvider<>(internalUserDetailsComponentImpl, 13));
      this.internalUserDetailsSaveRequesterProvider = new DelegateFactory<>();
      this.provideIsInitiallyActiveHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(internalUserDetailsComponentImpl, 14));
      // The delegate is an unwrapped provider, so unlike the form requester and presenter
      // placeholders, this one yields a new save requester on each get.
      DelegateFactory.setDelegate(this.internalUserDetailsSaveRequesterProvider, new SwitchingProvider<>(internalUserDetailsComponentImpl, 12));
      this.inviteButtonClickListenerProvider = new SwitchingProvider<>(internalUserDetailsComponentImpl, 11);
      // One update-listener holder per component, shared by the presenter, the field dependency
      // holders, the requester and the file listeners.
      this.fieldUpdatedListenerHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(internalUserDetailsComponentImpl, 15));
      this.dynamicFieldFormRequesterProvider = new DelegateFactory<>();
      this.provideTempFileServiceProvider = SingleCheck.provider(new SwitchingProvider<>(internalUserDetailsComponentImpl, 17));
      // This upload state and the upload listener after it are cached; the presenter, the listener
      // and every upload manager factory see the same state object.
      this.dynamicFieldFormTempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<>(internalUserDetailsComponentImpl, 19));
      this.dynamicFieldFormTempFileUploadManagerListenerProvider = DoubleCheck.provider(new SwitchingProvider<>(internalUserDetailsComponentImpl, 18));
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<>(internalUserDetailsComponentImpl, 20));
      this.singleFileFieldUploadManagerFactoryProvider = new SwitchingProvider<>(internalUserDetailsComponentImpl, 16);
      // DateHelper and DateFormatHelper are both SingleCheck-cached, and case 21 reads the
      // DateHelper through its provider, so each stays single per component.
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<>(internalUserDetailsComponentImpl, 22));
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<>(internalUserDetailsComponentImpl, 21));
      this.openFileWithPermissionHandlerProvider = new SwitchingProvider<>(internalUserDetailsComponentImpl, 23);
      this.fileFieldPhotoSelectedListenerProvider = new SwitchingProvider<>(internalUserDetailsComponentImpl, 24);
    }

    private DocumentSelectedDialogHelper documentSelectedDialogHelper(
        ) {
      // Fetches the presenter immediately and passes it as a BaseViewInteractor; case 25 calls
      // this, so a document listener can be built only after initialize2 has set the presenter's
      // delegate.
      return new DocumentSelectedDialogHelper((BaseViewInteractor) dynamicFieldFormPresenterProvider.get(), stringRetriever());
    }

    /**
     * Second half of provider setup; it fills the form requester and presenter placeholders that
     * initialize created, so calling it first would hand setDelegate a null field.
     */
    private void initialize2(final BackStackActivityComponent backStackActivityComponentParam,
        final Long userIdParam, final DynamicFieldFormLayout dynamicFieldFormLayoutParam) {
      this.documentSelectedListenerProvider = new SwitchingProvider<>(internalUserDetailsComponentImpl, 25);
      this.internalUserDetailsRequesterProvider = new SwitchingProvider<>(internalUserDetailsComponentImpl, 10);
      this.internalUserDetailsApiDelegateProvider = new SwitchingProvider<>(internalUserDetailsComponentImpl, 26);
      // Filling this placeholder does not run case 4; the requester is built on its first get,
      // after both placeholders are filled.
      DelegateFactory.setDelegate(this.dynamicFieldFormRequesterProvider, DoubleCheck.provider(new SwitchingProvider<>(internalUserDetailsComponentImpl, 4)));
      this.dynamicFieldFormPagerDataProvider = DoubleCheck.provider(new SwitchingProvider<>(internalUserDetailsComponentImpl, 27));
      this.defaultViewModeDelegateProvider = DoubleCheck.provider(new SwitchingProvider<>(internalUserDetailsComponentImpl, 28));
      this.viewFactoryHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(internalUserDetailsComponentImpl, 29));
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(internalUserDetailsComponentImpl, 30));
      // The last placeholder to be filled; after this every DelegateFactory has a delegate and any
      // provider may be asked for a value.
      DelegateFactory.setDelegate(this.dynamicFieldFormPresenterProvider, DoubleCheck.provider(new SwitchingProvider<>(internalUserDetailsComponentImpl, 3)));
      this.singleInScreenPageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<>(internalUserDetailsComponentImpl, 31));
    }

    @Override
    public void inject(final DynamicFieldFormView dynamicFieldFormView) {
      // The only injection entry point; it fills the view's fields through
      // injectDynamicFieldFormView and drops the returned reference.
      injectDynamicFieldFormView(dynamicFieldFormView);
    }

    /**
     * Sets the fields inherited from the web requester base on an already constructed form
     * requester; each requester gets its own new CallCancelHelper, SessionManager and
     * ApiErrorHandler.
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
     * Web-requester fields first, then the form save fields: configuration, presenter and form
     * holder. The presenter get here needs initialize2 to have finished, which holds because save
     * requesters are built only through providers after construction.
     */
    private InternalUserDetailsSaveRequester injectInternalUserDetailsSaveRequester(
        InternalUserDetailsSaveRequester instance) {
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
     * The same four web-requester fields as the form requester and no form-specific ones; used by
     * case 1.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Base view fields first, then form fields. The first presenter get builds the presenter,
     * which builds the configuration, pager data, view-mode delegate, view factory holder, form
     * holder and other cached objects, so the later gets in this method return those same
     * instances. The toolbar dependency holder is rebuilt on every call.
     */
    private DynamicFieldFormView injectDynamicFieldFormView(DynamicFieldFormView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      DynamicFieldFormView_MembersInjector.injectPresenter(instance, (DynamicFieldFormPresenter) dynamicFieldFormPresenterProvider.get());
      DynamicFieldFormView_MembersInjector.injectPageTracker(instance, (SingleInScreenPageTracker) singleInScreenPageTrackerProvider.get());
      DynamicFieldFormView_MembersInjector.injectPagerData(instance, (DynamicFieldFormPagerData) dynamicFieldFormPagerDataProvider.get());
      DynamicFieldFormView_MembersInjector.injectConfiguration(instance, (DynamicFieldFormConfiguration) provideDynamicFieldFormConfigurationProvider.get());
      DynamicFieldFormView_MembersInjector.injectViewFactoryHolder(instance, (ViewFactoryHolder) viewFactoryHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      // A new position finder for each injected view, wrapping the ViewFactoryHolder the presenter
      // already holds.
      DynamicFieldFormView_MembersInjector.injectFieldPositionFinder(instance, dynamicFieldPositionFinder());
      DynamicFieldFormView_MembersInjector.injectViewModeDelegate(instance, (ViewModeDelegate) defaultViewModeDelegateProvider.get());
      DynamicFieldFormView_MembersInjector.injectFormDelegate(instance, (DynamicFieldFormDelegate) dynamicFieldFormHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
      return instance;
    }

    /**
     * One class serves every binding: the integer id picks a switch case, and get runs that case
     * afresh on each call, so caching comes only from the DoubleCheck or SingleCheck wrappers set
     * up in initialize and initialize2. The result is cast unchecked to T, so a mismatched id
     * shows up as a ClassCastException where the caller casts.
     */
    private static final class SwitchingProvider<T extends Object> implements Provider<T> {
      private final InternalUserDetailsComponentImpl internalUserDetailsComponentImpl;

      /**
       * Fixed key into the switch in get; the cases cover 0 through 31.
       */
      private final int id;

      SwitchingProvider(InternalUserDetailsComponentImpl internalUserDetailsComponentImpl, int id) {
        this.internalUserDetailsComponentImpl = internalUserDetailsComponentImpl;
        this.id = id;
      }

      @Override
      public T get() {
        // Each case reaches back into the component, using provider fields where a value must be
        // deferred to avoid a construction loop and helper methods where a new object is wanted.
        switch (id) {
          // Receives jobsiteUpdateRequesterProvider as a provider, so creating the drop-down
          // presenter builds no requester; one is built on each get of that provider.
          case 0:
          // com.mirerex.job.session.JobsiteDropDownPresenter
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(internalUserDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(internalUserDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(internalUserDetailsComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(internalUserDetailsComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), internalUserDetailsComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(internalUserDetailsComponentImpl.backStackActivityComponent.eventBus())) ;

          // Created with the factory's newInstance and then given its web requester fields; its
          // three data managers each bring their own SelectionManager.
          case 1:
          // com.mirerex.job.session.JobsiteUpdateRequester
          return (T) internalUserDetailsComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(internalUserDetailsComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(internalUserDetailsComponentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(internalUserDetailsComponentImpl.backStackActivityComponent.jobsiteHolder()), internalUserDetailsComponentImpl.jobsiteGroupDataManager(), internalUserDetailsComponentImpl.projectManagerDataManager(), internalUserDetailsComponentImpl.builderDataManager(), internalUserDetailsComponentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(internalUserDetailsComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(internalUserDetailsComponentImpl.backStackActivityComponent.selectedJobStateUpdater()))) ;

          // Passes through the activity component's listener after a null check; unwrapped, so the
          // activity component is asked again on every get.
          case 2:
          // job picker click listener from the activity component
          return (T) Preconditions.checkNotNullFromComponent(internalUserDetailsComponentImpl.backStackActivityComponent.jobPickerClickListener());

          // The form requester, save requester, update-listener holder and validators arrive as
          // providers or a Lazy because each of them needs the presenter; the configuration, pager
          // data, view-mode delegate, view factory holder, subject, form holder, upload state and
          // disposable manager are fetched now and built here if not yet cached.
          case 3:
          // com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter
          return (T) DynamicFieldFormPresenter_Factory.newInstance(internalUserDetailsComponentImpl.dynamicFieldFormRequesterProvider, internalUserDetailsComponentImpl.internalUserDetailsSaveRequesterProvider, (DynamicFieldFormConfiguration) internalUserDetailsComponentImpl.provideDynamicFieldFormConfigurationProvider.get(), Preconditions.checkNotNullFromComponent(internalUserDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(internalUserDetailsComponentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(internalUserDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), (DynamicFieldFormPagerData) internalUserDetailsComponentImpl.dynamicFieldFormPagerDataProvider.get(), (ViewModeDelegate) internalUserDetailsComponentImpl.defaultViewModeDelegateProvider.get(), (ViewFactoryHolder) internalUserDetailsComponentImpl.viewFactoryHolderProvider.get(), (BehaviorSubject) internalUserDetailsComponentImpl.provideSaveResponseSubjectProvider.get(), internalUserDetailsComponentImpl.stringRetriever(), internalUserDetailsComponentImpl.fieldUpdatedListenerHolderProvider, (DynamicFieldFormDelegate) internalUserDetailsComponentImpl.dynamicFieldFormHolderProvider.get(), DoubleCheck.lazy(internalUserDetailsComponentImpl.fieldValidatorHolderProvider), (DynamicFieldFormTempFileUploadState) internalUserDetailsComponentImpl.dynamicFieldFormTempFileUploadStateProvider.get(), (DisposableManager) internalUserDetailsComponentImpl.disposableManagerProvider.get(), Preconditions.checkNotNullFromComponent(internalUserDetailsComponentImpl.backStackActivityComponent.networkStatusHelper()), Preconditions.checkNotNullFromComponent(internalUserDetailsComponentImpl.backStackActivityComponent.analyticsTracker())) ;

          // Getting the presenter here does not loop because the presenter holds this requester
          // only through a provider; fetching the validators runs case 8, which also reads the
          // presenter. The user-details requester and API delegate are passed as providers.
          case 4:
          // com.mirerex.dynamicFields2.base.DynamicFieldFormRequester
          return (T) internalUserDetailsComponentImpl.injectDynamicFieldFormRequester(DynamicFieldFormRequester_Factory.newInstance((DynamicFieldFormPresenter) internalUserDetailsComponentImpl.dynamicFieldFormPresenterProvider.get(), Preconditions.checkNotNullFromComponent(internalUserDetailsComponentImpl.backStackActivityComponent.jsonParserExecutorManager()), (DynamicFieldFormConfiguration) internalUserDetailsComponentImpl.provideDynamicFieldFormConfigurationProvider.get(), (FieldValidationManager) internalUserDetailsComponentImpl.fieldValidatorHolderProvider.get(), internalUserDetailsComponentImpl.internalUserDetailsRequesterProvider, internalUserDetailsComponentImpl.internalUserDetailsApiDelegateProvider)) ;

          // Builds the configuration from this component's user id and new success and failure
          // handlers; DoubleCheck caches it, so those handlers are created once per component.
          case 5:
          // com.mirerex.internalUsers.details.InternalUserDetailsProvidesModule_ProvideDynamicFieldFormConfiguration$app_releaseFactory
          return (T) InternalUserDetailsProvidesModule_ProvideDynamicFieldFormConfiguration$app_releaseFactory.provideDynamicFieldFormConfiguration$app_release(internalUserDetailsComponentImpl.userId, internalUserDetailsComponentImpl.stringRetriever(), internalUserDetailsComponentImpl.saveSucceededHandler(), internalUserDetailsComponentImpl.saveFailedHandler());

          // No-argument module method; the DoubleCheck wrapper makes every consumer share the one
          // Holder.
          case 6:
          // com.mirerex.internalUsers.details.InternalUserDetailsProvidesModule_ProvideInviteButtonClickedHolder$app_releaseFactory
          return (T) InternalUserDetailsProvidesModule_ProvideInviteButtonClickedHolder$app_releaseFactory.provideInviteButtonClickedHolder$app_release();

          // One BehaviorSubject per component, shared by the presenter and the save-failed
          // handler.
          case 7:
          // com.mirerex.dynamicFields2.base.DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory
          return (T) DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

          // Reads the presenter and form holder eagerly; anything built during the presenter's
          // construction therefore takes the validators through a provider or a Lazy.
          case 8:
          // com.mirerex.dynamicFields2.base.FieldValidatorHolder_Factory
          return (T) FieldValidatorHolder_Factory.newInstance((DynamicFieldFormPresenter) internalUserDetailsComponentImpl.dynamicFieldFormPresenterProvider.get(), (DynamicFieldFormDelegate) internalUserDetailsComponentImpl.dynamicFieldFormHolderProvider.get(), internalUserDetailsComponentImpl.stringRetriever());

          // The DoubleCheck wrapper makes this the single DynamicFieldFormDelegate seen by the
          // presenter, the requesters, the listeners and the view.
          case 9:
          // com.mirerex.dynamicFields2.base.DynamicFieldFormHolder
          return (T) new DynamicFieldFormHolder();

          // Unwrapped, so each get builds a new requester together with a new text dependency
          // holder and a new custom field section factory; the invite listener stays a provider
          // while the form requester is fetched at once.
          case 10:
          // com.mirerex.internalUsers.details.InternalUserDetailsRequester
          return (T) new InternalUserDetailsRequester(internalUserDetailsComponentImpl.inviteButtonClickListenerProvider, (Holder) internalUserDetailsComponentImpl.provideIsInitiallyActiveHolderProvider.get(), Preconditions.checkNotNullFromComponent(internalUserDetailsComponentImpl.backStackActivityComponent.layoutPusher()), internalUserDetailsComponentImpl.textFieldDependenciesHolder(), Preconditions.checkNotNullFromComponent(internalUserDetailsComponentImpl.backStackActivityComponent.networkStatusHelper()), (FieldValidationManager) internalUserDetailsComponentImpl.fieldValidatorHolderProvider.get(), (DynamicFieldFormConfiguration) internalUserDetailsComponentImpl.provideDynamicFieldFormConfigurationProvider.get(), internalUserDetailsComponentImpl.stringRetriever(), (FieldUpdatedListenerManager) internalUserDetailsComponentImpl.fieldUpdatedListenerHolderProvider.get(), (DynamicFieldFormRequester) internalUserDetailsComponentImpl.dynamicFieldFormRequesterProvider.get(), internalUserDetailsComponentImpl.customFieldsSectionFactory());

          // Each listener fetches a save requester, and because that provider is unwrapped, each
          // listener receives its own newly injected save requester.
          case 11:
          // com.mirerex.internalUsers.details.InviteButtonClickListener
          return (T) new InviteButtonClickListener(Preconditions.checkNotNullFromComponent(internalUserDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), (InternalUserDetailsSaveRequester) internalUserDetailsComponentImpl.internalUserDetailsSaveRequesterProvider.get(), (FieldValidationManager) internalUserDetailsComponentImpl.fieldValidatorHolderProvider.get(), (DynamicFieldFormDelegate) internalUserDetailsComponentImpl.dynamicFieldFormHolderProvider.get(), (Holder) internalUserDetailsComponentImpl.provideInviteButtonClickedHolderProvider.get());

          // Created with newInstance and then member-injected; inviteUserDialogFactory receives
          // the save requester provider, so building one save requester does not recursively build
          // another.
          case 12:
          // com.mirerex.internalUsers.details.InternalUserDetailsSaveRequester
          return (T) internalUserDetailsComponentImpl.injectInternalUserDetailsSaveRequester(InternalUserDetailsSaveRequester_Factory.newInstance((InternalUserDetailsService) internalUserDetailsComponentImpl.provideInternalUserServiceProvider.get(), (DynamicFieldFormDelegate) internalUserDetailsComponentImpl.dynamicFieldFormHolderProvider.get(), Preconditions.checkNotNullFromComponent(internalUserDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), internalUserDetailsComponentImpl.inviteUserDialogFactory(), (Holder) internalUserDetailsComponentImpl.provideIsInitiallyActiveHolderProvider.get(), Preconditions.checkNotNullFromComponent(internalUserDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()))) ;

          // Service from the activity component's service factory, cached by SingleCheck.
          case 13:
          // com.mirerex.internalUsers.details.InternalUserDetailsProvidesModule_ProvideInternalUserService$app_releaseFactory
          return (T) InternalUserDetailsProvidesModule_ProvideInternalUserService$app_releaseFactory.provideInternalUserService$app_release(Preconditions.checkNotNullFromComponent(internalUserDetailsComponentImpl.backStackActivityComponent.serviceFactory()));

          // One Holder shared by the user-details requester in case 10 and the save requester in
          // case 12.
          case 14:
          // com.mirerex.internalUsers.details.InternalUserDetailsProvidesModule_ProvideIsInitiallyActiveHolder$app_releaseFactory
          return (T) InternalUserDetailsProvidesModule_ProvideIsInitiallyActiveHolder$app_releaseFactory.provideIsInitiallyActiveHolder$app_release();

          // Fetches the validators eagerly, and through case 8 the presenter, so this holder can
          // only be built once the presenter's delegate is set.
          case 15:
          // com.mirerex.dynamicFields2.base.FieldUpdatedListenerHolder_Factory
          return (T) FieldUpdatedListenerHolder_Factory.newInstance((FieldValidationManager) internalUserDetailsComponentImpl.fieldValidatorHolderProvider.get());

          // Reuses the cached temp file service, upload listener and upload state, and builds new
          // helpers for temp file requests, sessions and API errors.
          case 16:
          // com.mirerex.dynamicFields2.fields.singleFile.SingleFileFieldUploadManagerFactory_Factory
          return (T) SingleFileFieldUploadManagerFactory_Factory.newInstance((TempFileService) internalUserDetailsComponentImpl.provideTempFileServiceProvider.get(), Preconditions.checkNotNullFromComponent(internalUserDetailsComponentImpl.backStackActivityComponent.jobsiteHolder()), (DynamicFieldFormTempFileUploadManagerListener) internalUserDetailsComponentImpl.dynamicFieldFormTempFileUploadManagerListenerProvider.get(), (DynamicFieldFormTempFileUploadState) internalUserDetailsComponentImpl.dynamicFieldFormTempFileUploadStateProvider.get(), Preconditions.checkNotNullFromComponent(internalUserDetailsComponentImpl.backStackActivityComponent.networkStatusHelper()), internalUserDetailsComponentImpl.tempFileRequestHelper(), internalUserDetailsComponentImpl.sessionManager(), internalUserDetailsComponentImpl.apiErrorHandler());

          // Temp file service from the activity component's service factory, cached by
          // SingleCheck.
          case 17:
          // com.mirerex.dynamicFields2.base.DynamicFieldFormProvidesModule_ProvideTempFileServiceFactory
          return (T) DynamicFieldFormProvidesModule_ProvideTempFileServiceFactory.provideTempFileService(Preconditions.checkNotNullFromComponent(internalUserDetailsComponentImpl.backStackActivityComponent.serviceFactory()));

          // Receives the shared presenter typed as a DynamicFieldFormViewDelegate and shares the
          // upload state with the presenter and case 16.
          case 18:
          // com.mirerex.dynamicFields2.utils.tempFile.DynamicFieldFormTempFileUploadManagerListener_Factory
          return (T) DynamicFieldFormTempFileUploadManagerListener_Factory.newInstance((DynamicFieldFormTempFileUploadState) internalUserDetailsComponentImpl.dynamicFieldFormTempFileUploadStateProvider.get(), (DynamicFieldFormViewDelegate) internalUserDetailsComponentImpl.dynamicFieldFormPresenterProvider.get(), Preconditions.checkNotNullFromComponent(internalUserDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(internalUserDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), internalUserDetailsComponentImpl.stringRetriever());

          // No-argument state object; its DoubleCheck wrapper is what makes the presenter, the
          // upload listener and the upload manager factory see one state.
          case 19:
          // com.mirerex.dynamicFields2.base.DynamicFieldFormTempFileUploadState_Factory
          return (T) DynamicFieldFormTempFileUploadState_Factory.newInstance();

          // Reads through a new shared-preferences delegate on the application context; made once
          // per component by its SingleCheck wrapper.
          case 20:
          // com.mirerex.btMobileApp.helpers.RemoteConfig
          return (T) new RemoteConfig(internalUserDetailsComponentImpl.remoteConfigSharedPreferencesDelegate());

          // Uses the cached DateHelper, so formatting and date logic share one helper.
          case 21:
          // com.mirerex.btMobileApp.helpers.DateFormatHelper
          return (T) new DateFormatHelper((DateHelper) internalUserDetailsComponentImpl.dateHelperProvider.get(), internalUserDetailsComponentImpl.stringRetriever());

          case 22:
          // com.mirerex.btMobileApp.helpers.DateHelper
          return (T) new DateHelper();

          // Unwrapped, so each get creates a new open-file handler, each with its own
          // PermissionsHandler.
          case 23:
          // com.mirerex.file.OpenFileWithPermissionHandler_Factory
          return (T) OpenFileWithPermissionHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(internalUserDetailsComponentImpl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(internalUserDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(internalUserDetailsComponentImpl.backStackActivityComponent.activityPresenter()), Preconditions.checkNotNullFromComponent(internalUserDetailsComponentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(internalUserDetailsComponentImpl.backStackActivityComponent.fileOpenerHelper()), internalUserDetailsComponentImpl.permissionsHandler());

          // Tied to the shared update-listener holder, so a selected photo goes through the same
          // holder the rest of the form uses.
          case 24:
          // com.mirerex.dynamicFields2.utils.files.FileFieldPhotoSelectedListener_Factory
          return (T) FileFieldPhotoSelectedListener_Factory.newInstance((FieldUpdatedListenerManager) internalUserDetailsComponentImpl.fieldUpdatedListenerHolderProvider.get());

          // documentSelectedDialogHelper fetches the presenter, so this case needs initialize2 to
          // have finished.
          case 25:
          // com.mirerex.dynamicFields2.utils.files.DocumentSelectedListener
          return (T) new DocumentSelectedListener(Preconditions.checkNotNullFromComponent(internalUserDetailsComponentImpl.backStackActivityComponent.contentResolver()), (FieldUpdatedListenerManager) internalUserDetailsComponentImpl.fieldUpdatedListenerHolderProvider.get(), Preconditions.checkNotNullFromComponent(internalUserDetailsComponentImpl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(internalUserDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), internalUserDetailsComponentImpl.documentSelectedDialogHelper());

          // Pairs the cached service with the cached configuration, so it works with the same user
          // id as the rest of the form.
          case 26:
          // com.mirerex.internalUsers.details.InternalUserDetailsApiDelegate
          return (T) new InternalUserDetailsApiDelegate((InternalUserDetailsService) internalUserDetailsComponentImpl.provideInternalUserServiceProvider.get(), (DynamicFieldFormConfiguration) internalUserDetailsComponentImpl.provideDynamicFieldFormConfigurationProvider.get());

          // No-argument pager data, cached so the presenter and the view share it.
          case 27:
          // com.mirerex.dynamicFields2.base.pager.DynamicFieldFormPagerData_Factory
          return (T) DynamicFieldFormPagerData_Factory.newInstance();

          // No-argument view-mode delegate, cached so the presenter and the view share it.
          case 28:
          // com.mirerex.customComponents.ViewModeDelegate_DefaultViewModeDelegate_Factory
          return (T) ViewModeDelegate_DefaultViewModeDelegate_Factory.newInstance();

          // Takes the validators and presenter as providers because the presenter fetches this
          // holder while it is being built; an eager presenter get here would re-enter that
          // construction.
          case 29:
          // com.mirerex.dynamicFields2.base.ViewFactoryHolder_Factory
          return (T) ViewFactoryHolder_Factory.newInstance(internalUserDetailsComponentImpl.fieldValidatorHolderProvider, internalUserDetailsComponentImpl.dynamicFieldFormPresenterProvider, internalUserDetailsComponentImpl.stringRetriever());

          // Cached once by DoubleCheck and handed to the presenter.
          case 30:
          // com.mirerex.btMobileApp.helpers.DisposableManager
          return (T) new DisposableManager();

          // Cached page tracker over the activity's analytics tracker, injected into the view.
          case 31:
          // com.mirerex.analytics.SingleInScreenPageTracker
          return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(internalUserDetailsComponentImpl.backStackActivityComponent.analyticsTracker()));

          // An id outside 0 through 31 fails here with an AssertionError carrying the id, on the
          // first get of that provider.
          default:
          throw new AssertionError(id);
        }
      }
    }
  }
}
