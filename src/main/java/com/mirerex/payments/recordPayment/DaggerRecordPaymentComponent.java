/*
 * Wires together the objects behind the record-payment form screen, on top of a parent
 * BackStackActivityComponent, using Dagger's runtime helpers. A caller gets a
 * RecordPaymentComponent.Factory from factory() and passes create a payment id, a form layout and
 * the parent component. It then calls inject on a DynamicFieldFormView to fill that view's fields.
 * Objects are built lazily by one SwitchingProvider class whose numeric id selects the recipe:
 * wrapped in DoubleCheck or SingleCheck it yields one instance per component, and bare it builds a
 * new one on every get. The presenter, form requester and fab configuration depend on one another,
 * so two DelegateFactory placeholders break the cycle and must receive their delegates before any
 * get.
 */
package com.mirerex.payments.recordPayment;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.ViewModeDelegate;
import com.mirerex.customComponents.ViewModeDelegate_DefaultViewModeDelegate_Factory;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.database.RxSettingStore;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormHolder;
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter_Factory;
import com.mirerex.dynamicFields2.base.DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory;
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
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.BackStackActivityComponent;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;
import com.mirerex.settings.remoteconfig.RemoteConfigSharedPreferencesDelegate;
import com.mirerex.strings.StringRetriever;
import com.mirerex.timeclock.shiftsync.domain.TimeClockEventSyncer;
import com.mirerex.toolbar.JobsiteDropDownDependenciesHolder;
import com.mirerex.toolbar.JobsiteFilterStatusDropDownHelper;
import com.mirerex.toolbar.ToolbarDependenciesHolder;
import com.mirerex.toolbar.data.JobsiteHolder;
import com.mirerex.widget.timeClock.TimeClockWidgetUpdateIntentProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import io.reactivex.subjects.BehaviorSubject;

@DaggerGenerated
public final class DaggerRecordPaymentComponent {
    /**
     * Holds only static members and nested classes, and nothing here creates an instance, so the
     * constructor stays private.
     */
    private DaggerRecordPaymentComponent() {
    }

    /**
     * Each call returns a new Factory, which has no fields, so any number of components can be
     * built from one or many factories.
     */
    public static RecordPaymentComponent.Factory factory() {
        return new Factory();
    }

    private static final class Factory implements RecordPaymentComponent.Factory {
        @Override
        public RecordPaymentComponent create(long recordPaymentId, DynamicFieldFormLayout layout, BackStackActivityComponent activityComponent) {
            // recordPaymentId is a primitive long, boxed to Long for this check, so this check can
            // never fail; only layout and activityComponent can throw NullPointerException here.
            Preconditions.checkNotNull(recordPaymentId);
            Preconditions.checkNotNull(layout);
            Preconditions.checkNotNull(activityComponent);
            // The argument order changes here: the parent comes first and the id becomes a boxed
            // Long, so create(42L, layout, parent) stores Long 42 for the api delegate and the
            // save requesters.
            return new RecordPaymentComponentImpl(activityComponent, recordPaymentId, layout);
        }
    }

    /**
     * Owns every scoped object for one record-payment screen, tied to the parent component and
     * payment id it was created with. Scoped objects live as long as this instance, so a new
     * component gives the screen a fresh presenter, configuration and form state.
     */
    private static final class RecordPaymentComponentImpl implements RecordPaymentComponent {
        /**
         * Handed to every SwitchingProvider so their recipes can reach back into this instance's
         * providers and create methods.
         */
        private final RecordPaymentComponentImpl self = this;

        /**
         * Source of all parent-level collaborators; it is queried again on every use rather than
         * cached, and each result is null-checked with checkNotNullFromComponent.
         */
        private final BackStackActivityComponent activityComponent;

        /**
         * Boxed id passed as is to RecordPaymentApiDelegate in case 14 and to every
         * RecordPaymentSaveRequester in case 16.
         */
        private final Long recordPaymentId;

        /**
         * Unscoped, so every get builds and member-injects a new JobsiteUpdateRequester.
         */
        private Provider jobsiteUpdateRequesterProvider;

        /**
         * Wrapped in DoubleCheck, so the drop-down presenter is created once per component and
         * shared by every toolbar holder built later.
         */
        private Provider jobsiteDropDownPresenterProvider;

        /**
         * Unscoped and forwarding: each get asks the parent component for its job picker click
         * listener again.
         */
        private Provider jobPickerClickListenerProvider;

