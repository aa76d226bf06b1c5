/*
 * Builds and wires the objects behind one selection-choice details form screen, a dynamic field
 * form whose only injection target is DynamicFieldFormView through inject(). factory().create(...)
 * receives the choice id, the selection id, the presenting screen and a parent
 * BackStackActivityComponent, and every dependency not built here is read from that parent when it
 * is used. Inside the component, fifty-one SwitchingProvider ids select construction code:
 * DoubleCheck wrappers give one shared instance per component, SingleCheck wrappers a cached
 * instance, and bare providers a new object per get(). Three DelegateFactory placeholders let the
 * form presenter, its configuration and its requester refer to one another before any of them
 * exists.
 */
package com.mirerex.selections.choiceDetails;

import android.content.ContentResolver;
import android.content.Context;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.attachedFiles.AddAttachmentBottomSheetSelectionListener;
import com.mirerex.attachedFiles.permissions.AddAttachmentBottomSheetDependenciesHolder;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.btMobileApp.helpers.SardineHelper;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.btMobileApp.helpers.TaxesEnableHelper;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.flags.FeatureFlagChecker;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.core.services.dailylogs.DailyLogSyncer;
import com.mirerex.core.session.CurrentUserInformation;
import com.mirerex.core.session.SessionInformation;
import com.mirerex.core.util.AppCoroutineDispatchers;
import com.mirerex.core.util.DecimalFormatter;
import com.mirerex.customComponents.BaseViewInteractor;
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
import com.mirerex.database.video.QueuedVideoDataSource;
import com.mirerex.documents.scanning.CameraPermissionsForScanningHelper;
import com.mirerex.documents.shared.CameraPermissionProvidedForScanningListener;
import com.mirerex.documents.shared.UnsyncedFileDependencyHolder;
import com.mirerex.dynamicFields.base.AttachmentUploadManagerHelper;
import com.mirerex.dynamicFields.base.AttachmentUploadManagerHelper_Factory;
import com.mirerex.dynamicFields.lineItems.modify.LineItemViewDependenciesHolder;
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
import com.mirerex.dynamicFields2.base.DynamicFieldFormRefreshDelegate;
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
import com.mirerex.dynamicFields2.fields.attachedFiles.AttachedFilesFieldParserHelper;
import com.mirerex.dynamicFields2.fields.delete.DeleteClickedListener_Factory;
import com.mirerex.dynamicFields2.fields.delete.DeleteRequester_MembersInjector;
import com.mirerex.dynamicFields2.fields.delete.DeleteSectionFactory;
import com.mirerex.dynamicFields2.fields.delete.DeleteSectionFactory_Factory;
import com.mirerex.dynamicFields2.fields.lineItems.ImportLineItemsListener;
import com.mirerex.dynamicFields2.fields.richText.RichTextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.fields.signature.SignatureConfirmedListener;
import com.mirerex.dynamicFields2.fields.signature.SignatureConfirmedListener_Factory;
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.utils.files.DocumentSelectedDialogHelper;
import com.mirerex.dynamicFields2.utils.files.DocumentSelectedListener;
import com.mirerex.dynamicFields2.utils.tempFile.DynamicFieldFormTempFileUploadManagerListener_Factory;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.entity.PresentingScreen;
import com.mirerex.file.FileOpenerHelper;
import com.mirerex.file.OpenFileWithPermissionHandler;
import com.mirerex.file.OpenFileWithPermissionHandler_Factory;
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
import com.mirerex.mortar.ActivityPresenter;
import com.mirerex.mortar.ActivityResultPresenter;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.BackStackActivityComponent;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.NetworkConnectionHelper;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.networking.tempFile.TempFileRequestHelper;
import com.mirerex.networking.tempFile.TempFileService;
import com.mirerex.networking.tempFile.TempFileUploadConfiguration;
import com.mirerex.networking.tempFile.TempFileUploadManager;
import com.mirerex.payments.details.tax.TaxCalculator;
import com.mirerex.permissions.PermissionsHandler;
import com.mirerex.permissions.PermissionsHandler_Factory;
import com.mirerex.permissions.PermissionsPreferenceHelper;
import com.mirerex.permissions.PermissionsResultPresenter;
import com.mirerex.photo.common.CameraManager;
import com.mirerex.photo.localGrid.CameraResultHandler_Factory;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.session.SessionManager;
import com.mirerex.settings.remoteconfig.RemoteConfigSharedPreferencesDelegate;
import com.mirerex.strings.StringRetriever;
import com.mirerex.timeclock.shiftsync.domain.TimeClockEventSyncer;
import com.mirerex.toolbar.JobsiteDropDownDependenciesHolder;
import com.mirerex.toolbar.JobsiteFilterStatusDropDownHelper;
import com.mirerex.toolbar.ToolbarDependenciesHolder;
import com.mirerex.toolbar.data.JobsiteHolder;
import com.mirerex.touch.lineItems.DragEventHelper;
import com.mirerex.videos.VideoPickerHelper_Factory;
import com.mirerex.videos.VideoRecordedListener_Factory;
import com.mirerex.videos.add.upload.VideoDataManager;
import com.mirerex.videos.add.upload.VideoDataManager_Factory;
import com.mirerex.videos.viewer.IncrementOwnerVideoViewCountRequester;
import com.mirerex.videos.viewer.IncrementOwnerVideoViewCountRequester_Factory;
import com.mirerex.videos.viewer.VideoStreamingUrlRequester;
import com.mirerex.videos.viewer.VideoStreamingUrlRequester_Factory;
import com.mirerex.videos.viewer.VideoViewerDisplayer;
import com.mirerex.videos.viewer.VideoViewerService;
import com.mirerex.widget.timeClock.TimeClockWidgetUpdateIntentProvider;
import com.jakewharton.rxrelay2.PublishRelay;
import com.squareup.picasso.Picasso;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import io.reactivex.subjects.BehaviorSubject;

import kotlinx.coroutines.CoroutineScope;

import org.greenrobot.eventbus.EventBus;

