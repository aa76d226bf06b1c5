/*
 * Builds and wires every object behind the lead activity details screen, a dynamic-field form that
 * loads a lead activity, edits and saves it, deletes it, and composes emails from it. The static
 * factory checks its arguments and constructs the component; the constructor stores the caller's
 * values and then runs three initialize passes that assign each provider field. Each provider is a
 * SwitchingProvider whose integer id selects one construction recipe. Wrapping it in DoubleCheck
 * or SingleCheck makes that object shared for the life of the component, while bare
 * SwitchingProviders and the private helper methods build a fresh object on each call. The
 * presenter, configuration and requester depend on one another, so they start as DelegateFactory
 * placeholders that must receive their delegates before any get; collaborators from the enclosing
 * activity come from backStackActivityComponent and are null-checked each time they are read.
 */
package com.mirerex.leads.activity;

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
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.flags.FeatureFlagChecker;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.core.services.dailylogs.DailyLogSyncer;
import com.mirerex.core.session.CurrentUserInformation;
import com.mirerex.core.session.SessionInformation;
import com.mirerex.core.util.AppCoroutineDispatchers;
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
import com.mirerex.dynamicFields2.base.DynamicFieldFormUpdatedListener;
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
import com.mirerex.dynamicFields2.fields.delete.DeleteClickedListener_Factory;
import com.mirerex.dynamicFields2.fields.delete.DeleteRequester_MembersInjector;
import com.mirerex.dynamicFields2.fields.delete.DeleteSectionFactory;
import com.mirerex.dynamicFields2.fields.delete.DeleteSectionFactory_Factory;
import com.mirerex.dynamicFields2.fields.richText.RichTextFieldDependenciesHolder;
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
import com.mirerex.permissions.PermissionsHandler;
import com.mirerex.permissions.PermissionsHandler_Factory;
import com.mirerex.permissions.PermissionsPreferenceHelper;
import com.mirerex.permissions.PermissionsResultPresenter;
import com.mirerex.photo.common.CameraManager;
import com.mirerex.photo.localGrid.CameraResultHandler_Factory;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.session.SessionManager;
import com.mirerex.session.UserHelper;
import com.mirerex.session.UserHelper_Factory;
import com.mirerex.session.UserHolder;
import com.mirerex.settings.remoteconfig.RemoteConfigSharedPreferencesDelegate;
import com.mirerex.strings.StringRetriever;
import com.mirerex.timeclock.shiftsync.domain.TimeClockEventSyncer;
import com.mirerex.toolbar.JobsiteDropDownDependenciesHolder;
import com.mirerex.toolbar.JobsiteFilterStatusDropDownHelper;
import com.mirerex.toolbar.ToolbarDependenciesHolder;
import com.mirerex.toolbar.data.JobsiteHolder;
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
import org.jetbrains.annotations.Nullable;

/**
 * Callers reach a component only through factory(), because the constructor is private; the nested
 * classes hold all of the state and wiring.
 */
@DaggerGenerated
public final class DaggerLeadActivityDetailsComponent {
    /**
     * The private constructor keeps this class from being instantiated, so it only serves as a
     * namespace for the factory and the implementation.
     */
    private DaggerLeadActivityDetailsComponent() {
    }

    /**
     * Returns a new stateless Factory on every call. Each component that create builds gets its
     * own set of scoped objects (presenter, holders, configuration). Two screens therefore share
     * only what backStackActivityComponent hands out.
     */
    public static LeadActivityDetailsComponent.Factory factory() {
        return new Factory();
    }

    /**
     * Adapts the component's Factory interface to the private implementation constructor, after
     * checking the required arguments.
     */
    private static final class Factory implements LeadActivityDetailsComponent.Factory {
        @Override
        public LeadActivityDetailsComponent create(long leadId,
                Holder<Long> leadIdHolder, Holder<Boolean> booleanHolder,
                @Nullable PresentingScreen presentingScreen,
                DynamicFieldFormLayout dynamicFieldFormLayout,
                BackStackActivityComponent backStackActivityComponent) {
            // leadId is a primitive long that is boxed for this call, so this check can never
            // fail. The reference checks below throw NullPointerException before any object is
            // built. presentingScreen is declared @Nullable, is not checked, and is handed
            // unchanged to LeadActivityDetailsApiDelegate in recipe 48.
            Preconditions.checkNotNull(leadId);
            Preconditions.checkNotNull(leadIdHolder);
            Preconditions.checkNotNull(booleanHolder);
            Preconditions.checkNotNull(dynamicFieldFormLayout);
            Preconditions.checkNotNull(backStackActivityComponent);
            // The argument order differs from create's signature: the parent component comes first
            // and the lead values follow.
            return new LeadActivityDetailsComponentImpl(backStackActivityComponent, leadId, leadIdHolder, booleanHolder, presentingScreen, dynamicFieldFormLayout);
        }
    }

    /**
     * Holds one provider field per binding plus the five caller values, and resolves every
     * dependency for one lead activity details screen. Objects behind DoubleCheck or SingleCheck
     * providers live as long as this instance, so discarding the component discards that shared
     * screen state.
     */
    private static final class LeadActivityDetailsComponentImpl implements LeadActivityDetailsComponent {
        /**
         * Each SwitchingProvider receives this reference so its recipe can reach the other
         * provider fields and helper methods once construction has finished.
         */
        private final LeadActivityDetailsComponentImpl self = this;

        /**
         * Id 0 is unscoped, but its recipe only returns backStackActivityComponent.layoutPusher(),
         * so every get asks the parent component again.
         */
        private Provider layoutPusherProvider;

        /**
         * Id 3 is unscoped, so each get builds a new SessionManager. This happens once per
         * injected requester, again inside every apiErrorHandler() call, in tempFileUploadManager
         * and in each userHelper use.
         */
        private Provider sessionManagerProvider;

        /**
         * Id 2 is unscoped. JobsiteDropDownPresenter receives this provider itself, so a
         * JobsiteUpdateRequester is built only when the presenter asks for one, and a new one is
         * built on each request.
         */
        private Provider jobsiteUpdateRequesterProvider;

        /**
         * Id 1 is wrapped in DoubleCheck, so one JobsiteDropDownPresenter is shared per component
         * even though jobsiteDropDownDependenciesHolder() builds a new holder on each call.
         */
        private Provider jobsiteDropDownPresenterProvider;

        /**
         * Id 4 forwards to the parent component's listener. It is passed on as a provider, so the
         * lookup is deferred until first use.
         */
        private Provider jobPickerClickListenerProvider;

        /**
         * A DelegateFactory placeholder, so recipes can capture it before the real provider
         * exists; initialize3 sets its delegate to DoubleCheck over id 5. The one shared presenter
         * is cast to several roles: save delegate, view delegate, refresh delegate, updated
         * listener and BaseViewInteractor.
         */
        private Provider dynamicFieldFormPresenterProvider;

        /**
         * Id 8 is scoped. composeEmailDialogDependencyHolder() and
         * leadActivityDetailsSaveSucceededHandler() therefore receive the same Holder instance,
         * and a value stored through one is seen by the other.
         */
        private Provider shouldOverrideDefaultSaveBehaviorHolderProvider;

        /**
         * A DelegateFactory placeholder whose delegate (DoubleCheck over id 7) is set right after
         * creation. Recipe 7 builds the save-succeeded handler, which is given this provider
         * unresolved rather than its value.
         */
        private Provider dynamicFieldFormConfigurationProvider;

        /**
         * Id 10 is scoped: one DynamicFieldFormHolder, used as the DynamicFieldFormDelegate by the
         * view, presenter, save requester, validator, copy-address listener and email layout
         * helper alike.
         */
        private Provider dynamicFieldFormHolderProvider;

        /**
         * Id 9 is scoped and is cast to FieldValidationManager by its consumers. Its recipe
         * resolves the presenter, so the presenter's recipe only takes it through
         * DoubleCheck.lazy.
         */
        private Provider fieldValidatorHolderProvider;

        /**
         * Id 12 is scoped, so the email parser, the internal email layout helper and the external
         * email response handler all share one signature Holder.
         */
        private Provider signatureHolderProvider;

        /**
         * Id 14 is cached by SingleCheck. After the first get the same TempFileService is
         * returned, but two threads racing on the first get may each build one.
         */
        private Provider tempFileServiceProvider;

        /**
         * Id 16 is scoped. The presenter, the upload listener and the attached-files parser share
         * one upload state object.
         */
        private Provider dynamicFieldFormTempFileUploadStateProvider;

        /**
         * Id 15 is scoped, so the temp file upload manager and attachmentUploadManagerHelper()
         * receive the same listener.
         */
        private Provider tempFileUploadManagerListenerProvider;

        /**
         * Id 17 is scoped; the upload configuration comes from the lead activity details module.
         */
        private Provider tempFileUploadConfigurationProvider;

        /**
         * Id 18 is cached with SingleCheck and is shared by the date field holder and
         * tempFileRequestHelper().
         */
        private Provider remoteConfigProvider;

        /**
         * Id 13 is scoped: one upload manager per component, built from the shared service,
         * listener and configuration plus fresh helpers.
         */
        private Provider tempFileUploadManagerProvider;