        /**
         * Starts as a DelegateFactory placeholder because the presenter, fab configuration, field
         * validator holder and view factory holder refer to each other; the real delegate is set
         * on the last line of initializeProviders.
         */
        private Provider presenterProvider;

        private Provider fabConfigurationProvider;

        /**
         * One DynamicFieldFormConfiguration per component, read by the presenter, the form
         * requester, the payment requester, every save requester and the view.
         */
        private Provider configurationProvider;

        /**
         * Backed by a single DynamicFieldFormHolder from case 8, which every reader casts to
         * DynamicFieldFormDelegate.
         */
        private Provider formDelegateProvider;

        /**
         * Shared holder that readers cast to FieldValidationManager; the presenter and the date
         * field dependencies receive it as a DoubleCheck lazy instead of an instance.
         */
        private Provider fieldValidatorHolderProvider;

        /**
         * The date helpers and the remote config use SingleCheck, which caches after the first get
         * like DoubleCheck but without locking.
         */
        private Provider dateHelperProvider;

        private Provider dateFormatHelperProvider;

        private Provider fieldUpdatedListenerHolderProvider;

        private Provider remoteConfigProvider;

        /**
         * Second DelegateFactory placeholder, needed because the form requester recipe calls
         * presenterProvider.get() while the presenter holds only this provider.
         */
        private Provider formRequesterProvider;

        /**
         * Unscoped, so each get builds a new RecordPaymentRequester.
         */
        private Provider recordPaymentRequesterProvider;

        private Provider recordPaymentServiceProvider;

        /**
         * SingleCheck-cached RecordPaymentApiDelegate bound to recordPaymentId.
         */
        private Provider apiDelegateProvider;

        /**
         * Unscoped: every get returns a newly built and injected RecordPaymentSaveRequester, and
         * the presenter holds this provider rather than an instance.
         */
        private Provider saveRequesterProvider;

        private Provider pagerDataProvider;

        private Provider viewModeDelegateProvider;

        private Provider viewFactoryHolderProvider;

        /**
         * One BehaviorSubject per component, handed to the presenter.
         */
        private Provider saveResponseSubjectProvider;

        private Provider tempFileUploadStateProvider;

        private Provider disposableManagerProvider;

        /**
         * Assigned in initializeLateProviders and read only by injectFormView.
         */
        private Provider pageTrackerProvider;

        /**
         * These static bridges let SwitchingProvider.get reach this instance's private state: the
         * create-style ones build a new object per call, and the get*Provider ones return the
         * stored provider.
         */
        static JobsiteFilterStatusDropDownHelper filterStatusDropDownHelper(
                RecordPaymentComponentImpl component) {
            return component.createFilterStatusDropDownHelper();
        }

        /**
         * Applies the four web requester member injections to a form requester built in case 4.
         */
        static DynamicFieldFormRequester injectFormRequesterWith(
                RecordPaymentComponentImpl component, DynamicFieldFormRequester instance) {
            return component.injectFormRequester(instance);
        }

        static Provider getViewModeDelegateProvider(
                RecordPaymentComponentImpl component) {
            return component.viewModeDelegateProvider;
        }

        static DateFieldDependenciesHolder getDateFieldDependenciesHolder(
                RecordPaymentComponentImpl component) {
            return component.createDateFieldDependenciesHolder();
        }

        static Provider getFormDelegateProvider(RecordPaymentComponentImpl component) {
            return component.formDelegateProvider;
        }

        static Provider getPagerDataProvider(RecordPaymentComponentImpl component) {
            return component.pagerDataProvider;
        }

        static Provider getDateHelperProvider(RecordPaymentComponentImpl component) {
            return component.dateHelperProvider;
        }

        static Provider getFabConfigurationProvider(RecordPaymentComponentImpl component) {
            return component.fabConfigurationProvider;
        }

        static Provider getRecordPaymentServiceProvider(
                RecordPaymentComponentImpl component) {
            return component.recordPaymentServiceProvider;
        }

        static Provider getDisposableManagerProvider(RecordPaymentComponentImpl component) {
            return component.disposableManagerProvider;
        }

        static Provider getPresenterProvider(RecordPaymentComponentImpl component) {
            return component.presenterProvider;
        }

        static Provider getDateFormatHelperProvider(RecordPaymentComponentImpl component) {
            return component.dateFormatHelperProvider;
        }

        static Provider getJobsiteUpdateRequesterProvider(
                RecordPaymentComponentImpl component) {
            return component.jobsiteUpdateRequesterProvider;
        }

