/*
 * Builds the object graph behind the copy-info dynamic field form. A caller gets the factory and
 * passes the saved information, the jobsite information, a JSON node, the form layout and a parent
 * BackStackActivityComponent; the resulting component's inject call fills a DynamicFieldFormView's
 * fields. CopyInfoComponentImpl keeps one Provider per binding, and each wraps a SwitchingProvider
 * whose integer id picks the constructor or factory method that runs on get. Bindings wrapped in
 * DoubleCheck are built once per component and then shared, so the view and the copy-info
 * collaborators share one presenter, form requester, validator holder and form holder. Unwrapped
 * providers and the private helper methods build a new object on every call, drawing platform
 * services from the parent component. Two DelegateFactory placeholders break the cycle between the
 * presenter and the form requester, so every provider field must be set in initialize before
 * inject triggers any get.
 */
package com.mirerex.leads.details.selectExistingJob.copyInfo;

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
import com.mirerex.leads.details.selectExistingJob.replaceJobInfo.JobsiteInformation;
import com.mirerex.leads.details.selectExistingJob.replaceJobInfo.SavedInformation;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.BackStackActivityComponent;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.session.SessionManager;
import com.mirerex.strings.StringRetriever;
import com.mirerex.timeclock.shiftsync.domain.TimeClockEventSyncer;
import com.mirerex.toolbar.JobsiteDropDownDependenciesHolder;
import com.mirerex.toolbar.JobsiteFilterStatusDropDownHelper;
import com.mirerex.toolbar.ToolbarDependenciesHolder;
import com.mirerex.toolbar.data.JobsiteHolder;
import com.mirerex.widget.timeClock.TimeClockWidgetUpdateIntentProvider;
import com.fasterxml.jackson.databind.JsonNode;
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
 * Holder with no instances; its only public entry point is factory(), and both the factory and the
 * component implementation are private nested classes.
 */
@DaggerGenerated
public final class DaggerCopyInfoComponent {
    /**
     * The private constructor keeps callers from creating the outer class, so every component is
     * obtained through factory().create.
     */
    private DaggerCopyInfoComponent() {
    }

    /**
     * Returns a new stateless factory on each call; each create call on any factory yields an
     * independent component with its own set of cached bindings.
     */
    public static CopyInfoComponent.Factory factory() {
        return new Factory();
    }

    private static final class Factory implements CopyInfoComponent.Factory {
        @Override
        public CopyInfoComponent create(SavedInformation savedInformation, JsonNode jsonNode,
                JobsiteInformation jobsiteInformation, DynamicFieldFormLayout layout,
                BackStackActivityComponent component) {
            // All five arguments are checked before construction, so a null input fails here with
            // a NullPointerException instead of later, when a SwitchingProvider hands it to
            // CopyInfoSaveHandler or CopyInfoApiDelegate in the middle of building the graph.
            Preconditions.checkNotNull(savedInformation);
            Preconditions.checkNotNull(jsonNode);
            Preconditions.checkNotNull(jobsiteInformation);
            Preconditions.checkNotNull(layout);
            Preconditions.checkNotNull(component);
            // The constructor takes the parent component first, unlike create, so the order of
            // arguments here differs from the order the caller used.
            return new CopyInfoComponentImpl(component, savedInformation, jsonNode, jobsiteInformation, layout);
        }
    }