/**
 * The suppressed warnings cover the raw Provider fields declared below and the unchecked (T) casts
 * in SwitchingProvider.get(), where each branch returns its concrete object as whatever type
 * parameter the caller holds; a wrong id on a field would show up only as a ClassCastException at
 * the cast site of the caller.
 */
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DaggerSelectionChoiceDetailsComponent {
  // Never instantiated; callers reach the component only through the static factory(), and all
  // per-screen state lives in SelectionChoiceDetailsComponentImpl, one object per create() call.
  private DaggerSelectionChoiceDetailsComponent() {
  }

  // Returns a new, stateless Factory on each call, so callers may keep one or ask again. Every
  // create() call on any Factory yields an independent component with its own scoped presenter,
  // holders, subjects and caches; two screens never share them.
  public static SelectionChoiceDetailsComponent.Factory factory() {
    return new Factory();
  }

  // Stateless factory implementation; it only null-checks its arguments and forwards them to the
  // component constructor, reordering them so the parent component comes first.
  private static final class Factory implements SelectionChoiceDetailsComponent.Factory {
    @Override
    public SelectionChoiceDetailsComponent create(long pojoId, long selectionId,
        PresentingScreen presentingScreen, DynamicFieldFormLayout formLayout,
        BackStackActivityComponent backStackActivityComponent) {
      // pojoId and selectionId are primitive longs that get boxed for these checks, so those two
      // checks cannot fail. A null presentingScreen, formLayout or parent component throws
      // NullPointerException here, before any provider or instance is created, so a half-built
      // component is never returned.
      Preconditions.checkNotNull(pojoId);
      Preconditions.checkNotNull(selectionId);
      Preconditions.checkNotNull(presentingScreen);
      Preconditions.checkNotNull(formLayout);
      Preconditions.checkNotNull(backStackActivityComponent);
      // The two longs are boxed into the constructor's Long parameters; pojoId is kept under the
      // name choiceDetailsId, and selectionId keeps its name.
      return new SelectionChoiceDetailsComponentImpl(backStackActivityComponent, pojoId, selectionId, presentingScreen, formLayout);
    }
  }

  // Holds one screen's object graph. Scoped providers keep their single instance as long as this
  // object is reachable, so the presenter, the form holder and the save-option holders live
  // exactly as long as the component that the caller keeps.
  private static final class SelectionChoiceDetailsComponentImpl implements SelectionChoiceDetailsComponent {
    /**
     * Source of every dependency not built here. Its accessors are called again on each use, and
     * each result passes through checkNotNullFromComponent, which throws NullPointerException at
     * that use if the parent yields null, rather than passing a null deeper into a constructor.
     */
    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * Carries the pojoId given to create(); case 5 reads it when building the scoped form
     * configuration, so every consumer of the configuration sees this id.
     */
    private final Long choiceDetailsId;

    /**
     * Read only by lineItemViewDependenciesHolder(), which hands it to each
     * LineItemViewDependenciesHolder it builds.
     */
    private final PresentingScreen presentingScreen;

    /**
     * Read by case 43 (SelectionChoiceDetailsApiDelegate) and case 44
     * (SelectionChoiceSaveRequester); both receive this boxed id when they are constructed.
     */
    private final Long selectionId;

    /**
     * Self-reference given to every SwitchingProvider. Providers read this object's fields and
     * call its helper methods only when get() runs, not when they are constructed, so the order in
     * which the initialize methods assign ordinary provider fields does not change what any
     * provider returns.
     */
    private final SelectionChoiceDetailsComponentImpl selectionChoiceDetailsComponentImpl = this;

    /**
     * Provider fields are raw and each is assigned once in initialize, initialize2 or initialize3.
     * A DoubleCheck wrapper gives one thread-safe cached instance per component, a SingleCheck
     * wrapper a cached instance without locking, and a bare SwitchingProvider a newly built object
     * on every get().
     */
    private Provider jobsiteUpdateRequesterProvider;

    private Provider jobsiteDropDownPresenterProvider;

    private Provider jobPickerClickListenerProvider;

    /**
     * Begins as an empty DelegateFactory so other providers and helpers can capture it before the
     * real presenter provider exists. initialize3 sets its delegate to the scoped case 3 provider;
     * a get() before that point throws IllegalStateException. After it, every get() returns the
     * same presenter.
     */
    private Provider dynamicFieldFormPresenterProvider;

    /**
     * Also a DelegateFactory, given its delegate inside initialize. The configuration is read by
     * the presenter, both requesters, the delete and reset-price requesters and several helpers,
     * and all of them see the single instance that case 5 builds.
     */
    private Provider dynamicFieldFormConfigurationProvider;

    /**
     * The hasSetSaveOptions, showNotifyOwnerPrompt, notifyOwner, approveChoice, status and
     * comments holders are all DoubleCheck-scoped. Example: the save handler, each
     * NotifyOwnerDialogDependenciesHolder and each SelectionChoiceSaveRequester receive the very
     * same statusHolder object, so a value placed in it through one of them is what the others
     * hold.
     */
    private Provider hasSetSaveOptionsHolderProvider;

    private Provider showNotifyOwnerPromptProvider;

    /**
     * Scoped DynamicFieldFormHolder; the presenter, the view, validators, listeners and requesters
     * all get it in its DynamicFieldFormDelegate role, so they act on one form.
     */
    private Provider dynamicFieldFormHolderProvider;

    private Provider notifyOwnerHolderProvider;

    private Provider approveChoiceHolderProvider;

    private Provider statusHolderProvider;

    /**
     * Bare provider: the save handler receives the provider itself, and each get() builds a new
     * NotifyOwnerDialogDependenciesHolder with a new signature listener while still pointing at
     * the same scoped holders.
     */
    private Provider notifyOwnerDialogDependenciesHolderProvider;

    private Provider fieldValidatorHolderProvider;

    /**
     * SingleCheck-cached SelectionChoiceDetailsService, shared by the delete requester, the
     * reset-price requester, the API delegate and every save requester.
     */
    private Provider serviceProvider;

    /**
     * Scoped VendorDataHolder, so the choice details requester (case 14) and each reset-price
     * requester (case 16) work on one object.
     */
    private Provider vendorDataHolderProvider;

    private Provider resetPriceRequestRequesterProvider;

    private Provider resetPriceRequestClickListenerProvider;

    private Provider fieldUpdatedListenerHolderProvider;

    /**
     * Scoped holder built from the parent's current jobsite holder; the import-line-items listener
     * and every line item dependencies holder receive this same holder.
     */
    private Provider selectionChoiceEntityIdProvider;

    private Provider importLineItemsListenerProvider;

    private Provider tempFileServiceProvider;

    /**
     * One upload state per component, given to the presenter, the upload manager listener and the
     * attached-files parser helper, so all three refer to the same state object.
     */
    private Provider dynamicFieldFormTempFileUploadStateProvider;

    private Provider dynamicFieldFormTempFileUploadManagerListenerProvider;

    private Provider tempFileUploadConfigurationProvider;

    private Provider remoteConfigProvider;

    private Provider tempFileUploadManagerProvider;

    private Provider videoUploadManagerProvider;

    private Provider openFileWithPermissionHandlerProvider;

    private Provider incrementOwnerVideoViewCountRequesterProvider;

    private Provider videoStreamingUrlRequesterProvider;

    private Provider videoRecordedListenerProvider;

    /**
     * One DisposableManager per component, shared by the presenter, the camera result handler and
     * every save requester that case 44 builds.
     */
    private Provider disposableManagerProvider;

    private Provider cameraResultHandlerProvider;

    private Provider videoPickerHelperProvider;

    private Provider documentSelectedListenerProvider;

    private Provider attachedFilesViewDependenciesHolderProvider;

    /**
     * DelegateFactory given its delegate near the end of initialize2 with the scoped case 4
     * requester. The presenter receives this placeholder as a provider, and case 14 and
     * attachedFilesFieldParserHelper() read its value.
     */
    private Provider dynamicFieldFormRequesterProvider;

    private Provider deleteClickedListenerProvider;

    private Provider dateHelperProvider;

    private Provider dateFormatHelperProvider;

    private Provider dragEventHelperProvider;

    private Provider taxesEnableHelperProvider;

    private Provider selectionChoiceDetailsRequesterProvider;

    private Provider selectionChoiceDetailsApiDelegateProvider;

    private Provider commentsHolderProvider;

    /**
     * Scoped BehaviorSubject passed both to the presenter and to each save requester, so every one
     * of them holds the same subject.
     */
    private Provider saveResponseSubjectProvider;

    private Provider selectionChoiceSaveRequesterProvider;

    private Provider dynamicFieldFormPagerDataProvider;

    private Provider viewModeDelegateProvider;

    private Provider viewFactoryHolderProvider;

    private Provider singleInScreenPageTrackerProvider;

    /**
     * Stores the constructor arguments the SwitchingProviders read later, then fills the provider
     * fields. No provider's get() runs during construction, so nothing in the form graph is built
     * until inject() or another caller asks for it.
     */
    private SelectionChoiceDetailsComponentImpl(
        BackStackActivityComponent backStackActivityComponentParam,
        Long pojoIdParam, Long selectionIdParam, PresentingScreen presentingScreenParam,
        DynamicFieldFormLayout formLayoutParam) {

      this.backStackActivityComponent = backStackActivityComponentParam;
      this.choiceDetailsId = pojoIdParam;
      this.presentingScreen = presentingScreenParam;
      this.selectionId = selectionIdParam;
      // The three initialize methods must run in this order: each DelegateFactory is created
      // before its setDelegate call, and the presenter delegate set at the end of initialize3
      // completes the graph; only after this line may any provider be asked for a value.
      initialize(backStackActivityComponentParam, pojoIdParam, selectionIdParam, presentingScreenParam, formLayoutParam);
      initialize2(backStackActivityComponentParam, pojoIdParam, selectionIdParam, presentingScreenParam, formLayoutParam);
      initialize3(backStackActivityComponentParam, pojoIdParam, selectionIdParam, presentingScreenParam, formLayoutParam);
    }

    /**
     * Helper methods without a provider field build a fresh object on every call and cache
     * nothing. Here, for example, builderDataManager(), jobsiteGroupDataManager() and
     * projectManagerDataManager() each construct their own new SelectionManager over the same
     * parent data sources.
     */
    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager((BuilderDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    /**
     * Receives the camera result handler provider (case 34) rather than an instance, so handlers
     * are built only when the manager calls it; permissionsHandler() adds a freshly built
     * PermissionsHandler to each manager.
     */
    private CameraManager cameraManager() {
      return new CameraManager(cameraResultHandlerProvider, (ActivityResultPresenter) Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityResultPresenter()), permissionsHandler());
    }

    /**
     * Built fresh for each call of cameraPermissionsForScanningHelper(), which then builds a
     * second PermissionsHandler of its own, so the helper and its listener hold separate handler
     * objects.
     */
    private CameraPermissionProvidedForScanningListener cameraPermissionProvidedForScanningListener() {
      return new CameraPermissionProvidedForScanningListener(permissionsHandler(), (ActivityPresenter) Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private CameraPermissionsForScanningHelper cameraPermissionsForScanningHelper() {
      return new CameraPermissionsForScanningHelper(cameraPermissionProvidedForScanningListener(), permissionsHandler());
    }

    /**
     * Casts the shared presenter to its DynamicFieldFormViewDelegate role and reads the scoped
     * form holder and field-updated holder; getting them here builds the presenter, validator and
     * holder if none exists yet.
     */
    private CostFormatWarningListener costFormatWarningListener() {
      return new CostFormatWarningListener((DynamicFieldFormViewDelegate) dynamicFieldFormPresenterProvider.get(), (DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), (DynamicFieldFormDelegate) dynamicFieldFormHolderProvider.get(), (FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get());
    }

    /**
     * The delete-clicked listener is passed as bare provider 38, so each get() inside the section
     * factory builds a new listener with its own delete handler and delete requester; the
     * configuration passed is the scoped instance.
     */
    private DeleteSectionFactory deleteSectionFactory() {
      return DeleteSectionFactory_Factory.newInstance((DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get(), deleteClickedListenerProvider, (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
    }

    /**
     * The presenter is given in its BaseViewInteractor role; case 37 calls this once for every
     * DocumentSelectedListener it builds.
     */
    private DocumentSelectedDialogHelper documentSelectedDialogHelper() {
      return new DocumentSelectedDialogHelper((BaseViewInteractor) dynamicFieldFormPresenterProvider.get(), stringRetriever());
    }

    /**
     * A new finder per call over the scoped ViewFactoryHolder, so every finder locates fields
     * among the same view factories.
     */
    private DynamicFieldPositionFinder dynamicFieldPositionFinder() {
      return DynamicFieldPositionFinder_Factory.newInstance((ViewFactoryHolder) viewFactoryHolderProvider.get());
    }

    /**
     * Wraps the parent's Picasso instance; a new ImageLoader is made for each temp file request
     * helper and each attached-files view dependencies holder.
     */
    private ImageLoader imageLoader() {
      return new ImageLoader((Picasso) Preconditions.checkNotNullFromComponent(backStackActivityComponent.picasso()));
    }

    /**
     * First batch of provider fields: jobsite drop-down, both form placeholders, the save-option
     * holders, validators, reset-price and import pieces, and temp-file upload state. It sets the
     * configuration's delegate but leaves the presenter's for initialize3.
     */
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final Long pojoIdParam, final Long selectionIdParam, final PresentingScreen presentingScreenParam,
        final DynamicFieldFormLayout formLayoutParam) {
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(selectionChoiceDetailsComponentImpl, 1);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(selectionChoiceDetailsComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(selectionChoiceDetailsComponentImpl, 2);
      // Created empty so that later providers, the save handler and the notify-owner dialog holder
      // can capture these placeholders before their real providers are assigned.
      this.dynamicFieldFormPresenterProvider = new DelegateFactory<>();
      this.dynamicFieldFormConfigurationProvider = new DelegateFactory<>();
      this.hasSetSaveOptionsHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(selectionChoiceDetailsComponentImpl, 6));
      this.showNotifyOwnerPromptProvider = DoubleCheck.provider(new SwitchingProvider<>(selectionChoiceDetailsComponentImpl, 7));
      this.dynamicFieldFormHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(selectionChoiceDetailsComponentImpl, 9));
      this.notifyOwnerHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(selectionChoiceDetailsComponentImpl, 10));
      this.approveChoiceHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(selectionChoiceDetailsComponentImpl, 11));
      this.statusHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(selectionChoiceDetailsComponentImpl, 12));
      this.notifyOwnerDialogDependenciesHolderProvider = new SwitchingProvider<>(selectionChoiceDetailsComponentImpl, 8);
      // From here a get() on the configuration runs case 5 once and caches the result. Case 5
      // builds a SelectionChoiceSaveHandler that takes the configuration provider, not its value,
      // so the configuration is never requested while it is still under construction.
      DelegateFactory.setDelegate(this.dynamicFieldFormConfigurationProvider, DoubleCheck.provider(new SwitchingProvider<>(selectionChoiceDetailsComponentImpl, 5)));
      this.fieldValidatorHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(selectionChoiceDetailsComponentImpl, 13));
      // The two caches differ under threads: if two threads make the first get() on
      // serviceProvider at once, SingleCheck may build two services and keep one, while
      // DoubleCheck on fieldValidatorHolderProvider locks and builds exactly one.
      this.serviceProvider = SingleCheck.provider(new SwitchingProvider<>(selectionChoiceDetailsComponentImpl, 17));
      this.vendorDataHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(selectionChoiceDetailsComponentImpl, 18));
      this.resetPriceRequestRequesterProvider = new SwitchingProvider<>(selectionChoiceDetailsComponentImpl, 16);
      this.resetPriceRequestClickListenerProvider = new SwitchingProvider<>(selectionChoiceDetailsComponentImpl, 15);
      this.fieldUpdatedListenerHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(selectionChoiceDetailsComponentImpl, 20));
      this.selectionChoiceEntityIdProvider = DoubleCheck.provider(new SwitchingProvider<>(selectionChoiceDetailsComponentImpl, 21));
      this.importLineItemsListenerProvider = new SwitchingProvider<>(selectionChoiceDetailsComponentImpl, 19);
      this.tempFileServiceProvider = SingleCheck.provider(new SwitchingProvider<>(selectionChoiceDetailsComponentImpl, 23));
      this.dynamicFieldFormTempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<>(selectionChoiceDetailsComponentImpl, 25));
      this.dynamicFieldFormTempFileUploadManagerListenerProvider = DoubleCheck.provider(new SwitchingProvider<>(selectionChoiceDetailsComponentImpl, 24));
      this.tempFileUploadConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<>(selectionChoiceDetailsComponentImpl, 26));
    }

    /**
     * Second batch: remote config, upload and video managers, attached-file and document
     * listeners, date and tax helpers, the requester placeholder and its delegate, and the
     * comments holder, save subject, save requester and pager data.
     */
    private void initialize2(final BackStackActivityComponent backStackActivityComponentParam,
        final Long pojoIdParam, final Long selectionIdParam, final PresentingScreen presentingScreenParam,
        final DynamicFieldFormLayout formLayoutParam) {
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<>(selectionChoiceDetailsComponentImpl, 27));
      this.tempFileUploadManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(selectionChoiceDetailsComponentImpl, 22));
      this.videoUploadManagerProvider = new SwitchingProvider<>(selectionChoiceDetailsComponentImpl, 28);
      this.openFileWithPermissionHandlerProvider = new SwitchingProvider<>(selectionChoiceDetailsComponentImpl, 30);
      this.incrementOwnerVideoViewCountRequesterProvider = new SwitchingProvider<>(selectionChoiceDetailsComponentImpl, 31);
      this.videoStreamingUrlRequesterProvider = new SwitchingProvider<>(selectionChoiceDetailsComponentImpl, 32);
      this.videoRecordedListenerProvider = new SwitchingProvider<>(selectionChoiceDetailsComponentImpl, 33);
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(selectionChoiceDetailsComponentImpl, 35));
      this.cameraResultHandlerProvider = new SwitchingProvider<>(selectionChoiceDetailsComponentImpl, 34);
      this.videoPickerHelperProvider = new SwitchingProvider<>(selectionChoiceDetailsComponentImpl, 36);
      this.documentSelectedListenerProvider = new SwitchingProvider<>(selectionChoiceDetailsComponentImpl, 37);
      this.attachedFilesViewDependenciesHolderProvider = new SwitchingProvider<>(selectionChoiceDetailsComponentImpl, 29);
      this.dynamicFieldFormRequesterProvider = new DelegateFactory<>();
      this.deleteClickedListenerProvider = new SwitchingProvider<>(selectionChoiceDetailsComponentImpl, 38);
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<>(selectionChoiceDetailsComponentImpl, 40));
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<>(selectionChoiceDetailsComponentImpl, 39));
      this.dragEventHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(selectionChoiceDetailsComponentImpl, 41));
      this.taxesEnableHelperProvider = SingleCheck.provider(new SwitchingProvider<>(selectionChoiceDetailsComponentImpl, 42));
      this.selectionChoiceDetailsRequesterProvider = new SwitchingProvider<>(selectionChoiceDetailsComponentImpl, 14);
      this.selectionChoiceDetailsApiDelegateProvider = SingleCheck.provider(new SwitchingProvider<>(selectionChoiceDetailsComponentImpl, 43));
      // Case 4 receives providers for cases 14 and 43 rather than their values, so building the
      // requester here does not by itself build the choice details requester or the API delegate.
      DelegateFactory.setDelegate(this.dynamicFieldFormRequesterProvider, DoubleCheck.provider(new SwitchingProvider<>(selectionChoiceDetailsComponentImpl, 4)));
      this.commentsHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(selectionChoiceDetailsComponentImpl, 45));
      this.saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<>(selectionChoiceDetailsComponentImpl, 46));
      this.selectionChoiceSaveRequesterProvider = new SwitchingProvider<>(selectionChoiceDetailsComponentImpl, 44);
      this.dynamicFieldFormPagerDataProvider = DoubleCheck.provider(new SwitchingProvider<>(selectionChoiceDetailsComponentImpl, 47));
    }

    /**
     * Last batch: view-mode delegate, view factory holder, the presenter delegate and the page
     * tracker; after it every provider field is set.
     */
    private void initialize3(final BackStackActivityComponent backStackActivityComponentParam,
        final Long pojoIdParam, final Long selectionIdParam, final PresentingScreen presentingScreenParam,
        final DynamicFieldFormLayout formLayoutParam) {
      this.viewModeDelegateProvider = DoubleCheck.provider(new SwitchingProvider<>(selectionChoiceDetailsComponentImpl, 48));
      this.viewFactoryHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(selectionChoiceDetailsComponentImpl, 49));
      // Case 3 takes the requester and save requester as providers and the field validator as
      // DoubleCheck.lazy, because case 13 itself calls the presenter provider; fetching the
      // validator eagerly inside case 3 would re-enter the presenter's construction before
      // DoubleCheck had cached it.
      DelegateFactory.setDelegate(this.dynamicFieldFormPresenterProvider, DoubleCheck.provider(new SwitchingProvider<>(selectionChoiceDetailsComponentImpl, 3)));
      this.singleInScreenPageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<>(selectionChoiceDetailsComponentImpl, 50));
    }

    /**
     * Sets the WebApiRequester base fields on a requester made by
     * DynamicFieldFormRequester_Factory. Each injection builds a new CallCancelHelper and two
     * SessionManagers: one injected directly, the other held inside the new ApiErrorHandler.
     */
    private DynamicFieldFormRequester injectDynamicFieldFormRequester(
        DynamicFieldFormRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Fills ViewModeViewBase fields first, then DynamicFieldFormView fields. The toolbar
     * dependencies rebuild a full jobsite drop-down graph for each view, while the presenter, page
     * tracker, pager data, configuration, view factory holder, view-mode delegate and form holder
     * are the scoped instances.
     */
    private DynamicFieldFormView injectDynamicFieldFormView(DynamicFieldFormView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, (DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, (JobsiteHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      // The first presenter get() runs case 3, which in turn builds the configuration, pager data,
      // view-mode delegate, view factory holder, save subject, form holder, upload state and
      // disposable manager; later views injected by this component reuse them all.
      DynamicFieldFormView_MembersInjector.injectPresenter(instance, (DynamicFieldFormPresenter) dynamicFieldFormPresenterProvider.get());
      DynamicFieldFormView_MembersInjector.injectPageTracker(instance, (SingleInScreenPageTracker) singleInScreenPageTrackerProvider.get());
      DynamicFieldFormView_MembersInjector.injectPagerData(instance, (DynamicFieldFormPagerData) dynamicFieldFormPagerDataProvider.get());
      DynamicFieldFormView_MembersInjector.injectConfiguration(instance, (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get());
      DynamicFieldFormView_MembersInjector.injectViewFactoryHolder(instance, (ViewFactoryHolder) viewFactoryHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      // The position finder is new per view, but it wraps the same scoped view factory holder the
      // view receives two lines above.
      DynamicFieldFormView_MembersInjector.injectFieldPositionFinder(instance, dynamicFieldPositionFinder());
      DynamicFieldFormView_MembersInjector.injectViewModeDelegate(instance, (ViewModeDelegate) viewModeDelegateProvider.get());
      DynamicFieldFormView_MembersInjector.injectFormDelegate(instance, (DynamicFieldFormDelegate) dynamicFieldFormHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectAnalyticsTracker(instance, (AnalyticsTracker) Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
      return instance;
    }

    /**
     * Same base injection as the other WebApiRequester subclasses; case 31 calls it for every new
     * view-count requester.
     */
    private IncrementOwnerVideoViewCountRequester injectIncrementOwnerVideoViewCountRequester(
        IncrementOwnerVideoViewCountRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Called from case 1 for each JobsiteUpdateRequester; the drop-down presenter holds provider 1
     * itself, so each get() on that provider yields a newly built and injected requester.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Used by case 16; reset-price requesters are unscoped, so each one receives its own
     * CallCancelHelper, SessionManager and ApiErrorHandler.
     */
    private ResetPriceRequestRequester injectResetPriceRequestRequester(
        ResetPriceRequestRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * After the base fields come the DeleteRequester fields: the scoped configuration, the
     * presenter in its view-delegate role, the parent's event bus, spinner, layout pusher and
     * dialog displayer, and a fresh string retriever.
     */
    private SelectionChoiceDeleteRequester injectSelectionChoiceDeleteRequester(
        SelectionChoiceDeleteRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      DeleteRequester_MembersInjector.injectConfiguration(instance, (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get());
      DeleteRequester_MembersInjector.injectEventBus(instance, (EventBus) Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()));
      DeleteRequester_MembersInjector.injectViewDelegate(instance, (DynamicFieldFormViewDelegate) dynamicFieldFormPresenterProvider.get());
      DeleteRequester_MembersInjector.injectLoadingSpinnerDisplayer(instance, (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      DeleteRequester_MembersInjector.injectLayoutPusher(instance, (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      DeleteRequester_MembersInjector.injectDialogDisplayer(instance, (DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      DeleteRequester_MembersInjector.injectStringRetriever(instance, stringRetriever());
      return instance;
    }

    /**
     * Adds the DynamicFieldFormSaveRequester fields: the scoped configuration, presenter and form
     * holder. Every save requester from case 44 is therefore tied to the same presenter and form,
     * even though each requester object is new.
     */
    private SelectionChoiceSaveRequester injectSelectionChoiceSaveRequester(
        SelectionChoiceSaveRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      DynamicFieldFormSaveRequester_MembersInjector.injectConfiguration(instance, (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get());
      DynamicFieldFormSaveRequester_MembersInjector.injectPresenter(instance, (DynamicFieldFormPresenter) dynamicFieldFormPresenterProvider.get());
      DynamicFieldFormSaveRequester_MembersInjector.injectFormDelegate(instance, (DynamicFieldFormDelegate) dynamicFieldFormHolderProvider.get());
      return instance;
    }

    /**
     * Used by case 32 for each new streaming-URL requester.
     */
    private VideoStreamingUrlRequester injectVideoStreamingUrlRequester(
        VideoStreamingUrlRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * JobsiteConverter wraps a new BuilderConverter; nothing is shared between calls.
     */
    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Builds a fresh graph each call: its own JobsiteConverter, JobsiteFilterer, filter-status
     * helper, string retriever and SelectionManager, plus jobsite, join, recent-jobsite and
     * setting data from the parent.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager((JobsiteDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), (JobsiteJobsiteGroupJoinDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), (JobsiteProjectManagerJoinDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(), (RecentJobsiteDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    /**
     * Rebuilt for each toolbar. It reuses the scoped JobsiteDropDownPresenter and passes provider
     * 2 for the parent's job picker listener, but constructs new jobsite and builder data managers
     * each time.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder((JobsiteHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), (CurrentJobsiteHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), (PublishRelay) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), (SelectedJobStateUpdater) Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper((RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * The filterer reads jobsites, groups, project managers and builders from four parent data
     * sources; a new one is made per jobsiteDataManager() call.
     */
    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer((JobsiteDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), (JobsiteGroupDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), (ProjectManagerDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), (BuilderDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager((JobsiteGroupDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    private LineItemViewDependenciesHolder lineItemViewDependenciesHolder() {
      // Combines the presentingScreen from create(), the scoped entity-id holder and drag helper,
      // the parent's layout pusher and login type, and the cost-code entity type and entity name
      // supplied by SelectionChoiceDetailsProvidesModule.
      return new LineItemViewDependenciesHolder((LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), presentingScreen, (Holder) selectionChoiceEntityIdProvider.get(), SelectionChoiceDetailsProvidesModule_ProvideCostCodeEntityTypeFactory.provideCostCodeEntityType(), entityName(), (DragEventHelper) dragEventHelperProvider.get(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
    }

    /**
     * The entity name is produced by the module from a new string retriever on each call, not
     * cached.
     */
    private String entityName() {
      return SelectionChoiceDetailsProvidesModule_ProvideEntityNameFactory.provideEntityName(stringRetriever());
    }

    private NetworkConnectionHelper networkConnectionHelper() {
      return new NetworkConnectionHelper((Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Part of each new SessionManager; its TimeClockEventSyncer is also built fresh here.
     */
    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer((DailyLogSyncer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Each call makes a new PermissionsHandler over the parent's result and activity presenters
     * and a new preference helper; cases 30 and 36 and cameraManager() each call it.
     */
    private PermissionsHandler permissionsHandler() {
      return PermissionsHandler_Factory.newInstance((PermissionsResultPresenter) Preconditions.checkNotNullFromComponent(backStackActivityComponent.permissionsResultPresenter()), (ActivityPresenter) Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), permissionsPreferenceHelper());
    }

    private PermissionsPreferenceHelper permissionsPreferenceHelper() {
      return new PermissionsPreferenceHelper((Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager((ProjectManagerDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    private RemoteConfigSharedPreferencesDelegate remoteConfigSharedPreferencesDelegate() {
      return new RemoteConfigSharedPreferencesDelegate((Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Shares the scoped field-updated holder, so rich-text edits report through the same manager
     * used by other field types.
     */
    private RichTextFieldDependenciesHolder richTextFieldDependenciesHolder() {
      return new RichTextFieldDependenciesHolder((FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(), (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * New handler and new delete requester per call; case 38 calls this once for every
     * delete-clicked listener it builds.
     */
    private SelectionChoiceDeleteHandler selectionChoiceDeleteHandler() {
      return new SelectionChoiceDeleteHandler((LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), selectionChoiceDeleteRequester());
    }

    /**
     * The requester is built from the cached service and then receives both its base fields and
     * its DeleteRequester fields.
     */
    private SelectionChoiceDeleteRequester selectionChoiceDeleteRequester() {
      return injectSelectionChoiceDeleteRequester(SelectionChoiceDeleteRequester_Factory.newInstance((SelectionChoiceDetailsService) serviceProvider.get()));
    }

    /**
     * The presenter provider fills two constructor parameters, and the configuration and
     * notify-owner dialog dependencies also arrive as providers; case 5 runs this while the
     * configuration is being built, so only the two scoped holders are fetched immediately.
     */
    private SelectionChoiceSaveHandler selectionChoiceSaveHandler() {
      return new SelectionChoiceSaveHandler(dynamicFieldFormPresenterProvider, dynamicFieldFormConfigurationProvider, (Holder) hasSetSaveOptionsHolderProvider.get(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), dynamicFieldFormPresenterProvider, (Holder) showNotifyOwnerPromptProvider.get(), notifyOwnerDialogDependenciesHolderProvider);
    }

    /**
     * A new SelectionManager over five parent data sources on every call; each data manager above
     * owns one.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager((ItemToSelectDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), (JobsiteDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), (JobsiteGroupDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), (ProjectManagerDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), (BuilderDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * Every call builds a new SessionManager with a new OfflineDataSyncer, TimeClockEventSyncer
     * and widget intent provider; apiErrorHandler() calls this too, so one requester injection
     * builds two of them.
     */
    private SessionManager sessionManager() {
      return new SessionManager((Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), (JobsiteHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (BehaviorSubject) Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), stringRetriever(), (MirerexDatabase) Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), (IntercomHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), (SharedPreferencesHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), (AttachmentDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), offlineDataSyncer(), (ResponseDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), (SardineHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    /**
     * The scoped presenter fills both the view-delegate and save-delegate parameters, and the
     * signature JSON key comes from SelectionChoiceDetailsProvidesModule.
     */
    private SignatureConfirmedListener signatureConfirmedListener() {
      return SignatureConfirmedListener_Factory.newInstance((DynamicFieldFormDelegate) dynamicFieldFormHolderProvider.get(), (DynamicFieldFormViewDelegate) dynamicFieldFormPresenterProvider.get(), (DynamicFieldFormSaveDelegate) dynamicFieldFormPresenterProvider.get(), (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), SelectionChoiceDetailsProvidesModule_ProvideSignatureJsonKey$app_releaseFactory.provideSignatureJsonKey$app_release());
    }

    /**
     * A new StringRetriever over the application context on each call; many providers call this
     * inside their get().
     */
    private StringRetriever stringRetriever() {
      return new StringRetriever((Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Combines a fresh ImageLoader with the SingleCheck-cached RemoteConfig; case 22 calls it, and
     * since case 22 is scoped this happens once per component.
     */
    private TempFileRequestHelper tempFileRequestHelper() {
      return new TempFileRequestHelper((Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), imageLoader(), (FeatureFlagChecker) Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), (RemoteConfig) remoteConfigProvider.get());
    }

    /**
     * Holds bare provider 33, so each recorded-video listener is built when the handler calls it.
     */
    private AddAttachedFilesHandler addAttachedFilesHandler() {
      return new AddAttachedFilesHandler(stringRetriever(), (ActivityResultPresenter) Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityResultPresenter()), (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), videoRecordedListenerProvider, (Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Text fields share the scoped field-updated and validator holders with every other field, so
     * one validation pass sees all of them.
     */
    private TextFieldDependenciesHolder textFieldDependenciesHolder() {
      return new TextFieldDependenciesHolder((FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(), (FieldValidationManager) fieldValidatorHolderProvider.get(), (DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), (AnalyticsTracker) Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
    }

    private AddAttachmentBottomSheetDependenciesHolder addAttachmentBottomSheetDependenciesHolder() {
      return new AddAttachmentBottomSheetDependenciesHolder(addAttachmentBottomSheetSelectionListener(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), (FeatureFlagChecker) Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), (DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), (AnalyticsTracker) Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer((Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), (SessionInformation) Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), (TimeClockEventDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    /**
     * Holds bare provider 37, so each document selection gets a new DocumentSelectedListener; the
     * scanning permission helper is built fresh here.
     */
    private AddAttachmentBottomSheetSelectionListener addAttachmentBottomSheetSelectionListener() {
      return new AddAttachmentBottomSheetSelectionListener((LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), stringRetriever(), documentSelectedListenerProvider, (ActivityResultPresenter) Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityResultPresenter()), cameraPermissionsForScanningHelper(), (CurrentJobsiteHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), (JobsiteHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
    }

    /**
     * Built anew for each view injection, including a full jobsite drop-down dependency graph with
     * its own data managers.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder((JobsiteHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(), (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Holds its own SessionManager, separate from the one injected beside it into the same
     * requester.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (EventBus) Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Built for each AttachedFilesPresenter from parent-supplied user information, coroutine
     * scope, dispatchers and attachment data source.
     */
    private UnsyncedFileDependencyHolder unsyncedFileDependencyHolder() {
      return new UnsyncedFileDependencyHolder((LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), (CurrentUserInformation) Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentUserInformation()), (CoroutineScope) Preconditions.checkNotNullFromComponent(backStackActivityComponent.appCoroutineScope()), (AppCoroutineDispatchers) Preconditions.checkNotNullFromComponent(backStackActivityComponent.coroutineDispatchers()), (AttachmentDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()));
    }

    /**
     * Reads the scoped requester, validator, configuration and upload state. The attached-files
     * view dependencies arrive as bare provider 29, so each get() on it builds a new holder with
     * its own attached-files presenter graph.
     */
    private AttachedFilesFieldParserHelper attachedFilesFieldParserHelper() {
      return new AttachedFilesFieldParserHelper(attachmentUploadManagerHelper(), (FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(), (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get(), (FieldValidationManager) fieldValidatorHolderProvider.get(), (DynamicFieldFormTempFileUploadState) dynamicFieldFormTempFileUploadStateProvider.get(), attachedFilesViewDependenciesHolderProvider, (DynamicFieldFormRequester) dynamicFieldFormRequesterProvider.get());
    }

    private VideoDataManager videoDataManager() {
      return VideoDataManager_Factory.newInstance((QueuedVideoDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.queuedVideoDataSource()), (Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), (SharedPreferencesHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), (EventBus) Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()));
    }

    private AttachedFilesFileSelectionListConfiguration attachedFilesFileSelectionListConfiguration() {
      return new AttachedFilesFileSelectionListConfiguration(attachedFilesSelectionStateManager());
    }

    /**
     * Takes providers 31 and 32 rather than requesters, so building a displayer does not build
     * either requester.
     */
    private VideoViewerDisplayer videoViewerDisplayer() {
      return new VideoViewerDisplayer((LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), (DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), incrementOwnerVideoViewCountRequesterProvider, videoStreamingUrlRequesterProvider, (ActivityPresenter) Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), stringRetriever(), networkConnectionHelper());
    }

    /**
     * Each call builds a whole attached-files presenter: a new displayer, files handler, selection
     * configurations, camera manager and unsynced-file holder; only the open-file handler comes
     * from provider 30.
     */
    private AttachedFilesPresenter attachedFilesPresenter() {
      return new AttachedFilesPresenter(stringRetriever(), (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (OpenFileWithPermissionHandler) openFileWithPermissionHandlerProvider.get(), videoViewerDisplayer(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), addAttachedFilesHandler(), attachedFilesFileSelectionListConfiguration(), new UnsyncedFileSelectionListConfiguration(), cameraManager(), videoPickerHelperProvider, unsyncedFileDependencyHolder(), (EventBus) Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()));
    }

    private AttachedFilesSelectionStateManager attachedFilesSelectionStateManager() {
      return new AttachedFilesSelectionStateManager((LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
    }

    /**
     * The listener passed here is the same scoped instance case 22 gives the upload manager, and
     * the video upload manager comes as bare provider 28, building a new one per get().
     */
    private AttachmentUploadManagerHelper attachmentUploadManagerHelper() {
      return AttachmentUploadManagerHelper_Factory.newInstance((TempFileUploadManager) tempFileUploadManagerProvider.get(), (TempFileUploadManager.TempFileUploadManagerListener) dynamicFieldFormTempFileUploadManagerListenerProvider.get(), videoUploadManagerProvider);
    }

    /**
     * Sole injection entry point; all wiring happens through injectDynamicFieldFormView, and
     * calling it twice injects the same scoped objects into both views.
     */
    @Override
    public void inject(DynamicFieldFormView dynamicFieldFormView) {
      injectDynamicFieldFormView(dynamicFieldFormView);
    }

    /**
     * One provider class serves every binding: the id chosen in the initialize methods selects the
     * branch run on each get(), and caching comes only from a DoubleCheck or SingleCheck wrapper
     * placed around it.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SelectionChoiceDetailsComponentImpl selectionChoiceDetailsComponentImpl;

      private final int id;

      SwitchingProvider(SelectionChoiceDetailsComponentImpl selectionChoiceDetailsComponentImplParam,
          int idParam) {
        this.selectionChoiceDetailsComponentImpl = selectionChoiceDetailsComponentImplParam;
        this.id = idParam;
      }

      @Override
      public T get() {
        // Ids 0 to 50 each appear on exactly one provider field, so every field maps to a single
        // branch below.
        switch (id) {
          // Scoped drop-down presenter; it receives provider 1 itself, so each get() there returns
          // a newly built and injected JobsiteUpdateRequester.
          case 0:
          return (T) new JobsiteDropDownPresenter((LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(selectionChoiceDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), (DialogDisplayer) Preconditions.checkNotNullFromComponent(selectionChoiceDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), (JobsiteHolder) Preconditions.checkNotNullFromComponent(selectionChoiceDetailsComponentImpl.backStackActivityComponent.jobsiteHolder()), (PublishRelay) Preconditions.checkNotNullFromComponent(selectionChoiceDetailsComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), selectionChoiceDetailsComponentImpl.jobsiteUpdateRequesterProvider, (EventBus) Preconditions.checkNotNullFromComponent(selectionChoiceDetailsComponentImpl.backStackActivityComponent.eventBus()));

          // Builds the requester from parent objects plus fresh group, project manager and builder
          // data managers, then injects the WebApiRequester fields.
          case 1:
          return (T) selectionChoiceDetailsComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance((RxSettingStore) Preconditions.checkNotNullFromComponent(selectionChoiceDetailsComponentImpl.backStackActivityComponent.rxSettingStore()), (ServiceFactory) Preconditions.checkNotNullFromComponent(selectionChoiceDetailsComponentImpl.backStackActivityComponent.serviceFactory()), (JobsiteHolder) Preconditions.checkNotNullFromComponent(selectionChoiceDetailsComponentImpl.backStackActivityComponent.jobsiteHolder()), selectionChoiceDetailsComponentImpl.jobsiteGroupDataManager(), selectionChoiceDetailsComponentImpl.projectManagerDataManager(), selectionChoiceDetailsComponentImpl.builderDataManager(), selectionChoiceDetailsComponentImpl.jobsiteFilterStatusDropDownHelper(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(selectionChoiceDetailsComponentImpl.backStackActivityComponent.loginTypeHolder()), (SelectedJobStateUpdater) Preconditions.checkNotNullFromComponent(selectionChoiceDetailsComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          // Returns the parent's job picker listener on each get(); nothing is cached here.
          case 2:
          return (T) Preconditions.checkNotNullFromComponent(selectionChoiceDetailsComponentImpl.backStackActivityComponent.jobPickerClickListener());

          // The presenter. The requester, save requester and field-updated holder come in as
          // providers and the validator as a Lazy, because cases 4, 13, 20 and 44 each end up
          // calling the presenter provider themselves; everything else is fetched now.
          case 3:
          return (T) DynamicFieldFormPresenter_Factory.newInstance(selectionChoiceDetailsComponentImpl.dynamicFieldFormRequesterProvider, selectionChoiceDetailsComponentImpl.selectionChoiceSaveRequesterProvider, (DynamicFieldFormConfiguration) selectionChoiceDetailsComponentImpl.dynamicFieldFormConfigurationProvider.get(), (DialogDisplayer) Preconditions.checkNotNullFromComponent(selectionChoiceDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), (LayoutPusher) Preconditions.checkNotNullFromComponent(selectionChoiceDetailsComponentImpl.backStackActivityComponent.layoutPusher()), (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(selectionChoiceDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), (DynamicFieldFormPagerData) selectionChoiceDetailsComponentImpl.dynamicFieldFormPagerDataProvider.get(), (ViewModeDelegate) selectionChoiceDetailsComponentImpl.viewModeDelegateProvider.get(), (ViewFactoryHolder) selectionChoiceDetailsComponentImpl.viewFactoryHolderProvider.get(), (BehaviorSubject) selectionChoiceDetailsComponentImpl.saveResponseSubjectProvider.get(), selectionChoiceDetailsComponentImpl.stringRetriever(), selectionChoiceDetailsComponentImpl.fieldUpdatedListenerHolderProvider, (DynamicFieldFormDelegate) selectionChoiceDetailsComponentImpl.dynamicFieldFormHolderProvider.get(), DoubleCheck.lazy(selectionChoiceDetailsComponentImpl.fieldValidatorHolderProvider), (DynamicFieldFormTempFileUploadState) selectionChoiceDetailsComponentImpl.dynamicFieldFormTempFileUploadStateProvider.get(), (DisposableManager) selectionChoiceDetailsComponentImpl.disposableManagerProvider.get(), (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(selectionChoiceDetailsComponentImpl.backStackActivityComponent.networkStatusHelper()), (AnalyticsTracker) Preconditions.checkNotNullFromComponent(selectionChoiceDetailsComponentImpl.backStackActivityComponent.analyticsTracker()));

          // Requester built with the scoped presenter, configuration and validator and with
          // providers for the choice details requester (14) and API delegate (43), then given the
          // base WebApiRequester fields.
          case 4:
          return (T) selectionChoiceDetailsComponentImpl.injectDynamicFieldFormRequester(DynamicFieldFormRequester_Factory.newInstance((DynamicFieldFormPresenter) selectionChoiceDetailsComponentImpl.dynamicFieldFormPresenterProvider.get(), (JsonParserExecutorManager) Preconditions.checkNotNullFromComponent(selectionChoiceDetailsComponentImpl.backStackActivityComponent.jsonParserExecutorManager()), (DynamicFieldFormConfiguration) selectionChoiceDetailsComponentImpl.dynamicFieldFormConfigurationProvider.get(), (FieldValidationManager) selectionChoiceDetailsComponentImpl.fieldValidatorHolderProvider.get(), selectionChoiceDetailsComponentImpl.selectionChoiceDetailsRequesterProvider, selectionChoiceDetailsComponentImpl.selectionChoiceDetailsApiDelegateProvider));

          // The configuration is built from choiceDetailsId, a string retriever, a new
          // SelectionChoiceSaveHandler and a new SelectionChoiceSaveSucceededHandler.
          case 5:
          return (T) SelectionChoiceDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory.provideDynamicFieldFormConfiguration(selectionChoiceDetailsComponentImpl.choiceDetailsId, selectionChoiceDetailsComponentImpl.stringRetriever(), selectionChoiceDetailsComponentImpl.selectionChoiceSaveHandler(), new SelectionChoiceSaveSucceededHandler());

          // Cases 6, 7, 10, 11, 12 and 45 return holders from
          // SelectionChoiceDetailsProvidesModule; their DoubleCheck wrappers make each a single
          // shared object.
          case 6:
          return (T) SelectionChoiceDetailsProvidesModule_ProvideHasSetSaveOptionsHolderFactory.provideHasSetSaveOptionsHolder();

          case 7:
          return (T) SelectionChoiceDetailsProvidesModule_ProvideShowNotifyOwnerPromptFactory.provideShowNotifyOwnerPrompt();

          // New each get(); it takes the presenter as a provider and the four scoped holders as
          // values.
          case 8:
          return (T) new NotifyOwnerDialogDependenciesHolder(selectionChoiceDetailsComponentImpl.dynamicFieldFormPresenterProvider, selectionChoiceDetailsComponentImpl.signatureConfirmedListener(), (LayoutPusher) Preconditions.checkNotNullFromComponent(selectionChoiceDetailsComponentImpl.backStackActivityComponent.layoutPusher()), new SelectionChoiceSignatureConfiguration(), (Holder) selectionChoiceDetailsComponentImpl.hasSetSaveOptionsHolderProvider.get(), (Holder) selectionChoiceDetailsComponentImpl.notifyOwnerHolderProvider.get(), (Holder) selectionChoiceDetailsComponentImpl.approveChoiceHolderProvider.get(), (Holder) selectionChoiceDetailsComponentImpl.statusHolderProvider.get());

          case 9:
          return (T) new DynamicFieldFormHolder();

          case 10:
          return (T) SelectionChoiceDetailsProvidesModule_ProvideNotifyOwnerHolderFactory.provideNotifyOwnerHolder();

          case 11:
          return (T) SelectionChoiceDetailsProvidesModule_ProvideApproveChoiceHolderFactory.provideApproveChoiceHolder();

          case 12:
          return (T) SelectionChoiceDetailsProvidesModule_ProvideStatusHolder$app_releaseFactory.provideStatusHolder$app_release();

          // Validator holder built with the presenter value; asking for the validator first
          // therefore builds the presenter, which takes the validator only lazily, so no loop
          // occurs.
          case 13:
          return (T) FieldValidatorHolder_Factory.newInstance((DynamicFieldFormPresenter) selectionChoiceDetailsComponentImpl.dynamicFieldFormPresenterProvider.get(), (DynamicFieldFormDelegate) selectionChoiceDetailsComponentImpl.dynamicFieldFormHolderProvider.get(), selectionChoiceDetailsComponentImpl.stringRetriever());

          // Unscoped, so every get() on provider 14 builds a new SelectionChoiceDetailsRequester.
          // Reset-price listener, import listener and reset-price requester come as providers; the
          // field parser, delete section, cost-format listener and line-item, rich-text and text
          // dependencies are built fresh; the tax helper, date formatter and vendor holder are
          // cached.
          case 14:
          return (T) new SelectionChoiceDetailsRequester((LoginTypeHolder) Preconditions.checkNotNullFromComponent(selectionChoiceDetailsComponentImpl.backStackActivityComponent.loginTypeHolder()), selectionChoiceDetailsComponentImpl.resetPriceRequestClickListenerProvider, selectionChoiceDetailsComponentImpl.importLineItemsListenerProvider, selectionChoiceDetailsComponentImpl.attachedFilesFieldParserHelper(), selectionChoiceDetailsComponentImpl.deleteSectionFactory(), (VendorDataHolder) selectionChoiceDetailsComponentImpl.vendorDataHolderProvider.get(), (DialogDisplayer) Preconditions.checkNotNullFromComponent(selectionChoiceDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(selectionChoiceDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), selectionChoiceDetailsComponentImpl.resetPriceRequestRequesterProvider, selectionChoiceDetailsComponentImpl.costFormatWarningListener(), (DateFormatHelper) selectionChoiceDetailsComponentImpl.dateFormatHelperProvider.get(), selectionChoiceDetailsComponentImpl.lineItemViewDependenciesHolder(), (LayoutPusher) Preconditions.checkNotNullFromComponent(selectionChoiceDetailsComponentImpl.backStackActivityComponent.layoutPusher()), selectionChoiceDetailsComponentImpl.richTextFieldDependenciesHolder(), selectionChoiceDetailsComponentImpl.textFieldDependenciesHolder(), (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(selectionChoiceDetailsComponentImpl.backStackActivityComponent.networkStatusHelper()), (FieldValidationManager) selectionChoiceDetailsComponentImpl.fieldValidatorHolderProvider.get(), (DynamicFieldFormConfiguration) selectionChoiceDetailsComponentImpl.dynamicFieldFormConfigurationProvider.get(), selectionChoiceDetailsComponentImpl.stringRetriever(), (FieldUpdatedListenerManager) selectionChoiceDetailsComponentImpl.fieldUpdatedListenerHolderProvider.get(), (DynamicFieldFormRequester) selectionChoiceDetailsComponentImpl.dynamicFieldFormRequesterProvider.get(), (SessionInformation) Preconditions.checkNotNullFromComponent(selectionChoiceDetailsComponentImpl.backStackActivityComponent.sessionInformation()), new TaxCalculator(), (DecimalFormatter) Preconditions.checkNotNullFromComponent(selectionChoiceDetailsComponentImpl.backStackActivityComponent.percentageFormatter()), (TaxesEnableHelper) selectionChoiceDetailsComponentImpl.taxesEnableHelperProvider.get());

          // New listener per get(), holding the presenter as view delegate and provider 16 for
          // reset-price requesters.
          case 15:
          return (T) new ResetPriceRequestClickListener((DialogDisplayer) Preconditions.checkNotNullFromComponent(selectionChoiceDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), (DynamicFieldFormViewDelegate) selectionChoiceDetailsComponentImpl.dynamicFieldFormPresenterProvider.get(), selectionChoiceDetailsComponentImpl.resetPriceRequestRequesterProvider);

          // The same presenter object fills three parameters, as DynamicFieldFormViewDelegate,
          // DynamicFieldFormRefreshDelegate and BaseViewInteractor.
          case 16:
          return (T) selectionChoiceDetailsComponentImpl.injectResetPriceRequestRequester(ResetPriceRequestRequester_Factory.newInstance((DynamicFieldFormConfiguration) selectionChoiceDetailsComponentImpl.dynamicFieldFormConfigurationProvider.get(), (SelectionChoiceDetailsService) selectionChoiceDetailsComponentImpl.serviceProvider.get(), selectionChoiceDetailsComponentImpl.stringRetriever(), (DynamicFieldFormViewDelegate) selectionChoiceDetailsComponentImpl.dynamicFieldFormPresenterProvider.get(), (DynamicFieldFormDelegate) selectionChoiceDetailsComponentImpl.dynamicFieldFormHolderProvider.get(), selectionChoiceDetailsComponentImpl.vendorDataHolderProvider.get(), (DynamicFieldFormRefreshDelegate) selectionChoiceDetailsComponentImpl.dynamicFieldFormPresenterProvider.get(), (BaseViewInteractor) selectionChoiceDetailsComponentImpl.dynamicFieldFormPresenterProvider.get()));

          case 17:
          return (T) SelectionChoiceDetailsProvidesModule_ProvideServiceFactory.provideService((ServiceFactory) Preconditions.checkNotNullFromComponent(selectionChoiceDetailsComponentImpl.backStackActivityComponent.serviceFactory()));

          case 18:
          return (T) new VendorDataHolder();

          // New import listener per get(), sharing the scoped form holder, field-updated holder
          // and entity-id holder.
          case 19:
          return (T) new ImportLineItemsListener((DynamicFieldFormDelegate) selectionChoiceDetailsComponentImpl.dynamicFieldFormHolderProvider.get(), (LayoutPusher) Preconditions.checkNotNullFromComponent(selectionChoiceDetailsComponentImpl.backStackActivityComponent.layoutPusher()), (FieldUpdatedListenerManager) selectionChoiceDetailsComponentImpl.fieldUpdatedListenerHolderProvider.get(), (Holder) selectionChoiceDetailsComponentImpl.selectionChoiceEntityIdProvider.get());

          // Field-updated holder built from the validator value, so getting it also builds the
          // validator and the presenter if they are missing.
          case 20:
          return (T) FieldUpdatedListenerHolder_Factory.newInstance((FieldValidationManager) selectionChoiceDetailsComponentImpl.fieldValidatorHolderProvider.get());

          case 21:
          return (T) SelectionChoiceDetailsProvidesModule_ProvideSelectionChoiceEntityIdFactory.provideSelectionChoiceEntityId((CurrentJobsiteHolder) Preconditions.checkNotNullFromComponent(selectionChoiceDetailsComponentImpl.backStackActivityComponent.currentJobsiteHolder()));

          // Scoped upload manager: the cached temp file service, the shared upload listener and
          // configuration, the parent's jobsite holder and network status, plus a fresh
          // TempFileRequestHelper, SessionManager and ApiErrorHandler.
          case 22:
          return (T) AttachmentUploadModule_ProvideTempFileUploadManagerFactory.provideTempFileUploadManager((TempFileService) selectionChoiceDetailsComponentImpl.tempFileServiceProvider.get(), (TempFileUploadManager.TempFileUploadManagerListener) selectionChoiceDetailsComponentImpl.dynamicFieldFormTempFileUploadManagerListenerProvider.get(), (JobsiteHolder) Preconditions.checkNotNullFromComponent(selectionChoiceDetailsComponentImpl.backStackActivityComponent.jobsiteHolder()), (TempFileUploadConfiguration) selectionChoiceDetailsComponentImpl.tempFileUploadConfigurationProvider.get(), (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(selectionChoiceDetailsComponentImpl.backStackActivityComponent.networkStatusHelper()), selectionChoiceDetailsComponentImpl.tempFileRequestHelper(), selectionChoiceDetailsComponentImpl.sessionManager(), selectionChoiceDetailsComponentImpl.apiErrorHandler());

          case 23:
          return (T) DynamicFieldFormProvidesModule_ProvideTempFileServiceFactory.provideTempFileService((ServiceFactory) Preconditions.checkNotNullFromComponent(selectionChoiceDetailsComponentImpl.backStackActivityComponent.serviceFactory()));

          // Listener over the shared upload state and the presenter as view delegate, with the
          // parent's spinner and dialog displayer.
          case 24:
          return (T) DynamicFieldFormTempFileUploadManagerListener_Factory.newInstance((DynamicFieldFormTempFileUploadState) selectionChoiceDetailsComponentImpl.dynamicFieldFormTempFileUploadStateProvider.get(), (DynamicFieldFormViewDelegate) selectionChoiceDetailsComponentImpl.dynamicFieldFormPresenterProvider.get(), (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(selectionChoiceDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), (DialogDisplayer) Preconditions.checkNotNullFromComponent(selectionChoiceDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), selectionChoiceDetailsComponentImpl.stringRetriever());

          case 25:
          return (T) DynamicFieldFormTempFileUploadState_Factory.newInstance();

          case 26:
          return (T) SelectionChoiceDetailsProvidesModule_ProvideTempFileUploadConfiguration$app_releaseFactory.provideTempFileUploadConfiguration$app_release();

          // RemoteConfig over a new shared-preferences delegate; SingleCheck keeps it for later
          // tempFileRequestHelper() calls.
          case 27:
          return (T) new RemoteConfig(selectionChoiceDetailsComponentImpl.remoteConfigSharedPreferencesDelegate());

          case 28:
          return (T) VideoUploadManager_Factory.newInstance((CurrentJobsiteHolder) Preconditions.checkNotNullFromComponent(selectionChoiceDetailsComponentImpl.backStackActivityComponent.currentJobsiteHolder()), selectionChoiceDetailsComponentImpl.videoDataManager());

          // Builds a complete attached-files presenter, image loader and bottom-sheet dependencies
          // on each get(). DoubleCheck.lazy over bare provider 30 caches one open-file handler
          // inside this holder only; attachedFilesPresenter() received a separate handler from the
          // same provider.
          case 29:
          return (T) new AttachedFilesViewDependenciesHolder(selectionChoiceDetailsComponentImpl.attachedFilesPresenter(), (LayoutPusher) Preconditions.checkNotNullFromComponent(selectionChoiceDetailsComponentImpl.backStackActivityComponent.layoutPusher()), (ActivityPresenter) Preconditions.checkNotNullFromComponent(selectionChoiceDetailsComponentImpl.backStackActivityComponent.activityPresenter()), selectionChoiceDetailsComponentImpl.imageLoader(), selectionChoiceDetailsComponentImpl.stringRetriever(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(selectionChoiceDetailsComponentImpl.backStackActivityComponent.loginTypeHolder()), (DialogDisplayer) Preconditions.checkNotNullFromComponent(selectionChoiceDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), DoubleCheck.lazy(selectionChoiceDetailsComponentImpl.openFileWithPermissionHandlerProvider), selectionChoiceDetailsComponentImpl.addAttachmentBottomSheetDependenciesHolder(), (FeatureFlagChecker) Preconditions.checkNotNullFromComponent(selectionChoiceDetailsComponentImpl.backStackActivityComponent.featureFlagChecker()), (AttachmentDataSource) Preconditions.checkNotNullFromComponent(selectionChoiceDetailsComponentImpl.backStackActivityComponent.attachmentDataSource()), (AnalyticsTracker) Preconditions.checkNotNullFromComponent(selectionChoiceDetailsComponentImpl.backStackActivityComponent.analyticsTracker()));

          case 30:
          return (T) OpenFileWithPermissionHandler_Factory.newInstance((Context) Preconditions.checkNotNullFromComponent(selectionChoiceDetailsComponentImpl.backStackActivityComponent.applicationContext()), (DialogDisplayer) Preconditions.checkNotNullFromComponent(selectionChoiceDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), (ActivityPresenter) Preconditions.checkNotNullFromComponent(selectionChoiceDetailsComponentImpl.backStackActivityComponent.activityPresenter()), (LayoutPusher) Preconditions.checkNotNullFromComponent(selectionChoiceDetailsComponentImpl.backStackActivityComponent.layoutPusher()), (FileOpenerHelper) Preconditions.checkNotNullFromComponent(selectionChoiceDetailsComponentImpl.backStackActivityComponent.fileOpenerHelper()), selectionChoiceDetailsComponentImpl.permissionsHandler());

          case 31:
          return (T) selectionChoiceDetailsComponentImpl.injectIncrementOwnerVideoViewCountRequester(IncrementOwnerVideoViewCountRequester_Factory.newInstance((VideoViewerService) Preconditions.checkNotNullFromComponent(selectionChoiceDetailsComponentImpl.backStackActivityComponent.videoViewerService())));

          // The displayer built here receives provider 32 itself rather than an instance, so
          // building one does not build the other.
          case 32:
          return (T) selectionChoiceDetailsComponentImpl.injectVideoStreamingUrlRequester(VideoStreamingUrlRequester_Factory.newInstance((VideoViewerService) Preconditions.checkNotNullFromComponent(selectionChoiceDetailsComponentImpl.backStackActivityComponent.videoViewerService()), selectionChoiceDetailsComponentImpl.videoViewerDisplayer(), (SharedPreferencesHelper) Preconditions.checkNotNullFromComponent(selectionChoiceDetailsComponentImpl.backStackActivityComponent.sharedPreferencesHelper()), selectionChoiceDetailsComponentImpl.networkConnectionHelper()));

          case 33:
          return (T) VideoRecordedListener_Factory.newInstance((Context) Preconditions.checkNotNullFromComponent(selectionChoiceDetailsComponentImpl.backStackActivityComponent.applicationContext()));

          // Camera result handler sharing the scoped DisposableManager with the presenter and save
          // requesters.
          case 34:
          return (T) CameraResultHandler_Factory.newInstance((Context) Preconditions.checkNotNullFromComponent(selectionChoiceDetailsComponentImpl.backStackActivityComponent.applicationContext()), (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(selectionChoiceDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), (DisposableManager) selectionChoiceDetailsComponentImpl.disposableManagerProvider.get());

          case 35:
          return (T) new DisposableManager();

          case 36:
          return (T) VideoPickerHelper_Factory.newInstance((ActivityResultPresenter) Preconditions.checkNotNullFromComponent(selectionChoiceDetailsComponentImpl.backStackActivityComponent.activityResultPresenter()), selectionChoiceDetailsComponentImpl.permissionsHandler(), (DialogDisplayer) Preconditions.checkNotNullFromComponent(selectionChoiceDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()));

          // New listener with its own DocumentSelectedDialogHelper, which holds the presenter as
          // BaseViewInteractor.
          case 37:
          return (T) new DocumentSelectedListener((ContentResolver) Preconditions.checkNotNullFromComponent(selectionChoiceDetailsComponentImpl.backStackActivityComponent.contentResolver()), (FieldUpdatedListenerManager) selectionChoiceDetailsComponentImpl.fieldUpdatedListenerHolderProvider.get(), (Context) Preconditions.checkNotNullFromComponent(selectionChoiceDetailsComponentImpl.backStackActivityComponent.applicationContext()), (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(selectionChoiceDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), selectionChoiceDetailsComponentImpl.documentSelectedDialogHelper());

          // Each listener gets a new delete handler, which in turn gets a new delete requester
          // over the cached service.
          case 38:
          return (T) DeleteClickedListener_Factory.newInstance(selectionChoiceDetailsComponentImpl.selectionChoiceDeleteHandler(), (DialogDisplayer) Preconditions.checkNotNullFromComponent(selectionChoiceDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), selectionChoiceDetailsComponentImpl.stringRetriever());

          // Date formatter over the SingleCheck date helper; both are cached after their first
          // get().
          case 39:
          return (T) new DateFormatHelper((DateHelper) selectionChoiceDetailsComponentImpl.dateHelperProvider.get(), selectionChoiceDetailsComponentImpl.stringRetriever());

          case 40:
          return (T) new DateHelper();

          case 41:
          return (T) new DragEventHelper();

          // Tax helper reading the feature flag checker and shared preferences; cached and shared
          // by cases 14 and 44.
          case 42:
          return (T) new TaxesEnableHelper((FeatureFlagChecker) Preconditions.checkNotNullFromComponent(selectionChoiceDetailsComponentImpl.backStackActivityComponent.featureFlagChecker()), (SharedPreferencesHelper) Preconditions.checkNotNullFromComponent(selectionChoiceDetailsComponentImpl.backStackActivityComponent.sharedPreferencesHelper()));

          // API delegate bound to selectionId, the cached service and the scoped configuration.
          case 43:
          return (T) new SelectionChoiceDetailsApiDelegate(selectionChoiceDetailsComponentImpl.selectionId, (SelectionChoiceDetailsService) selectionChoiceDetailsComponentImpl.serviceProvider.get(), (DynamicFieldFormConfiguration) selectionChoiceDetailsComponentImpl.dynamicFieldFormConfigurationProvider.get());

          // Unscoped save requester; every one shares the scoped holders, save subject, disposable
          // manager, form holder and tax helper, so values written to those holders through the
          // notify-owner dialog dependencies are the ones it holds.
          case 44:
          return (T) selectionChoiceDetailsComponentImpl.injectSelectionChoiceSaveRequester(SelectionChoiceSaveRequester_Factory.newInstance((SelectionChoiceDetailsService) selectionChoiceDetailsComponentImpl.serviceProvider.get(), selectionChoiceDetailsComponentImpl.selectionId, (Holder) selectionChoiceDetailsComponentImpl.notifyOwnerHolderProvider.get(), (Holder) selectionChoiceDetailsComponentImpl.commentsHolderProvider.get(), (Holder) selectionChoiceDetailsComponentImpl.statusHolderProvider.get(), (Holder) selectionChoiceDetailsComponentImpl.approveChoiceHolderProvider.get(), (Holder) selectionChoiceDetailsComponentImpl.hasSetSaveOptionsHolderProvider.get(), (BehaviorSubject) selectionChoiceDetailsComponentImpl.saveResponseSubjectProvider.get(), (DisposableManager) selectionChoiceDetailsComponentImpl.disposableManagerProvider.get(), (DynamicFieldFormDelegate) selectionChoiceDetailsComponentImpl.dynamicFieldFormHolderProvider.get(), (TaxesEnableHelper) selectionChoiceDetailsComponentImpl.taxesEnableHelperProvider.get()));

          case 45:
          return (T) SelectionChoiceDetailsProvidesModule_ProvideCommentsHolderFactory.provideCommentsHolder();

          case 46:
          return (T) DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

          case 47:
          return (T) DynamicFieldFormPagerData_Factory.newInstance();

          // Default view-mode delegate; scoped so the view and the presenter hold the same one.
          case 48:
          return (T) ViewModeDelegate_DefaultViewModeDelegate_Factory.newInstance();

          // Gets the validator and presenter as providers; case 3 asks for this holder while the
          // presenter is still being built, so a presenter value here would re-enter case 3.
          case 49:
          return (T) ViewFactoryHolder_Factory.newInstance(selectionChoiceDetailsComponentImpl.fieldValidatorHolderProvider, selectionChoiceDetailsComponentImpl.dynamicFieldFormPresenterProvider, selectionChoiceDetailsComponentImpl.stringRetriever());

          // Page tracker over the parent's analytics tracker; each injected view receives this
          // scoped instance.
          case 50:
          return (T) new SingleInScreenPageTracker((AnalyticsTracker) Preconditions.checkNotNullFromComponent(selectionChoiceDetailsComponentImpl.backStackActivityComponent.analyticsTracker()));

          // Reached only by a provider made with an id outside 0 to 50; none of this component's
          // fields uses such an id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
