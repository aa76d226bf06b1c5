/*
 * Builds and wires the objects behind the online-payment submit form screen. A factory takes the
 * payment data holder, the form layout and the enclosing activity component, and the resulting
 * component fills a DynamicFieldFormView through inject. One provider class makes every object by
 * switching on an integer id. Caching wrappers make most form objects (presenter, configuration,
 * save requester, holders) one shared instance per component, while each call to a create method
 * builds a new helper. Three delegate providers are set late in initialize to close dependency
 * cycles, and each activity-component dependency is null-checked when it is fetched, not when the
 * component is built.
 */
package com.mirerex.onlinePayments.payOnline.submit;

import android.content.Context;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.Holder;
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
import com.mirerex.dynamicFields.action.clickListener.SaveClickListener;
import com.mirerex.dynamicFields.action.clickListener.SaveClickListener_Factory;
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
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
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
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.BackStackActivityComponent;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.onlinePayments.payOnline.model.OnlinePaymentDataHolder;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.session.SessionManager;
import com.mirerex.strings.StringRetriever;
import com.mirerex.timeclock.shiftsync.domain.TimeClockEventSyncer;
import com.mirerex.toolbar.JobsiteDropDownDependenciesHolder;
import com.mirerex.toolbar.JobsiteFilterStatusDropDownHelper;
import com.mirerex.toolbar.ToolbarDependenciesHolder;
import com.mirerex.toolbar.data.JobsiteHolder;
import com.mirerex.widget.timeClock.TimeClockWidgetUpdateIntentProvider;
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
 * The private constructor leaves factory() as the only entry point, and each create call returns
 * an independent component with its own set of cached instances.
 */
@DaggerGenerated
public final class DaggerSubmitPaymentComponent {
    private DaggerSubmitPaymentComponent() {
    }

    /**
     * Returns a new Factory on every call; the Factory holds no state, so instances are
     * interchangeable.
     */
    public static SubmitPaymentComponent.Factory factory() {
        return new Factory();
    }

    private static final class Factory implements SubmitPaymentComponent.Factory {
        @Override
        public SubmitPaymentComponent create(OnlinePaymentDataHolder paymentDataHolder,
                DynamicFieldFormLayout formLayout, BackStackActivityComponent activityComponent) {
            // All three arguments are rejected when null, so a missing argument fails here with a
            // NullPointerException instead of later inside a provider.
            Preconditions.checkNotNull(paymentDataHolder);
            Preconditions.checkNotNull(formLayout);
            Preconditions.checkNotNull(activityComponent);
            // The argument order differs from create's parameter order: the activity component
            // comes first.
            return new SubmitPaymentComponentImpl(activityComponent, paymentDataHolder, formLayout);
        }
    }

    /**
     * A single Provider implementation serves every binding of the component, with the id choosing
     * what get() builds. get() itself never caches: every call makes a new object unless
     * initialize wrapped the provider in DoubleCheck or SingleCheck. It reads the component's
     * provider fields at call time, so it must not be called before initialize has finished.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
        private final SubmitPaymentComponentImpl submitPaymentComponentImpl;

        /**
         * Fixed at construction; the ids in use are 0 through 20, each assigned exactly once in
         * initialize.
         */
        private final int id;

        SwitchingProvider(SubmitPaymentComponentImpl submitPaymentComponentImpl, int id) {
          this.submitPaymentComponentImpl = submitPaymentComponentImpl;
          this.id = id;
        }

