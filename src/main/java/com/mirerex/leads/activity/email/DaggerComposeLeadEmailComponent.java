/*
 * Builds and wires the objects behind the lead email compose form, a dynamic field form whose view
 * is filled through inject. factory().create checks its arguments and constructs
 * ComposeLeadEmailComponentImpl, whose constructor stores the screen arguments and runs
 * initialize, then initialize2, to install one provider per binding; no object is built until a
 * provider's get is first called. Every binding is a numbered case in SwitchingProvider.get, and
 * the field holding it decides reuse: DoubleCheck keeps one instance per component, SingleCheck
 * caches without locking, and a bare SwitchingProvider builds anew on each call. DelegateFactory
 * placeholders let the form presenter and form requester refer to each other.
 */
package com.mirerex.leads.activity.email;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.attachedFiles.AddAttachmentBottomSheetSelectionListener;
import com.mirerex.attachedFiles.permissions.AddAttachmentBottomSheetDependenciesHolder;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.Holder;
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
import com.mirerex.documents.shared.UnsyncedFileDependencyHolder;
import com.mirerex.dynamicFields.base.AttachmentUploadManagerHelper;
import com.mirerex.dynamicFields.base.AttachmentUploadManagerHelper_Factory;
import com.mirerex.dynamicFields.uploadModules.AttachmentUploadModule_ProvideTempFileUploadManagerFactory;
import com.mirerex.dynamicFields.video.VideoUploadManager_Factory;
import com.mirerex.dynamicFields.view.attachedFiles.AddAttachedFilesHandler;
import com.mirerex.dynamicFields.view.attachedFiles.AttachedFilesFileSelectionListConfiguration;
import com.mirerex.dynamicFields.view.attachedFiles.AttachedFilesPresenter;
import com.mirerex.dynamicFields.view.attachedFiles.AttachedFilesSelectionStateManager;
import com.mirerex.dynamicFields.view.attachedFiles.AttachedFilesViewDependenciesHolder;
import com.mirerex.dynamicFields.view.attachedFiles.UnsyncedFileSelectionListConfiguration;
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
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.attachedFiles.AttachedFilesFieldParserHelper;
import com.mirerex.dynamicFields2.fields.date.DateFieldDependenciesHolder;
import com.mirerex.dynamicFields2.fields.richText.RichTextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.utils.files.DocumentSelectedDialogHelper;
import com.mirerex.dynamicFields2.utils.files.DocumentSelectedListener;
import com.mirerex.dynamicFields2.utils.tempFile.DynamicFieldFormTempFileUploadManagerListener_Factory;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.file.OpenFileWithPermissionHandler;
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
import com.mirerex.leads.activity.CopyAddressActionClickedListener;
import com.mirerex.leads.activity.GeneralTabParserHelper;
import com.mirerex.leads.activity.LeadMessagesService;
import com.mirerex.mortar.backStack.BackStackActivityComponent;
import com.mirerex.networking.NetworkConnectionHelper;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.networking.tempFile.TempFileRequestHelper;
import com.mirerex.networking.tempFile.TempFileService;
import com.mirerex.networking.tempFile.TempFileUploadConfiguration;
import com.mirerex.networking.tempFile.TempFileUploadManager;
import com.mirerex.permissions.PermissionsHandler;
import com.mirerex.permissions.PermissionsHandler_Factory;
import com.mirerex.permissions.PermissionsPreferenceHelper;
import com.mirerex.photo.common.CameraManager;
import com.mirerex.photo.localGrid.CameraResultHandler_Factory;
import com.mirerex.session.SessionManager;
import com.mirerex.settings.remoteconfig.RemoteConfigSharedPreferencesDelegate;
import com.mirerex.strings.StringRetriever;
import com.mirerex.timeclock.shiftsync.domain.TimeClockEventSyncer;
import com.mirerex.toolbar.JobsiteDropDownDependenciesHolder;
import com.mirerex.toolbar.JobsiteFilterStatusDropDownHelper;
import com.mirerex.toolbar.ToolbarDependenciesHolder;
import com.mirerex.videos.VideoPickerHelper_Factory;
import com.mirerex.videos.VideoRecordedListener_Factory;
import com.mirerex.videos.add.upload.VideoDataManager;
import com.mirerex.videos.add.upload.VideoDataManager_Factory;
import com.mirerex.videos.viewer.IncrementOwnerVideoViewCountRequester;
import com.mirerex.videos.viewer.IncrementOwnerVideoViewCountRequester_Factory;
import com.mirerex.videos.viewer.VideoStreamingUrlRequester;
import com.mirerex.videos.viewer.VideoStreamingUrlRequester_Factory;
import com.mirerex.videos.viewer.VideoViewerDisplayer;
import com.mirerex.widget.timeClock.TimeClockWidgetUpdateIntentProvider;
import com.fasterxml.jackson.databind.JsonNode;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import io.reactivex.subjects.BehaviorSubject;

import org.jetbrains.annotations.Nullable;