        static Provider getFormRequesterProvider(RecordPaymentComponentImpl component) {
            return component.formRequesterProvider;
        }

        static Provider getApiDelegateProvider(RecordPaymentComponentImpl component) {
            return component.apiDelegateProvider;
        }

        /**
         * Both consumers of this id receive the same Long object.
         */
        static Long getRecordPaymentId(RecordPaymentComponentImpl component) {
            return component.recordPaymentId;
        }

        static Provider getConfigurationProvider(RecordPaymentComponentImpl component) {
            return component.configurationProvider;
        }

        static Provider getRecordPaymentRequesterProvider(
                RecordPaymentComponentImpl component) {
            return component.recordPaymentRequesterProvider;
        }

        static JobsiteUpdateRequester injectUpdateRequester(RecordPaymentComponentImpl component,
                JobsiteUpdateRequester instance) {
            return component.injectJobsiteUpdateRequester(instance);
        }

        static JobsiteGroupDataManager jobsiteGroupDataManager(
                RecordPaymentComponentImpl component) {
            return component.createJobsiteGroupDataManager();
        }

        static ProjectManagerDataManager projectManagerDataManager(
                RecordPaymentComponentImpl component) {
            return component.createProjectManagerDataManager();
        }

        static Provider getTempFileUploadStateProvider(RecordPaymentComponentImpl component) {
            return component.tempFileUploadStateProvider;
        }

        static Provider getSaveRequesterProvider(RecordPaymentComponentImpl component) {
            return component.saveRequesterProvider;
        }

        static BuilderDataManager getBuilderDataManager(RecordPaymentComponentImpl component) {
            return component.createBuilderDataManager();
        }

        static Provider getViewFactoryHolderProvider(RecordPaymentComponentImpl component) {
            return component.viewFactoryHolderProvider;
        }

        static RecordPaymentSaveSucceededHandler saveSucceededHandler(
                RecordPaymentComponentImpl component) {
            return component.createSaveSucceededHandler();
        }

        static Provider getFieldUpdatedListenerHolderProvider(
                RecordPaymentComponentImpl component) {
            return component.fieldUpdatedListenerHolderProvider;
        }

        static RemoteConfigSharedPreferencesDelegate remoteConfigSharedPreferencesDelegate(
                RecordPaymentComponentImpl component) {
            return component.createRemoteConfigSharedPreferencesDelegate();
        }

        static BackStackActivityComponent getActivityComponent(
                RecordPaymentComponentImpl component) {
            return component.activityComponent;
        }

        static Provider getSaveResponseSubjectProvider(RecordPaymentComponentImpl component) {
            return component.saveResponseSubjectProvider;
        }

        static Provider getFieldValidatorHolderProvider(
                RecordPaymentComponentImpl component) {
            return component.fieldValidatorHolderProvider;
        }

        static StringRetriever stringRetriever(RecordPaymentComponentImpl component) {
            return component.createStringRetriever();
        }

        /**
         * Applies the web requester and form-save member injection to each save requester made in
         * case 16.
         */
        static RecordPaymentSaveRequester injectSaveRequester(
                RecordPaymentComponentImpl component, RecordPaymentSaveRequester instance) {
            return component.injectRecordPaymentSaveRequester(instance);
        }

        /**
         * Fields are assigned before provider setup, and no provider is called here, so creating
         * the component builds no payment objects; work starts at the first inject or get.
         */
        private RecordPaymentComponentImpl(BackStackActivityComponent activityComponentParam,
                Long recordPaymentIdParam, DynamicFieldFormLayout layoutParam) {
            this.activityComponent = activityComponentParam;
            this.recordPaymentId = recordPaymentIdParam;
            // Every provider must exist before any recipe runs, because recipes read their sibling
            // providers through this instance.
            initializeProviders(activityComponentParam, recordPaymentIdParam, layoutParam);
            initializeLateProviders(activityComponentParam, recordPaymentIdParam, layoutParam);
        }

        /**
         * Fills the four WebApiRequester fields. Each call creates its own CallCancelHelper,
         * SessionManager and ApiErrorHandler, and the error handler builds a second SessionManager
         * of its own, so one injection creates two session managers.
         */
        private DynamicFieldFormRequester injectFormRequester(DynamicFieldFormRequester instance) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
            // The parent must return a non-null RxSettingStore; checkNotNullFromComponent throws
            // NullPointerException otherwise.
            WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
            return instance;
        }