        /**
         * Id 19 is unscoped and is passed as a provider to AttachmentUploadManagerHelper. A
         * VideoUploadManager, with a new VideoDataManager, is built on each get.
         */
        private Provider videoUploadManagerProvider;

        /**
         * Id 20 is scoped and is cast to FieldUpdatedListenerManager. Its recipe resolves the
         * validator, which in turn resolves the presenter.
         */
        private Provider fieldUpdatedListenerHolderProvider;

        /**
         * Id 22 is unscoped. Recipe 21 wraps it in DoubleCheck.lazy, so each dependencies holder
         * builds at most one handler, while attachedFilesPresenter() resolves its own separately.
         */
        private Provider openFileWithPermissionHandlerProvider;

        /**
         * Id 23 is unscoped and is held as a provider by VideoViewerDisplayer, so a requester is
         * built per request.
         */
        private Provider incrementOwnerVideoViewCountRequesterProvider;

        /**
         * Id 24 is unscoped. Its recipe builds another VideoViewerDisplayer and
         * NetworkConnectionHelper on each get.
         */
        private Provider videoStreamingUrlRequesterProvider;

        /**
         * Id 25 is unscoped and is passed unresolved into AddAttachedFilesHandler.
         */
        private Provider videoRecordedListenerProvider;

        /**
         * Id 27 is scoped. The presenter, the camera result handler and the compose-email dialog
         * holder share one DisposableManager.
         */
        private Provider disposableManagerProvider;

        /**
         * Id 26 is unscoped and is given to CameraManager as a provider, so a result handler is
         * built only on demand.
         */
        private Provider cameraResultHandlerProvider;

        /**
         * Id 28 is unscoped and is passed as a provider to AttachedFilesPresenter.
         */
        private Provider videoPickerHelperProvider;

        /**
         * Id 29 is unscoped and is passed as a provider to the attachment bottom sheet selection
         * listener.
         */
        private Provider documentSelectedListenerProvider;

        /**
         * Id 21 is unscoped. Each get builds a new dependencies holder containing a new
         * AttachedFilesPresenter and a new bottom sheet holder.
         */
        private Provider attachedFilesViewDependenciesHolderProvider;

        /**
         * A DelegateFactory placeholder created in initialize2; its delegate, DoubleCheck over id
         * 6, is set at the start of initialize3.
         */
        private Provider dynamicFieldFormRequesterProvider;

        /**
         * Id 32 is unscoped and is passed as a provider to ExternalEmailDetailsRequester.
         */
        private Provider externalEmailDetailsResponseHandlerProvider;

        /**
         * Id 33 is cached with SingleCheck; the messages service is created from the parent's
         * ServiceFactory.
         */
        private Provider leadMessagesServiceProvider;

        /**
         * Id 31 is unscoped. It is held as a provider by the on-device compose listener and by the
         * compose-email dialog holder.
         */
        private Provider externalEmailDetailsRequesterProvider;

        /**
         * Id 30 is unscoped and is passed unresolved into EmailTabParserHelper.
         */
        private Provider composeEmailOnDeviceClientClickListenerProvider;

        /**
         * Id 35 is scoped, so the email parser and the internal email layout helper share one JSON
         * node Holder.
         */
        private Provider emailJsonNodeHolderProvider;

        /**
         * Id 36 is scoped and is shared by LeadActivityDetailsRequester and the compose-email
         * dialog holder.
         */
        private Provider afterRefreshActionHolderProvider;

        /**
         * Id 34 is unscoped and is passed as a provider to EmailTabParserHelper.
         */
        private Provider composeEmailClickListenerProvider;

        /**
         * Id 37 is scoped; the email parser reads it as a Holder.
         */
        private Provider isWaitingForExternalEmailHolderProvider;

        /**
         * Id 39 is cached with SingleCheck and is shared by the delete requester, the save
         * requester and the API delegate.
         */
        private Provider leadActivityDetailsServiceProvider;

        /**
         * Id 38 is unscoped and is passed as a provider to the delete section factory.
         */
        private Provider deleteClickedListenerProvider;

        /**
         * Id 40 is scoped, so LeadActivityDetailsRequester and the save requester share one
         * schedule-follow-up Holder.
         */
        private Provider scheduleFollowUpHolderProvider;

        /**
         * Id 41 is scoped, so the view, the presenter and LeadActivityDetailsRequester share one
         * pager data object.
         */
        private Provider dynamicFieldFormPagerDataProvider;

        /**
         * Id 43 is cached with SingleCheck and is only read by recipe 42.
         */
        private Provider dateHelperProvider;

        /**
         * Id 42 is cached with SingleCheck and is shared by the date field holder and the general
         * tab parser.
         */
        private Provider dateFormatHelperProvider;

        /**
         * Id 44 is scoped and is shared by the general tab parser and the copy-address listener.
         */
        private Provider contactAddressHolderProvider;

        /**
         * Id 45 is scoped and, like the contact address holder, is read by both the general tab
         * parser and the copy-address listener.
         */
        private Provider leadAddressProvider;

        /**
         * Id 46 is scoped. The general tab parser and LeadActivityDetailsRequester receive the
         * same Holder.
         */
        private Provider iconResIdHolderProvider;

        /**
         * Id 47 is unscoped and is passed as a provider to LeadActivityDetailsRequester.
         */
        private Provider copyAddressActionClickedListenerProvider;

        /**
         * Id 11 is unscoped. The form requester holds it as a provider, and each get builds a new
         * details requester with new parser helpers.
         */
        private Provider leadActivityDetailsRequesterProvider;

        /**
         * Id 48 is cached with SingleCheck and is passed unresolved to the form requester.
         */
        private Provider leadActivityDetailsApiDelegateProvider;

        /**
         * Id 50 is scoped; only the save requester recipe reads it.
         */
        private Provider isEmailHolderProvider;

        /**
         * Id 49 is unscoped. The presenter holds this provider, so each get builds and injects a
         * new save requester.
         */
        private Provider leadActivityDetailsSaveRequesterProvider;

        /**
         * Id 51 is scoped and is shared by the presenter and the view.
         */
        private Provider viewModeDelegateProvider;

        /**
         * Id 52 is scoped and is shared by the presenter, the view and
         * dynamicFieldPositionFinder().
         */
        private Provider viewFactoryHolderProvider;

        /**
         * Id 53 is scoped; only the presenter recipe consumes this subject.
         */
        private Provider saveResponseSubjectProvider;

        /**
         * Id 54 is scoped; only the view receives the page tracker.
         */
        private Provider singleInScreenPageTrackerProvider;

        /**
         * Parent component that supplies the activity-wide collaborators; each accessor result is
         * passed through checkNotNullFromComponent, which throws if it is null.
         */
        private final BackStackActivityComponent backStackActivityComponent;

        /**
         * The boxed lead id is read only by recipe 7, which builds the form configuration.
         */
        private final Long leadId;

        /**
         * Read by recipes 11, 48 and 49, so the details requester, the API delegate and the save
         * requester share the caller's holder.
         */
        private final Holder<Long> leadIdHolder;

        /**
         * Read only by recipe 11, which passes it to LeadActivityDetailsRequester.
         */
        private final Holder<Boolean> booleanHolder;

        /**
         * May be null. It is read only by recipe 48, which passes it to
         * LeadActivityDetailsApiDelegate.
         */
        private final PresentingScreen presentingScreen;

        /**
         * The caller values must be stored before the initialize passes, because recipes read
         * these fields when they first run.
         */
        private LeadActivityDetailsComponentImpl(BackStackActivityComponent backStackActivityComponentParam, Long leadIdParam,
                Holder<Long> leadIdHolderParam, Holder<Boolean> booleanHolderParam, PresentingScreen presentingScreenParam,
                DynamicFieldFormLayout dynamicFieldFormLayout) {
            this.backStackActivityComponent = backStackActivityComponentParam;
            this.leadId = leadIdParam;
            this.leadIdHolder = leadIdHolderParam;
            this.booleanHolder = booleanHolderParam;
            this.presentingScreen = presentingScreenParam;

            // The three passes only create providers and never call get, so no object is built
            // during construction. A provider field that a recipe reads only needs to be assigned
            // before the first get.
            initialize(backStackActivityComponentParam, leadIdParam, leadIdHolderParam, booleanHolderParam, presentingScreenParam, dynamicFieldFormLayout);
            // initialize2 creates the requester placeholder that initialize3 fills in, so the
            // passes must run in this order; DelegateFactory rejects a setDelegate on a field that
            // was never created.
            initialize2(backStackActivityComponentParam, leadIdParam, leadIdHolderParam, booleanHolderParam, presentingScreenParam, dynamicFieldFormLayout);
            initialize3(backStackActivityComponentParam, leadIdParam, leadIdHolderParam, booleanHolderParam, presentingScreenParam, dynamicFieldFormLayout);
        }