        @SuppressWarnings("unchecked")
        @Override
        public T get() {
          // The cast to T is unchecked; it is correct only because initialize stores each id in
          // the field whose consumers expect that type.
          switch (id) {
            // The presenter receives jobsiteUpdateRequesterProvider itself, not an instance. That
            // provider is not cached, so each get the presenter makes on it builds a fresh
            // JobsiteUpdateRequester.
            case 0: // com.mirerex.job.session.JobsiteDropDownPresenter
            return (T) new JobsiteDropDownPresenter((LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(submitPaymentComponentImpl.activityComponent.loadingSpinnerDisplayer()), (DialogDisplayer) Preconditions.checkNotNullFromComponent(submitPaymentComponentImpl.activityComponent.dialogDisplayer()), (JobsiteHolder) Preconditions.checkNotNullFromComponent(submitPaymentComponentImpl.activityComponent.jobsiteHolder()), (PublishRelay) Preconditions.checkNotNullFromComponent(submitPaymentComponentImpl.activityComponent.jobsiteSelectedRelay()), submitPaymentComponentImpl.jobsiteUpdateRequesterProvider, (EventBus) Preconditions.checkNotNullFromComponent(submitPaymentComponentImpl.activityComponent.eventBus()));

            case 1: // com.mirerex.job.session.JobsiteUpdateRequester
            // The requester is constructed first and then member-injected. Each of its three data
            // managers is built by a separate create call, so each gets its own SelectionManager
            // instead of sharing one.
            return (T) submitPaymentComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance((RxSettingStore) Preconditions.checkNotNullFromComponent(submitPaymentComponentImpl.activityComponent.rxSettingStore()), (ServiceFactory) Preconditions.checkNotNullFromComponent(submitPaymentComponentImpl.activityComponent.serviceFactory()), (JobsiteHolder) Preconditions.checkNotNullFromComponent(submitPaymentComponentImpl.activityComponent.jobsiteHolder()), submitPaymentComponentImpl.createJobsiteGroupDataManager(), submitPaymentComponentImpl.createProjectManagerDataManager(), submitPaymentComponentImpl.createBuilderDataManager(), submitPaymentComponentImpl.createJobsiteFilterStatusDropDownHelper(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(submitPaymentComponentImpl.activityComponent.loginTypeHolder()), (SelectedJobStateUpdater) Preconditions.checkNotNullFromComponent(submitPaymentComponentImpl.activityComponent.selectedJobStateUpdater())));

            case 2: // job picker click listener
            // Hands back the activity component's listener unchanged. Nothing caches it here, so
            // every get asks the activity component again and throws a NullPointerException if it
            // returns null.
            return (T) Preconditions.checkNotNullFromComponent(submitPaymentComponentImpl.activityComponent.jobPickerClickListener());

            case 3: // com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter
            // The requester, save requester and field-updated holder go in as providers, resolved
            // only when the presenter uses them. The validation manager goes in through
            // DoubleCheck.lazy, so the FieldValidatorHolder (case 11), which itself calls the
            // presenter provider, is not built while the presenter is still being constructed.
            return (T) DynamicFieldFormPresenter_Factory.newInstance(submitPaymentComponentImpl.dynamicFieldFormRequesterProvider, submitPaymentComponentImpl.submitPaymentSaveRequesterProvider, (DynamicFieldFormConfiguration) submitPaymentComponentImpl.dynamicFieldFormConfigurationProvider.get(), (DialogDisplayer) Preconditions.checkNotNullFromComponent(submitPaymentComponentImpl.activityComponent.dialogDisplayer()), (LayoutPusher) Preconditions.checkNotNullFromComponent(submitPaymentComponentImpl.activityComponent.layoutPusher()), (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(submitPaymentComponentImpl.activityComponent.loadingSpinnerDisplayer()), (DynamicFieldFormPagerData) submitPaymentComponentImpl.dynamicFieldFormPagerDataProvider.get(), (ViewModeDelegate) submitPaymentComponentImpl.viewModeDelegateProvider.get(), (ViewFactoryHolder) submitPaymentComponentImpl.viewFactoryHolderProvider.get(), (BehaviorSubject) submitPaymentComponentImpl.saveResponseSubjectProvider.get(), submitPaymentComponentImpl.createStringRetriever(), submitPaymentComponentImpl.fieldUpdatedListenerHolderProvider, (DynamicFieldFormDelegate) submitPaymentComponentImpl.dynamicFieldFormHolderProvider.get(), DoubleCheck.lazy(submitPaymentComponentImpl.fieldValidationManagerProvider), (DynamicFieldFormTempFileUploadState) submitPaymentComponentImpl.dynamicFieldFormTempFileUploadStateProvider.get(), (DisposableManager) submitPaymentComponentImpl.disposableManagerProvider.get(), (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(submitPaymentComponentImpl.activityComponent.networkStatusHelper()), (AnalyticsTracker) Preconditions.checkNotNullFromComponent(submitPaymentComponentImpl.activityComponent.analyticsTracker()));

            case 4: // com.mirerex.dynamicFields2.base.DynamicFieldFormRequester
            // Needs a finished presenter instance. It is resolved through the presenter's
            // DelegateFactory, whose delegate initialize has already set. The payment requester
            // and API delegate go in as providers.
            return (T) submitPaymentComponentImpl.injectDynamicFieldFormRequester(DynamicFieldFormRequester_Factory.newInstance((DynamicFieldFormPresenter) submitPaymentComponentImpl.dynamicFieldFormPresenterProvider.get(), (JsonParserExecutorManager) Preconditions.checkNotNullFromComponent(submitPaymentComponentImpl.activityComponent.jsonParserExecutorManager()), (DynamicFieldFormConfiguration) submitPaymentComponentImpl.dynamicFieldFormConfigurationProvider.get(), (FieldValidationManager) submitPaymentComponentImpl.fieldValidationManagerProvider.get(), submitPaymentComponentImpl.submitPaymentRequesterProvider, submitPaymentComponentImpl.submitPaymentApiDelegateProvider));

            case 5: // com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
            // The listeners and save-succeeded handler passed here are new objects. Because this
            // id sits behind DoubleCheck, they are made only once per component, along with the
            // configuration.
            return (T) SubmitPaymentProvidesModule_ProvideDynamicFieldFormConfigurationFactory.provideDynamicFieldFormConfiguration(submitPaymentComponentImpl.paymentDataHolder, submitPaymentComponentImpl.createStringRetriever(), submitPaymentComponentImpl.createSubmittedListener(), submitPaymentComponentImpl.createRedirectListener(), submitPaymentComponentImpl.createSaveSucceededHandler(), submitPaymentComponentImpl.submitPaymentSaveRequesterProvider, (LayoutPusher) Preconditions.checkNotNullFromComponent(submitPaymentComponentImpl.activityComponent.layoutPusher()));

            case 6: // com.mirerex.onlinePayments.payOnline.submit.SubmitPaymentSaveRequester
            // The shared presenter is passed as the DynamicFieldFormViewDelegate, so the save
            // requester and the view talk to the same presenter instance.
            return (T) submitPaymentComponentImpl.injectSubmitPaymentSaveRequester(SubmitPaymentSaveRequester_Factory.newInstance((SubmitPaymentService) submitPaymentComponentImpl.serviceProvider.get(), submitPaymentComponentImpl.paymentDataHolder, (DynamicFieldFormViewDelegate) submitPaymentComponentImpl.dynamicFieldFormPresenterProvider.get(), (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(submitPaymentComponentImpl.activityComponent.loadingSpinnerDisplayer()), (LayoutPusher) Preconditions.checkNotNullFromComponent(submitPaymentComponentImpl.activityComponent.layoutPusher()), (BehaviorSubject) submitPaymentComponentImpl.saveResponseSubjectProvider.get(), (DisposableManager) submitPaymentComponentImpl.disposableManagerProvider.get(), (SardineHelper) Preconditions.checkNotNullFromComponent(submitPaymentComponentImpl.activityComponent.sardineHelper()), (DialogDisplayer) Preconditions.checkNotNullFromComponent(submitPaymentComponentImpl.activityComponent.dialogDisplayer())));

            case 7: // com.mirerex.onlinePayments.payOnline.submit.SubmitPaymentService
            // The service is obtained from the activity component's ServiceFactory and cached by
            // SingleCheck in initialize.
            return (T) SubmitPaymentProvidesModule_ProvideServiceFactory.provideService((ServiceFactory) Preconditions.checkNotNullFromComponent(submitPaymentComponentImpl.activityComponent.serviceFactory()));

            case 8: // save response subject
            // The subject is cached by DoubleCheck, so the presenter and the save requester
            // receive the same BehaviorSubject.
            return (T) DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

            case 9: // com.mirerex.btMobileApp.helpers.DisposableManager
            return (T) new DisposableManager();

            case 10: // com.mirerex.dynamicFields2.base.DynamicFieldFormHolder
            // The one DynamicFieldFormHolder is what every consumer receives as
            // DynamicFieldFormDelegate.
            return (T) new DynamicFieldFormHolder();

            case 11: // com.mirerex.dynamicFields2.base.FieldValidatorHolder
            // The object built here is what every other binding receives as
            // FieldValidationManager. Because it calls presenterProvider.get(), it must not be
            // resolved eagerly during presenter construction.
            return (T) FieldValidatorHolder_Factory.newInstance((DynamicFieldFormPresenter) submitPaymentComponentImpl.dynamicFieldFormPresenterProvider.get(), (DynamicFieldFormDelegate) submitPaymentComponentImpl.dynamicFieldFormHolderProvider.get(), submitPaymentComponentImpl.createStringRetriever());

            case 12: // com.mirerex.onlinePayments.payOnline.submit.SubmitPaymentRequester
            // Not cached: every get builds a new SubmitPaymentRequester. Its fee details holder is
            // the same scoped instance that ViewFeeDetailsClickListener receives.
            return (T) new SubmitPaymentRequester(submitPaymentComponentImpl.paymentDataHolder, submitPaymentComponentImpl.createSaveClickListener(), submitPaymentComponentImpl.createViewFeeDetailsClickListener(), (Holder) submitPaymentComponentImpl.feeDetailsHolderProvider.get(), submitPaymentComponentImpl.createTextFieldDependenciesHolder(), (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(submitPaymentComponentImpl.activityComponent.networkStatusHelper()), (FieldValidationManager) submitPaymentComponentImpl.fieldValidationManagerProvider.get(), submitPaymentComponentImpl.createStringRetriever(), (DynamicFieldFormConfiguration) submitPaymentComponentImpl.dynamicFieldFormConfigurationProvider.get(), (FieldUpdatedListenerManager) submitPaymentComponentImpl.fieldUpdatedListenerHolderProvider.get(), (DynamicFieldFormRequester) submitPaymentComponentImpl.dynamicFieldFormRequesterProvider.get());

            case 13: // fee details holder
            return (T) SubmitPaymentProvidesModule_ProvideFeeDetailsHolder$app_releaseFactory.provideFeeDetailsHolder$app_release();

            case 14: // com.mirerex.dynamicFields2.base.FieldUpdatedListenerHolder
            // The object built here is served wherever a FieldUpdatedListenerManager is expected,
            // and it wraps the shared validation manager.
            return (T) FieldUpdatedListenerHolder_Factory.newInstance((FieldValidationManager) submitPaymentComponentImpl.fieldValidationManagerProvider.get());

            case 15: // com.mirerex.onlinePayments.payOnline.submit.SubmitPaymentApiDelegate
            // Shares the cached configuration and service with the save path, and is itself cached
            // by SingleCheck.
            return (T) new SubmitPaymentApiDelegate((DynamicFieldFormConfiguration) submitPaymentComponentImpl.dynamicFieldFormConfigurationProvider.get(), submitPaymentComponentImpl.paymentDataHolder, (SubmitPaymentService) submitPaymentComponentImpl.serviceProvider.get());

            case 16: // com.mirerex.dynamicFields2.base.pager.DynamicFieldFormPagerData
            return (T) DynamicFieldFormPagerData_Factory.newInstance();

            case 17: // com.mirerex.customComponents.ViewModeDelegate.DefaultViewModeDelegate
            return (T) ViewModeDelegate_DefaultViewModeDelegate_Factory.newInstance();

            case 18: // com.mirerex.dynamicFields2.base.ViewFactoryHolder
            return (T) ViewFactoryHolder_Factory.newInstance(submitPaymentComponentImpl.fieldValidationManagerProvider, submitPaymentComponentImpl.dynamicFieldFormPresenterProvider, submitPaymentComponentImpl.createStringRetriever());

            case 19: // com.mirerex.dynamicFields2.base.DynamicFieldFormTempFileUploadState
            return (T) DynamicFieldFormTempFileUploadState_Factory.newInstance();

            case 20: // com.mirerex.analytics.SingleInScreenPageTracker
            return (T) new SingleInScreenPageTracker((AnalyticsTracker) Preconditions.checkNotNullFromComponent(submitPaymentComponentImpl.activityComponent.analyticsTracker()));

            // Only reached if an id outside 0–20 is passed, which initialize never does.
            default: throw new AssertionError(id);
          }
        }
      }

    /**
     * One instance per create call. Its provider fields hold the per-screen scope, and it reads
     * the rest on demand from the activity component.
     */
    private static final class SubmitPaymentComponentImpl implements SubmitPaymentComponent {
        /**
         * A plain SwitchingProvider with no caching wrapper, so each get creates a new requester
         * with its own freshly built managers.
         */
        private Provider jobsiteUpdateRequesterProvider;

        private Provider jobsiteDropDownPresenterProvider;

        /**
         * Also unwrapped; it forwards to the activity component on each get.
         */
        private Provider jobPickerClickListenerProvider;

        /**
         * Set to a DelegateFactory first and given its real provider only at the end of
         * initialize. Consumers built earlier can therefore hold it before the presenter exists.
         */
        private Provider dynamicFieldFormPresenterProvider;

        private Provider serviceProvider;

        private Provider saveResponseSubjectProvider;

        private Provider disposableManagerProvider;

        /**
         * A DelegateFactory for the same reason: the configuration and the save requester depend
         * on each other.
         */
        private Provider dynamicFieldFormConfigurationProvider;

        private Provider dynamicFieldFormHolderProvider;

        private Provider submitPaymentSaveRequesterProvider;

        private Provider fieldValidationManagerProvider;

        private Provider feeDetailsHolderProvider;

        private Provider fieldUpdatedListenerHolderProvider;

        /**
         * A DelegateFactory because the payment requester (id 12) calls back into it while the
         * form requester needs the payment requester's provider.
         */
        private Provider dynamicFieldFormRequesterProvider;

        /**
         * Left unwrapped, so every get on it produces a new SubmitPaymentRequester.
         */
        private Provider submitPaymentRequesterProvider;

        private Provider submitPaymentApiDelegateProvider;

        private Provider dynamicFieldFormPagerDataProvider;

        private Provider viewModeDelegateProvider;

        private Provider viewFactoryHolderProvider;

        private Provider dynamicFieldFormTempFileUploadStateProvider;

        private Provider singleInScreenPageTrackerProvider;

        /**
         * Passed to every SwitchingProvider so that provider can reach the fields of this
         * instance.
         */
        private final SubmitPaymentComponentImpl submitPaymentComponentImpl = this;

        /**
         * The source of every shared app or activity object. Each accessor result is null-checked
         * at the point of use.
         */
        private final BackStackActivityComponent activityComponent;

        /**
         * Handed unchanged to the configuration, the requesters, the listeners and the
         * save-succeeded handler, so they all share one holder.
         */
        private final OnlinePaymentDataHolder paymentDataHolder;

        private SubmitPaymentComponentImpl(BackStackActivityComponent activityComponentParam,
            OnlinePaymentDataHolder paymentDataHolderParam,
            DynamicFieldFormLayout formLayoutParam) {
          // Both fields are assigned before initialize runs, so any SwitchingProvider created
          // there can read them.
          this.activityComponent = activityComponentParam;
          this.paymentDataHolder = paymentDataHolderParam;

          initialize(activityComponentParam, paymentDataHolderParam, formLayoutParam);

        }

        /**
         * Builds a new SessionManager on every call, including a new OfflineDataSyncer and
         * TimeClockEventSyncer. Each web requester gets one from injectSessionManager and another
         * inside its ApiErrorHandler.
         */
        private SessionManager createSessionManager() {
          return new SessionManager((Context) Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()), (JobsiteHolder) Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), (BehaviorSubject) Preconditions.checkNotNullFromComponent(activityComponent.logoutSubject()), createStringRetriever(), (MirerexDatabase) Preconditions.checkNotNullFromComponent(activityComponent.database()), (IntercomHelper) Preconditions.checkNotNullFromComponent(activityComponent.intercomHelper()), (SharedPreferencesHelper) Preconditions.checkNotNullFromComponent(activityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), (AttachmentDataSource) Preconditions.checkNotNullFromComponent(activityComponent.attachmentDataSource()), createOfflineDataSyncer(), (ResponseDataSource) Preconditions.checkNotNullFromComponent(activityComponent.responseDataSource()), (SardineHelper) Preconditions.checkNotNullFromComponent(activityComponent.sardineHelper()));
        }

        private OfflineDataSyncer createOfflineDataSyncer() {
          return new OfflineDataSyncer((DailyLogSyncer) Preconditions.checkNotNullFromComponent(activityComponent.dailyLogSyncer()), createTimeClockEventSyncer(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), (Context) Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
        }

        private TimeClockEventSyncer createTimeClockEventSyncer() {
          return new TimeClockEventSyncer((Context) Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()), (SessionInformation) Preconditions.checkNotNullFromComponent(activityComponent.sessionInformation()), (TimeClockEventDataSource) Preconditions.checkNotNullFromComponent(activityComponent.timeClockEventDataSource()));
        }

        /**
         * Calls createSessionManager again, so the handler's SessionManager is a separate object
         * from the one injected beside it.
         */
        private ApiErrorHandler createApiErrorHandler() {
          return new ApiErrorHandler(createSessionManager(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), (EventBus) Preconditions.checkNotNullFromComponent(activityComponent.eventBus()), (RxSettingStore) Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
        }

        private JobsiteConverter createJobsiteConverter() {
          // The converter chain is rebuilt per call, and a BuilderConverter is nested inside the
          // JobsiteConverter.
          return new JobsiteConverter(new BuilderConverter());
        }

        private JobsiteDataManager createJobsiteDataManager() {
          // Every collaborator made through a create method (filterer, string retriever, filter
          // helper, selection manager) is a new object private to this manager.
          return new JobsiteDataManager((JobsiteDataSource) Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), createJobsiteConverter(), (JobsiteJobsiteGroupJoinDataSource) Preconditions.checkNotNullFromComponent(activityComponent.jobsiteJobsiteGroupJoinDataSource()), (JobsiteProjectManagerJoinDataSource) Preconditions.checkNotNullFromComponent(activityComponent.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), (RxSettingStore) Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()), createSelectionManager(), (RecentJobsiteDataSource) Preconditions.checkNotNullFromComponent(activityComponent.recentJobsiteDataSource()));
        }

        private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder(
            ) {
          // The drop-down presenter is the cached one shared with case 0's consumers. The job
          // picker listener is passed as a provider, so the activity component is asked on each
          // use.
          return new JobsiteDropDownDependenciesHolder((JobsiteHolder) Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), (CurrentJobsiteHolder) Preconditions.checkNotNullFromComponent(activityComponent.currentJobsiteHolder()), (RxSettingStore) Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()), (PublishRelay) Preconditions.checkNotNullFromComponent(activityComponent.jobsiteSelectedRelay()), (SelectedJobStateUpdater) Preconditions.checkNotNullFromComponent(activityComponent.selectedJobStateUpdater()));
        }