        /**
         * Applies the same four member injections as injectFormRequester to each new
         * JobsiteUpdateRequester from case 1.
         */
        private JobsiteUpdateRequester injectJobsiteUpdateRequester(
                JobsiteUpdateRequester instance) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
            return instance;
        }

        /**
         * Besides the web requester fields, binds the save requester to the component-wide
         * configuration, presenter and form delegate, so every save requester shares the same
         * state as the view and the presenter.
         */
        private RecordPaymentSaveRequester injectRecordPaymentSaveRequester(
                RecordPaymentSaveRequester instance) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
            // These get calls need initializeProviders to have set the presenter's delegate;
            // before that the DelegateFactory throws IllegalStateException.
            DynamicFieldFormSaveRequester_MembersInjector.injectConfiguration(instance, (DynamicFieldFormConfiguration) configurationProvider.get());
            DynamicFieldFormSaveRequester_MembersInjector.injectPresenter(instance, (DynamicFieldFormPresenter) presenterProvider.get());
            DynamicFieldFormSaveRequester_MembersInjector.injectFormDelegate(instance, (DynamicFieldFormDelegate) formDelegateProvider.get());
            return instance;
        }

        /**
         * Fills both the base view fields and the form view fields. Scoped objects are the same
         * instances the presenter and requesters hold: the presenter, page tracker, pager data,
         * configuration, view factory holder, view mode delegate and form delegate. The string
         * retriever, toolbar holder and position finder are new for each view injected.
         */
        private DynamicFieldFormView injectFormView(DynamicFieldFormView instance) {
            ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, (LayoutPusher) Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()));
            ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
            ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, (DialogDisplayer) Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()));
            ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, (JobsiteHolder) Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()));
            // Builds the whole toolbar chain anew, including jobsite and builder data managers,
            // though the drop-down presenter inside it stays the component-wide instance.
            ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
            ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()));
            // The first get here runs case 3. That builds the configuration, fab configuration,
            // pager data, view mode delegate, view factory holder, save subject, temp upload state
            // and disposable manager along the way.
            DynamicFieldFormView_MembersInjector.injectPresenter(instance, (DynamicFieldFormPresenter) presenterProvider.get());
            DynamicFieldFormView_MembersInjector.injectPageTracker(instance, (SingleInScreenPageTracker) pageTrackerProvider.get());
            DynamicFieldFormView_MembersInjector.injectPagerData(instance, (DynamicFieldFormPagerData) pagerDataProvider.get());
            DynamicFieldFormView_MembersInjector.injectConfiguration(instance, (DynamicFieldFormConfiguration) configurationProvider.get());
            DynamicFieldFormView_MembersInjector.injectViewFactoryHolder(instance, (ViewFactoryHolder) viewFactoryHolderProvider.get());
            DynamicFieldFormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(activityComponent.loadingSpinnerDisplayer()));
            // The finder is new on each call but wraps the shared ViewFactoryHolder.
            DynamicFieldFormView_MembersInjector.injectFieldPositionFinder(instance, createPositionFinder());
            DynamicFieldFormView_MembersInjector.injectViewModeDelegate(instance, (ViewModeDelegate) viewModeDelegateProvider.get());
            DynamicFieldFormView_MembersInjector.injectFormDelegate(instance, (DynamicFieldFormDelegate) formDelegateProvider.get());
            DynamicFieldFormView_MembersInjector.injectAnalyticsTracker(instance, (AnalyticsTracker) Preconditions.checkNotNullFromComponent(activityComponent.analyticsTracker()));
            return instance;
        }

        /**
         * Public entry point of RecordPaymentComponent; injecting the same view again rebuilds its
         * unscoped fields but hands it the same scoped instances.
         */
        @Override
        public void inject(DynamicFieldFormView view) {
            injectFormView(view);
        }

        /**
         * Creates every provider except the page tracker, without calling any of them. Both
         * DelegateFactory placeholders are created first so that recipes can capture them. Each
         * placeholder gets its delegate only after all the providers its recipe captures are in
         * place.
         */
        private void initializeProviders(BackStackActivityComponent activityComponentParam,
                Long recordPaymentIdParam, DynamicFieldFormLayout layoutParam) {
            // The id given to each SwitchingProvider selects the matching case in
            // SwitchingProvider.get; ids do not follow field order.
            this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(self, 1);
            this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 0));
            this.jobPickerClickListenerProvider = new SwitchingProvider<>(self, 2);
            // Placeholder for the cyclic presenter. For example, case 6 captures this provider
            // without calling it, so RecordPaymentFabConfiguration can be built before the
            // presenter exists.
            this.presenterProvider = new DelegateFactory<>();
            this.fabConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 6));
            this.configurationProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 5));
            this.formDelegateProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 8));
            this.fieldValidatorHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 7));
            this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<>(self, 11));
            this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<>(self, 10));
            this.fieldUpdatedListenerHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 12));
            this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<>(self, 13));
            this.formRequesterProvider = new DelegateFactory<>();
            this.recordPaymentRequesterProvider = new SwitchingProvider<>(self, 9);
            this.recordPaymentServiceProvider = SingleCheck.provider(new SwitchingProvider<>(self, 15));
            this.apiDelegateProvider = SingleCheck.provider(new SwitchingProvider<>(self, 14));
            // Set here, after recordPaymentRequesterProvider and apiDelegateProvider exist,
            // because case 4 captures both of them.
            DelegateFactory.setDelegate(this.formRequesterProvider, DoubleCheck.provider(new SwitchingProvider<>(self, 4)));
            this.saveRequesterProvider = new SwitchingProvider<>(self, 16);
            this.pagerDataProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 17));
            this.viewModeDelegateProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 18));
            this.viewFactoryHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 19));
            this.saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 20));
            this.tempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 21));
            this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 22));
            // Set last because case 3 reads or captures most of the providers above; any
            // presenterProvider.get() before this line would throw.
            DelegateFactory.setDelegate(this.presenterProvider, DoubleCheck.provider(new SwitchingProvider<>(self, 3)));
        }

        /**
         * Sets the one provider left out of initializeProviders; the constructor runs it before
         * create returns, so it is in place before any inject call.
         */
        private void initializeLateProviders(BackStackActivityComponent activityComponentParam,
                Long recordPaymentIdParam, DynamicFieldFormLayout layoutParam) {
            this.pageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 23));
        }

        /**
         * One Provider class serves every binding: providerId fixes which recipe get runs, and
         * componentImpl gives access to the sibling providers and the parent component. It caches
         * nothing itself; caching comes only from the DoubleCheck or SingleCheck wrapper around
         * it.
         */
        private static final class SwitchingProvider<T> implements Provider<T> {
            private final RecordPaymentComponentImpl componentImpl;

            private final int providerId;

            SwitchingProvider(RecordPaymentComponentImpl componentImpl, int providerId) {
                this.componentImpl = componentImpl;
                this.providerId = providerId;
            }

            /**
             * The casts are unchecked, so each id must match the type its field's readers cast to.
             * For example, id 8 returns a DynamicFieldFormHolder, which readers of
             * formDelegateProvider cast to DynamicFieldFormDelegate.
             */
            @Override
            public T get() {
                switch (providerId) {
                    case 0:
                        // Receives the update requester provider rather than an instance, so each
                        // get the drop-down presenter makes on it yields a new requester.
                        return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(componentImpl.getActivityComponent(componentImpl).loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.getActivityComponent(componentImpl).dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.getActivityComponent(componentImpl).jobsiteHolder()), Preconditions.checkNotNullFromComponent(componentImpl.getActivityComponent(componentImpl).jobsiteSelectedRelay()), componentImpl.getJobsiteUpdateRequesterProvider(componentImpl), Preconditions.checkNotNullFromComponent(componentImpl.getActivityComponent(componentImpl).eventBus()));
                    case 1:
                        // Builds new jobsite group, project manager and builder data managers and
                        // a new filter helper on every call, then applies web requester member
                        // injection before returning.
                        return (T) componentImpl.injectUpdateRequester(componentImpl, JobsiteUpdateRequester_Factory.newInstance((RxSettingStore) Preconditions.checkNotNullFromComponent(componentImpl.getActivityComponent(componentImpl).rxSettingStore()), Preconditions.checkNotNullFromComponent(componentImpl.getActivityComponent(componentImpl).serviceFactory()), Preconditions.checkNotNullFromComponent(componentImpl.getActivityComponent(componentImpl).jobsiteHolder()), componentImpl.jobsiteGroupDataManager(componentImpl), componentImpl.projectManagerDataManager(componentImpl), componentImpl.getBuilderDataManager(componentImpl), componentImpl.filterStatusDropDownHelper(componentImpl), Preconditions.checkNotNullFromComponent(componentImpl.getActivityComponent(componentImpl).loginTypeHolder()), Preconditions.checkNotNullFromComponent(componentImpl.getActivityComponent(componentImpl).selectedJobStateUpdater())));
                    case 2:
                        // Re-queried from the parent on every get; a null result throws
                        // NullPointerException.
                        return (T) Preconditions.checkNotNullFromComponent(componentImpl.getActivityComponent(componentImpl).jobPickerClickListener());
                    case 3:
                        // Presenter recipe. It reads configuration, pager data, view mode
                        // delegate, view factory holder, save subject, form delegate, temp upload
                        // state and disposable manager at once. It keeps the form requester, save
                        // requester and listener holder as providers and takes the field validator
                        // lazily, since case 7 itself reads the presenter. So the presenter is
                        // built without re-entering presenterProvider: configuration (case 5)
                        // needs the fab configuration (case 6), which only captures
                        // presenterProvider.
                        return (T) DynamicFieldFormPresenter_Factory.newInstance(componentImpl.getFormRequesterProvider(componentImpl), componentImpl.getSaveRequesterProvider(componentImpl), (DynamicFieldFormConfiguration) componentImpl.getConfigurationProvider(componentImpl).get(), Preconditions.checkNotNullFromComponent(componentImpl.getActivityComponent(componentImpl).dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.getActivityComponent(componentImpl).layoutPusher()), Preconditions.checkNotNullFromComponent(componentImpl.getActivityComponent(componentImpl).loadingSpinnerDisplayer()), (DynamicFieldFormPagerData) componentImpl.getPagerDataProvider(componentImpl).get(), (ViewModeDelegate) componentImpl.getViewModeDelegateProvider(componentImpl).get(), (ViewFactoryHolder) componentImpl.getViewFactoryHolderProvider(componentImpl).get(), (BehaviorSubject) componentImpl.getSaveResponseSubjectProvider(componentImpl).get(), stringRetriever(componentImpl), componentImpl.getFieldUpdatedListenerHolderProvider(componentImpl), (DynamicFieldFormDelegate) componentImpl.getFormDelegateProvider(componentImpl).get(), DoubleCheck.lazy(componentImpl.getFieldValidatorHolderProvider(componentImpl)), (DynamicFieldFormTempFileUploadState) componentImpl.getTempFileUploadStateProvider(componentImpl).get(), (DisposableManager) componentImpl.getDisposableManagerProvider(componentImpl).get(), Preconditions.checkNotNullFromComponent(componentImpl.getActivityComponent(componentImpl).networkStatusHelper()), Preconditions.checkNotNullFromComponent(componentImpl.getActivityComponent(componentImpl).analyticsTracker()));
                    case 4:
                        // Calls presenterProvider.get(), so the presenter is built first if
                        // needed, and captures the payment requester and api delegate as providers
                        // only. The result then gets web requester member injection.
                        return (T) componentImpl.injectFormRequesterWith(componentImpl, DynamicFieldFormRequester_Factory.newInstance((DynamicFieldFormPresenter) componentImpl.getPresenterProvider(componentImpl).get(), Preconditions.checkNotNullFromComponent(componentImpl.getActivityComponent(componentImpl).jsonParserExecutorManager()), (DynamicFieldFormConfiguration) componentImpl.getConfigurationProvider(componentImpl).get(), (FieldValidationManager) componentImpl.getFieldValidatorHolderProvider(componentImpl).get(), componentImpl.getRecordPaymentRequesterProvider(componentImpl), componentImpl.getApiDelegateProvider(componentImpl)));
                    case 5:
                        // The configuration comes from RecordPaymentModule and binds the shared
                        // fab configuration and a new save succeeded handler built on the parent
                        // event bus.
                        return (T) RecordPaymentModule_Companion_ProvideDynamicFieldFormConfigurationFactory.provideDynamicFieldFormConfiguration(stringRetriever(componentImpl), Preconditions.checkNotNullFromComponent(componentImpl.getActivityComponent(componentImpl).layoutPusher()), (RecordPaymentFabConfiguration) componentImpl.getFabConfigurationProvider(componentImpl).get(), componentImpl.saveSucceededHandler(componentImpl));
                    case 6:
                        // Holds only presenterProvider, so it can be created while the presenter
                        // is still under construction.
                        return (T) new RecordPaymentFabConfiguration(componentImpl.getPresenterProvider(componentImpl));
                    case 7:
                        // Reads presenterProvider.get() directly, which is why the presenter takes
                        // this holder as a lazy instead of an instance.
                        return (T) FieldValidatorHolder_Factory.newInstance((DynamicFieldFormPresenter) componentImpl.getPresenterProvider(componentImpl).get(), (DynamicFieldFormDelegate) componentImpl.getFormDelegateProvider(componentImpl).get(), stringRetriever(componentImpl));
                    case 8:
                        // This single object serves as the form delegate for the presenter, the
                        // view, the validator holder and every save requester.
                        return (T) new DynamicFieldFormHolder();
                    case 9:
                        // Reads the form requester and the presenter directly, so a first get can
                        // trigger cases 4 and 3; the presenter is passed in its
                        // DynamicFieldFormViewDelegate role.
                        return (T) new RecordPaymentRequester((FieldValidationManager) componentImpl.getFieldValidatorHolderProvider(componentImpl).get(), stringRetriever(componentImpl), (DynamicFieldFormConfiguration) componentImpl.getConfigurationProvider(componentImpl).get(), (DateFormatHelper) componentImpl.getDateFormatHelperProvider(componentImpl).get(), componentImpl.getDateFieldDependenciesHolder(componentImpl), Preconditions.checkNotNullFromComponent(componentImpl.getActivityComponent(componentImpl).layoutPusher()), (FieldUpdatedListenerManager) componentImpl.getFieldUpdatedListenerHolderProvider(componentImpl).get(), (DynamicFieldFormRequester) componentImpl.getFormRequesterProvider(componentImpl).get(), (RecordPaymentFabConfiguration) componentImpl.getFabConfigurationProvider(componentImpl).get(), (DynamicFieldFormViewDelegate) componentImpl.getPresenterProvider(componentImpl).get());
                    case 10:
                        // Formats with the SingleCheck-cached DateHelper from case 11 and a new
                        // StringRetriever.
                        return (T) new DateFormatHelper((DateHelper) componentImpl.getDateHelperProvider(componentImpl).get(), stringRetriever(componentImpl));
                    case 11:
                        return (T) new DateHelper();
                    case 12:
                        // Listener holder built on the shared field validator; case 9 later casts
                        // it to FieldUpdatedListenerManager.
                        return (T) FieldUpdatedListenerHolder_Factory.newInstance((FieldValidationManager) componentImpl.getFieldValidatorHolderProvider(componentImpl).get());
                    case 13:
                        // RemoteConfig reads through a shared preferences delegate built on the
                        // application context.
                        return (T) new RemoteConfig(componentImpl.remoteConfigSharedPreferencesDelegate(componentImpl));
                    case 14:
                        // Binds the payment id, for example Long 42, to the shared
                        // RecordPaymentService.
                        return (T) new RecordPaymentApiDelegate(componentImpl.getRecordPaymentId(componentImpl), (RecordPaymentService) componentImpl.getRecordPaymentServiceProvider(componentImpl).get());
                    case 15:
                        // RecordPaymentModule creates the service from the parent's service
                        // factory, and SingleCheck caches it, so the api delegate and every save
                        // requester share it.
                        return (T) RecordPaymentModule_Companion_ProvideRecordPaymentService$app_releaseFactory.provideRecordPaymentService$app_release(Preconditions.checkNotNullFromComponent(componentImpl.getActivityComponent(componentImpl).serviceFactory()));
                    case 16:
                        // Unscoped: each call makes a new save requester for the same id and
                        // service, then runs it through injectRecordPaymentSaveRequester.
                        return (T) componentImpl.injectSaveRequester(componentImpl, RecordPaymentSaveRequester_Factory.newInstance(componentImpl.getRecordPaymentId(componentImpl), (RecordPaymentService) componentImpl.getRecordPaymentServiceProvider(componentImpl).get()));
                    case 17:
                        return (T) DynamicFieldFormPagerData_Factory.newInstance();
                    case 18:
                        return (T) ViewModeDelegate_DefaultViewModeDelegate_Factory.newInstance();
                    case 19:
                        return (T) ViewFactoryHolder_Factory.newInstance(componentImpl.getFieldValidatorHolderProvider(componentImpl), componentImpl.getPresenterProvider(componentImpl), stringRetriever(componentImpl));
                    case 20:
                        // DoubleCheck keeps one subject per component, so every reader holds the
                        // same BehaviorSubject.
                        return (T) DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();
                    case 21:
                        return (T) DynamicFieldFormTempFileUploadState_Factory.newInstance();
                    case 22:
                        // One DisposableManager per component, held by the presenter.
                        return (T) new DisposableManager();
                    case 23:
                        // The page tracker wraps the parent analytics tracker and is built on the
                        // first view injection.
                        return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(componentImpl.getActivityComponent(componentImpl).analyticsTracker()));
                    default:
                        // Reached only if a provider is created with an id outside 0 to 23.
                        throw new AssertionError(providerId);
                }
            }
        }

        /**
         * Each call builds its own SessionManager and uses the parent's login type holder, event
         * bus and setting store.
         */
        private ApiErrorHandler createApiErrorHandler() {
            return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.eventBus()), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
        }

        /**
         * New BuilderDataManager on every call, each with its own BuilderConverter and
         * SelectionManager.
         */
        private BuilderDataManager createBuilderDataManager() {
            return new BuilderDataManager(Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()), new BuilderConverter(), createSelectionManager());
        }

        /**
         * Takes the validator and listener holders as DoubleCheck lazies, so creating these
         * dependencies does not build those holders until they are first used; the date format
         * helper and remote config are the cached instances.
         */
        private DateFieldDependenciesHolder createDateFieldDependenciesHolder() {
            return new DateFieldDependenciesHolder(DoubleCheck.lazy(fieldValidatorHolderProvider), DoubleCheck.lazy(fieldUpdatedListenerHolderProvider), createStringRetriever(), Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()), (DateFormatHelper) dateFormatHelperProvider.get(), (RemoteConfig) remoteConfigProvider.get());
        }

        private DynamicFieldPositionFinder createPositionFinder() {
            return DynamicFieldPositionFinder_Factory.newInstance((ViewFactoryHolder) viewFactoryHolderProvider.get());
        }

        private JobsiteConverter createJobsiteConverter() {
            return new JobsiteConverter(new BuilderConverter());
        }

        /**
         * Assembles a JobsiteDataManager from the parent's data sources plus a new converter,
         * filterer, string retriever, filter helper and selection manager on every call.
         */
        private JobsiteDataManager createJobsiteDataManager() {
            return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), createJobsiteConverter(), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(activityComponent.recentJobsiteDataSource()));
        }

        /**
         * Mixes scoped and new parts: the drop-down presenter is the component-wide instance and
         * the click listener is passed as its forwarding provider, while the jobsite and builder
         * data managers are rebuilt on each call.
         */
        private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
            return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.checkNotNullFromComponent(activityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(activityComponent.selectedJobStateUpdater()));
        }

        /**
         * Wraps only the parent's RxSettingStore; a new helper on each call.
         */
        private JobsiteFilterStatusDropDownHelper createFilterStatusDropDownHelper() {
            return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
        }

        private JobsiteFilterer createJobsiteFilterer() {
            return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()));
        }

        private JobsiteGroupDataManager createJobsiteGroupDataManager() {
            return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
        }

        /**
         * Called by every createSessionManager, so each session manager gets its own syncer and
         * its own TimeClockEventSyncer.
         */
        private OfflineDataSyncer createOfflineDataSyncer() {
            return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(activityComponent.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
        }

        private ProjectManagerDataManager createProjectManagerDataManager() {
            return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
        }

        private RecordPaymentSaveSucceededHandler createSaveSucceededHandler() {
            return new RecordPaymentSaveSucceededHandler(Preconditions.checkNotNullFromComponent(activityComponent.eventBus()));
        }

        private RemoteConfigSharedPreferencesDelegate createRemoteConfigSharedPreferencesDelegate() {
            return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
        }

        /**
         * Several data managers call this, and each receives a separate SelectionManager over the
         * same parent data sources.
         */
        private SelectionManager createSelectionManager() {
            return new SelectionManager(Preconditions.checkNotNullFromComponent(activityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()));
        }

        /**
         * Builds a full SessionManager on every call, including a new OfflineDataSyncer and
         * TimeClockWidgetUpdateIntentProvider; it runs for each web requester injection and each
         * ApiErrorHandler.
         */
        private SessionManager createSessionManager() {
            return new SessionManager(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.logoutSubject()), createStringRetriever(), Preconditions.checkNotNullFromComponent(activityComponent.database()), Preconditions.checkNotNullFromComponent(activityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(activityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(activityComponent.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(activityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.sardineHelper()));
        }

        /**
         * Unscoped; many recipes call this, each getting a separate instance over the same
         * application context.
         */
        private StringRetriever createStringRetriever() {
            return new StringRetriever(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
        }

        private TimeClockEventSyncer createTimeClockEventSyncer() {
            return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(activityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(activityComponent.timeClockEventDataSource()));
        }

        /**
         * Called once per view injection; through the drop-down holder it also creates new jobsite
         * and builder data managers.
         */
        private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
            return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()), createStringRetriever(), Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()));
        }
    }
}