        /**
         * Builds a new state manager on each call, reading the parent's login type holder.
         */
        private AttachedFilesSelectionStateManager attachedFilesSelectionStateManager() {
            return new AttachedFilesSelectionStateManager((LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
        }

        /**
         * Combines the shared upload manager and listener with the video upload provider, so a
         * VideoUploadManager is built only when the helper asks for one.
         */
        private AttachmentUploadManagerHelper attachmentUploadManagerHelper() {
            return AttachmentUploadManagerHelper_Factory.newInstance((TempFileUploadManager) tempFileUploadManagerProvider.get(),
                    (TempFileUploadManager.TempFileUploadManagerListener) tempFileUploadManagerListenerProvider.get(), videoUploadManagerProvider);
        }

        /**
         * Builds new on each call, with a new BuilderConverter and a new SelectionManager.
         */
        private BuilderDataManager builderDataManager() {
            return new BuilderDataManager((BuilderDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()),
                    new BuilderConverter(), selectionManager());
        }

        /**
         * The result handler stays unresolved, and a new PermissionsHandler is built for each
         * CameraManager.
         */
        private CameraManager cameraManager() {
            return new CameraManager(cameraResultHandlerProvider,
                    (ActivityResultPresenter) Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityResultPresenter()), permissionsHandler());
        }

        /**
         * Each call builds its own PermissionsHandler; cameraPermissionsForScanningHelper() then
         * builds a second one.
         */
        private CameraPermissionProvidedForScanningListener cameraPermissionProvidedForScanningListener() {
            return new CameraPermissionProvidedForScanningListener(permissionsHandler(),
                    (ActivityPresenter) Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()),
                    (LayoutPusher) layoutPusherProvider.get());
        }

        /**
         * Each call yields two separate PermissionsHandler objects: one inside the listener and
         * one passed alongside it.
         */
        private CameraPermissionsForScanningHelper cameraPermissionsForScanningHelper() {
            return new CameraPermissionsForScanningHelper(cameraPermissionProvidedForScanningListener(), permissionsHandler());
        }