        private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
          // Built anew for every view injection, together with the whole drop-down dependency
          // chain beneath it.
          return new ToolbarDependenciesHolder((JobsiteHolder) Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(activityComponent.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()), createStringRetriever(), (LayoutPusher) Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()));
        }

        private StringRetriever createStringRetriever() {
          // Bound to the application context, not an activity context. A new instance is made
          // wherever one is needed.
          return new StringRetriever((Context) Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
        }

        private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper() {
          return new JobsiteFilterStatusDropDownHelper((RxSettingStore) Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
        }

        private JobsiteFilterer createJobsiteFilterer() {
          return new JobsiteFilterer((JobsiteDataSource) Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), (JobsiteGroupDataSource) Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), (ProjectManagerDataSource) Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), (BuilderDataSource) Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()));
        }

        private SelectionManager createSelectionManager() {
          // A new selection manager per call, backed by the shared data sources from the activity
          // component.
          return new SelectionManager((ItemToSelectDataSource) Preconditions.checkNotNullFromComponent(activityComponent.itemToSelectDataSource()), (JobsiteDataSource) Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), (JobsiteGroupDataSource) Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), (ProjectManagerDataSource) Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), (BuilderDataSource) Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()));
        }

        private JobsiteGroupDataManager createJobsiteGroupDataManager() {
          // Each data manager below gets its own converter and its own SelectionManager.
          return new JobsiteGroupDataManager((JobsiteGroupDataSource) Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
        }

        private ProjectManagerDataManager createProjectManagerDataManager() {
          return new ProjectManagerDataManager((ProjectManagerDataSource) Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
        }

        private BuilderDataManager createBuilderDataManager() {
          return new BuilderDataManager((BuilderDataSource) Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()), new BuilderConverter(), createSelectionManager());
        }

        /**
         * Fills the four WebApiRequester members after construction. The CallCancelHelper,
         * SessionManager and ApiErrorHandler are new for this requester alone.
         */
        private JobsiteUpdateRequester injectJobsiteUpdateRequester(
            JobsiteUpdateRequester instance) {
          WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
          WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
          WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
          WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
          return instance;
        }

        private TextFieldDependenciesHolder createTextFieldDependenciesHolder() {
          // Wires text fields to the shared field-updated and validator holders, so field edits
          // and validation go through the same per-screen objects as the presenter.
          return new TextFieldDependenciesHolder((FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(), (FieldValidationManager) fieldValidationManagerProvider.get(), (DialogDisplayer) Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()), (AnalyticsTracker) Preconditions.checkNotNullFromComponent(activityComponent.analyticsTracker()));
        }

        private ViewFeeDetailsClickListener createViewFeeDetailsClickListener() {
          // Receives the scoped fee details holder, the same instance held by
          // SubmitPaymentRequester.
          return new ViewFeeDetailsClickListener((LayoutPusher) Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()), (Holder) feeDetailsHolderProvider.get());
        }

        private SaveClickListener createSaveClickListener() {
          // The shared presenter is passed as the save delegate, so a save click on this listener
          // is handled by the same presenter the view uses.
          return SaveClickListener_Factory.newInstance((DynamicFieldFormSaveDelegate) dynamicFieldFormPresenterProvider.get());
        }

        private SubmitPaymentSaveRequester injectSubmitPaymentSaveRequester(
            SubmitPaymentSaveRequester instance) {
          WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
          WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
          WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
          WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
          DynamicFieldFormSaveRequester_MembersInjector.injectConfiguration(instance, (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get());
          DynamicFieldFormSaveRequester_MembersInjector.injectPresenter(instance, (DynamicFieldFormPresenter) dynamicFieldFormPresenterProvider.get());
          DynamicFieldFormSaveRequester_MembersInjector.injectFormDelegate(instance, (DynamicFieldFormDelegate) dynamicFieldFormHolderProvider.get());
          return instance;
        }

        private DynamicFieldPositionFinder createFieldPositionFinder() {
          // Wraps the cached ViewFactoryHolder, so positions are found among the views built by
          // the same factories the form uses.
          return DynamicFieldPositionFinder_Factory.newInstance((ViewFactoryHolder) viewFactoryHolderProvider.get());
        }

        /**
         * Any cached object not yet built is created on its first get here. As a result the view
         * and the presenter share the pager data, view factory holder, configuration, view mode
         * delegate and form delegate.
         */
        private DynamicFieldFormView injectDynamicFieldFormView(DynamicFieldFormView instance) {
          ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, (LayoutPusher) Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()));
          ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
          ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, (DialogDisplayer) Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()));
          ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, (JobsiteHolder) Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()));
          ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
          ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()));
          DynamicFieldFormView_MembersInjector.injectPresenter(instance, (DynamicFieldFormPresenter) dynamicFieldFormPresenterProvider.get());
          DynamicFieldFormView_MembersInjector.injectPageTracker(instance, (SingleInScreenPageTracker) singleInScreenPageTrackerProvider.get());
          DynamicFieldFormView_MembersInjector.injectPagerData(instance, (DynamicFieldFormPagerData) dynamicFieldFormPagerDataProvider.get());
          DynamicFieldFormView_MembersInjector.injectConfiguration(instance, (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get());
          DynamicFieldFormView_MembersInjector.injectViewFactoryHolder(instance, (ViewFactoryHolder) viewFactoryHolderProvider.get());
          DynamicFieldFormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(activityComponent.loadingSpinnerDisplayer()));
          DynamicFieldFormView_MembersInjector.injectFieldPositionFinder(instance, createFieldPositionFinder());
          DynamicFieldFormView_MembersInjector.injectViewModeDelegate(instance, (ViewModeDelegate) viewModeDelegateProvider.get());
          DynamicFieldFormView_MembersInjector.injectFormDelegate(instance, (DynamicFieldFormDelegate) dynamicFieldFormHolderProvider.get());
          DynamicFieldFormView_MembersInjector.injectAnalyticsTracker(instance, (AnalyticsTracker) Preconditions.checkNotNullFromComponent(activityComponent.analyticsTracker()));
          return instance;
        }

        private OnlinePaymentRedirectListener createRedirectListener() {
          // Takes the presenter provider rather than an instance. This listener is built while the
          // configuration is being made, which the presenter itself needs, so an immediate get
          // would re-enter the presenter's provider mid-construction.
          return new OnlinePaymentRedirectListener(dynamicFieldFormPresenterProvider, (EventBus) Preconditions.checkNotNullFromComponent(activityComponent.eventBus()), (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()));
        }

        private DynamicFieldFormRequester injectDynamicFieldFormRequester(
            DynamicFieldFormRequester instance) {
          WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
          WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
          WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
          WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
          return instance;
        }

        private OnlinePaymentSubmittedListener createSubmittedListener() {
          // Presenter and save requester both go in as providers, deferring their lookup past the
          // configuration's construction that creates this listener.
          return new OnlinePaymentSubmittedListener(dynamicFieldFormPresenterProvider, (DialogDisplayer) Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()), createStringRetriever(), paymentDataHolder, submitPaymentSaveRequesterProvider, (LayoutPusher) Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()), (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(activityComponent.loadingSpinnerDisplayer()));
        }

        private SubmitPaymentSaveSucceededHandler createSaveSucceededHandler() {
          // Only needs the shared payment data holder.
          return new SubmitPaymentSaveSucceededHandler(paymentDataHolder);
        }

        /**
         * Every field must be assigned, and every DelegateFactory given its delegate exactly once,
         * before any get runs. SwitchingProviders read fields lazily, so the order within this
         * method matters only for the setDelegate calls, which must follow the creation of their
         * DelegateFactory.
         */
        private void initialize(final BackStackActivityComponent activityComponentParam,
            final OnlinePaymentDataHolder paymentDataHolderParam,
            final DynamicFieldFormLayout formLayoutParam) {
          this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(submitPaymentComponentImpl, 1);
          // DoubleCheck caches one instance per component with locking, so concurrent first calls
          // still produce a single presenter.
          this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(submitPaymentComponentImpl, 0));
          this.jobPickerClickListenerProvider = new SwitchingProvider<>(submitPaymentComponentImpl, 2);
          this.dynamicFieldFormPresenterProvider = new DelegateFactory<>();
          // SingleCheck caches without locking, so racing first calls may each build a service
          // before one value is kept.
          this.serviceProvider = SingleCheck.provider(new SwitchingProvider<>(submitPaymentComponentImpl, 7));
          this.saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<>(submitPaymentComponentImpl, 8));
          this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(submitPaymentComponentImpl, 9));
          this.dynamicFieldFormConfigurationProvider = new DelegateFactory<>();
          this.dynamicFieldFormHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(submitPaymentComponentImpl, 10));
          this.submitPaymentSaveRequesterProvider = DoubleCheck.provider(new SwitchingProvider<>(submitPaymentComponentImpl, 6));
          // The configuration's delegate is set here. From now on the configuration
          // DelegateFactory forwards to a cached provider for id 5.
          DelegateFactory.setDelegate(this.dynamicFieldFormConfigurationProvider, DoubleCheck.provider(new SwitchingProvider<>(submitPaymentComponentImpl, 5)));
          this.fieldValidationManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(submitPaymentComponentImpl, 11));
          this.feeDetailsHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(submitPaymentComponentImpl, 13));
          this.fieldUpdatedListenerHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(submitPaymentComponentImpl, 14));
          this.dynamicFieldFormRequesterProvider = new DelegateFactory<>();
          // Deliberately unwrapped; see the field comment.
          this.submitPaymentRequesterProvider = new SwitchingProvider<>(submitPaymentComponentImpl, 12);
          this.submitPaymentApiDelegateProvider = SingleCheck.provider(new SwitchingProvider<>(submitPaymentComponentImpl, 15));
          // The form requester's delegate is set here, after the providers its construction reads
          // have been assigned.
          DelegateFactory.setDelegate(this.dynamicFieldFormRequesterProvider, DoubleCheck.provider(new SwitchingProvider<>(submitPaymentComponentImpl, 4)));
          this.dynamicFieldFormPagerDataProvider = DoubleCheck.provider(new SwitchingProvider<>(submitPaymentComponentImpl, 16));
          this.viewModeDelegateProvider = DoubleCheck.provider(new SwitchingProvider<>(submitPaymentComponentImpl, 17));
          this.viewFactoryHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(submitPaymentComponentImpl, 18));
          this.dynamicFieldFormTempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<>(submitPaymentComponentImpl, 19));
          // The presenter's delegate is set last among the three. Until this line, a get on
          // dynamicFieldFormPresenterProvider would fail because no delegate is set.
          DelegateFactory.setDelegate(this.dynamicFieldFormPresenterProvider, DoubleCheck.provider(new SwitchingProvider<>(submitPaymentComponentImpl, 3)));
          this.singleInScreenPageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<>(submitPaymentComponentImpl, 20));
        }

        /**
         * The only public use of the component: it fills the given view's fields from this
         * component's graph and returns nothing.
         */
        @Override
        public void inject(DynamicFieldFormView formFragment) {
          injectDynamicFieldFormView(formFragment);
        }
      }
}