/**
 * Holds only the static factory; the private constructor means this outer class is never
 * instantiated. Each create call yields a separate ComposeLeadEmailComponentImpl, so two compose
 * screens never share scoped objects such as the presenter or the DisposableManager.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DaggerComposeLeadEmailComponent {
  private DaggerComposeLeadEmailComponent() {
  }

  // A new Factory is returned on each call; Factory has no fields, so every instance behaves the
  // same and each create builds an independent graph.
  public static ComposeLeadEmailComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements ComposeLeadEmailComponent.Factory {
    @Override
    public ComposeLeadEmailComponent create(long leadId, long parentId, String formType,
        Holder<String> leadEmailHolder, InternalEmailSentListener internalEmailSentListener,
        @Nullable JsonNode jsonNode, DynamicFieldFormLayout layout,
        BackStackActivityComponent backStackActivityComponent) {
      Preconditions.checkNotNull(leadId);
      Preconditions.checkNotNull(parentId);
      Preconditions.checkNotNull(formType);
      Preconditions.checkNotNull(leadEmailHolder);
      Preconditions.checkNotNull(internalEmailSentListener);
      Preconditions.checkNotNull(layout);
      Preconditions.checkNotNull(backStackActivityComponent);
      // The parent component moves to the first constructor argument; the remaining arguments keep
      // their order.
      return new ComposeLeadEmailComponentImpl(backStackActivityComponent, leadId, parentId, formType, leadEmailHolder, internalEmailSentListener, jsonNode, layout);
    }
  }

  // Holds the screen arguments and one provider field per binding. Scoped providers (DoubleCheck
  // or SingleCheck) give one shared object per component instance. The private helper methods
  // below are unscoped and construct a new object on every call, so two callers of
  // stringRetriever() or sessionManager() never get the same instance.
  private static final class ComposeLeadEmailComponentImpl implements ComposeLeadEmailComponent {
    /**
     * Source of every object owned by the enclosing screen; each read goes through
     * checkNotNullFromComponent, which throws NullPointerException if the parent returns null.
     */
    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * Read by case 5 to build the form configuration and by case 7 to build the lead activity id
     * holder.
     */
    private final Long leadId;

    /**
     * Used only by case 5 when building the form configuration.
     */
    private final String formType;

    /**
     * Passed only into the form configuration in case 5.
     */
    private final InternalEmailSentListener internalEmailSentListener;

    /**
     * Passed to SendClickedListener and, in case 29, to ComposeLeadEmailApiDelegate.
     */
    private final Long parentId;

    /**
     * The same holder object reaches ComposeLeadEmailRequester (case 12) and
     * ComposeLeadEmailApiDelegate (case 29), so both read and write one shared value.
     */
    private final Holder leadEmailHolder;

    /**
     * Null when create received no jsonNode; consumed only by case 29.
     */
    private final JsonNode initialJsonNode;

    /**
     * Handed to every SwitchingProvider so its get can read this component's fields and helper
     * methods.
     */
    private final ComposeLeadEmailComponentImpl self = this;

    /**
     * Unscoped: each get builds and injects a new JobsiteUpdateRequester. JobsiteDropDownPresenter
     * receives this provider itself rather than an instance.
     */
    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    /**
     * One presenter per component, shared by every JobsiteDropDownDependenciesHolder that
     * jobsiteDropDownDependenciesHolder() builds.
     */
    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Raw type with no caching; each get asks the parent component again.
     */
    private Provider jobPickerClickListenerProvider;

    /**
     * Starts as an empty DelegateFactory and is filled with a DoubleCheck around case 3 at the end
     * of initialize2; many cases take this provider before the presenter exists.
     */
    private Provider<DynamicFieldFormPresenter> dynamicFieldFormPresenterProvider;

    private Provider leadActivityDetailsServiceProvider;

    /**
     * One holder per component, shared by SendClickedListener and ComposeLeadEmailSaveRequester.
     */
    private Provider<Holder> leadActivityIdHolderProvider;

    /**
     * One DisposableManager per component, shared by the presenter, SendClickedListener,
     * ComposeLeadEmailApiDelegate and CameraResultHandler.
     */
    private Provider<DisposableManager> disposableManagerProvider;

    /**
     * One form holder per component, shared by SendClickedListener and
     * ComposeLeadEmailApiDelegate.
     */
    private Provider<DynamicFieldFormHolder> dynamicFieldFormHolderProvider;

    private Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider;

    private Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider;

    private Provider<FieldValidationManager> fieldValidationManagerProvider;

    private Provider<TempFileService> tempFileServiceProvider;

    /**
     * The same upload state object is given to the presenter, the temp-file upload listener and
     * AttachedFilesFieldParserHelper.
     */
    private Provider<DynamicFieldFormTempFileUploadState> dynamicFieldFormTempFileUploadStateProvider;

    /**
     * Shared by TempFileUploadManager (case 13) and every AttachmentUploadManagerHelper, so upload
     * callbacks from both reach one listener.
     */
    private Provider<TempFileUploadManager.TempFileUploadManagerListener> tempFileUploadManagerListenerProvider;

    private Provider<TempFileUploadConfiguration> tempFileUploadConfigurationProvider;

    private Provider<RemoteConfig> remoteConfigProvider;

    private Provider<TempFileUploadManager> tempFileUploadManagerProvider;

    /**
     * Unscoped raw provider; AttachmentUploadManagerHelper receives it and gets a new
     * VideoUploadManager on each get.
     */
    private Provider videoUploadManagerProvider;

    private Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

    private Provider<OpenFileWithPermissionHandler> openFileWithPermissionHandlerProvider;

    private Provider<IncrementOwnerVideoViewCountRequester> incrementOwnerVideoViewCountRequesterProvider;

    private Provider<VideoStreamingUrlRequester> videoStreamingUrlRequesterProvider;

    private Provider videoRecordedListenerProvider;

    private Provider cameraResultHandlerProvider;

    private Provider videoPickerHelperProvider;

    private Provider<DocumentSelectedListener> documentSelectedListenerProvider;

    /**
     * Unscoped: each get builds a new holder with its own AttachedFilesPresenter and bottom sheet
     * dependencies.
     */
    private Provider<AttachedFilesViewDependenciesHolder> attachedFilesViewDependenciesHolderProvider;

    /**
     * Empty DelegateFactory until initialize2 sets a DoubleCheck around case 4, so the presenter
     * and the requester can each hold a provider for the other.
     */
    private Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider;

    /**
     * Unscoped: each get builds a new ComposeLeadEmailRequester.
     */
    private Provider<ComposeLeadEmailRequester> composeLeadEmailRequesterProvider;

    private Provider<DateHelper> dateHelperProvider;

    private Provider<DateFormatHelper> dateFormatHelperProvider;

    /**
     * This and the next two holders are DoubleCheck-scoped, so GeneralTabParserHelper and
     * CopyAddressActionClickedListener work on the same holder objects.
     */
    private Provider<Holder> contactAddressHolderProvider;

    private Provider<Holder> leadAddressHolderProvider;

    private Provider<Holder> iconResIdHolderProvider;

    private Provider<CopyAddressActionClickedListener> copyAddressActionClickedListenerProvider;

    private Provider<ComposeLeadEmailApiDelegate> composeLeadEmailApiDelegateProvider;

    private Provider<LeadMessagesService> leadMessagesServiceProvider;

    /**
     * Unscoped: the presenter holds this provider, and each get yields a new, freshly injected
     * save requester.
     */
    private Provider<ComposeLeadEmailSaveRequester> composeLeadEmailSaveRequesterProvider;

    private Provider<DynamicFieldFormPagerData> dynamicFieldFormPagerDataProvider;

    private Provider<ViewModeDelegate> viewModeDelegateProvider;

    private Provider<ViewFactoryHolder> viewFactoryHolderProvider;

    /**
     * One save-response subject per component; the presenter is its only consumer here.
     */
    private Provider<BehaviorSubject> saveResponseSubjectProvider;

    private Provider<SingleInScreenPageTracker> singleInScreenPageTrackerProvider;

    /**
     * Fields are stored before the initialize calls because SwitchingProvider cases read them
     * through the component. Both initialize steps must finish before any get, since the two
     * DelegateFactory placeholders receive their targets only at the end of initialize2; a get on
     * an unfilled DelegateFactory throws IllegalStateException.
     */
    private ComposeLeadEmailComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        Long leadId, Long parentId, String formType, Holder leadEmailHolderParam,
        InternalEmailSentListener internalEmailSentListener, JsonNode initialJsonNode,
        DynamicFieldFormLayout layout) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.leadId = leadId;
      this.formType = formType;
      this.internalEmailSentListener = internalEmailSentListener;
      this.parentId = parentId;
      this.leadEmailHolder = leadEmailHolderParam;
      this.initialJsonNode = initialJsonNode;
      initialize(backStackActivityComponentParam, leadId, parentId, formType, leadEmailHolderParam, internalEmailSentListener, initialJsonNode, layout);
      initialize2(backStackActivityComponentParam, leadId, parentId, formType, leadEmailHolderParam, internalEmailSentListener, initialJsonNode, layout);
    }

    /**
     * A new finder per call, built around the component-wide ViewFactoryHolder, so every finder
     * sees the same view factories.
     */
    private DynamicFieldPositionFinder dynamicFieldPositionFinder() {
      return DynamicFieldPositionFinder_Factory.newInstance(viewFactoryHolderProvider.get());
    }

    /**
     * Built fresh for each ComposeLeadEmailApiDelegate; it shares the scoped DateFormatHelper and
     * the three address/icon holders, while its StringRetriever and date and text field dependency
     * holders are new objects.
     */
    private GeneralTabParserHelper generalTabParserHelper() {
      return new GeneralTabParserHelper(stringRetriever(), dateFormatHelperProvider.get(), contactAddressHolderProvider.get(), leadAddressHolderProvider.get(), iconResIdHolderProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), dateFieldDependenciesHolder(), textFieldDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
    }

    /**
     * Each call wraps the parent component's Picasso in a new ImageLoader; tempFileRequestHelper()
     * and case 21 each get their own loader.
     */
    private ImageLoader imageLoader() {
      return new ImageLoader(Preconditions.checkNotNullFromComponent(backStackActivityComponent.picasso()));
    }

    /**
     * Creates the first group of provider wrappers without constructing any bound object. The ids
     * given to SwitchingProvider must match the case numbers in its get; the order of these
     * assignments only matters for the DelegateFactory placeholders.
     */
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final Long leadId, final Long parentId, final String formType,
        final Holder leadEmailHolderParam,
        final InternalEmailSentListener internalEmailSentListener, final JsonNode initialJsonNode,
        final DynamicFieldFormLayout layout) {
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(self, 1);
      // DoubleCheck builds the presenter on the first get with locking and returns the same object
      // afterwards.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(self, 2);
      // Placeholder filled at the end of initialize2; until then a get on it throws
      // IllegalStateException.
      this.dynamicFieldFormPresenterProvider = new DelegateFactory<>();
      // SingleCheck caches the first result but takes no lock, so concurrent first calls could
      // each build a service; later calls return the cached one.
      this.leadActivityDetailsServiceProvider = SingleCheck.provider(new SwitchingProvider<>(self, 6));
      this.leadActivityIdHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 7));
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 8));
      this.dynamicFieldFormHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 9));
      // Case 5 is wrapped so the configuration, and the SendClickedListener built inside it, exist
      // once per component.
      this.dynamicFieldFormConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 5));
      this.dynamicFieldFormDelegateProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 11));
      this.fieldValidationManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 10));
      this.tempFileServiceProvider = SingleCheck.provider(new SwitchingProvider<>(self, 14));
      this.dynamicFieldFormTempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 16));
      this.tempFileUploadManagerListenerProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 15));
      this.tempFileUploadConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 17));
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<>(self, 18));
      this.tempFileUploadManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 13));
      // No wrapper: every get builds a new VideoUploadManager with its own VideoDataManager.
      this.videoUploadManagerProvider = new SwitchingProvider<>(self, 19);
      this.fieldUpdatedListenerManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 20));
      // Unscoped: AttachedFilesPresenter calls get directly while case 21 wraps it in
      // DoubleCheck.lazy, so those are separate handler instances.
      this.openFileWithPermissionHandlerProvider = new SwitchingProvider<>(self, 22);
      this.incrementOwnerVideoViewCountRequesterProvider = new SwitchingProvider<>(self, 23);
      this.videoStreamingUrlRequesterProvider = new SwitchingProvider<>(self, 24);
      this.videoRecordedListenerProvider = new SwitchingProvider<>(self, 25);
      this.cameraResultHandlerProvider = new SwitchingProvider<>(self, 26);
      this.videoPickerHelperProvider = new SwitchingProvider<>(self, 27);
    }

    /**
     * Creates the second group of providers and then fills both placeholders. The requester
     * delegate is set before the presenter's, and both are set before the constructor returns, so
     * no get can reach an empty DelegateFactory.
     */
    private void initialize2(final BackStackActivityComponent backStackActivityComponentParam,
        final Long leadId, final Long parentId, final String formType,
        final Holder leadEmailHolderParam,
        final InternalEmailSentListener internalEmailSentListener, final JsonNode initialJsonNode,
        final DynamicFieldFormLayout layout) {
      this.documentSelectedListenerProvider = new SwitchingProvider<>(self, 28);
      this.attachedFilesViewDependenciesHolderProvider = new SwitchingProvider<>(self, 21);
      this.dynamicFieldFormRequesterProvider = new DelegateFactory<>();
      // Left unscoped; case 4 receives this provider and can obtain a new
      // ComposeLeadEmailRequester on each get.
      this.composeLeadEmailRequesterProvider = new SwitchingProvider<>(self, 12);
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<>(self, 31));
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<>(self, 30));
      this.contactAddressHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 32));
      this.leadAddressHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 33));
      this.iconResIdHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 34));
      this.copyAddressActionClickedListenerProvider = new SwitchingProvider<>(self, 35);
      // SingleCheck caches one ComposeLeadEmailApiDelegate, which case 4 reaches through this
      // provider.
      this.composeLeadEmailApiDelegateProvider = SingleCheck.provider(new SwitchingProvider<>(self, 29));
      // Fills the requester placeholder with a DoubleCheck around case 4; setDelegate throws
      // IllegalStateException if the same DelegateFactory is filled twice.
      DelegateFactory.setDelegate(dynamicFieldFormRequesterProvider, DoubleCheck.provider(new SwitchingProvider<>(self, 4)));
      this.leadMessagesServiceProvider = SingleCheck.provider(new SwitchingProvider<>(self, 37));
      this.composeLeadEmailSaveRequesterProvider = new SwitchingProvider<>(self, 36);
      this.dynamicFieldFormPagerDataProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 38));
      this.viewModeDelegateProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 39));
      this.viewFactoryHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 40));
      this.saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 41));
      // Filling the presenter placeholder last completes the graph; any get issued after the
      // constructor can now resolve every binding.
      DelegateFactory.setDelegate(dynamicFieldFormPresenterProvider, DoubleCheck.provider(new SwitchingProvider<>(self, 3)));
      // One page tracker per component, injected into each DynamicFieldFormView.
      this.singleInScreenPageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 42));
    }

    /**
     * Sets fields on an already constructed save requester: the WebApiRequester fields first, then
     * the form save fields. Each call creates its own CallCancelHelper and SessionManager, plus a
     * second SessionManager inside ApiErrorHandler. The configuration, presenter and form delegate
     * are the component-wide instances.
     */
    private ComposeLeadEmailSaveRequester injectComposeLeadEmailSaveRequester(
        ComposeLeadEmailSaveRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      DynamicFieldFormSaveRequester_MembersInjector.injectConfiguration(instance, dynamicFieldFormConfigurationProvider.get());
      DynamicFieldFormSaveRequester_MembersInjector.injectPresenter(instance, dynamicFieldFormPresenterProvider.get());
      DynamicFieldFormSaveRequester_MembersInjector.injectFormDelegate(instance, dynamicFieldFormDelegateProvider.get());
      return instance;
    }

    /**
     * Same WebApiRequester field injection as for the save requester, without the form save
     * fields; case 4 calls it once because its result is DoubleCheck-scoped.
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
     * Fills a DynamicFieldFormView, the component's only public entry point. The base view fields
     * are set first, then the form view fields. toolbarDependenciesHolder() rebuilds the whole
     * jobsite drop-down chain (data managers, filterer, selection managers) on every inject, while
     * the presenter, pager data, configuration, view factories and delegates are shared.
     */
    private DynamicFieldFormView injectDynamicFieldFormView(DynamicFieldFormView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      // On the first inject this get constructs the presenter, and with it the configuration (case
      // 5), pager data, view mode delegate, view factory holder and save-response subject, which
      // it takes eagerly.
      DynamicFieldFormView_MembersInjector.injectPresenter(instance, dynamicFieldFormPresenterProvider.get());
      DynamicFieldFormView_MembersInjector.injectPageTracker(instance, singleInScreenPageTrackerProvider.get());
      DynamicFieldFormView_MembersInjector.injectPagerData(instance, dynamicFieldFormPagerDataProvider.get());
      DynamicFieldFormView_MembersInjector.injectConfiguration(instance, dynamicFieldFormConfigurationProvider.get());
      DynamicFieldFormView_MembersInjector.injectViewFactoryHolder(instance, viewFactoryHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      // A new finder per inject; it shares the scoped ViewFactoryHolder.
      DynamicFieldFormView_MembersInjector.injectFieldPositionFinder(instance, dynamicFieldPositionFinder());
      DynamicFieldFormView_MembersInjector.injectViewModeDelegate(instance, viewModeDelegateProvider.get());
      DynamicFieldFormView_MembersInjector.injectFormDelegate(instance, dynamicFieldFormDelegateProvider.get());
      DynamicFieldFormView_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
      return instance;
    }

    /**
     * Gives the video view count requester the common WebApiRequester fields; case 23 is unscoped,
     * so this runs on every get.
     */
    private IncrementOwnerVideoViewCountRequester injectIncrementOwnerVideoViewCountRequester(
        IncrementOwnerVideoViewCountRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Injects the WebApiRequester fields into each new JobsiteUpdateRequester that case 1 builds.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Injects the WebApiRequester fields into each VideoStreamingUrlRequester that case 24 builds.
     */
    private VideoStreamingUrlRequester injectVideoStreamingUrlRequester(
        VideoStreamingUrlRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * New converter pair on each call; no state is shared between data managers.
     */
    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Builds a JobsiteDataManager from parent data sources plus newly built filterer, string
     * retriever, status helper and selection manager.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    /**
     * Each call builds a new holder, but the drop-down presenter comes from the DoubleCheck
     * provider and is shared. The job picker listener goes in as a provider, so it is fetched from
     * the parent only when the holder asks for it.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    /**
     * New helper per call; both JobsiteDataManager and JobsiteUpdateRequester get their own.
     */
    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Reads four parent data sources; built fresh for each JobsiteDataManager.
     */
    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * New manager per call with its own SelectionManager; case 1 uses it.
     */
    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    /**
     * New helper per call, used by video viewing and streaming URL lookups.
     */
    private NetworkConnectionHelper networkConnectionHelper() {
      return new NetworkConnectionHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Built anew each time sessionManager() runs, along with a new TimeClockEventSyncer.
     */
    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Each call builds a new PermissionsHandler, so the camera manager, video picker, file opener
     * and scanning helpers each hold their own.
     */
    private PermissionsHandler permissionsHandler() {
      return PermissionsHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.permissionsResultPresenter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), permissionsPreferenceHelper());
    }

    private PermissionsPreferenceHelper permissionsPreferenceHelper() {
      return new PermissionsPreferenceHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * New manager per call with its own SelectionManager.
     */
    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    /**
     * Used only by case 18, whose SingleCheck wrapper makes RemoteConfig and this delegate
     * one-per-component in practice.
     */
    private RemoteConfigSharedPreferencesDelegate remoteConfigSharedPreferencesDelegate() {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Combines the shared field-updated listener manager with parent services; case 12 builds one
     * per ComposeLeadEmailRequester.
     */
    private RichTextFieldDependenciesHolder richTextFieldDependenciesHolder() {
      return new RichTextFieldDependenciesHolder(fieldUpdatedListenerManagerProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * New SelectionManager per call; each data manager that needs one gets its own.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * The same presenter provider fills two constructor parameters, so both resolve to the one
     * scoped presenter, and only when used. The lead activity id holder, disposable manager and
     * form holder are fetched eagerly, which builds them whenever the form configuration is built.
     */
    private SendClickedListener sendClickedListener() {
      return new SendClickedListener((Provider) dynamicFieldFormPresenterProvider, (Provider) leadActivityDetailsServiceProvider, (Provider) dynamicFieldFormPresenterProvider, leadActivityIdHolderProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), disposableManagerProvider.get(), dynamicFieldFormHolderProvider.get(), parentId);
    }

    /**
     * New SessionManager per call, built with its own StringRetriever, OfflineDataSyncer and
     * TimeClockWidgetUpdateIntentProvider; apiErrorHandler() calls this again, so one requester
     * injection creates two of these.
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    /**
     * New retriever per call around the application context; most objects here receive their own.
     */
    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Built for each TempFileUploadManager; it shares the SingleCheck RemoteConfig but gets a new
     * ImageLoader.
     */
    private TempFileRequestHelper tempFileRequestHelper() {
      return new TempFileRequestHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), imageLoader(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), remoteConfigProvider.get());
    }

    /**
     * New holder per call around the shared field-updated and validation managers.
     */
    private TextFieldDependenciesHolder textFieldDependenciesHolder() {
      return new TextFieldDependenciesHolder(fieldUpdatedListenerManagerProvider.get(), fieldValidationManagerProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
    }

    /**
     * Built only through offlineDataSyncer(), and so once per SessionManager.
     */
    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    /**
     * Rebuilt on every view inject, including a new jobsite drop-down dependency chain.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * New holder per AttachedFilesPresenter; every argument comes from the parent component.
     */
    private UnsyncedFileDependencyHolder unsyncedFileDependencyHolder() {
      return new UnsyncedFileDependencyHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentUserInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.appCoroutineScope()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.coroutineDispatchers()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()));
    }

    /**
     * Built inside each VideoUploadManager (case 19).
     */
    private VideoDataManager videoDataManager() {
      return VideoDataManager_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.queuedVideoDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()));
    }

    /**
     * New displayer per call. It receives the providers for cases 23 and 24 rather than instances,
     * which lets case 24 build a displayer of its own without recursing at construction time.
     */
    private VideoViewerDisplayer videoViewerDisplayer() {
      return new VideoViewerDisplayer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), incrementOwnerVideoViewCountRequesterProvider, videoStreamingUrlRequesterProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), stringRetriever(), networkConnectionHelper());
    }

    /**
     * The video recorded listener is passed as an unscoped provider, so the handler can obtain a
     * new one on each get.
     */
    private AddAttachedFilesHandler addAttachedFilesHandler() {
      return new AddAttachedFilesHandler(stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityResultPresenter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), videoRecordedListenerProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * New bottom sheet holder per call, with its own selection listener.
     */
    private AddAttachmentBottomSheetDependenciesHolder addAttachmentBottomSheetDependenciesHolder() {
      return new AddAttachmentBottomSheetDependenciesHolder(addAttachmentBottomSheetSelectionListener(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
    }

    /**
     * The document selected listener goes in as an unscoped provider; each get builds one, which
     * also builds the presenter if it does not exist yet.
     */
    private AddAttachmentBottomSheetSelectionListener addAttachmentBottomSheetSelectionListener() {
      return new AddAttachmentBottomSheetSelectionListener(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), stringRetriever(), documentSelectedListenerProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityResultPresenter()), cameraPermissionsForScanningHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
    }

    /**
     * New handler per call, each with its own SessionManager.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Built for each ComposeLeadEmailRequester. It receives the attached files view holder as a
     * provider, so that holder and its AttachedFilesPresenter are built only when requested, and
     * it takes the scoped form requester eagerly.
     */
    private AttachedFilesFieldParserHelper attachedFilesFieldParserHelper() {
      return new AttachedFilesFieldParserHelper(attachmentUploadManagerHelper(), fieldUpdatedListenerManagerProvider.get(), dynamicFieldFormConfigurationProvider.get(), fieldValidationManagerProvider.get(), dynamicFieldFormTempFileUploadStateProvider.get(), attachedFilesViewDependenciesHolderProvider, dynamicFieldFormRequesterProvider.get());
    }

    /**
     * New configuration per AttachedFilesPresenter, each with its own selection state manager.
     */
    private AttachedFilesFileSelectionListConfiguration attachedFilesFileSelectionListConfiguration() {
      return new AttachedFilesFileSelectionListConfiguration(attachedFilesSelectionStateManager());
    }

    /**
     * New presenter per call; case 21 builds one per holder. It holds the video picker as an
     * unscoped provider and a directly fetched OpenFileWithPermissionHandler.
     */
    private AttachedFilesPresenter attachedFilesPresenter() {
      return new AttachedFilesPresenter(stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), openFileWithPermissionHandlerProvider.get(), videoViewerDisplayer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), addAttachedFilesHandler(), attachedFilesFileSelectionListConfiguration(), new UnsyncedFileSelectionListConfiguration(), cameraManager(), videoPickerHelperProvider, unsyncedFileDependencyHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()));
    }

    private AttachedFilesSelectionStateManager attachedFilesSelectionStateManager() {
      return new AttachedFilesSelectionStateManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
    }

    /**
     * Combines the shared upload manager and listener with the unscoped video upload provider; the
     * helper can ask for a new VideoUploadManager per get.
     */
    private AttachmentUploadManagerHelper attachmentUploadManagerHelper() {
      return AttachmentUploadManagerHelper_Factory.newInstance(tempFileUploadManagerProvider.get(), tempFileUploadManagerListenerProvider.get(), videoUploadManagerProvider);
    }

    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    /**
     * The camera result handler provider is unscoped, so each get yields a new handler sharing the
     * component's DisposableManager.
     */
    private CameraManager cameraManager() {
      return new CameraManager(cameraResultHandlerProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityResultPresenter()), permissionsHandler());
    }

    /**
     * New listener per call with its own PermissionsHandler.
     */
    private CameraPermissionProvidedForScanningListener cameraPermissionProvidedForScanningListener(
        ) {
      return new CameraPermissionProvidedForScanningListener(permissionsHandler(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * The helper and its listener each build a separate PermissionsHandler.
     */
    private CameraPermissionsForScanningHelper cameraPermissionsForScanningHelper() {
      return new CameraPermissionsForScanningHelper(cameraPermissionProvidedForScanningListener(), permissionsHandler());
    }

    /**
     * Builds a new SendClickedListener; only case 5 calls this, and its DoubleCheck wrapper makes
     * it once per component.
     */
    private ComposeLeadEmailFormConfigurationHelper composeLeadEmailFormConfigurationHelper() {
      return new ComposeLeadEmailFormConfigurationHelper(sendClickedListener(), stringRetriever());
    }

    /**
     * DoubleCheck.lazy defers both managers until first use and then keeps the instance, so
     * building this holder does not build the validation manager or, through it, the presenter.
     */
    private DateFieldDependenciesHolder dateFieldDependenciesHolder() {
      return new DateFieldDependenciesHolder(DoubleCheck.lazy(fieldValidationManagerProvider), DoubleCheck.lazy(fieldUpdatedListenerManagerProvider), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), dateFormatHelperProvider.get(), remoteConfigProvider.get());
    }

    /**
     * The presenter is cast to BaseViewInteractor; the cast succeeds only if the presenter
     * implements that interface, otherwise ClassCastException is thrown here.
     */
    private DocumentSelectedDialogHelper documentSelectedDialogHelper() {
      return new DocumentSelectedDialogHelper((BaseViewInteractor) dynamicFieldFormPresenterProvider.get(), stringRetriever());
    }

    /**
     * Delegates to injectDynamicFieldFormView; may be called for several views, and every view
     * gets the same scoped presenter and configuration.
     */
    @Override
    public void inject(DynamicFieldFormView dynamicFieldFormView) {
      injectDynamicFieldFormView(dynamicFieldFormView);
    }

    /**
     * One class serves every binding: the id picks a case in get, and the component reference
     * gives access to its fields and helpers. Caching is decided by whatever wraps the provider,
     * not by this class.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final ComposeLeadEmailComponentImpl component;

      /**
       * Must match a case label in get; an id without a case reaches the default branch.
       */
      private final int id;

      SwitchingProvider(ComposeLeadEmailComponentImpl component, int id) {
        this.component = component;
        this.id = id;
      }

      /**
       * Builds the object for this id on every call. Cases read providers from the component at
       * call time, so they see values set during initialize and initialize2. The (T) casts are
       * unchecked; each case's result must match the type of the field that holds its provider.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          // A new drop-down presenter; the field wraps this in DoubleCheck. It takes the jobsite
          // update requester as a provider, so a requester is built only when the presenter asks
          // for one.
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.jobsiteSelectedRelay()), component.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.eventBus()));

          // Builds a requester from parent services and newly built group, project manager and
          // builder data managers, then injects its WebApiRequester fields. Unscoped, so every get
          // repeats all of this.
          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          return (T) component.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.jobsiteHolder()), component.jobsiteGroupDataManager(), component.projectManagerDataManager(), component.builderDataManager(), component.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.selectedJobStateUpdater())));

          // Returns whatever the parent component supplies, checked for null, without caching.
          case 2:
          return (T) Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.jobPickerClickListener());

          // Requesters come in as providers, and the field validation manager as DoubleCheck.lazy,
          // because case 10 calls the presenter provider; fetching it eagerly would re-enter this
          // case before it returns. The configuration, pager data, view mode delegate, view
          // factories, save subject, delegate, upload state and disposable manager are fetched
          // eagerly and are component-wide.
          case 3: // com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter 
          return (T) DynamicFieldFormPresenter_Factory.newInstance((Provider) component.dynamicFieldFormRequesterProvider, (Provider) component.composeLeadEmailSaveRequesterProvider, component.dynamicFieldFormConfigurationProvider.get(), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.loadingSpinnerDisplayer()), component.dynamicFieldFormPagerDataProvider.get(), component.viewModeDelegateProvider.get(), component.viewFactoryHolderProvider.get(), component.saveResponseSubjectProvider.get(), component.stringRetriever(), (Provider) component.fieldUpdatedListenerManagerProvider, component.dynamicFieldFormDelegateProvider.get(), DoubleCheck.lazy((Provider) component.fieldValidationManagerProvider), component.dynamicFieldFormTempFileUploadStateProvider.get(), component.disposableManagerProvider.get(), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.networkStatusHelper()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.analyticsTracker()));

          // Gets the presenter eagerly, which is safe because the presenter holds only a provider
          // for this requester. ComposeLeadEmailRequester and ComposeLeadEmailApiDelegate arrive
          // as providers and are built on demand, and the result is injected with the
          // WebApiRequester fields.
          case 4: // com.mirerex.dynamicFields2.base.DynamicFieldFormRequester 
          return (T) component.injectDynamicFieldFormRequester(DynamicFieldFormRequester_Factory.newInstance(component.dynamicFieldFormPresenterProvider.get(), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.jsonParserExecutorManager()), component.dynamicFieldFormConfigurationProvider.get(), component.fieldValidationManagerProvider.get(), (Provider) component.composeLeadEmailRequesterProvider, (Provider) component.composeLeadEmailApiDelegateProvider));

          // Configuration built from leadId, formType and the sent listener, plus a new
          // configuration helper. Building that helper builds SendClickedListener, which eagerly
          // creates the lead activity id holder, disposable manager and form holder.
          case 5: // com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration 
          return (T) ComposeLeadEmailProvidesModule_ProvideDynamicFieldFormConfigurationFactory.provideDynamicFieldFormConfiguration(component.leadId, component.formType, component.internalEmailSentListener, component.composeLeadEmailFormConfigurationHelper());

          // Builds the details service from the parent's service factory; the SingleCheck wrapper
          // keeps one result.
          case 6:
          return (T) ComposeLeadEmailProvidesModule_ProvideLeadActivityDetailsService$app_releaseFactory.provideLeadActivityDetailsService$app_release(Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.serviceFactory()));

          // Holder built from the screen's leadId; DoubleCheck-scoped and shared by
          // SendClickedListener and the save requester.
          case 7:
          return (T) ComposeLeadEmailProvidesModule_ProvideLeadActivityIdHolder$app_releaseFactory.provideLeadActivityIdHolder$app_release(component.leadId);

          // Plain construction; DoubleCheck at field level gives one manager per component.
          case 8: // com.mirerex.btMobileApp.helpers.DisposableManager 
          return (T) new DisposableManager();

          // The module supplies the form holder with no inputs; SendClickedListener and
          // ComposeLeadEmailApiDelegate share it.
          case 9: // com.mirerex.dynamicFields2.base.DynamicFieldFormHolder 
          return (T) ComposeLeadEmailProvidesModule_ProvideFormHolderForLeadActivity$app_releaseFactory.provideFormHolderForLeadActivity$app_release();

          // Built through FieldValidatorHolder_Factory with the presenter, the form delegate and a
          // new StringRetriever; the presenter get here is why the presenter only takes this
          // binding lazily.
          case 10: // com.mirerex.dynamicFields2.validation.FieldValidationManager 
          return (T) FieldValidatorHolder_Factory.newInstance(component.dynamicFieldFormPresenterProvider.get(), component.dynamicFieldFormDelegateProvider.get(), component.stringRetriever());

          // The form delegate is a new DynamicFieldFormHolder, an object separate from the one
          // case 9 provides; DoubleCheck at the field makes it shared among delegate users.
          case 11: // com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate 
          return (T) new DynamicFieldFormHolder();

          // Unscoped: each get builds a new requester with a new parser helper and new rich text
          // and text field holders. It shares the lead email holder with case 29 and takes the
          // scoped validation manager, configuration and form requester.
          case 12: // com.mirerex.leads.activity.email.ComposeLeadEmailRequester 
          return (T) new ComposeLeadEmailRequester(component.leadEmailHolder, component.attachedFilesFieldParserHelper(), component.richTextFieldDependenciesHolder(), component.textFieldDependenciesHolder(), component.fieldValidationManagerProvider.get(), component.stringRetriever(), component.dynamicFieldFormConfigurationProvider.get(), component.dynamicFieldFormRequesterProvider.get());

          // Upload manager built from the shared temp-file service, listener and configuration,
          // plus a new request helper, SessionManager and ApiErrorHandler; DoubleCheck keeps one
          // per component.
          case 13: // com.mirerex.networking.tempFile.TempFileUploadManager 
          return (T) AttachmentUploadModule_ProvideTempFileUploadManagerFactory.provideTempFileUploadManager(component.tempFileServiceProvider.get(), component.tempFileUploadManagerListenerProvider.get(), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.jobsiteHolder()), component.tempFileUploadConfigurationProvider.get(), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.networkStatusHelper()), component.tempFileRequestHelper(), component.sessionManager(), component.apiErrorHandler());

          // The service comes from the parent's service factory; SingleCheck keeps the first one.
          case 14: // com.mirerex.networking.tempFile.TempFileService 
          return (T) DynamicFieldFormProvidesModule_ProvideTempFileServiceFactory.provideTempFileService(Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.serviceFactory()));

          // The presenter is cast to DynamicFieldFormViewDelegate, which works only if it
          // implements that interface; building this listener therefore builds the presenter if it
          // does not exist yet.
          case 15: // com.mirerex.networking.tempFile.TempFileUploadManager.TempFileUploadManagerListener 
          return (T) DynamicFieldFormTempFileUploadManagerListener_Factory.newInstance(component.dynamicFieldFormTempFileUploadStateProvider.get(), (DynamicFieldFormViewDelegate) component.dynamicFieldFormPresenterProvider.get(), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.dialogDisplayer()), component.stringRetriever());

          // Upload state with no inputs; one per component, so all upload users see the same
          // state.
          case 16: // com.mirerex.dynamicFields2.base.DynamicFieldFormTempFileUploadState 
          return (T) DynamicFieldFormTempFileUploadState_Factory.newInstance();

          // Module-supplied upload configuration with no inputs, kept once per component.
          case 17: // com.mirerex.networking.tempFile.TempFileUploadConfiguration 
          return (T) ComposeLeadEmailProvidesModule_ProvideTempFileUploadConfiguration$app_releaseFactory.provideTempFileUploadConfiguration$app_release();

          // RemoteConfig over a new shared-preferences delegate; SingleCheck shares it between
          // request helpers and date field holders.
          case 18: // com.mirerex.btMobileApp.helpers.RemoteConfig 
          return (T) new RemoteConfig(component.remoteConfigSharedPreferencesDelegate());

          // Each get builds a new VideoUploadManager with a new VideoDataManager.
          case 19: // com.mirerex.dynamicFields.video.VideoUploadManager 
          return (T) VideoUploadManager_Factory.newInstance(Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.currentJobsiteHolder()), component.videoDataManager());

          // Built through FieldUpdatedListenerHolder_Factory and needs the validation manager
          // eagerly, which in turn needs the presenter; the presenter therefore takes this binding
          // only as a provider.
          case 20: // com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager 
          return (T) FieldUpdatedListenerHolder_Factory.newInstance(component.fieldValidationManagerProvider.get());

          // Each get builds a new AttachedFilesPresenter and bottom sheet holder. The file opener
          // is DoubleCheck.lazy, so this holder creates at most one handler and only when first
          // used.
          case 21: // com.mirerex.dynamicFields.view.attachedFiles.AttachedFilesViewDependenciesHolder 
          return (T) new AttachedFilesViewDependenciesHolder(component.attachedFilesPresenter(), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.activityPresenter()), component.imageLoader(), component.stringRetriever(), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.dialogDisplayer()), DoubleCheck.lazy(component.openFileWithPermissionHandlerProvider), component.addAttachmentBottomSheetDependenciesHolder(), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.featureFlagChecker()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.attachmentDataSource()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.analyticsTracker()));

          // Every get builds a new handler with its own PermissionsHandler.
          case 22: // com.mirerex.file.OpenFileWithPermissionHandler 
          return (T) OpenFileWithPermissionHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.activityPresenter()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.fileOpenerHelper()), component.permissionsHandler());

          // New requester per get, built around the parent's video viewer service and then
          // injected with the WebApiRequester fields.
          case 23: // com.mirerex.videos.viewer.IncrementOwnerVideoViewCountRequester 
          return (T) component.injectIncrementOwnerVideoViewCountRequester(IncrementOwnerVideoViewCountRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.videoViewerService())));

          // Each get builds a new VideoViewerDisplayer and NetworkConnectionHelper for the
          // requester; the displayer only holds this case's provider, so construction does not
          // loop.
          case 24: // com.mirerex.videos.viewer.VideoStreamingUrlRequester 
          return (T) component.injectVideoStreamingUrlRequester(VideoStreamingUrlRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.videoViewerService()), component.videoViewerDisplayer(), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.sharedPreferencesHelper()), component.networkConnectionHelper()));

          // New listener per get from the application context.
          case 25: // com.mirerex.videos.VideoRecordedListener 
          return (T) VideoRecordedListener_Factory.newInstance(Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.applicationContext()));

          // New handler per get; all share the component's DisposableManager.
          case 26: // com.mirerex.photo.localGrid.CameraResultHandler 
          return (T) CameraResultHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.loadingSpinnerDisplayer()), component.disposableManagerProvider.get());

          // New picker helper per get with its own PermissionsHandler.
          case 27: // com.mirerex.videos.VideoPickerHelper 
          return (T) VideoPickerHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.activityResultPresenter()), component.permissionsHandler(), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.dialogDisplayer()));

          // Building the dialog helper casts and, if needed, builds the presenter; the
          // field-updated listener manager is the shared one.
          case 28: // com.mirerex.dynamicFields2.utils.files.DocumentSelectedListener 
          return (T) new DocumentSelectedListener(Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.contentResolver()), component.fieldUpdatedListenerManagerProvider.get(), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.loadingSpinnerDisplayer()), component.documentSelectedDialogHelper());

          // Receives the possibly null initial JSON, the lead email holder shared with case 12,
          // parentId and the scoped form objects. The details service and copy-address listener
          // come as providers, and a new GeneralTabParserHelper is built; SingleCheck keeps the
          // result.
          case 29: // com.mirerex.leads.activity.email.ComposeLeadEmailApiDelegate 
          return (T) new ComposeLeadEmailApiDelegate(component.dynamicFieldFormConfigurationProvider.get(), component.disposableManagerProvider.get(), component.initialJsonNode, component.leadEmailHolder, component.leadActivityDetailsServiceProvider, component.parentId, component.dynamicFieldFormHolderProvider.get(), component.generalTabParserHelper(), component.copyAddressActionClickedListenerProvider, component.fieldValidationManagerProvider.get(), component.stringRetriever(), component.fieldUpdatedListenerManagerProvider.get(), component.dynamicFieldFormRequesterProvider.get());

          // Depends on the SingleCheck DateHelper, so all DateFormatHelpers in this component use
          // the same DateHelper.
          case 30: // com.mirerex.btMobileApp.helpers.DateFormatHelper 
          return (T) new DateFormatHelper(component.dateHelperProvider.get(), component.stringRetriever());

          case 31: // com.mirerex.btMobileApp.helpers.DateHelper 
          return (T) new DateHelper();

          // Module-supplied contact address holder; DoubleCheck shares it with the copy-address
          // listener and GeneralTabParserHelper.
          case 32:
          return (T) ComposeLeadEmailProvidesModule_ProvideContactAddressHolder$app_releaseFactory.provideContactAddressHolder$app_release();

          // Module-supplied lead address holder, shared the same way as the contact address
          // holder.
          case 33:
          return (T) ComposeLeadEmailProvidesModule_ProvideLeadAddressHolder$app_releaseFactory.provideLeadAddressHolder$app_release();

          // Module-supplied icon resource holder, passed only to GeneralTabParserHelper.
          case 34:
          return (T) ComposeLeadEmailProvidesModule_ProvideIconResIdHolder$app_releaseFactory.provideIconResIdHolder$app_release();

          // New listener per get, but it works on the shared form delegate, field-updated manager
          // and both address holders.
          case 35: // com.mirerex.leads.activity.CopyAddressActionClickedListener 
          return (T) new CopyAddressActionClickedListener(component.dynamicFieldFormDelegateProvider.get(), component.fieldUpdatedListenerManagerProvider.get(), component.contactAddressHolderProvider.get(), component.leadAddressHolderProvider.get());

          // Each get builds a new save requester from the shared LeadMessagesService and lead
          // activity id holder, then injects its WebApiRequester and form save fields.
          case 36: // com.mirerex.leads.activity.email.ComposeLeadEmailSaveRequester 
          return (T) component.injectComposeLeadEmailSaveRequester(ComposeLeadEmailSaveRequester_Factory.newInstance(component.leadMessagesServiceProvider.get(), component.leadActivityIdHolderProvider.get()));

          // The messages service comes from the parent's service factory; SingleCheck keeps the
          // first one.
          case 37: // com.mirerex.leads.activity.LeadMessagesService 
          return (T) ComposeLeadEmailProvidesModule_ProvideLeadMessagesService$app_releaseFactory.provideLeadMessagesService$app_release(Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.serviceFactory()));

          // Pager data with no inputs; one per component, shared by the presenter and each
          // injected view.
          case 38: // com.mirerex.dynamicFields2.base.pager.DynamicFieldFormPagerData 
          return (T) DynamicFieldFormPagerData_Factory.newInstance();

          // Default view mode delegate, one per component.
          case 39: // com.mirerex.customComponents.ViewModeDelegate 
          return (T) ViewModeDelegate_DefaultViewModeDelegate_Factory.newInstance();

          // Receives the validation manager and presenter as providers, so building view factories
          // does not build either; the finder and every view share this one holder.
          case 40: // com.mirerex.dynamicFields2.base.ViewFactoryHolder 
          return (T) ViewFactoryHolder_Factory.newInstance((Provider) component.fieldValidationManagerProvider, (Provider) component.dynamicFieldFormPresenterProvider, component.stringRetriever());

          // Module-supplied subject, one per component, handed to the presenter.
          case 41: // io.reactivex.subjects.BehaviorSubject 
          return (T) DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

          // One page tracker per component around the parent's analytics tracker.
          case 42: // com.mirerex.analytics.SingleInScreenPageTracker 
          return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.analyticsTracker()));

          // Reached only for an id with no case; the AssertionError carries the id, so a new
          // binding needs both a case here and a provider created with the matching id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