        /**
         * The presenter is resolved twice, as the save delegate and as the view delegate, and both
         * are the same scoped object. The external email requester stays a provider, so it is only
         * built when a compose action needs it.
         */
        private ComposeEmailDialogDependencyHolder composeEmailDialogDependencyHolder() {
            return new ComposeEmailDialogDependencyHolder(internalEmailLayoutHelper(),
                    (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get(),
                    (DisposableManager) disposableManagerProvider.get(),
                    (DynamicFieldFormSaveDelegate) dynamicFieldFormPresenterProvider.get(),
                    (Holder) shouldOverrideDefaultSaveBehaviorHolderProvider.get(),
                    (Holder) afterRefreshActionHolderProvider.get(), externalEmailDetailsRequesterProvider,
                    (DynamicFieldFormViewDelegate) dynamicFieldFormPresenterProvider.get());
        }

        /**
         * DoubleCheck.lazy defers the validator and field listener until the date field first uses
         * them. The underlying providers are scoped, so the lazies yield the component's shared
         * instances.
         */
        private DateFieldDependenciesHolder dateFieldDependenciesHolder() {
            return new DateFieldDependenciesHolder(DoubleCheck.lazy(fieldValidatorHolderProvider),
                    DoubleCheck.lazy(fieldUpdatedListenerHolderProvider), stringRetriever(),
                    (DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()),
                    (DateFormatHelper) dateFormatHelperProvider.get(), (RemoteConfig) remoteConfigProvider.get());
        }

        /**
         * The delete listener stays a provider, so a DeleteClickedListener and its
         * LeadActivityDeleteRequester are built only when the section asks for one.
         */
        private DeleteSectionFactory deleteSectionFactory() {
            return DeleteSectionFactory_Factory.newInstance((DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get(),
                    deleteClickedListenerProvider,
                    (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
        }

        /**
         * Uses the shared presenter as the BaseViewInteractor, plus a new StringRetriever.
         */
        private DocumentSelectedDialogHelper documentSelectedDialogHelper() {
            return new DocumentSelectedDialogHelper((BaseViewInteractor) dynamicFieldFormPresenterProvider.get(), stringRetriever());
        }

        /**
         * Builds a new finder on each call, over the shared ViewFactoryHolder, so positions are
         * resolved against the same view factories that the view uses.
         */
        private DynamicFieldPositionFinder dynamicFieldPositionFinder() {
            return DynamicFieldPositionFinder_Factory.newInstance((ViewFactoryHolder) viewFactoryHolderProvider.get());
        }

        /**
         * Built inside recipe 11. attachedFilesFieldParserHelper() resolves the shared form
         * requester and upload state, while both compose listeners stay providers until a user
         * action.
         */
        private EmailTabParserHelper emailTabParserHelper() {
            return new EmailTabParserHelper((Holder) signatureHolderProvider.get(), attachedFilesFieldParserHelper(),
                    composeEmailOnDeviceClientClickListenerProvider, composeEmailClickListenerProvider,
                    (Holder) isWaitingForExternalEmailHolderProvider.get(),
                    (FieldValidationManager) fieldValidatorHolderProvider.get(),
                    (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get(), stringRetriever(),
                    (Holder) emailJsonNodeHolderProvider.get(), richTextFieldDependenciesHolder(),
                    textFieldDependenciesHolder(),
                    (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
        }

        /**
         * Uses the shared presenter as its DynamicFieldFormUpdatedListener; a new listener is
         * built for each ExternalEmailDetailsResponseHandler.
         */
        private ExternalEmailIntentResultListener externalEmailIntentResultListener() {
            return new ExternalEmailIntentResultListener((DynamicFieldFormUpdatedListener) dynamicFieldFormPresenterProvider.get());
        }

        /**
         * Each call builds new date and text field holders. The address and icon holders are the
         * component's scoped instances, shared with the copy-address listener and the details
         * requester.
         */
        private GeneralTabParserHelper generalTabParserHelper() {
            return new GeneralTabParserHelper(stringRetriever(), (DateFormatHelper) dateFormatHelperProvider.get(),
                    (Holder) contactAddressHolderProvider.get(), (Holder) leadAddressProvider.get(),
                    (Holder) iconResIdHolderProvider.get(), (LayoutPusher) layoutPusherProvider.get(),
                    dateFieldDependenciesHolder(), textFieldDependenciesHolder(),
                    (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
        }

        /**
         * Builds a new wrapper on each call around the parent's Picasso instance.
         */
        private ImageLoader imageLoader() {
            return new ImageLoader((Picasso) Preconditions.checkNotNullFromComponent(backStackActivityComponent.picasso()));
        }

        /**
         * First pass. It sets the presenter placeholder and the fully delegated configuration
         * provider before any recipe can run.
         */
        private void initialize(final BackStackActivityComponent backStackActivityComponentParam, final Long leadIdParam,
                final Holder<Long> leadIdHolderParam, final Holder<Boolean> booleanHolderParam,
                final PresentingScreen presentingScreenParam, final DynamicFieldFormLayout dynamicFieldFormLayout) {
            // Left unscoped because the parent supplies the instance; a wrapper would only cache
            // the parent's answer.
            this.layoutPusherProvider = new SwitchingProvider<>(self, 0);
            this.sessionManagerProvider = new SwitchingProvider<>(self, 3);
            this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(self, 2);
            // Ids are keys into SwitchingProvider.get and do not follow field order; here id 1 is
            // assigned after ids 3 and 2.
            this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 1));
            this.jobPickerClickListenerProvider = new SwitchingProvider<>(self, 4);
            // The placeholder exists now so recipes can capture it; initialize3 assigns its
            // delegate. A get before that throws IllegalStateException.
            this.dynamicFieldFormPresenterProvider = new DelegateFactory<>();
            this.shouldOverrideDefaultSaveBehaviorHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 8));
            this.dynamicFieldFormConfigurationProvider = new DelegateFactory<>();
            // The configuration's delegate can be set at once, because recipe 7 only captures the
            // configuration and presenter providers through the save-succeeded handler and
            // resolves neither.
            DelegateFactory.setDelegate(this.dynamicFieldFormConfigurationProvider, DoubleCheck.provider(new SwitchingProvider<>(self, 7)));
            this.dynamicFieldFormHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 10));
            this.fieldValidatorHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 9));
            this.signatureHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 12));
            // SingleCheck caches without locking: a race on the first get may build more than one
            // service, and later gets return the cached one.
            this.tempFileServiceProvider = SingleCheck.provider(new SwitchingProvider<>(self, 14));
            this.dynamicFieldFormTempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 16));
            this.tempFileUploadManagerListenerProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 15));
            this.tempFileUploadConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 17));
            this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<>(self, 18));
            this.tempFileUploadManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 13));
            // Unscoped: each get builds a new VideoUploadManager and VideoDataManager.
            this.videoUploadManagerProvider = new SwitchingProvider<>(self, 19);
            this.fieldUpdatedListenerHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 20));
            this.openFileWithPermissionHandlerProvider = new SwitchingProvider<>(self, 22);
            this.incrementOwnerVideoViewCountRequesterProvider = new SwitchingProvider<>(self, 23);
            this.videoStreamingUrlRequesterProvider = new SwitchingProvider<>(self, 24);
            this.videoRecordedListenerProvider = new SwitchingProvider<>(self, 25);
            // Scoped, so disposables registered by the presenter, the camera result handler and
            // the email dialog land in one manager.
            this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 27));
        }

        /**
         * Second pass. It creates the requester placeholder and the remaining attachment, email,
         * address and details providers.
         */
        private void initialize2(final BackStackActivityComponent backStackActivityComponentParam, final Long leadIdParam,
                final Holder<Long> leadIdHolderParam, final Holder<Boolean> booleanHolderParam,
                final PresentingScreen presentingScreenParam, final DynamicFieldFormLayout dynamicFieldFormLayout) {
            this.cameraResultHandlerProvider = new SwitchingProvider<>(self, 26);
            this.videoPickerHelperProvider = new SwitchingProvider<>(self, 28);
            this.documentSelectedListenerProvider = new SwitchingProvider<>(self, 29);
            this.attachedFilesViewDependenciesHolderProvider = new SwitchingProvider<>(self, 21);
            // Placeholder for the form requester. The presenter, the validator and the details
            // requester reach it before initialize3 gives it a delegate.
            this.dynamicFieldFormRequesterProvider = new DelegateFactory<>();
            this.externalEmailDetailsResponseHandlerProvider = new SwitchingProvider<>(self, 32);
            // Cached with SingleCheck because it only wraps a service created from ServiceFactory.
            this.leadMessagesServiceProvider = SingleCheck.provider(new SwitchingProvider<>(self, 33));
            this.externalEmailDetailsRequesterProvider = new SwitchingProvider<>(self, 31);
            this.composeEmailOnDeviceClientClickListenerProvider = new SwitchingProvider<>(self, 30);
            this.emailJsonNodeHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 35));
            this.afterRefreshActionHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 36));
            this.composeEmailClickListenerProvider = new SwitchingProvider<>(self, 34);
            this.isWaitingForExternalEmailHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 37));
            this.leadActivityDetailsServiceProvider = SingleCheck.provider(new SwitchingProvider<>(self, 39));
            this.deleteClickedListenerProvider = new SwitchingProvider<>(self, 38);
            this.scheduleFollowUpHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 40));
            this.dynamicFieldFormPagerDataProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 41));
            this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<>(self, 43));
            this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<>(self, 42));
            this.contactAddressHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 44));
            this.leadAddressProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 45));
            this.iconResIdHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 46));
            this.copyAddressActionClickedListenerProvider = new SwitchingProvider<>(self, 47);
            // Id 11 is assigned late, but the recipe reads this field only when the form requester
            // first asks for a details requester.
            this.leadActivityDetailsRequesterProvider = new SwitchingProvider<>(self, 11);
            this.leadActivityDetailsApiDelegateProvider = SingleCheck.provider(new SwitchingProvider<>(self, 48));
        }

        /**
         * Third pass. It completes both placeholders and the view-facing providers; nothing may
         * call get on the presenter or requester until this returns.
         */
        private void initialize3(final BackStackActivityComponent backStackActivityComponentParam, final Long leadIdParam,
                final Holder<Long> leadIdHolderParam, final Holder<Boolean> booleanHolderParam,
                final PresentingScreen presentingScreenParam, final DynamicFieldFormLayout dynamicFieldFormLayout) {
            // Completes the requester cycle. Recipe 6 resolves the presenter, whose recipe 5 only
            // stores this provider, so the two can be built in either order without re-entering a
            // scoped provider.
            DelegateFactory.setDelegate(this.dynamicFieldFormRequesterProvider, DoubleCheck.provider(new SwitchingProvider<>(self, 6)));
            this.isEmailHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 50));
            this.leadActivityDetailsSaveRequesterProvider = new SwitchingProvider<>(self, 49);
            this.viewModeDelegateProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 51));
            this.viewFactoryHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 52));
            this.saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 53));
            // The presenter's delegate is set only here, after every provider that recipe 5 reads
            // has been assigned in this or an earlier pass.
            DelegateFactory.setDelegate(this.dynamicFieldFormPresenterProvider, DoubleCheck.provider(new SwitchingProvider<>(self, 5)));
            this.singleInScreenPageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 54));
        }

        /**
         * Performs field injection after construction. Each requester gets a new CallCancelHelper
         * and a new SessionManager, plus a new ApiErrorHandler holding yet another SessionManager,
         * so one requester ends up with two distinct SessionManager objects.
         */
        private DynamicFieldFormRequester injectDynamicFieldFormRequester(DynamicFieldFormRequester requester) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(requester, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(requester, (SessionManager) sessionManagerProvider.get());
            WebApiRequester_MembersInjector.injectApiErrorHandler(requester, apiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(requester,
                    (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
            return requester;
        }

        /**
         * Base-class members are injected first, then the form view's own members. Resolving the
         * presenter here is what first builds most of the scoped graph.
         */
        private DynamicFieldFormView injectDynamicFieldFormView(DynamicFieldFormView view) {
            ViewModeViewBase_MembersInjector.injectLayoutPusher(view, (LayoutPusher) layoutPusherProvider.get());
            ViewModeViewBase_MembersInjector.injectStringRetriever(view, stringRetriever());
            ViewModeViewBase_MembersInjector.injectDialogDisplayer(view,
                    (DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
            ViewModeViewBase_MembersInjector.injectJobsiteHolder(view,
                    (JobsiteHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
            // Each injection builds a new toolbar holder, which builds new jobsite and builder
            // data managers, filterers and selection managers.
            ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(view, toolbarDependenciesHolder());
            ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(view,
                    (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
            // The first presenter get runs recipe 5, which creates the shared pager data, view
            // mode delegate, view factory holder, configuration and form holder. The lines below
            // then hand the view those same instances.
            DynamicFieldFormView_MembersInjector.injectPresenter(view, (DynamicFieldFormPresenter) dynamicFieldFormPresenterProvider.get());
            DynamicFieldFormView_MembersInjector.injectPageTracker(view, (SingleInScreenPageTracker) singleInScreenPageTrackerProvider.get());
            DynamicFieldFormView_MembersInjector.injectPagerData(view, (DynamicFieldFormPagerData) dynamicFieldFormPagerDataProvider.get());
            DynamicFieldFormView_MembersInjector.injectConfiguration(view, (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get());
            DynamicFieldFormView_MembersInjector.injectViewFactoryHolder(view, (ViewFactoryHolder) viewFactoryHolderProvider.get());
            DynamicFieldFormView_MembersInjector.injectLoadingSpinnerDisplayer(view,
                    (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
            // A new position finder, over the same ViewFactoryHolder the presenter received.
            DynamicFieldFormView_MembersInjector.injectFieldPositionFinder(view, dynamicFieldPositionFinder());
            DynamicFieldFormView_MembersInjector.injectViewModeDelegate(view, (ViewModeDelegate) viewModeDelegateProvider.get());
            DynamicFieldFormView_MembersInjector.injectFormDelegate(view, (DynamicFieldFormDelegate) dynamicFieldFormHolderProvider.get());
            DynamicFieldFormView_MembersInjector.injectAnalyticsTracker(view,
                    (AnalyticsTracker) Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
            return view;
        }

        /**
         * Receives the same four requester members as the form requester, each built anew.
         */
        private ExternalEmailDetailsRequester injectExternalEmailDetailsRequester(ExternalEmailDetailsRequester requester) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(requester, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(requester, (SessionManager) sessionManagerProvider.get());
            WebApiRequester_MembersInjector.injectApiErrorHandler(requester, apiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(requester,
                    (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
            return requester;
        }

        /**
         * Injects the base requester members into a video view-count requester built by recipe 23.
         */
        private IncrementOwnerVideoViewCountRequester injectIncrementOwnerVideoViewCountRequester(IncrementOwnerVideoViewCountRequester requester) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(requester, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(requester, (SessionManager) sessionManagerProvider.get());
            WebApiRequester_MembersInjector.injectApiErrorHandler(requester, apiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(requester,
                    (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
            return requester;
        }

        /**
         * Injects the base requester members into the jobsite update requester built by recipe 2.
         * The dropdown presenter gets a fresh one each time it asks.
         */
        private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester requester) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(requester, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(requester, (SessionManager) sessionManagerProvider.get());
            WebApiRequester_MembersInjector.injectApiErrorHandler(requester, apiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(requester,
                    (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
            return requester;
        }

        /**
         * After the base requester members, injects the delete-specific members. The presenter
         * reaches this requester as the view delegate both through the constructor (see
         * leadActivityDeleteRequester) and through this field.
         */
        private LeadActivityDeleteRequester injectLeadActivityDeleteRequester(LeadActivityDeleteRequester requester) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(requester, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(requester, (SessionManager) sessionManagerProvider.get());
            WebApiRequester_MembersInjector.injectApiErrorHandler(requester, apiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(requester,
                    (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
            DeleteRequester_MembersInjector.injectConfiguration(requester, (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get());
            DeleteRequester_MembersInjector.injectEventBus(requester, (EventBus) Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()));
            DeleteRequester_MembersInjector.injectViewDelegate(requester, (DynamicFieldFormViewDelegate) dynamicFieldFormPresenterProvider.get());
            DeleteRequester_MembersInjector.injectLoadingSpinnerDisplayer(requester,
                    (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
            DeleteRequester_MembersInjector.injectLayoutPusher(requester, (LayoutPusher) layoutPusherProvider.get());
            DeleteRequester_MembersInjector.injectDialogDisplayer(requester,
                    (DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
            DeleteRequester_MembersInjector.injectStringRetriever(requester, stringRetriever());
            return requester;
        }

        /**
         * The save requester receives the shared presenter by injection, while the presenter holds
         * only the save requester's provider; this breaks the cycle between them.
         */
        private LeadActivityDetailsSaveRequester injectLeadActivityDetailsSaveRequester(LeadActivityDetailsSaveRequester requester) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(requester, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(requester, (SessionManager) sessionManagerProvider.get());
            WebApiRequester_MembersInjector.injectApiErrorHandler(requester, apiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(requester,
                    (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
            DynamicFieldFormSaveRequester_MembersInjector.injectConfiguration(requester,
                    (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get());
            DynamicFieldFormSaveRequester_MembersInjector.injectPresenter(requester,
                    (DynamicFieldFormPresenter) dynamicFieldFormPresenterProvider.get());
            DynamicFieldFormSaveRequester_MembersInjector.injectFormDelegate(requester,
                    (DynamicFieldFormDelegate) dynamicFieldFormHolderProvider.get());
            return requester;
        }

        /**
         * Injects the base requester members into the streaming URL requester built by recipe 24.
         */
        private VideoStreamingUrlRequester injectVideoStreamingUrlRequester(VideoStreamingUrlRequester requester) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(requester, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(requester, (SessionManager) sessionManagerProvider.get());
            WebApiRequester_MembersInjector.injectApiErrorHandler(requester, apiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(requester,
                    (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
            return requester;
        }

        /**
         * Builds new on each call, sharing the form holder, configuration, signature and JSON node
         * holders with the email parser, and using the presenter as the refresh delegate.
         */
        private InternalEmailLayoutHelper internalEmailLayoutHelper() {
            return new InternalEmailLayoutHelper((DynamicFieldFormDelegate) dynamicFieldFormHolderProvider.get(),
                    (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get(),
                    (Holder) signatureHolderProvider.get(), (LayoutPusher) layoutPusherProvider.get(),
                    (DynamicFieldFormRefreshDelegate) dynamicFieldFormPresenterProvider.get(),
                    (Holder) emailJsonNodeHolderProvider.get());
        }

        /**
         * Each converter wraps its own new BuilderConverter.
         */
        private JobsiteConverter jobsiteConverter() {
            return new JobsiteConverter(new BuilderConverter());
        }

        /**
         * Builds a full jobsite data manager from parent data sources plus new converter,
         * filterer, string retriever, filter-status helper and selection manager instances.
         */
        private JobsiteDataManager jobsiteDataManager() {
            return new JobsiteDataManager((JobsiteDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(),
                    (JobsiteJobsiteGroupJoinDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()),
                    (JobsiteProjectManagerJoinDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()),
                    jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(),
                    (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(),
                    (RecentJobsiteDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
        }

        /**
         * Reuses the scoped dropdown presenter, but builds new jobsite and builder data managers
         * on each call.
         */
        private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
            return new JobsiteDropDownDependenciesHolder((JobsiteHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()),
                    (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()),
                    (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider,
                    jobsiteDataManager(), builderDataManager(),
                    (CurrentJobsiteHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()),
                    (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()),
                    (PublishRelay) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()),
                    (SelectedJobStateUpdater) Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
        }

        /**
         * Builds new on each call over the parent's RxSettingStore.
         */
        private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
            return new JobsiteFilterStatusDropDownHelper((RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
        }

        /**
         * Reads four data sources from the parent; a new filterer is built on each call.
         */
        private JobsiteFilterer jobsiteFilterer() {
            return new JobsiteFilterer((JobsiteDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()),
                    (JobsiteGroupDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()),
                    (ProjectManagerDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()),
                    (BuilderDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
        }

        /**
         * Builds new on each call, like the builder and project manager data managers, each with
         * its own SelectionManager.
         */
        private JobsiteGroupDataManager jobsiteGroupDataManager() {
            return new JobsiteGroupDataManager((JobsiteGroupDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()),
                    new JobsiteGroupConverter(), selectionManager());
        }

        /**
         * The requester is constructed first and then field-injected; recipe 38 calls this once
         * per DeleteClickedListener.
         */
        private LeadActivityDeleteRequester leadActivityDeleteRequester() {
            return injectLeadActivityDeleteRequester(LeadActivityDeleteRequester_Factory.newInstance(
                    (LeadActivityDetailsService) leadActivityDetailsServiceProvider.get(),
                    (DynamicFieldFormViewDelegate) dynamicFieldFormPresenterProvider.get()));
        }

        /**
         * Called from recipe 7 while the configuration is being built, so it takes the
         * configuration and presenter as providers; resolving the configuration here would
         * re-enter the scoped provider that is still under construction.
         */
        private LeadActivityDetailsSaveSucceededHandler leadActivityDetailsSaveSucceededHandler() {
            return new LeadActivityDetailsSaveSucceededHandler((Holder) shouldOverrideDefaultSaveBehaviorHolderProvider.get(),
                    dynamicFieldFormConfigurationProvider, (EventBus) Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()),
                    dynamicFieldFormPresenterProvider);
        }

        /**
         * Builds new on each call over the application context; each VideoViewerDisplayer and
         * streaming URL requester gets its own.
         */
        private NetworkConnectionHelper networkConnectionHelper() {
            return new NetworkConnectionHelper((Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
        }

        /**
         * Built inside each SessionManager (recipe 3), with a new TimeClockEventSyncer.
         */
        private OfflineDataSyncer offlineDataSyncer() {
            return new OfflineDataSyncer((DailyLogSyncer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(),
                    (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()),
                    (Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
        }

        /**
         * Builds new on each call, with a new PermissionsPreferenceHelper; callers do not share
         * permission handlers.
         */
        private PermissionsHandler permissionsHandler() {
            return PermissionsHandler_Factory.newInstance((PermissionsResultPresenter) Preconditions.checkNotNullFromComponent(backStackActivityComponent.permissionsResultPresenter()),
                    (ActivityPresenter) Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), permissionsPreferenceHelper());
        }

        /**
         * Builds new on each call over the application context.
         */
        private PermissionsPreferenceHelper permissionsPreferenceHelper() {
            return new PermissionsPreferenceHelper((Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
        }

        /**
         * Builds new on each call, with its own converter and SelectionManager.
         */
        private ProjectManagerDataManager projectManagerDataManager() {
            return new ProjectManagerDataManager((ProjectManagerDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()),
                    new ProjectManagerConverter(), selectionManager());
        }

        /**
         * Read only through recipe 18. RemoteConfig is SingleCheck-cached, so this delegate is
         * normally built once per component.
         */
        private RemoteConfigSharedPreferencesDelegate remoteConfigSharedPreferencesDelegate() {
            return new RemoteConfigSharedPreferencesDelegate((Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
        }

        /**
         * Shares the scoped field listener with every other field holder; the layout pusher comes
         * from the parent on each call.
         */
        private RichTextFieldDependenciesHolder richTextFieldDependenciesHolder() {
            return new RichTextFieldDependenciesHolder((FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(),
                    (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()),
                    (LayoutPusher) layoutPusherProvider.get());
        }

        /**
         * Builds new on each call from five parent data sources; each data manager gets its own
         * instance.
         */
        private SelectionManager selectionManager() {
            return new SelectionManager((ItemToSelectDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()),
                    (JobsiteDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()),
                    (JobsiteGroupDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()),
                    (ProjectManagerDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()),
                    (BuilderDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
        }

        /**
         * A new StringRetriever is built on every call, so dozens of instances exist across the
         * graph.
         */
        private StringRetriever stringRetriever() {
            return new StringRetriever((Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
        }

        /**
         * Combines a new ImageLoader with the shared RemoteConfig and the parent's feature flags;
         * built once in recipe 13.
         */
        private TempFileRequestHelper tempFileRequestHelper() {
            return new TempFileRequestHelper((Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), imageLoader(),
                    (FeatureFlagChecker) Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()),
                    (RemoteConfig) remoteConfigProvider.get());
        }

        /**
         * Built per AttachedFilesPresenter. The video recorded listener stays a provider.
         */
        private AddAttachedFilesHandler addAttachedFilesHandler() {
            return new AddAttachedFilesHandler(stringRetriever(),
                    (ActivityResultPresenter) Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityResultPresenter()),
                    (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()),
                    videoRecordedListenerProvider,
                    (Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
        }

        /**
         * Shares the scoped field listener and validator with the other field holders.
         */
        private TextFieldDependenciesHolder textFieldDependenciesHolder() {
            return new TextFieldDependenciesHolder((FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(),
                    (FieldValidationManager) fieldValidatorHolderProvider.get(),
                    (DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()),
                    (AnalyticsTracker) Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
        }

        /**
         * Builds a new selection listener, with its own camera permission helpers, on each call.
         */
        private AddAttachmentBottomSheetDependenciesHolder addAttachmentBottomSheetDependenciesHolder() {
            return new AddAttachmentBottomSheetDependenciesHolder(addAttachmentBottomSheetSelectionListener(),
                    (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()),
                    (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()),
                    (FeatureFlagChecker) Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()),
                    (DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()),
                    (AnalyticsTracker) Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
        }

        /**
         * Builds new on each call from the parent's context, session information and event data
         * source.
         */
        private TimeClockEventSyncer timeClockEventSyncer() {
            return new TimeClockEventSyncer((Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()),
                    (SessionInformation) Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()),
                    (TimeClockEventDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
        }

        /**
         * The document selected listener stays a provider, so document selection handling is built
         * only on demand.
         */
        private AddAttachmentBottomSheetSelectionListener addAttachmentBottomSheetSelectionListener() {
            return new AddAttachmentBottomSheetSelectionListener((LayoutPusher) layoutPusherProvider.get(), stringRetriever(),
                    documentSelectedListenerProvider,
                    (ActivityResultPresenter) Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityResultPresenter()),
                    cameraPermissionsForScanningHelper(),
                    (CurrentJobsiteHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()),
                    (JobsiteHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
        }

        /**
         * Each call builds a new dropdown holder and therefore new jobsite data managers.
         */
        private ToolbarDependenciesHolder toolbarDependenciesHolder() {
            return new ToolbarDependenciesHolder((JobsiteHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()),
                    (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()),
                    jobsiteDropDownDependenciesHolder(),
                    (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()),
                    (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(),
                    (LayoutPusher) layoutPusherProvider.get());
        }

        /**
         * Each handler gets its own new SessionManager from the unscoped provider.
         */
        private ApiErrorHandler apiErrorHandler() {
            return new ApiErrorHandler((SessionManager) sessionManagerProvider.get(),
                    (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()),
                    (EventBus) Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()),
                    (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
        }

        /**
         * Reads six collaborators from the parent on each call.
         */
        private UnsyncedFileDependencyHolder unsyncedFileDependencyHolder() {
            return new UnsyncedFileDependencyHolder((LayoutPusher) layoutPusherProvider.get(),
                    (DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()),
                    (CurrentUserInformation) Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentUserInformation()),
                    (CoroutineScope) Preconditions.checkNotNullFromComponent(backStackActivityComponent.appCoroutineScope()),
                    (AppCoroutineDispatchers) Preconditions.checkNotNullFromComponent(backStackActivityComponent.coroutineDispatchers()),
                    (AttachmentDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()));
        }

        /**
         * Resolves the shared form requester and upload state but keeps the attached-files view
         * holder as a provider. A new AttachmentUploadManagerHelper is built per parser.
         */
        private AttachedFilesFieldParserHelper attachedFilesFieldParserHelper() {
            return new AttachedFilesFieldParserHelper(attachmentUploadManagerHelper(),
                    (FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(),
                    (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get(),
                    (FieldValidationManager) fieldValidatorHolderProvider.get(),
                    (DynamicFieldFormTempFileUploadState) dynamicFieldFormTempFileUploadStateProvider.get(),
                    attachedFilesViewDependenciesHolderProvider,
                    (DynamicFieldFormRequester) dynamicFieldFormRequesterProvider.get());
        }

        /**
         * Passes the session manager provider unresolved, so UserHelper builds a SessionManager
         * only when it calls get.
         */
        private UserHelper userHelper() {
            return UserHelper_Factory.newInstance((UserHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.userHolder()),
                    (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), sessionManagerProvider);
        }

        /**
         * Each configuration wraps a new selection state manager.
         */
        private AttachedFilesFileSelectionListConfiguration attachedFilesFileSelectionListConfiguration() {
            return new AttachedFilesFileSelectionListConfiguration(attachedFilesSelectionStateManager());
        }

        /**
         * Builds new on each call; reached through recipe 19 for each VideoUploadManager.
         */
        private VideoDataManager videoDataManager() {
            return VideoDataManager_Factory.newInstance((QueuedVideoDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.queuedVideoDataSource()),
                    (Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()),
                    (SharedPreferencesHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()),
                    (EventBus) Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()));
        }

        /**
         * Built per attachedFilesViewDependenciesHolder get. It resolves an open-file handler
         * directly, while the holder itself keeps a separate lazy one.
         */
        private AttachedFilesPresenter attachedFilesPresenter() {
            return new AttachedFilesPresenter(stringRetriever(), (LayoutPusher) layoutPusherProvider.get(),
                    (OpenFileWithPermissionHandler) openFileWithPermissionHandlerProvider.get(), videoViewerDisplayer(),
                    (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), addAttachedFilesHandler(),
                    attachedFilesFileSelectionListConfiguration(), new UnsyncedFileSelectionListConfiguration(), cameraManager(),
                    videoPickerHelperProvider, unsyncedFileDependencyHolder(),
                    (EventBus) Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()));
        }

        /**
         * The view-count and streaming URL requesters stay providers, so each video action can
         * build new ones.
         */
        private VideoViewerDisplayer videoViewerDisplayer() {
            return new VideoViewerDisplayer((LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()),
                    (DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()),
                    (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()),
                    incrementOwnerVideoViewCountRequesterProvider, videoStreamingUrlRequesterProvider,
                    (ActivityPresenter) Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), stringRetriever(),
                    networkConnectionHelper());
        }

        /**
         * The component's single public method. It fills the fields of a view the caller has
         * already constructed; it must not be called before construction has completed, since it
         * resolves the presenter placeholder.
         */
        @Override
        public void inject(DynamicFieldFormView dynamicFieldFormView) {
            injectDynamicFieldFormView(dynamicFieldFormView);
        }

        /**
         * Gives every binding one provider class. The id picks the recipe in get, and each id from
         * 0 to 54 is used by exactly one provider field here.
         */
        private static final class SwitchingProvider<T> implements Provider<T> {
            private final LeadActivityDetailsComponentImpl component;

            private final int id;

            SwitchingProvider(LeadActivityDetailsComponentImpl leadActivityDetailsComponentParam, int idParam) {
                this.component = leadActivityDetailsComponentParam;
                this.id = idParam;
            }

            /**
             * Runs the recipe on every call; any reuse comes only from the DoubleCheck or
             * SingleCheck wrapper around the provider.
             */
            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                switch (id) {
                    case 0:
                        // Forwards to the parent, so the layout pusher is the activity's instance
                        // rather than a per-screen one.
                        return (T) Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.layoutPusher());
                    case 1:
                        // Holds the jobsite update requester provider, so updates create
                        // requesters lazily; wrapped by DoubleCheck in initialize.
                        return (T) new JobsiteDropDownPresenter((LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.loadingSpinnerDisplayer()),
                                (DialogDisplayer) Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.dialogDisplayer()),
                                (JobsiteHolder) Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.jobsiteHolder()),
                                (PublishRelay) Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.jobsiteSelectedRelay()),
                                component.jobsiteUpdateRequesterProvider,
                                (EventBus) Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.eventBus()));
                    case 2:
                        // Builds the requester with new data managers and then field-injects the
                        // base requester members.
                        return (T) component.injectJobsiteUpdateRequester(
                                JobsiteUpdateRequester_Factory.newInstance((RxSettingStore) Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.rxSettingStore()),
                                        (ServiceFactory) Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.serviceFactory()),
                                        (JobsiteHolder) Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.jobsiteHolder()),
                                        component.jobsiteGroupDataManager(), component.projectManagerDataManager(),
                                        component.builderDataManager(), component.jobsiteFilterStatusDropDownHelper(),
                                        (LoginTypeHolder) Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.loginTypeHolder()),
                                        (SelectedJobStateUpdater) Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.selectedJobStateUpdater())));
                    case 3:
                        // Assembles SessionManager from parent services plus a new string
                        // retriever, widget intent provider and OfflineDataSyncer. Left unscoped,
                        // so each get repeats this work.
                        return (T) new SessionManager((Context) Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.applicationContext()),
                                (JobsiteHolder) Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.jobsiteHolder()),
                                (LoginTypeHolder) Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.loginTypeHolder()),
                                (BehaviorSubject) Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.logoutSubject()),
                                component.stringRetriever(),
                                (MirerexDatabase) Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.database()),
                                (IntercomHelper) Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.intercomHelper()),
                                (SharedPreferencesHelper) Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.sharedPreferencesHelper()),
                                new TimeClockWidgetUpdateIntentProvider(),
                                (AttachmentDataSource) Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.attachmentDataSource()),
                                component.offlineDataSyncer(),
                                (ResponseDataSource) Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.responseDataSource()),
                                (SardineHelper) Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.sardineHelper()));
                    case 4:
                        // Forwards the parent's job picker listener.
                        return (T) Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.jobPickerClickListener());
                    case 5:
                        // Case 5 is reached through the presenter's DoubleCheck. The requester,
                        // save requester and field listener stay providers, and the validator is
                        // passed as DoubleCheck.lazy, so building the presenter never resolves
                        // those, avoiding a re-entry into recipes 6, 9 and 20. It does resolve the
                        // configuration (7), pager data (41), view mode (51), view factory holder
                        // (52), save subject (53), form holder (10), upload state (16) and
                        // disposables (27).
                        return (T) DynamicFieldFormPresenter_Factory.newInstance(component.dynamicFieldFormRequesterProvider,
                                component.leadActivityDetailsSaveRequesterProvider,
                                (DynamicFieldFormConfiguration) component.dynamicFieldFormConfigurationProvider.get(),
                                (DialogDisplayer) Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.dialogDisplayer()),
                                (LayoutPusher) component.layoutPusherProvider.get(),
                                (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.loadingSpinnerDisplayer()),
                                (DynamicFieldFormPagerData) component.dynamicFieldFormPagerDataProvider.get(),
                                (ViewModeDelegate) component.viewModeDelegateProvider.get(),
                                (ViewFactoryHolder) component.viewFactoryHolderProvider.get(),
                                (BehaviorSubject) component.saveResponseSubjectProvider.get(),
                                component.stringRetriever(), component.fieldUpdatedListenerHolderProvider,
                                (DynamicFieldFormDelegate) component.dynamicFieldFormHolderProvider.get(),
                                DoubleCheck.lazy(component.fieldValidatorHolderProvider),
                                (DynamicFieldFormTempFileUploadState) component.dynamicFieldFormTempFileUploadStateProvider.get(),
                                (DisposableManager) component.disposableManagerProvider.get(),
                                (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.networkStatusHelper()),
                                (AnalyticsTracker) Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.analyticsTracker()));
                    case 6:
                        // Resolves the presenter first, which finishes case 5 if needed. The
                        // details requester and API delegate stay providers, and the built
                        // requester is then field-injected.
                        return (T) component.injectDynamicFieldFormRequester(
                                DynamicFieldFormRequester_Factory.newInstance((DynamicFieldFormPresenter) component.dynamicFieldFormPresenterProvider.get(),
                                        (JsonParserExecutorManager) Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.jsonParserExecutorManager()),
                                        (DynamicFieldFormConfiguration) component.dynamicFieldFormConfigurationProvider.get(),
                                        (FieldValidationManager) component.fieldValidatorHolderProvider.get(),
                                        component.leadActivityDetailsRequesterProvider,
                                        component.leadActivityDetailsApiDelegateProvider));
                    case 7:
                        // The only use of leadId. The configuration receives a new save-succeeded
                        // handler, which holds this configuration's own provider.
                        return (T) LeadActivityDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory.provideDynamicFieldFormConfiguration(component.stringRetriever(),
                                component.leadId, component.leadActivityDetailsSaveSucceededHandler());
                    case 8:
                        // Scoped by initialize, so this Holder is shared by the save-succeeded
                        // handler and the compose-email dialog holder.
                        return (T) LeadActivityDetailsProvidesModule_ProvideShouldOverrideDefaultSaveBehaviorHolderFactory.provideShouldOverrideDefaultSaveBehaviorHolder();
                    case 9:
                        // Resolves the presenter while building the validator. This works because
                        // case 5 takes the validator only through a lazy wrapper; resolving the
                        // validator first therefore builds the presenter, then the validator.
                        return (T) FieldValidatorHolder_Factory.newInstance((DynamicFieldFormPresenter) component.dynamicFieldFormPresenterProvider.get(),
                                (DynamicFieldFormDelegate) component.dynamicFieldFormHolderProvider.get(),
                                component.stringRetriever());
                    case 10:
                        // A plain holder with no dependencies, shared as the form delegate.
                        return (T) new DynamicFieldFormHolder();
                    case 11:
                        // Gathers the shared holders, the lead id holder and the caller's boolean
                        // holder, together with new email and general tab parsers and a delete
                        // section factory. It also resolves the form requester that asked for it.
                        return (T) new LeadActivityDetailsRequester(component.leadIdHolder,
                                component.emailTabParserHelper(), component.deleteSectionFactory(),
                                (Holder) component.scheduleFollowUpHolderProvider.get(),
                                component.userHelper(),
                                (Holder) component.afterRefreshActionHolderProvider.get(),
                                (DynamicFieldFormPagerData) component.dynamicFieldFormPagerDataProvider.get(),
                                component.booleanHolder, component.generalTabParserHelper(),
                                component.copyAddressActionClickedListenerProvider,
                                (Holder) component.iconResIdHolderProvider.get(),
                                component.layoutPusherProvider,
                                (FieldValidationManager) component.fieldValidatorHolderProvider.get(),
                                (DynamicFieldFormConfiguration) component.dynamicFieldFormConfigurationProvider.get(),
                                component.stringRetriever(),
                                (FieldUpdatedListenerManager) component.fieldUpdatedListenerHolderProvider.get(),
                                (DynamicFieldFormRequester) component.dynamicFieldFormRequesterProvider.get());
                    case 12:
                        // The signature Holder comes from the lead details module and is scoped in
                        // initialize.
                        return (T) LeadActivityDetailsProvidesModule_ProvideSignatureHolderFactory.provideSignatureHolder();
                    case 13:
                        // Resolving the listener here resolves the presenter too, through recipe
                        // 15. The manager also gets a new SessionManager and ApiErrorHandler of
                        // its own.
                        return (T) AttachmentUploadModule_ProvideTempFileUploadManagerFactory.provideTempFileUploadManager((TempFileService) component.tempFileServiceProvider.get(),
                                (TempFileUploadManager.TempFileUploadManagerListener) component.tempFileUploadManagerListenerProvider.get(),
                                (JobsiteHolder) Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.jobsiteHolder()),
                                (TempFileUploadConfiguration) component.tempFileUploadConfigurationProvider.get(),
                                (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.networkStatusHelper()),
                                component.tempFileRequestHelper(),
                                (SessionManager) component.sessionManagerProvider.get(),
                                component.apiErrorHandler());
                    case 14:
                        // Creates the temp file service from the parent's ServiceFactory;
                        // SingleCheck caches it.
                        return (T) DynamicFieldFormProvidesModule_ProvideTempFileServiceFactory.provideTempFileService((ServiceFactory) Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.serviceFactory()));
                    case 15:
                        // Resolves the shared upload state and the presenter as view delegate, so
                        // upload progress is reported to the same presenter the view uses.
                        return (T) DynamicFieldFormTempFileUploadManagerListener_Factory.newInstance((DynamicFieldFormTempFileUploadState) component.dynamicFieldFormTempFileUploadStateProvider.get(),
                                (DynamicFieldFormViewDelegate) component.dynamicFieldFormPresenterProvider.get(),
                                (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.loadingSpinnerDisplayer()),
                                (DialogDisplayer) Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.dialogDisplayer()),
                                component.stringRetriever());
                    case 16:
                        // Creates the shared upload state, which has no dependencies.
                        return (T) DynamicFieldFormTempFileUploadState_Factory.newInstance();
                    case 17:
                        // The module supplies the upload configuration; it is scoped by
                        // initialize.
                        return (T) LeadActivityDetailsProvidesModule_ProvideTempFileUploadConfiguration$app_releaseFactory.provideTempFileUploadConfiguration$app_release();
                    case 18:
                        // Reads settings through a new shared-preferences delegate; cached by
                        // SingleCheck.
                        return (T) new RemoteConfig(component.remoteConfigSharedPreferencesDelegate());
                    case 19:
                        // Builds a new VideoDataManager for each upload manager.
                        return (T) VideoUploadManager_Factory.newInstance((CurrentJobsiteHolder) Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.currentJobsiteHolder()),
                                component.videoDataManager());
                    case 20:
                        // The listener holder depends on the validator, so the first get here can
                        // build the validator and presenter as well.
                        return (T) FieldUpdatedListenerHolder_Factory.newInstance((FieldValidationManager) component.fieldValidatorHolderProvider.get());
                    case 21:
                        // Each get builds a new attached-files presenter and bottom sheet holder.
                        // The open-file handler is wrapped in DoubleCheck.lazy, so it is created
                        // at most once per holder, and only when it is used.
                        return (T) new AttachedFilesViewDependenciesHolder(component.attachedFilesPresenter(),
                                (LayoutPusher) component.layoutPusherProvider.get(),
                                (ActivityPresenter) Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.activityPresenter()),
                                component.imageLoader(), component.stringRetriever(),
                                (LoginTypeHolder) Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.loginTypeHolder()),
                                (DialogDisplayer) Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.dialogDisplayer()),
                                DoubleCheck.lazy(component.openFileWithPermissionHandlerProvider),
                                component.addAttachmentBottomSheetDependenciesHolder(),
                                (FeatureFlagChecker) Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.featureFlagChecker()),
                                (AttachmentDataSource) Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.attachmentDataSource()),
                                (AnalyticsTracker) Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.analyticsTracker()));
                    case 22:
                        // Builds new on each get, with its own PermissionsHandler.
                        return (T) OpenFileWithPermissionHandler_Factory.newInstance((Context) Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.applicationContext()),
                                (DialogDisplayer) Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.dialogDisplayer()),
                                (ActivityPresenter) Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.activityPresenter()),
                                (LayoutPusher) component.layoutPusherProvider.get(),
                                (FileOpenerHelper) Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.fileOpenerHelper()),
                                component.permissionsHandler());
                    case 23:
                        // Constructs with the parent's video viewer service, then field-injects
                        // the base requester members.
                        return (T) component.injectIncrementOwnerVideoViewCountRequester(
                                IncrementOwnerVideoViewCountRequester_Factory.newInstance((VideoViewerService) Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.videoViewerService())));
                    case 24:
                        // Builds a new VideoViewerDisplayer inside each streaming URL requester.
                        // That displayer in turn holds this same provider, so each requester is
                        // paired with its own displayer.
                        return (T) component.injectVideoStreamingUrlRequester(
                                VideoStreamingUrlRequester_Factory.newInstance((VideoViewerService) Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.videoViewerService()),
                                        component.videoViewerDisplayer(),
                                        (SharedPreferencesHelper) Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.sharedPreferencesHelper()),
                                        component.networkConnectionHelper()));
                    case 25:
                        // Needs only the application context.
                        return (T) VideoRecordedListener_Factory.newInstance((Context) Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.applicationContext()));
                    case 26:
                        // Shares the scoped DisposableManager, so camera work is disposed together
                        // with the rest of the screen's subscriptions.
                        return (T) CameraResultHandler_Factory.newInstance((Context) Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.applicationContext()),
                                (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.loadingSpinnerDisplayer()),
                                (DisposableManager) component.disposableManagerProvider.get());
                    case 27:
                        // No dependencies; scoped in initialize so one manager serves the screen.
                        return (T) new DisposableManager();
                    case 28:
                        // Builds a new PermissionsHandler per picker.
                        return (T) VideoPickerHelper_Factory.newInstance((ActivityResultPresenter) Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.activityResultPresenter()),
                                component.permissionsHandler(),
                                (DialogDisplayer) Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.dialogDisplayer()));
                    case 29:
                        // Selected documents are reported through the shared field listener
                        // manager, so field updates reach the same listeners the form registered.
                        return (T) new DocumentSelectedListener((ContentResolver) Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.contentResolver()),
                                (FieldUpdatedListenerManager) component.fieldUpdatedListenerHolderProvider.get(),
                                (Context) Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.applicationContext()),
                                (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.loadingSpinnerDisplayer()),
                                component.documentSelectedDialogHelper());
                    case 30:
                        // Keeps the external email requester as a provider, so a requester is
                        // built per click.
                        return (T) new ComposeEmailOnDeviceClientClickListener((DynamicFieldFormViewDelegate) component.dynamicFieldFormPresenterProvider.get(),
                                component.externalEmailDetailsRequesterProvider);
                    case 31:
                        // The response handler stays a provider, while the shared configuration,
                        // presenter and messages service are resolved. The requester is then
                        // field-injected.
                        return (T) component.injectExternalEmailDetailsRequester(
                                ExternalEmailDetailsRequester_Factory.newInstance((DynamicFieldFormConfiguration) component.dynamicFieldFormConfigurationProvider.get(),
                                        (DynamicFieldFormViewDelegate) component.dynamicFieldFormPresenterProvider.get(),
                                        component.externalEmailDetailsResponseHandlerProvider,
                                        (LeadMessagesService) component.leadMessagesServiceProvider.get(),
                                        component.stringRetriever()));
                    case 32:
                        // Each handler gets a new intent result listener that forwards to the
                        // presenter, along with the shared signature holder.
                        return (T) new ExternalEmailDetailsResponseHandler((ActivityResultPresenter) Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.activityResultPresenter()),
                                (DialogDisplayer) Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.dialogDisplayer()),
                                component.externalEmailIntentResultListener(),
                                (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.loadingSpinnerDisplayer()),
                                component.stringRetriever(),
                                (Holder) component.signatureHolderProvider.get());
                    case 33:
                        // Creates the messages service from ServiceFactory; SingleCheck caches it.
                        return (T) LeadActivityDetailsProvidesModule_ProvideLeadmessagesServiceFactory.provideLeadmessagesService((ServiceFactory) Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.serviceFactory()));
                    case 34:
                        // Each listener wraps a new dialog dependency holder.
                        return (T) new ComposeEmailClickListener((DialogDisplayer) Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.dialogDisplayer()),
                                component.composeEmailDialogDependencyHolder());
                    case 35:
                        // The JSON node holder comes from the module and is scoped in initialize.
                        return (T) LeadActivityDetailsProvidesModule_ProvideEmailJsonNodeHolderFactory.provideEmailJsonNodeHolder();
                    case 36:
                        // The after-refresh action holder is module-provided and scoped in
                        // initialize.
                        return (T) LeadActivityDetailsProvidesModule_ProvideAfterRefreshActionHolderFactory.provideAfterRefreshActionHolder();
                    case 37:
                        // The holder for waiting on an external email is module-provided and
                        // scoped in initialize.
                        return (T) LeadActivityDetailsProvidesModule_ProvideIsWaitingForExternalEmailHolderFactory.provideIsWaitingForExternalEmailHolder();
                    case 38:
                        // Each listener gets a new delete requester, injected with the shared
                        // presenter and configuration.
                        return (T) DeleteClickedListener_Factory.newInstance(component.leadActivityDeleteRequester(),
                                (DialogDisplayer) Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.dialogDisplayer()),
                                component.stringRetriever());
                    case 39:
                        // Creates the details service from ServiceFactory; SingleCheck caches it.
                        return (T) LeadActivityDetailsProvidesModule_ProvideLeadActivityDetailsServiceFactory.provideLeadActivityDetailsService((ServiceFactory) Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.serviceFactory()));
                    case 40:
                        // The schedule-follow-up Holder is module-provided and scoped in
                        // initialize.
                        return (T) LeadActivityDetailsProvidesModule_ProvideScheduleFollowUpHolderFactory.provideScheduleFollowUpHolder();
                    case 41:
                        // Creates the pager data with no dependencies; scoped in initialize.
                        return (T) DynamicFieldFormPagerData_Factory.newInstance();
                    case 42:
                        // Combines the SingleCheck-cached DateHelper with a new string retriever.
                        return (T) new DateFormatHelper((DateHelper) component.dateHelperProvider.get(), component.stringRetriever());
                    case 43:
                        // Has no dependencies; SingleCheck caches it.
                        return (T) new DateHelper();
                    case 44:
                        // The contact address holder is module-provided and scoped.
                        return (T) LeadActivityDetailsProvidesModule_ProvideContactAddressHolderFactory.provideContactAddressHolder();
                    case 45:
                        // Module-provided and scoped; the copy-address listener and the general
                        // tab parser read the same instance.
                        return (T) LeadActivityDetailsProvidesModule_ProvideLeadAddressFactory.provideLeadAddress();
                    case 46:
                        // The icon resource holder is module-provided and scoped.
                        return (T) LeadActivityDetailsProvidesModule_ProvideIconResIdHolderFactory.provideIconResIdHolder();
                    case 47:
                        // Reads both address holders and writes through the shared form holder and
                        // field listener, so a copied address reaches the fields the form
                        // displays.
                        return (T) new CopyAddressActionClickedListener((DynamicFieldFormDelegate) component.dynamicFieldFormHolderProvider.get(),
                                (FieldUpdatedListenerManager) component.fieldUpdatedListenerHolderProvider.get(),
                                (Holder) component.contactAddressHolderProvider.get(),
                                (Holder) component.leadAddressProvider.get());
                    case 48:
                        // Uses the caller's lead id holder and the possibly null presenting
                        // screen, together with the shared service and configuration.
                        return (T) new LeadActivityDetailsApiDelegate((LeadActivityDetailsService) component.leadActivityDetailsServiceProvider.get(),
                                component.leadIdHolder, component.presentingScreen,
                                (DynamicFieldFormConfiguration) component.dynamicFieldFormConfigurationProvider.get());
                    case 49:
                        // Builds a save requester from the shared email, follow-up and lead id
                        // holders, then injects the presenter and form holder that recipe 5
                        // shares.
                        return (T) component.injectLeadActivityDetailsSaveRequester(
                                LeadActivityDetailsSaveRequester_Factory.newInstance((Holder) component.isEmailHolderProvider.get(),
                                        component.leadIdHolder,
                                        (Holder) component.scheduleFollowUpHolderProvider.get(),
                                        (LeadActivityDetailsService) component.leadActivityDetailsServiceProvider.get()));
                    case 50:
                        // The email flag Holder is module-provided and scoped; only the save
                        // requester reads it.
                        return (T) LeadActivityDetailsProvidesModule_ProvideIsEmailHolderFactory.provideIsEmailHolder();
                    case 51:
                        // The default view mode delegate has no dependencies; scoped in
                        // initialize.
                        return (T) ViewModeDelegate_DefaultViewModeDelegate_Factory.newInstance();
                    case 52:
                        // Receives the validator and presenter as providers, since recipe 5
                        // resolves this holder while the presenter is still being built.
                        return (T) ViewFactoryHolder_Factory.newInstance(component.fieldValidatorHolderProvider,
                                component.dynamicFieldFormPresenterProvider, component.stringRetriever());
                    case 53:
                        // The module supplies the save response subject; it is scoped so one
                        // subject serves the presenter.
                        return (T) DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();
                    case 54:
                        // Wraps the parent's analytics tracker; scoped, so the view tracks through
                        // one instance.
                        return (T) new SingleInScreenPageTracker((AnalyticsTracker) Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.analyticsTracker()));
                    default:
                        // Each id assigned in the initialize passes has a case above, so this is
                        // reached only if a SwitchingProvider is created with an id outside 0 to
                        // 54.
                        throw new AssertionError(id);
                }
            }
        }
    }
}
