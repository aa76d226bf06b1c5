/*
 * Builds the object graph behind the checklist item details form from a checklist row
 * configuration and a parent back-stack activity component. The graph covers a dynamic field form
 * presenter, its requesters, save delegate and field helpers, plus the toolbar, attachment and
 * video helpers. Every binding is reached through a provider whose get() runs one case of
 * SwitchingProvider. Wrapping that provider in DoubleCheck, SingleCheck or nothing decides whether
 * one instance is kept per component or a new one is built on each call. Cycles between the
 * presenter, the form requester and the field validator are closed with DelegateFactory
 * placeholders and by passing providers or Lazy handles instead of instances. The constructor must
 * finish both initialize steps before any get(), after which inject(DynamicFieldFormView) fills a
 * view from the same shared instances.
 */
package com.mirerex.todo.details.checklistItem;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.attachedFiles.AddAttachmentBottomSheetSelectionListener;
import com.mirerex.attachedFiles.permissions.AddAttachmentBottomSheetDependenciesHolder;
import com.mirerex.btMobileApp.helpers.DisposableManager;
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
import com.mirerex.dynamicFields.view.attachedFiles.AddAttachedFilesHandler;
import com.mirerex.dynamicFields.view.attachedFiles.AttachedFilesFileSelectionListConfiguration;
import com.mirerex.dynamicFields.view.attachedFiles.AttachedFilesPresenter;
import com.mirerex.dynamicFields.view.attachedFiles.AttachedFilesSelectionStateManager;
import com.mirerex.dynamicFields.view.attachedFiles.AttachedFilesViewDependenciesHolder;
import com.mirerex.dynamicFields.view.attachedFiles.UnsyncedFileSelectionListConfiguration;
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
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveDelegate;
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
import com.mirerex.dynamicFields2.utils.files.DocumentSelectedDialogHelper;
import com.mirerex.dynamicFields2.utils.files.DocumentSelectedListener;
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
import com.mirerex.mortar.backStack.BackStackActivityComponent;
import com.mirerex.networking.NetworkConnectionHelper;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.permissions.PermissionsHandler;
import com.mirerex.permissions.PermissionsHandler_Factory;
import com.mirerex.permissions.PermissionsPreferenceHelper;
import com.mirerex.photo.common.CameraManager;
import com.mirerex.photo.localGrid.CameraResultHandler_Factory;
import com.mirerex.session.SessionManager;
import com.mirerex.strings.StringRetriever;
import com.mirerex.timeclock.shiftsync.domain.TimeClockEventSyncer;
import com.mirerex.toolbar.JobsiteDropDownDependenciesHolder;
import com.mirerex.toolbar.JobsiteFilterStatusDropDownHelper;
import com.mirerex.toolbar.ToolbarDependenciesHolder;
import com.mirerex.videos.VideoPickerHelper_Factory;
import com.mirerex.videos.VideoRecordedListener_Factory;
import com.mirerex.videos.viewer.IncrementOwnerVideoViewCountRequester;
import com.mirerex.videos.viewer.IncrementOwnerVideoViewCountRequester_Factory;
import com.mirerex.videos.viewer.VideoStreamingUrlRequester;
import com.mirerex.videos.viewer.VideoStreamingUrlRequester_Factory;
import com.mirerex.videos.viewer.VideoViewerDisplayer;
import com.mirerex.widget.timeClock.TimeClockWidgetUpdateIntentProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import io.reactivex.subjects.BehaviorSubject;

/**
 * Holds no state of its own; callers reach the graph only through factory(), and each component it
 * creates keeps its own set of cached instances.
 */
@DaggerGenerated
public final class DaggerChecklistItemDetailsComponent {
    /**
     * Private, so no instance of the outer class can be made and factory() is the only way in.
     */
    private DaggerChecklistItemDetailsComponent() {
    }

    /**
     * Returns a new Factory on every call; the Factory holds no fields, so any instance builds
     * equivalent components. Each create() on it yields an independent component, so two checklist
     * item screens never share a presenter, form holder or validator.
     */
    public static ChecklistItemDetailsComponent.Factory factory() {
        return new Factory();
    }

    /**
     * Thin factory whose only job is to check the three inputs and pass them to the component
     * constructor in its own parameter order.
     */
    private static final class Factory implements ChecklistItemDetailsComponent.Factory {
        @Override
        public ChecklistItemDetailsComponent create(ChecklistRowConfiguration rowConfiguration,
                DynamicFieldFormLayout layout, BackStackActivityComponent backStackActivityComponent) {
            // All three null checks run before construction, so a missing argument fails here with
            // NullPointerException instead of surfacing later from deep inside a provider's get().
            Preconditions.checkNotNull(rowConfiguration);
            Preconditions.checkNotNull(layout);
            Preconditions.checkNotNull(backStackActivityComponent);
            // The constructor takes the parent component first, so the argument order differs from
            // create(); swapping them here would not compile because the types differ.
            return new ChecklistItemDetailsComponentImpl(backStackActivityComponent, rowConfiguration, layout);
        }
    }

    /**
     * Keeps one provider field per SwitchingProvider id, 0 through 25. Cached instances live
     * inside the DoubleCheck or SingleCheck wrappers held by these fields, so their lifetime is
     * exactly this object's lifetime.
     */
    private static final class ChecklistItemDetailsComponentImpl implements ChecklistItemDetailsComponent {
        /**
         * Source of every activity-wide dependency; each read goes through
         * checkNotNullFromComponent, which throws NullPointerException if the parent hands back
         * null.
         */
        private final BackStackActivityComponent backStackActivityComponent;

        /**
         * Read by SwitchingProvider cases 5, 8 and 19, so the form configuration, the checklist
         * requester and the save delegate are all built from the same row configuration.
         */
        private final ChecklistRowConfiguration checklistRowConfiguration;