    /**
     * Holds the bindings for one copy-info screen. Scoped bindings sit in DoubleCheck or
     * SingleCheck wrappers stored in the Provider fields below; unscoped ones are either plain
     * SwitchingProviders or private methods that construct a new object on each call.
     */
    private static final class CopyInfoComponentImpl implements CopyInfoComponent {
        /**
         * Unscoped: each get builds and member-injects a new JobsiteUpdateRequester (id 1), and
         * JobsiteDropDownPresenter is given this provider rather than one instance.
         */
        private Provider jobsiteUpdateRequesterProvider;
        /**
         * Cached by DoubleCheck, so the new drop-down dependency holders made on each view
         * injection all share one JobsiteDropDownPresenter.
         */
        private Provider jobsiteDropDownPresenterProvider;
        /**
         * Unscoped: each get asks the parent component again for its job picker click listener.
         */
        private Provider jobPickerClickListenerProvider;
        /**
         * DelegateFactory placeholder for the form presenter; it exists from the start of
         * initialize and only receives its real DoubleCheck provider near the end, which lets the
         * presenter and the form requester refer to each other.
         */
        private Provider dynamicFieldFormPresenterProvider;
        /**
         * Cached configuration shared by the presenter, the form requester, the copy-info
         * requester and the view.
         */
        private Provider dynamicFieldFormConfigurationProvider;
        /**
         * Cached DynamicFieldFormHolder; the same object is handed out as the
         * DynamicFieldFormDelegate to the view, the presenter, the validator holder and the save
         * handler.
         */
        private Provider dynamicFieldFormHolderProvider;
        /**
         * Cached validator holder, which the requesters and the listener holder read as a
         * FieldValidationManager; the presenter only gets it through a Lazy.
         */
        private Provider fieldValidatorHolderProvider;
        /**
         * Cached listener holder built from the validator holder; the presenter gets it as a
         * provider, the copy-info requester as an instance.
         */
        private Provider fieldUpdatedListenerHolderProvider;
        /**
         * Second DelegateFactory placeholder, for the form requester, which both needs the
         * presenter and is needed by it.
         */
        private Provider dynamicFieldFormRequesterProvider;
        /**
         * Unscoped: each get creates a new CopyInfoRequester, and the form requester is given the
         * provider, not an instance.
         */
        private Provider copyInfoRequesterProvider;
        /**
         * Cached by SingleCheck, which keeps the first instance without the locking DoubleCheck
         * uses.
         */
        private Provider copyInfoApiDelegateProvider;
        /**
         * Unscoped: each get creates a new CopyInfoSaveHandler over the shared presenter and form
         * holder; the presenter is given this provider.
         */
        private Provider copyInfoSaveHandlerProvider;
        /**
         * Cached pager data; because the presenter reads it while being built, the view later
         * receives that same object.
         */
        private Provider dynamicFieldFormPagerDataProvider;
        /**
         * Cached default view-mode delegate, shared by the view and the presenter.
         */
        private Provider defaultViewModeDelegateProvider;
        /**
         * Cached view factory holder; it is built from validator and presenter providers rather
         * than instances, so creating it never forces either one.
         */
        private Provider viewFactoryHolderProvider;
        /**
         * Cached BehaviorSubject from the form module; in this component only the presenter
         * receives it.
         */
        private Provider provideSaveResponseSubjectProvider;
        /**
         * Cached temp-file upload state; one instance per component, given to the presenter.
         */
        private Provider dynamicFieldFormTempFileUploadStateProvider;
        /**
         * Cached DisposableManager; one instance per component, given to the presenter.
         */
        private Provider disposableManagerProvider;
        /**
         * Cached page tracker wrapping the parent's analytics tracker; it is injected into the
         * view.
         */
        private Provider singleInScreenPageTrackerProvider;
        /**
         * Self-reference given to every SwitchingProvider, so a provider can reach the component's
         * other bindings through the static accessors.
         */
        private final CopyInfoComponentImpl copyInfoComponentImpl = this;
        /**
         * Parent component that supplies application-wide services; each call through it is
         * wrapped in checkNotNullFromComponent, so a null from the parent surfaces as a
         * NullPointerException where it is used.
         */
        private final BackStackActivityComponent backStackActivityComponent;
        /**
         * Input JSON; in this component it reaches only CopyInfoApiDelegate (id 10).
         */
        private final JsonNode jsonNode;
        /**
         * The saved and jobsite information reach only CopyInfoSaveHandler (id 11), so every new
         * save handler sees these same two objects.
         */
        private final SavedInformation savedInformation;
        private final JobsiteInformation jobsiteInformation;

        /**
         * Stores the inputs before initialize runs; no SwitchingProvider reads them until a get
         * call, and initialize makes none.
         */
        private CopyInfoComponentImpl(BackStackActivityComponent backStackActivityComponent,
                SavedInformation savedInformation, JsonNode jsonNode, JobsiteInformation jobsiteInformation,
                DynamicFieldFormLayout layout) {
            this.backStackActivityComponent = backStackActivityComponent;
            this.jsonNode = jsonNode;
            this.savedInformation = savedInformation;
            this.jobsiteInformation = jobsiteInformation;
            // Must run inside the constructor: inject and the SwitchingProviders read the provider
            // fields, which stay null until initialize assigns them.
            initialize(backStackActivityComponent, savedInformation, jsonNode, jobsiteInformation, layout);
        }

        /**
         * Static bridge for SwitchingProvider; like the private method it calls, each call builds
         * a new StringRetriever from the application context.
         */
        static StringRetriever accessStringRetriever(CopyInfoComponentImpl impl) {
            return impl.stringRetriever();
        }