        /**
         * Self reference handed to every SwitchingProvider. The providers read the component's
         * fields through it only when get() runs, not when they are constructed, so fields
         * assigned later in initialize are still seen.
         */
        private final ChecklistItemDetailsComponentImpl checklistItemDetailsComponentImpl = this;

        /**
         * Unscoped: each get() builds and member-injects a new JobsiteUpdateRequester.
         * JobsiteDropDownPresenter receives this provider itself, not an instance, so it can ask
         * for a fresh requester each time.
         */
        private Provider jobsiteUpdateRequesterProvider;

        /**
         * DoubleCheck-scoped, so every toolbar holder built by jobsiteDropDownDependenciesHolder()
         * shares the one drop-down presenter of this component.
         */
        private Provider jobsiteDropDownPresenterProvider;

        /**
         * Unscoped; each get() asks the parent component again instead of caching the listener
         * here.
         */
        private Provider jobPickerClickListenerProvider;

        /**
         * Starts as an empty DelegateFactory and receives its DoubleCheck delegate in initialize2.
         * Calling get() before that throws IllegalStateException; afterwards every caller gets the
         * component's single presenter.
         */
        private Provider dynamicFieldFormPresenterProvider;

        /**
         * One form configuration per component, built by case 5 and shared by the presenter, both
         * requesters and the view.
         */
        private Provider configurationProvider;

        /**
         * One DynamicFieldFormHolder per component. It is injected into the view as its form
         * delegate, given to the presenter and the validator, and handed as a provider to the save
         * delegate, so all of them work on the same form state.
         */
        private Provider dynamicFieldFormHolderProvider;

        /**
         * One validator per component. Its value is cast to FieldValidationManager for the
         * requesters, the text field holder and the listener holder, so validation state is shared
         * across them.
         */
        private Provider fieldValidatorHolderProvider;

        /**
         * One listener holder per component, built from the shared validator. The presenter gets
         * this provider rather than an instance, so building the holder is deferred.
         */
        private Provider fieldUpdatedListenerHolderProvider;

        /**
         * Unscoped: attachedFilesPresenter() gets a new handler on each call. The view
         * dependencies holder wraps this provider in a Lazy, so it creates and then keeps a single
         * handler of its own.
         */
        private Provider openFileWithPermissionHandlerProvider;

        private Provider incrementOwnerVideoViewCountRequesterProvider;

        private Provider videoStreamingUrlRequesterProvider;

        /**
         * Unscoped; AddAttachedFilesHandler holds this provider and gets a new listener each time
         * it calls get().
         */
        private Provider videoRecordedListenerProvider;

        /**
         * One DisposableManager per component, shared by the presenter and by every
         * CameraResultHandler, so both register with the same manager.
         */
        private Provider disposableManagerProvider;

        /**
         * Unscoped and consumed only as a provider by CameraManager, so a new result handler is
         * built each time the camera manager asks for one.
         */
        private Provider cameraResultHandlerProvider;

        private Provider videoPickerHelperProvider;

        /**
         * Unscoped; the bottom sheet selection listener holds the provider, so case 17 and its
         * dialog helper, which reads the presenter, run only when a document is selected.
         */
        private Provider documentSelectedListenerProvider;

        /**
         * Placeholder for the form requester. The requester needs the presenter while the
         * presenter, the checklist requester and the view only hold or request it later, so the
         * delegate is set at the end of initialize.
         */
        private Provider dynamicFieldFormRequesterProvider;

        /**
         * Unscoped: each get() builds a new ChecklistItemDetailsRequester, including a complete
         * new attached files dependency graph.
         */
        private Provider checklistItemDetailsRequesterProvider;

        /**
         * SingleCheck caches the first value without locking. Unlike DoubleCheck, it does not
         * guarantee a single instance when first reached from several threads at the same moment.
         */
        private Provider defaultEmptyApiDelegateProvider;

        /**
         * SingleCheck-cached save delegate; the presenter receives this provider, not an instance,
         * so the delegate is built on the presenter's first get().
         */
        private Provider checklistItemDetailsSaveDelegateProvider;

        private Provider dynamicFieldFormPagerDataProvider;

        private Provider defaultViewModeDelegateProvider;

        private Provider viewFactoryHolderProvider;

        /**
         * One BehaviorSubject per component, given to the presenter at construction. A
         * BehaviorSubject replays its latest value to new subscribers.
         */
        private Provider saveResponseSubjectProvider;

        private Provider dynamicFieldFormTempFileUploadStateProvider;

        /**
         * One page tracker per component; each view injection receives the same tracker.
         */
        private Provider singleInScreenPageTrackerProvider;

        /**
         * Both fields are assigned before initialize runs, and both initialize steps finish before
         * the object leaves create(). No get() can therefore see a null field or a DelegateFactory
         * that has no delegate yet.
         */
        private ChecklistItemDetailsComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
                ChecklistRowConfiguration rowConfigurationParam, DynamicFieldFormLayout layoutParam) {
            this.backStackActivityComponent = backStackActivityComponentParam;
            this.checklistRowConfiguration = rowConfigurationParam;

            // initialize assigns all providers except the temp file upload state and page tracker,
            // and sets the requester delegate. initialize2 finishes those two and sets the
            // presenter delegate; both must run before any binding is requested.
            initialize(backStackActivityComponentParam, rowConfigurationParam, layoutParam);
            initialize2(backStackActivityComponentParam, rowConfigurationParam, layoutParam);
        }