        /**
         * Builds a new ApiErrorHandler per call, with its own new SessionManager inside; a
         * requester injected below therefore holds two distinct SessionManager objects, the one
         * set directly and the one inside this handler.
         */
        private ApiErrorHandler apiErrorHandler() {
            return new ApiErrorHandler(sessionManager(),
                    (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()),
                    (EventBus) Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()),
                    (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
        }

        /**
         * New per call, with its own BuilderConverter and a fresh SelectionManager over the
         * parent's data sources.
         */
        private BuilderDataManager builderDataManager() {
            return new BuilderDataManager(
                    (BuilderDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()),
                    new BuilderConverter(), selectionManager());
        }

        /**
         * A new finder per view injection; only the view factory holder it wraps is cached.
         */
        private DynamicFieldPositionFinder dynamicFieldPositionFinder() {
            return DynamicFieldPositionFinder_Factory.newInstance((ViewFactoryHolder) viewFactoryHolderProvider.get());
        }

        /**
         * Only wires providers and calls no get, so nothing is constructed here. Each
         * DelegateFactory starts empty and gets its real provider through setDelegate; a
         * DelegateFactory without a delegate throws on get, so all of initialize must finish
         * before inject.
         */
        private void initialize(BackStackActivityComponent component, SavedInformation information, JsonNode node,
                JobsiteInformation information1, DynamicFieldFormLayout layout) {
            // Each id here must match a case in SwitchingProvider.get; for example id 1 maps to
            // case 1, which builds and member-injects a JobsiteUpdateRequester, and id 0 maps to
            // the drop-down presenter.
            jobsiteUpdateRequesterProvider = new SwitchingProvider<>(copyInfoComponentImpl, 1);
            // Wrapping in DoubleCheck means the first get builds the presenter for id 0 and every
            // later get returns that object.
            jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(copyInfoComponentImpl, 0));
            jobPickerClickListenerProvider = new SwitchingProvider<>(copyInfoComponentImpl, 2);
            dynamicFieldFormPresenterProvider = new DelegateFactory<>();
            dynamicFieldFormConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<>(copyInfoComponentImpl, 5));
            dynamicFieldFormHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(copyInfoComponentImpl, 7));
            fieldValidatorHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(copyInfoComponentImpl, 6));
            fieldUpdatedListenerHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(copyInfoComponentImpl, 9));
            dynamicFieldFormRequesterProvider = new DelegateFactory<>();
            copyInfoRequesterProvider = new SwitchingProvider<>(copyInfoComponentImpl, 8);
            // SingleCheck instead of DoubleCheck: the API delegate is cached after the first get,
            // but without synchronization.
            copyInfoApiDelegateProvider = SingleCheck.provider(new SwitchingProvider<>(copyInfoComponentImpl, 10));
            // Installs the form requester's real provider, id 4 wrapped in DoubleCheck, so the
            // presenter, the copy-info requester and the API delegate all share one form
            // requester.
            DelegateFactory.setDelegate(dynamicFieldFormRequesterProvider,
                    DoubleCheck.provider(new SwitchingProvider<>(copyInfoComponentImpl, 4)));
            copyInfoSaveHandlerProvider = new SwitchingProvider<>(copyInfoComponentImpl, 11);
            dynamicFieldFormPagerDataProvider = DoubleCheck.provider(new SwitchingProvider<>(copyInfoComponentImpl, 12));
            defaultViewModeDelegateProvider = DoubleCheck.provider(new SwitchingProvider<>(copyInfoComponentImpl, 13));
            // Assigned after the position finder and case 3 are defined but before either can run,
            // since both read this field only at get time.
            viewFactoryHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(copyInfoComponentImpl, 14));
            provideSaveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<>(copyInfoComponentImpl, 15));
            dynamicFieldFormTempFileUploadStateProvider =
                    DoubleCheck.provider(new SwitchingProvider<>(copyInfoComponentImpl, 16));
            disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(copyInfoComponentImpl, 17));
            // The presenter placeholder gets its delegate only here; a get on it before this line
            // would throw, which is why initialize runs to the end before anything is injected.
            DelegateFactory.setDelegate(dynamicFieldFormPresenterProvider,
                    DoubleCheck.provider(new SwitchingProvider<>(copyInfoComponentImpl, 3)));
            // Cached page tracker, set last because nothing else in the graph depends on it.
            singleInScreenPageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<>(copyInfoComponentImpl, 18));
        }

        /**
         * Member injection after construction: case 4 first builds the requester through its
         * factory, and this method then sets a new CallCancelHelper, session manager, error
         * handler and setting store, so none of these exist yet inside the requester's
         * constructor.
         */
        private DynamicFieldFormRequester injectDynamicFieldFormRequester(DynamicFieldFormRequester requester) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(requester, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(requester, sessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(requester, apiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(requester,
                    (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
            return requester;
        }

        /**
         * Fills a view created elsewhere and returns it. ViewModeViewBase members are set first,
         * then the DynamicFieldFormView members. The presenter get at the start of the second
         * group is the first scoped lookup, so on the first injection it builds the presenter
         * along with its configuration, pager data, view-mode delegate, view factory holder, save
         * subject, form holder, temp upload state and disposable manager.
         */
        private DynamicFieldFormView injectDynamicFieldFormView(DynamicFieldFormView view) {
            ViewModeViewBase_MembersInjector.injectLayoutPusher(view,
                    (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
            // A new StringRetriever per view; nothing caches it.
            ViewModeViewBase_MembersInjector.injectStringRetriever(view, stringRetriever());
            ViewModeViewBase_MembersInjector.injectDialogDisplayer(view,
                    (DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
            ViewModeViewBase_MembersInjector.injectJobsiteHolder(view,
                    (JobsiteHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
            // Each injection builds a new ToolbarDependenciesHolder and, through it, new jobsite
            // and builder data managers; only the drop-down presenter inside is shared.
            ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(view, toolbarDependenciesHolder());
            ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(view,
                    (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
            // Builds the presenter on the first call; later gets, including those from a second
            // inject for another view, return the same presenter.
            DynamicFieldFormView_MembersInjector.injectPresenter(view,
                    (DynamicFieldFormPresenter) dynamicFieldFormPresenterProvider.get());
            DynamicFieldFormView_MembersInjector.injectPageTracker(view,
                    (SingleInScreenPageTracker) singleInScreenPageTrackerProvider.get());
            // Returns the pager data already cached while the presenter was built, so the view and
            // the presenter hold one object.
            DynamicFieldFormView_MembersInjector.injectPagerData(view,
                    (DynamicFieldFormPagerData) dynamicFieldFormPagerDataProvider.get());
            DynamicFieldFormView_MembersInjector.injectConfiguration(view,
                    (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get());
            DynamicFieldFormView_MembersInjector.injectViewFactoryHolder(view,
                    (ViewFactoryHolder) viewFactoryHolderProvider.get());
            DynamicFieldFormView_MembersInjector.injectLoadingSpinnerDisplayer(view,
                    (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
            // A new position finder per view, around the shared view factory holder.
            DynamicFieldFormView_MembersInjector.injectFieldPositionFinder(view, dynamicFieldPositionFinder());
            DynamicFieldFormView_MembersInjector.injectViewModeDelegate(view,
                    (ViewModeDelegate) defaultViewModeDelegateProvider.get());
            // The DynamicFieldFormHolder is read as a DynamicFieldFormDelegate here, the same
            // object the presenter received.
            DynamicFieldFormView_MembersInjector.injectFormDelegate(view,
                    (DynamicFieldFormDelegate) dynamicFieldFormHolderProvider.get());
            DynamicFieldFormView_MembersInjector.injectAnalyticsTracker(view,
                    (AnalyticsTracker) Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
            return view;
        }

        /**
         * Sets the same four members the form requester receives, each newly built for this
         * requester, and returns the object it was given.
         */
        private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester requester) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(requester, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(requester, sessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(requester, apiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(requester,
                    (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
            return requester;
        }

        /**
         * A new JobsiteConverter with its own new BuilderConverter on each call.
         */
        private JobsiteConverter jobsiteConverter() {
            return new JobsiteConverter(new BuilderConverter());
        }

        /**
         * Assembles a JobsiteDataManager from parent data sources plus new helpers. Nothing here
         * is cached, so one call creates seven objects: the manager, the jobsite converter and its
         * builder converter, the filterer, a string retriever, a filter-status helper and a
         * selection manager.
         */
        private JobsiteDataManager jobsiteDataManager() {
            return new JobsiteDataManager(
                    (JobsiteDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()),
                    jobsiteConverter(),
                    (JobsiteJobsiteGroupJoinDataSource) Preconditions.checkNotNullFromComponent(
                            backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()),
                    (JobsiteProjectManagerJoinDataSource) Preconditions.checkNotNullFromComponent(
                            backStackActivityComponent.jobsiteProjectManagerJoinDataSource()),
                    jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(),
                    (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(),
                    (RecentJobsiteDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
        }

        /**
         * Passes jobPickerClickListenerProvider itself, so the listener is fetched from the parent
         * only when the holder calls get; the drop-down presenter is the component's single cached
         * instance.
         */
        private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
            return new JobsiteDropDownDependenciesHolder(
                    (JobsiteHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()),
                    (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()),
                    (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider,
                    jobsiteDataManager(), builderDataManager(),
                    (CurrentJobsiteHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()),
                    (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()),
                    (PublishRelay) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()),
                    (SelectedJobStateUpdater) Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
        }

        /**
         * New per call, reading only the parent's setting store.
         */
        private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
            return new JobsiteFilterStatusDropDownHelper(
                    (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
        }

        /**
         * New per call over four parent data sources: jobsite, jobsite group, project manager and
         * builder.
         */
        private JobsiteFilterer jobsiteFilterer() {
            return new JobsiteFilterer(
                    (JobsiteDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()),
                    (JobsiteGroupDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()),
                    (ProjectManagerDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()),
                    (BuilderDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
        }

        /**
         * New per call, with its own converter and a fresh SelectionManager.
         */
        private JobsiteGroupDataManager jobsiteGroupDataManager() {
            return new JobsiteGroupDataManager(
                    (JobsiteGroupDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()),
                    new JobsiteGroupConverter(), selectionManager());
        }

        /**
         * New per call, and it builds a new TimeClockEventSyncer in turn, so every SessionManager
         * gets its own chain of syncers.
         */
        private OfflineDataSyncer offlineDataSyncer() {
            return new OfflineDataSyncer(
                    (DailyLogSyncer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()),
                    timeClockEventSyncer(),
                    (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()),
                    (Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
        }

        /**
         * New per call, with its own converter and a fresh SelectionManager.
         */
        private ProjectManagerDataManager projectManagerDataManager() {
            return new ProjectManagerDataManager(
                    (ProjectManagerDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()),
                    new ProjectManagerConverter(), selectionManager());
        }

        /**
         * New per call; the builder, jobsite, jobsite-group and project-manager data managers each
         * receive a separate SelectionManager over the same parent data sources.
         */
        private SelectionManager selectionManager() {
            return new SelectionManager(
                    (ItemToSelectDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()),
                    (JobsiteDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()),
                    (JobsiteGroupDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()),
                    (ProjectManagerDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()),
                    (BuilderDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
        }

        /**
         * Builds a full SessionManager on every call, including a new StringRetriever,
         * TimeClockWidgetUpdateIntentProvider and OfflineDataSyncer; one requester injection calls
         * this twice, once directly and once through apiErrorHandler.
         */
        private SessionManager sessionManager() {
            return new SessionManager((Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()),
                    (JobsiteHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()),
                    (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()),
                    (BehaviorSubject) Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), stringRetriever(),
                    (MirerexDatabase) Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()),
                    (IntercomHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()),
                    (SharedPreferencesHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()),
                    new TimeClockWidgetUpdateIntentProvider(),
                    (AttachmentDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()),
                    offlineDataSyncer(),
                    (ResponseDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()),
                    (SardineHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
        }

        /**
         * New per call; it wraps the parent's application context.
         */
        private StringRetriever stringRetriever() {
            return new StringRetriever((Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
        }

        /**
         * New per call, from the application context, session information and time-clock event
         * data source.
         */
        private TimeClockEventSyncer timeClockEventSyncer() {
            return new TimeClockEventSyncer((Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()),
                    (SessionInformation) Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()),
                    (TimeClockEventDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
        }

        /**
         * New per call; building it also builds a new JobsiteDropDownDependenciesHolder and
         * everything that holder creates.
         */
        private ToolbarDependenciesHolder toolbarDependenciesHolder() {
            return new ToolbarDependenciesHolder(
                    (JobsiteHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()),
                    (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()),
                    jobsiteDropDownDependenciesHolder(),
                    (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()),
                    (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()),
                    stringRetriever(), (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
        }

        /**
         * Static accessors like this one let SwitchingProvider reach the component's private
         * state. A provider accessor returns the stored wrapper unchanged; a method accessor, such
         * as accessBuilderDataManager, builds a new object on each call.
         */
        static BackStackActivityComponent accessBackStackActivityComponent(CopyInfoComponentImpl impl) {
            return impl.backStackActivityComponent;
        }

        /**
         * Returns the SingleCheck wrapper, not an API delegate, so the form requester can put off
         * creating the delegate.
         */
        static Provider accessCopyInfoApiDelegateProvider(CopyInfoComponentImpl impl) {
            return impl.copyInfoApiDelegateProvider;
        }

        /**
         * Returns the unscoped provider, so each get by the form requester yields a new
         * CopyInfoRequester.
         */
        static Provider accessCopyInfoRequesterProvider(CopyInfoComponentImpl impl) {
            return impl.copyInfoRequesterProvider;
        }

        static Provider accessCopyInfoSaveHandlerProvider(CopyInfoComponentImpl impl) {
            return impl.copyInfoSaveHandlerProvider;
        }

        static Provider accessDefaultViewModeDelegateProvider(CopyInfoComponentImpl impl) {
            return impl.defaultViewModeDelegateProvider;
        }

        static Provider accessDisposableManagerProvider(CopyInfoComponentImpl impl) {
            return impl.disposableManagerProvider;
        }

        static Provider accessDynamicFieldFormHolderProvider(CopyInfoComponentImpl impl) {
            return impl.dynamicFieldFormHolderProvider;
        }

        static Provider accessDynamicFieldFormPagerDataProvider(CopyInfoComponentImpl impl) {
            return impl.dynamicFieldFormPagerDataProvider;
        }

        /**
         * Returns the DelegateFactory placeholder, which the SwitchingProviders reach only after
         * initialize has set its delegate.
         */
        static Provider accessDynamicFieldFormPresenterProvider(CopyInfoComponentImpl impl) {
            return impl.dynamicFieldFormPresenterProvider;
        }

        /**
         * Returns the requester's DelegateFactory; the presenter and the view factory holder keep
         * it as a provider, while cases 8 and 10 call get on it.
         */
        static Provider accessDynamicFieldFormRequesterProvider(CopyInfoComponentImpl impl) {
            return impl.dynamicFieldFormRequesterProvider;
        }

        static Provider accessDynamicFieldFormTempFileUploadStateProvider(CopyInfoComponentImpl impl) {
            return impl.dynamicFieldFormTempFileUploadStateProvider;
        }

        static Provider accessFieldUpdatedListenerHolderProvider(CopyInfoComponentImpl impl) {
            return impl.fieldUpdatedListenerHolderProvider;
        }

        static Provider accessFieldValidatorHolderProvider(CopyInfoComponentImpl impl) {
            return impl.fieldValidatorHolderProvider;
        }

        /**
         * Returns the jobsite information stored by the constructor, the same object for every
         * save handler.
         */
        static JobsiteInformation accessJobsiteInformation(CopyInfoComponentImpl impl) {
            return impl.jobsiteInformation;
        }

        static Provider accessJobsiteUpdateRequesterProvider(CopyInfoComponentImpl impl) {
            return impl.jobsiteUpdateRequesterProvider;
        }

        static SavedInformation accessSavedInformation(CopyInfoComponentImpl impl) {
            return impl.savedInformation;
        }

        static Provider accessDynamicFieldFormConfigurationProvider(CopyInfoComponentImpl impl) {
            return impl.dynamicFieldFormConfigurationProvider;
        }

        static Provider accessProvideSaveResponseSubjectProvider(CopyInfoComponentImpl impl) {
            return impl.provideSaveResponseSubjectProvider;
        }

        /**
         * Returns the JSON node from create, unchanged.
         */
        static JsonNode accessJsonNode(CopyInfoComponentImpl impl) {
            return impl.jsonNode;
        }

        static Provider accessViewFactoryHolderProvider(CopyInfoComponentImpl impl) {
            return impl.viewFactoryHolderProvider;
        }

        /**
         * Unlike the provider accessors, this calls the builder method, so each call yields a new
         * BuilderDataManager.
         */
        static BuilderDataManager accessBuilderDataManager(CopyInfoComponentImpl impl) {
            return impl.builderDataManager();
        }

        /**
         * Runs member injection on a requester built in case 4 and returns that same object.
         */
        static DynamicFieldFormRequester accessInjectDynamicFieldFormRequester(CopyInfoComponentImpl impl,
                DynamicFieldFormRequester requester) {
            return impl.injectDynamicFieldFormRequester(requester);
        }

        static JobsiteUpdateRequester accessInjectJobsiteUpdateRequester(CopyInfoComponentImpl impl,
                JobsiteUpdateRequester requester) {
            return impl.injectJobsiteUpdateRequester(requester);
        }

        static JobsiteFilterStatusDropDownHelper accessJobsiteFilterStatusDropDownHelper(CopyInfoComponentImpl impl) {
            return impl.jobsiteFilterStatusDropDownHelper();
        }

        static JobsiteGroupDataManager accessJobsiteGroupDataManager(CopyInfoComponentImpl impl) {
            return impl.jobsiteGroupDataManager();
        }

        static ProjectManagerDataManager accessProjectManagerDataManager(CopyInfoComponentImpl impl) {
            return impl.projectManagerDataManager();
        }

        /**
         * The component's only injection target: the view must already exist, and each call sets
         * every field again, building new unscoped helpers but reusing the cached bindings.
         */
        @Override
        public void inject(DynamicFieldFormView view) {
            injectDynamicFieldFormView(view);
        }

        // Creates the binding selected by id.
        private static final class SwitchingProvider<T> implements Provider<T> {
            /**
             * Owning component; get reads its provider fields through the static accessors at call
             * time, so it sees fields assigned after this provider was created.
             */
            private final CopyInfoComponentImpl component;
            /**
             * Selects the case in get; valid values are 0 through 18, the ids assigned in
             * initialize.
             */
            private final int id;

            SwitchingProvider(CopyInfoComponentImpl component, int id) {
                this.component = component;
                this.id = id;
            }

            /**
             * Builds the object for this id. The cast to T is unchecked, so each id must match the
             * type its callers read it as; for example id 7 produces a DynamicFieldFormHolder that
             * callers cast to DynamicFieldFormDelegate.
             */
            @Override
            public T get() {
                switch (id) {
                    case 0:
                        // Receives the unscoped JobsiteUpdateRequester provider, so each get
                        // inside the drop-down presenter yields a new, member-injected requester.
                        return (T) new JobsiteDropDownPresenter((LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(
                                CopyInfoComponentImpl.accessBackStackActivityComponent(this.component)
                                .loadingSpinnerDisplayer()),
                                (DialogDisplayer) Preconditions.checkNotNullFromComponent(CopyInfoComponentImpl
                                .accessBackStackActivityComponent(this.component).dialogDisplayer()),
                                (JobsiteHolder) Preconditions.checkNotNullFromComponent(CopyInfoComponentImpl
                                .accessBackStackActivityComponent(this.component).jobsiteHolder()),
                                (PublishRelay) Preconditions.checkNotNullFromComponent(CopyInfoComponentImpl
                                .accessBackStackActivityComponent(this.component).jobsiteSelectedRelay()),
                                CopyInfoComponentImpl.accessJobsiteUpdateRequesterProvider(this.component),
                                (EventBus) Preconditions.checkNotNullFromComponent(CopyInfoComponentImpl
                                .accessBackStackActivityComponent(this.component).eventBus()));
                    case 1:
                        {
                            // Builds the requester from parent services plus new data managers and
                            // a new filter-status helper, then member-injects it before returning.
                            CopyInfoComponentImpl impl = this.component;
                            return (T) CopyInfoComponentImpl.accessInjectJobsiteUpdateRequester(impl,
                                    JobsiteUpdateRequester_Factory.newInstance((RxSettingStore) Preconditions.checkNotNullFromComponent(
                                    CopyInfoComponentImpl.accessBackStackActivityComponent(impl).rxSettingStore()),
                                    (ServiceFactory) Preconditions.checkNotNullFromComponent(CopyInfoComponentImpl
                                    .accessBackStackActivityComponent(this.component).serviceFactory()),
                                    (JobsiteHolder) Preconditions.checkNotNullFromComponent(CopyInfoComponentImpl
                                    .accessBackStackActivityComponent(this.component).jobsiteHolder()),
                                    CopyInfoComponentImpl.accessJobsiteGroupDataManager(this.component),
                                    CopyInfoComponentImpl.accessProjectManagerDataManager(this.component),
                                    CopyInfoComponentImpl.accessBuilderDataManager(this.component),
                                    CopyInfoComponentImpl.accessJobsiteFilterStatusDropDownHelper(this.component),
                                    (LoginTypeHolder) Preconditions.checkNotNullFromComponent(CopyInfoComponentImpl
                                    .accessBackStackActivityComponent(this.component).loginTypeHolder()),
                                    (SelectedJobStateUpdater) Preconditions.checkNotNullFromComponent(CopyInfoComponentImpl
                                    .accessBackStackActivityComponent(this.component).selectedJobStateUpdater())));
                        }
                    case 2:
                        // Hands back the parent's listener directly; the null check throws if the
                        // parent returns none.
                        return (T) Preconditions.checkNotNullFromComponent(CopyInfoComponentImpl.accessBackStackActivityComponent(this.component)
                                .jobPickerClickListener());
                    case 3:
                        // The form requester, the save handler and the listener holder are passed
                        // as providers and the validator holder as a Lazy, so building the
                        // presenter never resolves them. Cases 4 and 6 both call get on the
                        // presenter, so an eager lookup of either one here would re-enter the
                        // presenter's own construction.
                        return (T) DynamicFieldFormPresenter_Factory.newInstance(
                                CopyInfoComponentImpl.accessDynamicFieldFormRequesterProvider(this.component),
                                CopyInfoComponentImpl.accessCopyInfoSaveHandlerProvider(this.component),
                                (DynamicFieldFormConfiguration) CopyInfoComponentImpl
                                .accessDynamicFieldFormConfigurationProvider(this.component).get(),
                                (DialogDisplayer) Preconditions.checkNotNullFromComponent(CopyInfoComponentImpl
                                .accessBackStackActivityComponent(this.component).dialogDisplayer()),
                                (LayoutPusher) Preconditions.checkNotNullFromComponent(CopyInfoComponentImpl
                                .accessBackStackActivityComponent(this.component).layoutPusher()),
                                (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(CopyInfoComponentImpl
                                .accessBackStackActivityComponent(this.component).loadingSpinnerDisplayer()),
                                (DynamicFieldFormPagerData) CopyInfoComponentImpl
                                .accessDynamicFieldFormPagerDataProvider(this.component).get(),
                                (ViewModeDelegate) CopyInfoComponentImpl
                                .accessDefaultViewModeDelegateProvider(this.component).get(),
                                (ViewFactoryHolder) CopyInfoComponentImpl
                                .accessViewFactoryHolderProvider(this.component).get(),
                                (BehaviorSubject) CopyInfoComponentImpl
                                .accessProvideSaveResponseSubjectProvider(this.component).get(),
                                CopyInfoComponentImpl.accessStringRetriever(this.component),
                                CopyInfoComponentImpl.accessFieldUpdatedListenerHolderProvider(this.component),
                                (DynamicFieldFormDelegate) CopyInfoComponentImpl
                                .accessDynamicFieldFormHolderProvider(this.component).get(),
                                DoubleCheck.lazy(CopyInfoComponentImpl.accessFieldValidatorHolderProvider(this.component)),
                                (DynamicFieldFormTempFileUploadState) CopyInfoComponentImpl
                                .accessDynamicFieldFormTempFileUploadStateProvider(this.component).get(),
                                (DisposableManager) CopyInfoComponentImpl
                                .accessDisposableManagerProvider(this.component).get(),
                                (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(CopyInfoComponentImpl
                                .accessBackStackActivityComponent(this.component).networkStatusHelper()),
                                (AnalyticsTracker) Preconditions.checkNotNullFromComponent(CopyInfoComponentImpl
                                .accessBackStackActivityComponent(this.component).analyticsTracker()));
                    case 4:
                        {
                            CopyInfoComponentImpl impl = this.component;
                            // Gets the presenter right away, which works because the presenter
                            // takes this requester only as a provider; the copy-info requester and
                            // the API delegate are passed as providers too, since both of them get
                            // this requester.
                            return (T) CopyInfoComponentImpl.accessInjectDynamicFieldFormRequester(impl,
                                    DynamicFieldFormRequester_Factory.newInstance((DynamicFieldFormPresenter)
                                    CopyInfoComponentImpl.accessDynamicFieldFormPresenterProvider(impl).get(),
                                    (JsonParserExecutorManager) Preconditions.checkNotNullFromComponent(CopyInfoComponentImpl
                                    .accessBackStackActivityComponent(this.component).jsonParserExecutorManager()),
                                    (DynamicFieldFormConfiguration) CopyInfoComponentImpl
                                    .accessDynamicFieldFormConfigurationProvider(this.component).get(),
                                    (FieldValidationManager) CopyInfoComponentImpl
                                    .accessFieldValidatorHolderProvider(this.component).get(),
                                    CopyInfoComponentImpl.accessCopyInfoRequesterProvider(this.component),
                                    CopyInfoComponentImpl.accessCopyInfoApiDelegateProvider(this.component)));
                        }
                    case 5:
                        // The configuration comes from the copy-info module, built from a new
                        // StringRetriever and the parent's layout pusher.
                        return (T) CopyInfoProvidesModule_ProvideDynamicFieldFormConfigurationFactory
                                .provideDynamicFieldFormConfiguration(
                                CopyInfoComponentImpl.accessStringRetriever(this.component),
                                (LayoutPusher) Preconditions.checkNotNullFromComponent(CopyInfoComponentImpl
                                .accessBackStackActivityComponent(this.component).layoutPusher()));
                    case 6:
                        // Gets the presenter, so asking for the validator holder first also builds
                        // the presenter; the presenter receives this holder lazily, which keeps
                        // the two from looping.
                        return (T) FieldValidatorHolder_Factory.newInstance((DynamicFieldFormPresenter)
                                CopyInfoComponentImpl.accessDynamicFieldFormPresenterProvider(this.component).get(),
                                (DynamicFieldFormDelegate) CopyInfoComponentImpl
                                .accessDynamicFieldFormHolderProvider(this.component).get(),
                                CopyInfoComponentImpl.accessStringRetriever(this.component));
                    case 7:
                        // No dependencies; this one holder serves as the DynamicFieldFormDelegate
                        // throughout the component.
                        return (T) new DynamicFieldFormHolder();
                    case 8:
                        // New per get, over the shared validator, configuration, listener manager
                        // and form requester; asking for it first builds the requester and,
                        // through case 4, the presenter.
                        return (T) new CopyInfoRequester((LayoutPusher) Preconditions.checkNotNullFromComponent(CopyInfoComponentImpl
                                .accessBackStackActivityComponent(this.component).layoutPusher()),
                                (FieldValidationManager) CopyInfoComponentImpl
                                .accessFieldValidatorHolderProvider(this.component).get(),
                                (DynamicFieldFormConfiguration) CopyInfoComponentImpl
                                .accessDynamicFieldFormConfigurationProvider(this.component).get(),
                                (FieldUpdatedListenerManager) CopyInfoComponentImpl
                                .accessFieldUpdatedListenerHolderProvider(this.component).get(),
                                (DynamicFieldFormRequester) CopyInfoComponentImpl
                                .accessDynamicFieldFormRequesterProvider(this.component).get());
                    case 9:
                        // Built from the validator holder's instance, so it shares the validator
                        // that the requesters use.
                        return (T) FieldUpdatedListenerHolder_Factory.newInstance((FieldValidationManager)
                                CopyInfoComponentImpl.accessFieldValidatorHolderProvider(this.component).get());
                    case 10:
                        // Combines the input JSON with the shared form requester; the SingleCheck
                        // wrapper caches the result.
                        return (T) new CopyInfoApiDelegate(CopyInfoComponentImpl.accessJsonNode(this.component),
                                (DynamicFieldFormRequester) CopyInfoComponentImpl
                                .accessDynamicFieldFormRequesterProvider(this.component).get());
                    case 11:
                        // The presenter instance is cast to DynamicFieldFormViewDelegate here, so
                        // the save handler works with the same presenter the view holds.
                        return (T) new CopyInfoSaveHandler((LayoutPusher) Preconditions.checkNotNullFromComponent(CopyInfoComponentImpl
                                .accessBackStackActivityComponent(this.component).layoutPusher()),
                                (DynamicFieldFormViewDelegate) CopyInfoComponentImpl
                                .accessDynamicFieldFormPresenterProvider(this.component).get(),
                                (DynamicFieldFormDelegate) CopyInfoComponentImpl
                                .accessDynamicFieldFormHolderProvider(this.component).get(),
                                CopyInfoComponentImpl.accessSavedInformation(this.component),
                                CopyInfoComponentImpl.accessJobsiteInformation(this.component));
                    // Cases 12, 13, 16 and 17 take no dependencies; their DoubleCheck wrappers
                    // make each a single instance per component.
                    case 12:
                        return (T) DynamicFieldFormPagerData_Factory.newInstance();
                    case 13:
                        return (T) ViewModeDelegate_DefaultViewModeDelegate_Factory.newInstance();
                    case 14:
                        // Built from providers of the validator holder and the presenter, so it
                        // can be created while case 3 is still building the presenter.
                        return (T) ViewFactoryHolder_Factory.newInstance(
                                CopyInfoComponentImpl.accessFieldValidatorHolderProvider(this.component),
                                CopyInfoComponentImpl.accessDynamicFieldFormPresenterProvider(this.component),
                                CopyInfoComponentImpl.accessStringRetriever(this.component));
                    case 15:
                        // The save-response subject comes from the form module, and its
                        // DoubleCheck wrapper makes it one per component.
                        return (T) DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();
                    case 16:
                        return (T) DynamicFieldFormTempFileUploadState_Factory.newInstance();
                    case 17:
                        return (T) new DisposableManager();
                    case 18:
                        // One tracker per component, around the parent's analytics tracker.
                        return (T) new SingleInScreenPageTracker((AnalyticsTracker) Preconditions.checkNotNullFromComponent(
                                CopyInfoComponentImpl.accessBackStackActivityComponent(this.component)
                                .analyticsTracker()));
                    default:
                        // Reached only for an id outside 0 through 18, which initialize never
                        // assigns; the id becomes the error's message.
                        throw new AssertionError(id);
                }
            }
        }
    }
}