        /**
         * Sets the four WebApiRequester fields after construction. Each call builds a new
         * CallCancelHelper and SessionManager, and apiErrorHandler() builds a second
         * SessionManager of its own, so no two requesters share these objects.
         */
        private DynamicFieldFormRequester injectDynamicFieldFormRequester(DynamicFieldFormRequester instance) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.rxSettingStore()));
            return instance;
        }

        /**
         * Entry point for views: fills the given view in place and returns nothing, so the caller
         * keeps its own reference.
         */
        @Override
        public void inject(DynamicFieldFormView dynamicFieldFormView) {
            injectDynamicFieldFormView(dynamicFieldFormView);
        }

        /**
         * Base-class fields are set first, then the form view's own fields.
         * toolbarDependenciesHolder() runs before the presenter is requested, so the drop-down
         * presenter and job data managers exist before the form graph is touched. Presenter, pager
         * data, configuration, view factory holder, view mode delegate and form delegate come from
         * DoubleCheck providers and are the same objects the presenter received.
         */
        private DynamicFieldFormView injectDynamicFieldFormView(DynamicFieldFormView instance) {
            ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.layoutPusher()));
            ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
            ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.dialogDisplayer()));
            ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.jobsiteHolder()));
            ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
            ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.networkStatusHelper()));
            // On the first injection this builds the presenter. That resolves the configuration,
            // pager data, view mode delegate, view factory holder, save subject, form holder, temp
            // upload state and disposable manager, none of which call back into the presenter
            // provider.
            DynamicFieldFormView_MembersInjector.injectPresenter(instance, (DynamicFieldFormPresenter) this.dynamicFieldFormPresenterProvider.get());
            DynamicFieldFormView_MembersInjector.injectPageTracker(instance, (SingleInScreenPageTracker) this.singleInScreenPageTrackerProvider.get());
            DynamicFieldFormView_MembersInjector.injectPagerData(instance, (DynamicFieldFormPagerData) this.dynamicFieldFormPagerDataProvider.get());
            DynamicFieldFormView_MembersInjector.injectConfiguration(instance, (DynamicFieldFormConfiguration) this.configurationProvider.get());
            DynamicFieldFormView_MembersInjector.injectViewFactoryHolder(instance, (ViewFactoryHolder) this.viewFactoryHolderProvider.get());
            DynamicFieldFormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.loadingSpinnerDisplayer()));
            // The position finder is new on each injection but wraps the component's single view
            // factory holder, so it searches the same field views the presenter uses.
            DynamicFieldFormView_MembersInjector.injectFieldPositionFinder(instance, dynamicFieldPositionFinder());
            DynamicFieldFormView_MembersInjector.injectViewModeDelegate(instance, (ViewModeDelegate) this.defaultViewModeDelegateProvider.get());
            // The holder from case 7 is handed over as the form delegate, the same object the
            // presenter and validator received.
            DynamicFieldFormView_MembersInjector.injectFormDelegate(instance, (DynamicFieldFormDelegate) this.dynamicFieldFormHolderProvider.get());
            DynamicFieldFormView_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.analyticsTracker()));
            return instance;
        }

        /**
         * Same four WebApiRequester fields as for the form requester, each from newly built
         * objects; runs inside case 11 on every get().
         */
        private IncrementOwnerVideoViewCountRequester injectIncrementOwnerVideoViewCountRequester(
                IncrementOwnerVideoViewCountRequester instance) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.rxSettingStore()));
            return instance;
        }

        /**
         * Member injection for the streaming URL requester, run inside case 12 right after its
         * constructor.
         */
        private VideoStreamingUrlRequester injectVideoStreamingUrlRequester(VideoStreamingUrlRequester instance) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.rxSettingStore()));
            return instance;
        }

        /**
         * Member injection for the jobsite update requester; case 1 runs it on every get(), so
         * every drop-down request gets its own session and error handlers.
         */
        private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.rxSettingStore()));
            return instance;
        }

        /**
         * Only creates providers and wraps them; no get() runs here. The order of assignments
         * therefore does not change what any case receives, as long as every field is set before
         * the first request.
         */
        private void initialize(BackStackActivityComponent backStackActivityComponentParam,
                ChecklistRowConfiguration rowConfigurationParam, DynamicFieldFormLayout layoutParam) {
            // Left unscoped because JobsiteDropDownPresenter takes the provider and decides itself
            // when to build a requester.
            this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(this.checklistItemDetailsComponentImpl, 1);
            this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(this.checklistItemDetailsComponentImpl, 0));
            this.jobPickerClickListenerProvider = new SwitchingProvider<>(this.checklistItemDetailsComponentImpl, 2);
            // Created first as a placeholder because cases 4, 6, 8 and 22,
            // documentSelectedDialogHelper() and the view all reach the presenter through this
            // field, while the presenter's own case depends on several of them.
            this.dynamicFieldFormPresenterProvider = new DelegateFactory<>();
            this.configurationProvider = DoubleCheck.provider(new SwitchingProvider<>(this.checklistItemDetailsComponentImpl, 5));
            this.dynamicFieldFormHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(this.checklistItemDetailsComponentImpl, 7));
            this.fieldValidatorHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(this.checklistItemDetailsComponentImpl, 6));
            this.fieldUpdatedListenerHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(this.checklistItemDetailsComponentImpl, 9));
            this.openFileWithPermissionHandlerProvider = new SwitchingProvider<>(this.checklistItemDetailsComponentImpl, 10);
            this.incrementOwnerVideoViewCountRequesterProvider = new SwitchingProvider<>(this.checklistItemDetailsComponentImpl, 11);
            this.videoStreamingUrlRequesterProvider = new SwitchingProvider<>(this.checklistItemDetailsComponentImpl, 12);
            this.videoRecordedListenerProvider = new SwitchingProvider<>(this.checklistItemDetailsComponentImpl, 13);
            this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(this.checklistItemDetailsComponentImpl, 15));
            this.cameraResultHandlerProvider = new SwitchingProvider<>(this.checklistItemDetailsComponentImpl, 14);
            this.videoPickerHelperProvider = new SwitchingProvider<>(this.checklistItemDetailsComponentImpl, 16);
            this.documentSelectedListenerProvider = new SwitchingProvider<>(this.checklistItemDetailsComponentImpl, 17);
            // Placeholder that lets case 3 and case 8 hold or read the form requester even though
            // the requester's own case asks for the presenter.
            this.dynamicFieldFormRequesterProvider = new DelegateFactory<>();
            this.checklistItemDetailsRequesterProvider = new SwitchingProvider<>(this.checklistItemDetailsComponentImpl, 8);
            // The empty API delegate takes no arguments, so a lock-free cached provider is enough
            // to reuse it across requests.
            this.defaultEmptyApiDelegateProvider = SingleCheck.provider(new SwitchingProvider<>(this.checklistItemDetailsComponentImpl, 18));
            // Sets the form requester's real provider, a DoubleCheck around case 4. From here on
            // get() on the placeholder builds one requester per component and then returns it.
            DelegateFactory.setDelegate(this.dynamicFieldFormRequesterProvider, DoubleCheck.provider(new SwitchingProvider<>(this.checklistItemDetailsComponentImpl, 4)));
            // The save delegate is cached with SingleCheck; it holds the form holder provider, so
            // it reads the shared holder only when it needs it.
            this.checklistItemDetailsSaveDelegateProvider = SingleCheck.provider(new SwitchingProvider<>(this.checklistItemDetailsComponentImpl, 19));
            this.dynamicFieldFormPagerDataProvider = DoubleCheck.provider(new SwitchingProvider<>(this.checklistItemDetailsComponentImpl, 20));
            this.defaultViewModeDelegateProvider = DoubleCheck.provider(new SwitchingProvider<>(this.checklistItemDetailsComponentImpl, 21));
            this.viewFactoryHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(this.checklistItemDetailsComponentImpl, 22));
            this.saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<>(this.checklistItemDetailsComponentImpl, 23));
        }

        private void initialize2(BackStackActivityComponent backStackActivityComponentParam,
                ChecklistRowConfiguration rowConfigurationParam, DynamicFieldFormLayout layoutParam) {
            // Temp upload state is set before the presenter delegate because case 3 reads this
            // field as soon as the presenter is first built.
            this.dynamicFieldFormTempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<>(this.checklistItemDetailsComponentImpl, 24));
            // Completes the presenter placeholder with a DoubleCheck around case 3. setDelegate
            // accepts only one delegate; calling it again on the same factory throws
            // IllegalStateException.
            DelegateFactory.setDelegate(this.dynamicFieldFormPresenterProvider, DoubleCheck.provider(new SwitchingProvider<>(this.checklistItemDetailsComponentImpl, 3)));
            // The page tracker is assigned last; it is read only by view injection, which cannot
            // happen before construction ends.
            this.singleInScreenPageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<>(this.checklistItemDetailsComponentImpl, 25));
        }

        /**
         * Creates the binding selected by its index.
         */
        private static final class SwitchingProvider<T> implements Provider<T> {
            /**
             * Component whose fields and helper methods each case reads when get() runs.
             */
            private final ChecklistItemDetailsComponentImpl componentImpl;

            /**
             * Chooses the case in get(); valid ids are 0 through 25. Any other value reaches the
             * default branch and throws AssertionError carrying the id.
             */
            private final int id;

            /**
             * Stores only the component and the id; nothing is built until get() is called.
             */
            SwitchingProvider(ChecklistItemDetailsComponentImpl impl, int id) {
                this.componentImpl = impl;
                this.id = id;
            }

            /**
             * Builds the binding for id on every call; any caching comes from the DoubleCheck or
             * SingleCheck wrapper around this provider. The casts to T are unchecked, so reading a
             * field with the wrong cast fails with ClassCastException at the caller.
             */
            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                switch (id) {
                    // The jobsite update requester is passed as a provider, not an instance, so
                    // the drop-down presenter can obtain a newly built requester whenever it asks.
                    case 0:
                        return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(this.componentImpl.backStackActivityComponent.loadingSpinnerDisplayer()),
                                Preconditions.checkNotNullFromComponent(this.componentImpl.backStackActivityComponent.dialogDisplayer()),
                                Preconditions.checkNotNullFromComponent(this.componentImpl.backStackActivityComponent.jobsiteHolder()),
                                Preconditions.checkNotNullFromComponent(this.componentImpl.backStackActivityComponent.jobsiteSelectedRelay()),
                                this.componentImpl.jobsiteUpdateRequesterProvider,
                                Preconditions.checkNotNullFromComponent(this.componentImpl.backStackActivityComponent.eventBus()));
                    case 1:
                        // Built from nine dependencies and then member-injected. The jobsite
                        // group, project manager and builder data managers each build their own
                        // SelectionManager and converter on this call.
                        return (T) this.componentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(this.componentImpl.backStackActivityComponent.rxSettingStore()),
                                        Preconditions.checkNotNullFromComponent(this.componentImpl.backStackActivityComponent.serviceFactory()),
                                        Preconditions.checkNotNullFromComponent(this.componentImpl.backStackActivityComponent.jobsiteHolder()),
                                        this.componentImpl.jobsiteGroupDataManager(),
                                        this.componentImpl.projectManagerDataManager(),
                                        this.componentImpl.builderDataManager(),
                                        this.componentImpl.jobsiteFilterStatusDropDownHelper(),
                                        Preconditions.checkNotNullFromComponent(this.componentImpl.backStackActivityComponent.loginTypeHolder()),
                                        Preconditions.checkNotNullFromComponent(this.componentImpl.backStackActivityComponent.selectedJobStateUpdater())));
                    case 2:
                        // Passes through whatever the parent component returns, after the null
                        // check; nothing is cached here.
                        return (T) Preconditions.checkNotNullFromComponent(this.componentImpl.backStackActivityComponent.jobPickerClickListener());
                    case 3:
                        // Requester, save delegate and listener holder go in as providers and the
                        // validator as a Lazy, because those bindings read the presenter. The
                        // other arguments are resolved now, and none of them reaches the presenter
                        // provider while the presenter is still being built.
                        return (T) DynamicFieldFormPresenter_Factory.newInstance(this.componentImpl.dynamicFieldFormRequesterProvider,
                                this.componentImpl.checklistItemDetailsSaveDelegateProvider,
                                (DynamicFieldFormConfiguration) this.componentImpl.configurationProvider.get(),
                                Preconditions.checkNotNullFromComponent(this.componentImpl.backStackActivityComponent.dialogDisplayer()),
                                Preconditions.checkNotNullFromComponent(this.componentImpl.backStackActivityComponent.layoutPusher()),
                                Preconditions.checkNotNullFromComponent(this.componentImpl.backStackActivityComponent.loadingSpinnerDisplayer()),
                                (DynamicFieldFormPagerData) this.componentImpl.dynamicFieldFormPagerDataProvider.get(),
                                (ViewModeDelegate) this.componentImpl.defaultViewModeDelegateProvider.get(),
                                (ViewFactoryHolder) this.componentImpl.viewFactoryHolderProvider.get(),
                                (BehaviorSubject) this.componentImpl.saveResponseSubjectProvider.get(),
                                this.componentImpl.stringRetriever(),
                                this.componentImpl.fieldUpdatedListenerHolderProvider,
                                (DynamicFieldFormDelegate) this.componentImpl.dynamicFieldFormHolderProvider.get(),
                                DoubleCheck.lazy(this.componentImpl.fieldValidatorHolderProvider),
                                (DynamicFieldFormTempFileUploadState) this.componentImpl.dynamicFieldFormTempFileUploadStateProvider.get(),
                                (DisposableManager) this.componentImpl.disposableManagerProvider.get(),
                                Preconditions.checkNotNullFromComponent(this.componentImpl.backStackActivityComponent.networkStatusHelper()),
                                Preconditions.checkNotNullFromComponent(this.componentImpl.backStackActivityComponent.analyticsTracker()));
                    case 4:
                        // Resolves the presenter first, building it if needed, then the validator;
                        // case 6 reads the presenter again and gets the cached one. The checklist
                        // requester and empty API delegate stay behind providers, so they are
                        // created only on demand.
                        return (T) this.componentImpl.injectDynamicFieldFormRequester(DynamicFieldFormRequester_Factory.newInstance((DynamicFieldFormPresenter) this.componentImpl.dynamicFieldFormPresenterProvider.get(),
                                Preconditions.checkNotNullFromComponent(this.componentImpl.backStackActivityComponent.jsonParserExecutorManager()),
                                (DynamicFieldFormConfiguration) this.componentImpl.configurationProvider.get(),
                                (FieldValidationManager) this.componentImpl.fieldValidatorHolderProvider.get(),
                                this.componentImpl.checklistItemDetailsRequesterProvider,
                                this.componentImpl.defaultEmptyApiDelegateProvider));
                    case 5:
                        // The configuration is derived from the row configuration, the layout
                        // pusher and a newly built string retriever; DoubleCheck makes this happen
                        // once per component.
                        return (T) ChecklistItemDetailsProvidesModule_ProvideConfigurationFactory.provideConfiguration(this.componentImpl.checklistRowConfiguration,
                                Preconditions.checkNotNullFromComponent(this.componentImpl.backStackActivityComponent.layoutPusher()),
                                this.componentImpl.stringRetriever());
                    case 6:
                        // Reads the presenter and form holder, so it must not be reached while the
                        // presenter is under construction. The presenter holds it only through a
                        // Lazy, which keeps that from happening.
                        return (T) FieldValidatorHolder_Factory.newInstance((DynamicFieldFormPresenter) this.componentImpl.dynamicFieldFormPresenterProvider.get(),
                                (DynamicFieldFormDelegate) this.componentImpl.dynamicFieldFormHolderProvider.get(),
                                this.componentImpl.stringRetriever());
                    case 7:
                        // Plain no-argument holder; sharing comes from the DoubleCheck wrapper,
                        // not from this case.
                        return (T) new DynamicFieldFormHolder();
                    case 8:
                        // Each call builds a new validation helper and a full attached files graph
                        // through attachedFilesViewDependenciesHolder(). It shares the presenter
                        // (as save delegate), validator, configuration, listener holder and form
                        // requester. It reads the form requester provider, so the requester must
                        // never request this binding from its own constructor.
                        return (T) new ChecklistItemDetailsRequester(this.componentImpl.checklistRowConfiguration,
                                Preconditions.checkNotNullFromComponent(this.componentImpl.backStackActivityComponent.layoutPusher()),
                                new ChecklistItemDetailsValidationHelper(),
                                (DynamicFieldFormSaveDelegate) this.componentImpl.dynamicFieldFormPresenterProvider.get(),
                                this.componentImpl.textFieldDependenciesHolder(),
                                this.componentImpl.attachedFilesViewDependenciesHolder(),
                                Preconditions.checkNotNullFromComponent(this.componentImpl.backStackActivityComponent.networkStatusHelper()),
                                (FieldValidationManager) this.componentImpl.fieldValidatorHolderProvider.get(),
                                (DynamicFieldFormConfiguration) this.componentImpl.configurationProvider.get(),
                                this.componentImpl.stringRetriever(),
                                (FieldUpdatedListenerManager) this.componentImpl.fieldUpdatedListenerHolderProvider.get(),
                                (DynamicFieldFormRequester) this.componentImpl.dynamicFieldFormRequesterProvider.get());
                    case 9:
                        // Built from the shared validator; since case 9 is DoubleCheck-wrapped,
                        // this runs once per component.
                        return (T) FieldUpdatedListenerHolder_Factory.newInstance((FieldValidationManager) this.componentImpl.fieldValidatorHolderProvider.get());
                    case 10:
                        // Each call also builds a new PermissionsHandler through
                        // permissionsHandler().
                        return (T) OpenFileWithPermissionHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(this.componentImpl.backStackActivityComponent.applicationContext()),
                                Preconditions.checkNotNullFromComponent(this.componentImpl.backStackActivityComponent.dialogDisplayer()),
                                Preconditions.checkNotNullFromComponent(this.componentImpl.backStackActivityComponent.activityPresenter()),
                                Preconditions.checkNotNullFromComponent(this.componentImpl.backStackActivityComponent.layoutPusher()),
                                Preconditions.checkNotNullFromComponent(this.componentImpl.backStackActivityComponent.fileOpenerHelper()),
                                this.componentImpl.permissionsHandler());
                    case 11:
                        // Built from the parent's video viewer service and then given its own
                        // session and error handlers.
                        return (T) this.componentImpl.injectIncrementOwnerVideoViewCountRequester(IncrementOwnerVideoViewCountRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(this.componentImpl.backStackActivityComponent.videoViewerService())));
                    case 12:
                        // Each call builds its own VideoViewerDisplayer and
                        // NetworkConnectionHelper besides the member-injected fields.
                        return (T) this.componentImpl.injectVideoStreamingUrlRequester(VideoStreamingUrlRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(this.componentImpl.backStackActivityComponent.videoViewerService()),
                                        this.componentImpl.videoViewerDisplayer(),
                                        Preconditions.checkNotNullFromComponent(this.componentImpl.backStackActivityComponent.sharedPreferencesHelper()),
                                        this.componentImpl.networkConnectionHelper()));
                    case 13:
                        // Needs only the application context; a new listener comes back from each
                        // get().
                        return (T) VideoRecordedListener_Factory.newInstance(Preconditions.checkNotNullFromComponent(this.componentImpl.backStackActivityComponent.applicationContext()));
                    case 14:
                        // The DisposableManager comes from the shared DoubleCheck provider, so
                        // every result handler registers with the same manager as the presenter.
                        return (T) CameraResultHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(this.componentImpl.backStackActivityComponent.applicationContext()),
                                Preconditions.checkNotNullFromComponent(this.componentImpl.backStackActivityComponent.loadingSpinnerDisplayer()),
                                (DisposableManager) this.componentImpl.disposableManagerProvider.get());
                    case 15:
                        // Plain construction; one instance per component because of the
                        // DoubleCheck wrapper set in initialize.
                        return (T) new DisposableManager();
                    case 16:
                        // Each get() builds a new permissions handler for the picker.
                        return (T) VideoPickerHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(this.componentImpl.backStackActivityComponent.activityResultPresenter()),
                                this.componentImpl.permissionsHandler(),
                                Preconditions.checkNotNullFromComponent(this.componentImpl.backStackActivityComponent.dialogDisplayer()));
                    case 17:
                        // Builds a new DocumentSelectedDialogHelper, which reads the presenter.
                        // The bottom sheet listener holds this case only as a provider, so it runs
                        // after the presenter exists.
                        return (T) new DocumentSelectedListener(Preconditions.checkNotNullFromComponent(this.componentImpl.backStackActivityComponent.contentResolver()),
                                (FieldUpdatedListenerManager) this.componentImpl.fieldUpdatedListenerHolderProvider.get(),
                                Preconditions.checkNotNullFromComponent(this.componentImpl.backStackActivityComponent.applicationContext()),
                                Preconditions.checkNotNullFromComponent(this.componentImpl.backStackActivityComponent.loadingSpinnerDisplayer()),
                                this.componentImpl.documentSelectedDialogHelper());
                    case 18:
                        // No-argument delegate; reuse comes from the SingleCheck wrapper.
                        return (T) new DefaultEmptyApiDelegate();
                    case 19:
                        // Receives the form holder provider. Since that provider is
                        // DoubleCheck-wrapped, every get() it makes returns the component's single
                        // holder.
                        return (T) new ChecklistItemDetailsSaveDelegate(this.componentImpl.checklistRowConfiguration,
                                this.componentImpl.dynamicFieldFormHolderProvider,
                                Preconditions.checkNotNullFromComponent(this.componentImpl.backStackActivityComponent.layoutPusher()));
                    case 20:
                        // No-argument construction; the DoubleCheck wrapper keeps one pager data
                        // object for the presenter and the view.
                        return (T) DynamicFieldFormPagerData_Factory.newInstance();
                    case 21:
                        // One view mode delegate per component, shared by the presenter and the
                        // view.
                        return (T) ViewModeDelegate_DefaultViewModeDelegate_Factory.newInstance();
                    case 22:
                        // Holds the validator and presenter as providers, so case 3 can build this
                        // holder while the presenter itself is not finished.
                        return (T) ViewFactoryHolder_Factory.newInstance(this.componentImpl.fieldValidatorHolderProvider,
                                this.componentImpl.dynamicFieldFormPresenterProvider,
                                this.componentImpl.stringRetriever());
                    case 23:
                        // Creates the BehaviorSubject through the module method; the wrapper keeps
                        // it to one per component.
                        return (T) DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();
                    case 24:
                        return (T) DynamicFieldFormTempFileUploadState_Factory.newInstance();
                    case 25:
                        // Takes only the parent's analytics tracker; cached per component.
                        return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(this.componentImpl.backStackActivityComponent.analyticsTracker()));
                    default:
                        // Reached only for an id outside 0 to 25, which no field in this component
                        // uses.
                        throw new AssertionError(id);
                }
            }
        }

        /**
         * New on each call; used by the video viewer displayer and the streaming URL requester.
         */
        private NetworkConnectionHelper networkConnectionHelper() {
            return new NetworkConnectionHelper(Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.applicationContext()));
        }

        /**
         * Built fresh on every call, together with a new OfflineDataSyncer and
         * TimeClockEventSyncer. Each member injection of a requester therefore creates two session
         * managers, one direct and one inside apiErrorHandler().
         */
        private SessionManager sessionManager() {
            return new SessionManager(Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.applicationContext()),
                    Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.jobsiteHolder()),
                    Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.loginTypeHolder()),
                    Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.logoutSubject()),
                    stringRetriever(),
                    Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.database()),
                    Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.intercomHelper()),
                    Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.sharedPreferencesHelper()),
                    new TimeClockWidgetUpdateIntentProvider(),
                    Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.attachmentDataSource()),
                    offlineDataSyncer(),
                    Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.responseDataSource()),
                    Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.sardineHelper()));
        }

        /**
         * Each call builds its own PermissionsHandler for the listener.
         */
        private CameraPermissionProvidedForScanningListener cameraPermissionProvidedForScanningListener() {
            return new CameraPermissionProvidedForScanningListener(permissionsHandler(),
                    Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.activityPresenter()),
                    Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.layoutPusher()));
        }

        /**
         * Builds its own converter and SelectionManager, so builder data managers never share
         * selection state objects.
         */
        private BuilderDataManager builderDataManager() {
            return new BuilderDataManager(Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
        }

        /**
         * Each call builds a new retriever from the application context; callers that need strings
         * get separate instances.
         */
        private StringRetriever stringRetriever() {
            return new StringRetriever(Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.applicationContext()));
        }

        /**
         * Reads the item, jobsite, jobsite group, project manager and builder data sources from
         * the parent; a new manager is made on every call.
         */
        private SelectionManager selectionManager() {
            return new SelectionManager(Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.itemToSelectDataSource()),
                    Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.jobsiteDataSource()),
                    Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.jobsiteGroupDataSource()),
                    Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.projectManagerDataSource()),
                    Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.builderDataSource()));
        }

        /**
         * Takes the camera result handler as a provider, so each capture can build a new handler
         * that still shares the component's DisposableManager.
         */
        private CameraManager cameraManager() {
            return new CameraManager(this.cameraResultHandlerProvider,
                    Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.activityResultPresenter()),
                    permissionsHandler());
        }

        /**
         * Shares the component's listener holder and validator, so text fields report updates and
         * validation to the same objects as the presenter.
         */
        private TextFieldDependenciesHolder textFieldDependenciesHolder() {
            return new TextFieldDependenciesHolder((FieldUpdatedListenerManager) this.fieldUpdatedListenerHolderProvider.get(),
                    (FieldValidationManager) this.fieldValidatorHolderProvider.get(),
                    Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.dialogDisplayer()),
                    Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.analyticsTracker()));
        }

        /**
         * Same pattern as builderDataManager(), with its own converter and SelectionManager.
         */
        private ProjectManagerDataManager projectManagerDataManager() {
            return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
        }

        /**
         * The listener and this helper each build their own PermissionsHandler.
         */
        private CameraPermissionsForScanningHelper cameraPermissionsForScanningHelper() {
            return new CameraPermissionsForScanningHelper(cameraPermissionProvidedForScanningListener(), permissionsHandler());
        }

        /**
         * Fresh on each call and used only by offlineDataSyncer().
         */
        private TimeClockEventSyncer timeClockEventSyncer() {
            return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.applicationContext()),
                    Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.sessionInformation()),
                    Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.timeClockEventDataSource()));
        }

        /**
         * Holds the document selected listener as a provider, so case 17, which reaches the
         * presenter, runs only when a document is chosen. The scanning helper is built now.
         */
        private AddAttachmentBottomSheetSelectionListener addAttachmentBottomSheetSelectionListener() {
            return new AddAttachmentBottomSheetSelectionListener(Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.layoutPusher()),
                    stringRetriever(),
                    this.documentSelectedListenerProvider,
                    Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.activityResultPresenter()),
                    cameraPermissionsForScanningHelper(),
                    Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.currentJobsiteHolder()),
                    Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.jobsiteHolder()));
        }

        /**
         * Each converter gets its own new BuilderConverter.
         */
        private JobsiteConverter jobsiteConverter() {
            return new JobsiteConverter(new BuilderConverter());
        }

        /**
         * Built from parent-scoped values only; a new holder is made per call.
         */
        private UnsyncedFileDependencyHolder unsyncedFileDependencyHolder() {
            return new UnsyncedFileDependencyHolder(Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.layoutPusher()),
                    Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.dialogDisplayer()),
                    Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.currentUserInformation()),
                    Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.appCoroutineScope()),
                    Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.coroutineDispatchers()),
                    Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.attachmentDataSource()));
        }

        /**
         * Keeps the video recorded listener as a provider, so each recording can get a new
         * listener.
         */
        private AddAttachedFilesHandler addAttachedFilesHandler() {
            return new AddAttachedFilesHandler(stringRetriever(),
                    Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.activityResultPresenter()),
                    Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.loadingSpinnerDisplayer()),
                    this.videoRecordedListenerProvider,
                    Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.applicationContext()));
        }

        /**
         * Calls get() on the unscoped open-file provider, so each presenter gets its own handler.
         * The camera manager, video displayer and file handlers are likewise built anew.
         */
        private AttachedFilesPresenter attachedFilesPresenter() {
            return new AttachedFilesPresenter(stringRetriever(),
                    Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.layoutPusher()),
                    (OpenFileWithPermissionHandler) this.openFileWithPermissionHandlerProvider.get(),
                    videoViewerDisplayer(),
                    Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.loginTypeHolder()),
                    addAttachedFilesHandler(),
                    attachedFilesFileSelectionListConfiguration(),
                    new UnsyncedFileSelectionListConfiguration(),
                    cameraManager(),
                    this.videoPickerHelperProvider,
                    unsyncedFileDependencyHolder(),
                    Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.eventBus()));
        }

        /**
         * Each call builds its own converter, filterer, filter-status helper, string retriever and
         * SelectionManager; only the data sources and setting store come from the parent.
         */
        private JobsiteDataManager jobsiteDataManager() {
            return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.jobsiteDataSource()),
                    jobsiteConverter(),
                    Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()),
                    Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.jobsiteProjectManagerJoinDataSource()),
                    jobsiteFilterer(),
                    stringRetriever(),
                    jobsiteFilterStatusDropDownHelper(),
                    Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.rxSettingStore()),
                    selectionManager(),
                    Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.recentJobsiteDataSource()));
        }

        /**
         * Built on every view injection; building it reaches jobsiteDropDownDependenciesHolder()
         * and through it the shared drop-down presenter.
         */
        private ToolbarDependenciesHolder toolbarDependenciesHolder() {
            return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.jobsiteHolder()),
                    Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.loadingSpinnerDisplayer()),
                    jobsiteDropDownDependenciesHolder(),
                    Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.loginTypeHolder()),
                    Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.networkStatusHelper()),
                    stringRetriever(),
                    Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.layoutPusher()));
        }

        /**
         * The drop-down presenter comes from the DoubleCheck provider and is shared, while the
         * jobsite and builder data managers are built anew for this holder.
         */
        private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
            return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.jobsiteHolder()),
                    Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.loginTypeHolder()),
                    (JobsiteDropDownPresenter) this.jobsiteDropDownPresenterProvider.get(),
                    this.jobPickerClickListenerProvider,
                    jobsiteDataManager(),
                    builderDataManager(),
                    Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.currentJobsiteHolder()),
                    Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.rxSettingStore()),
                    Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.jobsiteSelectedRelay()),
                    Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.selectedJobStateUpdater()));
        }

        /**
         * Keeps both video requesters as providers, so each view count update or streaming URL
         * request uses a newly member-injected requester.
         */
        private VideoViewerDisplayer videoViewerDisplayer() {
            return new VideoViewerDisplayer(Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.loadingSpinnerDisplayer()),
                    Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.dialogDisplayer()),
                    Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.loginTypeHolder()),
                    this.incrementOwnerVideoViewCountRequesterProvider,
                    this.videoStreamingUrlRequesterProvider,
                    Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.activityPresenter()),
                    stringRetriever(),
                    networkConnectionHelper());
        }

        /**
         * Wraps only the parent's setting store; a new helper per call.
         */
        private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
            return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.rxSettingStore()));
        }

        /**
         * New per call and used only by attachedFilesFileSelectionListConfiguration().
         */
        private AttachedFilesSelectionStateManager attachedFilesSelectionStateManager() {
            return new AttachedFilesSelectionStateManager(Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.loginTypeHolder()));
        }

        /**
         * Built from four parent data sources; jobsiteDataManager() is its only caller here.
         */
        private JobsiteFilterer jobsiteFilterer() {
            return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.jobsiteDataSource()),
                    Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.jobsiteGroupDataSource()),
                    Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.projectManagerDataSource()),
                    Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.builderDataSource()));
        }

        /**
         * Each call also builds a new bottom sheet selection listener, with its own scanning
         * helpers.
         */
        private AddAttachmentBottomSheetDependenciesHolder addAttachmentBottomSheetDependenciesHolder() {
            return new AddAttachmentBottomSheetDependenciesHolder(addAttachmentBottomSheetSelectionListener(),
                    Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.loginTypeHolder()),
                    Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.networkStatusHelper()),
                    Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.featureFlagChecker()),
                    Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.dialogDisplayer()),
                    Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.analyticsTracker()));
        }

        /**
         * New per call; each PermissionsHandler gets its own preference helper.
         */
        private PermissionsPreferenceHelper permissionsPreferenceHelper() {
            return new PermissionsPreferenceHelper(Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.applicationContext()));
        }

        /**
         * Builds its own converter and SelectionManager, like the other data managers.
         */
        private JobsiteGroupDataManager jobsiteGroupDataManager() {
            return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.jobsiteGroupDataSource()),
                    new JobsiteGroupConverter(),
                    selectionManager());
        }

        /**
         * Each call also builds a new TimeClockEventSyncer through timeClockEventSyncer().
         */
        private OfflineDataSyncer offlineDataSyncer() {
            return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.dailyLogSyncer()),
                    timeClockEventSyncer(),
                    Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.loginTypeHolder()),
                    Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.applicationContext()));
        }

        /**
         * Each configuration gets its own selection state manager.
         */
        private AttachedFilesFileSelectionListConfiguration attachedFilesFileSelectionListConfiguration() {
            return new AttachedFilesFileSelectionListConfiguration(attachedFilesSelectionStateManager());
        }

        /**
         * A new handler on every call. The open-file handler, video picker, camera manager and
         * scanning helpers each hold a separate instance built from the same parent presenters.
         */
        private PermissionsHandler permissionsHandler() {
            return PermissionsHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.permissionsResultPresenter()),
                    Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.activityPresenter()),
                    permissionsPreferenceHelper());
        }

        /**
         * Builds a second SessionManager of its own, separate from the one injected next to it.
         */
        private ApiErrorHandler apiErrorHandler() {
            return new ApiErrorHandler(sessionManager(),
                    Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.loginTypeHolder()),
                    Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.eventBus()),
                    Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.rxSettingStore()));
        }

        /**
         * Called once per checklist requester build. The open-file handler is held through
         * DoubleCheck.lazy, so this holder creates at most one handler, on first use, distinct
         * from the one given to attachedFilesPresenter().
         */
        private AttachedFilesViewDependenciesHolder attachedFilesViewDependenciesHolder() {
            return new AttachedFilesViewDependenciesHolder(attachedFilesPresenter(),
                    Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.layoutPusher()),
                    Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.activityPresenter()),
                    imageLoader(),
                    stringRetriever(),
                    Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.loginTypeHolder()),
                    Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.dialogDisplayer()),
                    DoubleCheck.lazy(this.openFileWithPermissionHandlerProvider),
                    addAttachmentBottomSheetDependenciesHolder(),
                    Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.featureFlagChecker()),
                    Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.attachmentDataSource()),
                    Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.analyticsTracker()));
        }

        /**
         * Reads the presenter provider and casts the presenter to BaseViewInteractor, so the
         * presenter must be fully set up before a document selection triggers this.
         */
        private DocumentSelectedDialogHelper documentSelectedDialogHelper() {
            return new DocumentSelectedDialogHelper((BaseViewInteractor) this.dynamicFieldFormPresenterProvider.get(), stringRetriever());
        }

        /**
         * New on each call but wraps the component's single view factory holder.
         */
        private DynamicFieldPositionFinder dynamicFieldPositionFinder() {
            return DynamicFieldPositionFinder_Factory.newInstance((ViewFactoryHolder) this.viewFactoryHolderProvider.get());
        }

        /**
         * Wraps the parent's picasso instance; a new loader per call.
         */
        private ImageLoader imageLoader() {
            return new ImageLoader(Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.picasso()));
        }
    }
}
