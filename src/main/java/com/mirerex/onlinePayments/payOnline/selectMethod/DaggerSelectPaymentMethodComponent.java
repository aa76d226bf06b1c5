/*
 * Builds the objects behind the screen where an online payment method is picked, from an
 * OnlinePaymentDataHolder and a BackStackActivityComponent. A caller gets a Factory from factory()
 * and calls create(), then passes a DynamicFieldFormView to inject().
 * SelectPaymentMethodComponentImpl registers each binding in initialize() as a SwitchingProvider
 * keyed by an integer id, and nothing is constructed until some get() runs. Bindings wrapped in
 * DoubleCheck or SingleCheck keep one instance per component, so the view, requesters, validators
 * and click listeners share the presenter, form holder, configuration and minimum holders. The
 * create helpers and the unwrapped providers build a new object on every call.
 */
package com.mirerex.onlinePayments.payOnline.selectMethod;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.customComponents.ViewModeDelegate;
import com.mirerex.customComponents.ViewModeDelegate_DefaultViewModeDelegate_Factory;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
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
import com.mirerex.onlinePayments.payOnline.model.OnlinePaymentDataHolder;
import com.mirerex.session.SessionManager;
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
 * The class has no state, and its private constructor stops anyone from creating it, so factory()
 * is the only way in.
 */
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "dagger.internal.codegen.ComponentProcessor"
})
public final class DaggerSelectPaymentMethodComponent {
    private DaggerSelectPaymentMethodComponent() {
    }

    // Each call returns a new stateless Factory. Components made from it share only what their
    // BackStackActivityComponent hands back.
    public static SelectPaymentMethodComponent.Factory factory() {
        return new Factory();
    }

    private static final class Factory implements SelectPaymentMethodComponent.Factory {
        /**
         * Each call builds a separate component with its own cached instances. Two screens created
         * this way never share a presenter or form holder.
         */
        @Override
        public SelectPaymentMethodComponent create(OnlinePaymentDataHolder onlinePaymentDataHolder,
                                                   DynamicFieldFormLayout layout,
                                                   BackStackActivityComponent backStackActivityComponent) {
            // Preconditions.checkNotNull throws NullPointerException on a null argument, so a bad
            // call fails here, before any provider is wired.
            Preconditions.checkNotNull(onlinePaymentDataHolder);
            Preconditions.checkNotNull(layout);
            Preconditions.checkNotNull(backStackActivityComponent);
            // The constructor takes the back stack component first, which is a different order
            // from create(), so a new parameter has to be added to both lists.
            return new SelectPaymentMethodComponentImpl(backStackActivityComponent, onlinePaymentDataHolder, layout);
        }
    }

    // One instance serves one screen. Every provider field is assigned once, in initialize(), and
    // SwitchingProvider reads those fields later through its component reference.
    private static final class SelectPaymentMethodComponentImpl implements SelectPaymentMethodComponent {
        /**
         * Every value taken from this parent goes through checkNotNullFromComponent, which throws
         * NullPointerException with a message if the parent returns null.
         */
        private final BackStackActivityComponent backStackComponent;

        /**
         * Field initializers run before the constructor body, so self already holds this when
         * initialize() passes it to each SwitchingProvider.
         */
        private final SelectPaymentMethodComponentImpl self = this;

        /**
         * This provider is unscoped, so each get() builds and field-injects a new
         * JobsiteUpdateRequester. JobsiteDropDownPresenter receives the provider itself rather
         * than one requester.
         */
        private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

        /**
         * DoubleCheck keeps the first JobsiteDropDownPresenter, so every toolbar holder built by
         * createJobsiteDropDownDependenciesHolder gets the same one.
         */
        private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

        /**
         * This is a raw Provider over the parent's job picker listener. Each get() asks the parent
         * again instead of caching.
         */
        private Provider jobPickerClickListenerProvider;

        /**
         * Starts as a DelegateFactory placeholder so that other bindings can hold it before the
         * presenter's own delegate exists. Calling get() before setDelegate throws
         * IllegalStateException.
         */
        private Provider<DynamicFieldFormPresenter> dynamicFieldFormPresenterProvider;

        /**
         * Cached once, built from onlinePayment through the module in case 5. The view, presenter,
         * requesters and API delegate all read this one configuration.
         */
        private Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider;

        /**
         * Exactly one DynamicFieldFormHolder exists per component. The validators, click
         * listeners, presenter and view all receive it.
         */
        private Provider<DynamicFieldFormHolder> dynamicFieldFormHolderProvider;

        /**
         * Case 6 asks for the presenter, so the presenter gets this binding only through a Lazy,
         * which avoids building the two objects inside each other.
         */
        private Provider<FieldValidationManager> fieldValidatorHolderProvider;

        /**
         * This provider is unscoped, and MakePaymentClickListener and SelectPaymentMethodRequester
         * receive the provider rather than an instance, so each get() creates a new listener.
         */
        private Provider<AddNewPaymentMethodClickListener> addNewPaymentMethodClickListenerProvider;

        /**
         * The same data holder given to create() is passed by reference to the configuration
         * module, the requesters, the click listeners and the API delegate.
         */
        private final OnlinePaymentDataHolder onlinePayment;

        /**
         * SingleCheck caches without locking, so concurrent first calls may build more than one
         * service, while later calls return the stored one.
         */
        private Provider skipPaymentServiceProvider;

        /**
         * Unscoped, and wrapped by field injection in case 11. OnClickSkipForNowListener receives
         * this provider, so each get() yields a new requester.
         */
        private Provider<SkipPaymentRequester> skipPaymentRequesterProvider;

        /**
         * Unscoped. SelectPaymentMethodRequester receives the provider rather than a listener.
         */
        private Provider<OnClickSkipForNowListener> onClickSkipForNowListenerProvider;

        /**
         * Each of the four minimum holders is cached, so SelectPaymentMethodRequester and the
         * matching validator built in case 8 hold the same Holder objects.
         */
        private Provider<Holder<Boolean>> isEcheckMinimumMetHolderProvider;

        private Provider<Holder<String>> minEcheckAmountMessageHolderProvider;

        private Provider<Holder<Boolean>> isCreditCardMinimumMetHolderProvider;

        private Provider<Holder<String>> minCreditCardAmountMessageHolderProvider;

        /**
         * Case 17 asks for the field validation manager, which asks for the presenter, so the
         * presenter receives this binding as a Provider.
         */
        private Provider<FieldUpdatedListenerManager> fieldUpdatedListenerHolderProvider;

        /**
         * This is the second placeholder, needed because the DynamicFieldFormRequester asks for
         * the presenter by value while the presenter receives the requester as a Provider.
         */
        private Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider;

        /**
         * Raw and unscoped. Only case 4 uses it, passing it as a Provider so that case 8 runs
         * later, when the requester calls get().
         */
        private Provider selectPaymentMethodRequesterProvider;

        /**
         * Built from the parent's serviceFactory in case 19 and cached by SingleCheck. Case 18 is
         * its only consumer.
         */
        private Provider<SelectPaymentMethodService> reviewPaymentServiceProvider;

        /**
         * SingleCheck-cached SelectPaymentMethodApiDelegate, handed to the
         * DynamicFieldFormRequester as a Provider.
         */
        private Provider selectPaymentMethodApiDelegateProvider;

        /**
         * Unscoped, so each get() calls the module method again. The presenter receives the
         * provider.
         */
        private Provider saveRequestDelegateProvider;

        /**
         * Raw because of its module type. Case 3 casts the cached value to a raw BehaviorSubject
         * before passing it to the presenter.
         */
        private Provider saveResponseSubjectProvider;

        /**
         * The cached objects from here to the page tracker are shared by the presenter and the
         * injected view.
         */
        private Provider<DynamicFieldFormPagerData> dynamicFieldFormPagerDataProvider;

        private Provider<ViewModeDelegate> viewModeDelegateProvider;

        private Provider<ViewFactoryHolder> viewFactoryHolderProvider;

        private Provider<DynamicFieldFormTempFileUploadState> tempFileUploadStateProvider;

        private Provider<DisposableManager> disposableManagerProvider;

        private Provider<SingleInScreenPageTracker> pageTrackerProvider;

        /**
         * Accepts the arguments in the order used by Factory.create's call, not by create's
         * parameter list.
         */
        private SelectPaymentMethodComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
                                                 OnlinePaymentDataHolder onlinePaymentDataHolderParam,
                                                 DynamicFieldFormLayout dynamicFieldFormLayoutParam) {

            this.backStackComponent = backStackActivityComponentParam;
            this.onlinePayment = onlinePaymentDataHolderParam;
            // Runs last, so every provider field is non-null before the component is returned and
            // inject() can run.
            initialize(backStackActivityComponentParam, onlinePaymentDataHolderParam, dynamicFieldFormLayoutParam);

        }

        /**
         * Builds a new handler on every call, and with it a new SessionManager, which brings its
         * own new OfflineDataSyncer and TimeClockEventSyncer.
         */
        private ApiErrorHandler createApiErrorHandler() {
            return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(this.backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(this.backStackComponent.eventBus()), Preconditions.checkNotNullFromComponent(this.backStackComponent.rxSettingStore()));
        }

        /**
         * Builds a new manager, converter and SelectionManager on every call. Only the data source
         * comes from the parent.
         */
        private BuilderDataManager createBuilderDataManager() {
            return new BuilderDataManager(Preconditions.checkNotNullFromComponent(this.backStackComponent.builderDataSource()), new BuilderConverter(), createSelectionManager());
        }

        /**
         * Only case 8 calls this. It shares the cached form holder and the two credit-card holders
         * with the SelectPaymentMethodRequester built alongside it.
         */
        private CreditCardValidator createCreditCardValidator() {
            return new CreditCardValidator(this.dynamicFieldFormHolderProvider.get(), this.isCreditCardMinimumMetHolderProvider.get(), this.minCreditCardAmountMessageHolderProvider.get());
        }

        /**
         * Called once per inject(). The finder wraps the cached ViewFactoryHolder, so it agrees
         * with the presenter on field views.
         */
        private DynamicFieldPositionFinder createDynamicFieldPositionFinder() {
            return DynamicFieldPositionFinder_Factory.newInstance(viewFactoryHolderProvider.get());
        }

        /**
         * The e-check counterpart of createCreditCardValidator, also called only from case 8, with
         * the two e-check holders.
         */
        private EcheckValidator createEcheckValidator() {
            return new EcheckValidator(this.dynamicFieldFormHolderProvider.get(), this.isEcheckMinimumMetHolderProvider.get(), this.minEcheckAmountMessageHolderProvider.get());
        }

        /**
         * Constructs nothing. SwitchingProvider and the DoubleCheck and SingleCheck wrappers only
         * store references until get(). The two DelegateFactory placeholders are created before
         * the bindings that refer to them, and setDelegate is called exactly once on each, because
         * a second call throws IllegalStateException.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
                                final OnlinePaymentDataHolder onlinePaymentDataHolderParam,
                                final DynamicFieldFormLayout dynamicFieldFormLayoutParam) {
            this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(self, 1);
            // Id 0 is wrapped in DoubleCheck, so the first get() builds the presenter and later
            // calls return that same object.
            this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(self, 0));
            this.jobPickerClickListenerProvider = new SwitchingProvider<>(self, 2);
            // Left empty until the presenter's delegate is set at the end of initialize(). Every
            // binding before that holds this object, not the real presenter provider.
            this.dynamicFieldFormPresenterProvider = new DelegateFactory<>();
            this.dynamicFieldFormConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormConfiguration>(self, 5));
            this.dynamicFieldFormHolderProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormHolder>(self, 7));
            this.fieldValidatorHolderProvider = DoubleCheck.provider(new SwitchingProvider<FieldValidationManager>(self, 6));
            this.addNewPaymentMethodClickListenerProvider = new SwitchingProvider<>(self, 9);
            // The skip-payment service is cached with SingleCheck rather than DoubleCheck, which
            // is cheaper but does not lock.
            this.skipPaymentServiceProvider = SingleCheck.provider(new SwitchingProvider<>(self, 12));
            this.skipPaymentRequesterProvider = new SwitchingProvider<>(self, 11);
            this.onClickSkipForNowListenerProvider = new SwitchingProvider<>(self, 10);
            this.isEcheckMinimumMetHolderProvider = DoubleCheck.provider(new SwitchingProvider<Holder<Boolean>>(self, 13));
            this.minEcheckAmountMessageHolderProvider = DoubleCheck.provider(new SwitchingProvider<Holder<String>>(self, 14));
            this.isCreditCardMinimumMetHolderProvider = DoubleCheck.provider(new SwitchingProvider<Holder<Boolean>>(self, 15));
            this.minCreditCardAmountMessageHolderProvider = DoubleCheck.provider(new SwitchingProvider<Holder<String>>(self, 16));
            this.fieldUpdatedListenerHolderProvider = DoubleCheck.provider(new SwitchingProvider<FieldUpdatedListenerManager>(self, 17));
            // Placeholder for the form requester, filled a few steps below once the providers that
            // case 4 hands over are assigned.
            this.dynamicFieldFormRequesterProvider = new DelegateFactory<>();
            this.selectPaymentMethodRequesterProvider = new SwitchingProvider<>(self, 8);
            this.reviewPaymentServiceProvider = SingleCheck.provider(new SwitchingProvider<SelectPaymentMethodService>(self, 19));
            this.selectPaymentMethodApiDelegateProvider = SingleCheck.provider(new SwitchingProvider<>(self, 18));
            // Wrapping case 4 in DoubleCheck means every holder of the placeholder shares one
            // DynamicFieldFormRequester, and its member injection runs once per component.
            DelegateFactory.setDelegate(this.dynamicFieldFormRequesterProvider, DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormRequester>(self, 4)));
            this.saveRequestDelegateProvider = new SwitchingProvider<>(self, 20);
            this.dynamicFieldFormPagerDataProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormPagerData>(self, 21));
            this.viewModeDelegateProvider = DoubleCheck.provider(new SwitchingProvider<ViewModeDelegate>(self, 22));
            this.viewFactoryHolderProvider = DoubleCheck.provider(new SwitchingProvider<ViewFactoryHolder>(self, 23));
            // The save response subject is cached, so the presenter and any later reader share one
            // subject.
            this.saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 24));
            this.tempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormTempFileUploadState>(self, 25));
            this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<DisposableManager>(self, 26));
            // After this line, the presenter obtained by cases 4, 6, 10 and 11 and by the view is
            // the same cached DynamicFieldFormPresenter. Case 23 receives the provider itself.
            DelegateFactory.setDelegate(this.dynamicFieldFormPresenterProvider, DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormPresenter>(self, 3)));
            // The page tracker is cached and reaches only the view, through
            // injectDynamicFieldFormView.
            this.pageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<SingleInScreenPageTracker>(self, 27));
        }

        /**
         * Setter injection after the constructor. Each call hands the requester a new
         * CallCancelHelper and two new SessionManagers (one direct, one inside the
         * ApiErrorHandler), but the parent's shared setting store. Because case 4 is cached, this
         * runs once per component.
         */
        @SuppressWarnings("unchecked")
        private DynamicFieldFormRequester injectRequesterMembers(DynamicFieldFormRequester instance) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(this.backStackComponent.rxSettingStore()));
            return instance;
        }

        /**
         * Fills the base view fields first, then the form fields. For example, on the first call
         * the presenter get() builds the presenter, which first builds the configuration, pager
         * data, view-mode delegate, view factory holder, save subject, form holder, temp upload
         * state and disposable manager. A second inject() reuses all of those and only builds new
         * helpers.
         */
        @SuppressWarnings("unchecked")
        private DynamicFieldFormView injectDynamicFieldFormView(DynamicFieldFormView instance) {
            ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(this.backStackComponent.layoutPusher()));
            ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
            ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(this.backStackComponent.dialogDisplayer()));
            ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(this.backStackComponent.jobsiteHolder()));
            // Each call builds a full new toolbar chain: a JobsiteDropDownDependenciesHolder with
            // new jobsite and builder data managers, around the cached JobsiteDropDownPresenter.
            ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
            ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(this.backStackComponent.networkStatusHelper()));
            // This is usually the first request that triggers the presenter graph, so failures in
            // the parent's accessors used by case 3 surface here.
            DynamicFieldFormView_MembersInjector.injectPresenter(instance, dynamicFieldFormPresenterProvider.get());
            DynamicFieldFormView_MembersInjector.injectPageTracker(instance, pageTrackerProvider.get());
            DynamicFieldFormView_MembersInjector.injectPagerData(instance, dynamicFieldFormPagerDataProvider.get());
            DynamicFieldFormView_MembersInjector.injectConfiguration(instance, dynamicFieldFormConfigurationProvider.get());
            DynamicFieldFormView_MembersInjector.injectViewFactoryHolder(instance, viewFactoryHolderProvider.get());
            DynamicFieldFormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(this.backStackComponent.loadingSpinnerDisplayer()));
            // Uses viewFactoryHolderProvider, so the finder sees the same cached ViewFactoryHolder
            // that injectViewFactoryHolder just passed in.
            DynamicFieldFormView_MembersInjector.injectFieldPositionFinder(instance, createDynamicFieldPositionFinder());
            DynamicFieldFormView_MembersInjector.injectViewModeDelegate(instance, viewModeDelegateProvider.get());
            DynamicFieldFormView_MembersInjector.injectFormDelegate(instance, dynamicFieldFormHolderProvider.get());
            DynamicFieldFormView_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(this.backStackComponent.analyticsTracker()));
            return instance;
        }

        /**
         * Same member set as injectRequesterMembers. Case 1 is unscoped, so this runs on every
         * get() of the jobsite update requester.
         */
        @SuppressWarnings("unchecked")
        private JobsiteUpdateRequester injectJobsiteRequesterMembers(JobsiteUpdateRequester instance) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(this.backStackComponent.rxSettingStore()));
            return instance;
        }

        /**
         * Same member set again. This runs each time case 11 builds a SkipPaymentRequester, since
         * that binding is not cached.
         */
        @SuppressWarnings("unchecked")
        private SkipPaymentRequester injectSkipRequesterMembers(SkipPaymentRequester instance) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(this.backStackComponent.rxSettingStore()));
            return instance;
        }

        /**
         * Gives each JobsiteConverter its own new BuilderConverter.
         */
        private JobsiteConverter createJobsiteConverter() {
            return new JobsiteConverter(new BuilderConverter());
        }

        /**
         * Every call builds a new filterer, string retriever, filter status helper and
         * SelectionManager. The data sources and setting store come from the parent.
         */
        private JobsiteDataManager createJobsiteDataManager() {
            return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(this.backStackComponent.jobsiteDataSource()), createJobsiteConverter(), Preconditions.checkNotNullFromComponent(this.backStackComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(this.backStackComponent.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(this.backStackComponent.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(this.backStackComponent.recentJobsiteDataSource()));
        }

        /**
         * Passes jobPickerClickListenerProvider itself, so the listener is fetched from the parent
         * only when the holder asks. The dropdown presenter comes from its cache.
         */
        private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
            return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(this.backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(this.backStackComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.checkNotNullFromComponent(this.backStackComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(this.backStackComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(this.backStackComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(this.backStackComponent.selectedJobStateUpdater()));
        }

        /**
         * A new helper on each call. It wraps only the parent's setting store.
         */
        private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper() {
            return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(this.backStackComponent.rxSettingStore()));
        }

        /**
         * Reads four data sources from the parent and creates nothing else.
         */
        private JobsiteFilterer createJobsiteFilterer() {
            return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(this.backStackComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(this.backStackComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(this.backStackComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(this.backStackComponent.builderDataSource()));
        }

        /**
         * A new manager, converter and SelectionManager per call. Only case 1 uses it.
         */
        private JobsiteGroupDataManager createJobsiteGroupDataManager() {
            return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(this.backStackComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
        }

        /**
         * Case 8 builds this listener once per SelectPaymentMethodRequester. It receives the
         * unscoped add-new listener provider, so every get() there creates a new listener.
         */
        private MakePaymentClickListener createMakePaymentClickListener() {
            return new MakePaymentClickListener(Preconditions.checkNotNullFromComponent(this.backStackComponent.dialogDisplayer()), this.dynamicFieldFormHolderProvider.get(), Preconditions.checkNotNullFromComponent(this.backStackComponent.layoutPusher()), this.onlinePayment, addNewPaymentMethodClickListenerProvider);
        }

        /**
         * Builds a new TimeClockEventSyncer on every call. Only createSessionManager calls it.
         */
        private OfflineDataSyncer createOfflineDataSyncer() {
            return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(this.backStackComponent.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(this.backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(this.backStackComponent.applicationContext()));
        }

        /**
         * A new manager per call, used by case 1 for each new jobsite update requester.
         */
        private ProjectManagerDataManager createProjectManagerDataManager() {
            return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(this.backStackComponent.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
        }

        /**
         * Creates a separate SelectionManager for each data manager that asks for one. None is
         * shared within the component.
         */
        private SelectionManager createSelectionManager() {
            return new SelectionManager(Preconditions.checkNotNullFromComponent(this.backStackComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(this.backStackComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(this.backStackComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(this.backStackComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(this.backStackComponent.builderDataSource()));
        }

        /**
         * Each call builds a new StringRetriever, TimeClockWidgetUpdateIntentProvider and
         * OfflineDataSyncer and reads many parent accessors, so any of those returning null throws
         * here.
         */
        private SessionManager createSessionManager() {
            return new SessionManager(Preconditions.checkNotNullFromComponent(this.backStackComponent.applicationContext()), Preconditions.checkNotNullFromComponent(this.backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(this.backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(this.backStackComponent.logoutSubject()), createStringRetriever(), Preconditions.checkNotNullFromComponent(this.backStackComponent.database()), Preconditions.checkNotNullFromComponent(this.backStackComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(this.backStackComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(this.backStackComponent.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(this.backStackComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(this.backStackComponent.sardineHelper()));
        }

        /**
         * Cheap and uncached. Nearly every binding that needs strings gets its own StringRetriever
         * over the parent's application context.
         */
        private StringRetriever createStringRetriever() {
            return new StringRetriever(Preconditions.checkNotNullFromComponent(this.backStackComponent.applicationContext()));
        }

        /**
         * Takes the context, session information and time clock event source from the parent on
         * every call.
         */
        private TimeClockEventSyncer createTimeClockEventSyncer() {
            return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(this.backStackComponent.applicationContext()), Preconditions.checkNotNullFromComponent(this.backStackComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(this.backStackComponent.timeClockEventDataSource()));
        }

        /**
         * Built fresh for each injected view.
         */
        private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
            return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(this.backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(this.backStackComponent.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(this.backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(this.backStackComponent.networkStatusHelper()), createStringRetriever(), Preconditions.checkNotNullFromComponent(this.backStackComponent.layoutPusher()));
        }

        /**
         * The component's only entry point shown. Repeated calls inject into each view but reuse
         * the component's cached presenter, holder and configuration.
         */
        @Override
        public void inject(DynamicFieldFormView view) {
            // The returned instance is ignored because the view passed in is filled in place.
            injectDynamicFieldFormView(view);
        }

        // Each id builds one binding; the ids match the providers created in initialize().
        private static final class SwitchingProvider<T> implements Provider<T> {
            /**
             * The component's fields are read at get() time, not when the provider is created, so
             * fields assigned later in initialize() are seen.
             */
            private final SelectPaymentMethodComponentImpl component;

            /**
             * Fixed for the life of the provider. It picks a single branch of get() and never
             * changes.
             */
            private final int id;

            SwitchingProvider(SelectPaymentMethodComponentImpl component, int id) {
                this.component = component;
                this.id = id;
            }

            /**
             * The casts to T are unchecked. The generic type chosen in initialize() must match
             * what the branch builds, or a ClassCastException appears in the caller.
             */
            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                switch (id) {
                    // Passes the unscoped requester provider, so the presenter can obtain a new
                    // JobsiteUpdateRequester each time it asks.
                    case 0:  return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(this.component.backStackComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(this.component.backStackComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(this.component.backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(this.component.backStackComponent.jobsiteSelectedRelay()), this.component.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(this.component.backStackComponent.eventBus()));

                    case 1: {
                        // Constructs the requester through its factory, then hands it to the
                        // method that sets its web API members. Returning the bare factory result
                        // would leave those fields unset.
                        JobsiteUpdateRequester requester = JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(this.component.backStackComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(this.component.backStackComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(this.component.backStackComponent.jobsiteHolder()), this.component.createJobsiteGroupDataManager(), this.component.createProjectManagerDataManager(), this.component.createBuilderDataManager(), this.component.createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(this.component.backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(this.component.backStackComponent.selectedJobStateUpdater()));
                        return (T) this.component.injectJobsiteRequesterMembers(requester);
                    }

                    // Goes back to the parent on every get(). A null from the parent throws
                    // NullPointerException here.
                    case 2:  return (T) Preconditions.checkNotNullFromComponent(this.component.backStackComponent.jobPickerClickListener());

                    // The requester and field-updated listener manager arrive as Providers and the
                    // validation manager as a Lazy, because cases 4, 6 and 17 each ask for the
                    // presenter by value. Asking for them by value here would re-enter presenter
                    // construction before it finishes.
                    case 3:  return (T) DynamicFieldFormPresenter_Factory.newInstance((Provider) this.component.dynamicFieldFormRequesterProvider, this.component.saveRequestDelegateProvider, this.component.dynamicFieldFormConfigurationProvider.get(), Preconditions.checkNotNullFromComponent(this.component.backStackComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(this.component.backStackComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(this.component.backStackComponent.loadingSpinnerDisplayer()), this.component.dynamicFieldFormPagerDataProvider.get(), this.component.viewModeDelegateProvider.get(), this.component.viewFactoryHolderProvider.get(), (BehaviorSubject) this.component.saveResponseSubjectProvider.get(), this.component.createStringRetriever(), (Provider) this.component.fieldUpdatedListenerHolderProvider, this.component.dynamicFieldFormHolderProvider.get(), DoubleCheck.lazy(this.component.fieldValidatorHolderProvider), this.component.tempFileUploadStateProvider.get(), this.component.disposableManagerProvider.get(), Preconditions.checkNotNullFromComponent(this.component.backStackComponent.networkStatusHelper()), Preconditions.checkNotNullFromComponent(this.component.backStackComponent.analyticsTracker()));

                    case 4: {
                        // Calls presenterProvider.get() first, so building the requester also
                        // builds the presenter if no one asked for it yet. Cases 8 and 18 are
                        // passed as Providers and run only when the requester asks.
                        DynamicFieldFormRequester requester = DynamicFieldFormRequester_Factory.newInstance(this.component.dynamicFieldFormPresenterProvider.get(), Preconditions.checkNotNullFromComponent(this.component.backStackComponent.jsonParserExecutorManager()), this.component.dynamicFieldFormConfigurationProvider.get(), this.component.fieldValidatorHolderProvider.get(), this.component.selectPaymentMethodRequesterProvider, this.component.selectPaymentMethodApiDelegateProvider);
                        return (T) this.component.injectRequesterMembers(requester);
                    }

                    // The configuration is derived from the payment data held at first get(). The
                    // DoubleCheck cache keeps that result for the component's lifetime.
                    case 5:  return (T) SelectPaymentMethodProvidesModule_ProvideDynamicFieldFormConfigurationFactory.provideDynamicFieldFormConfiguration(this.component.onlinePayment, this.component.createStringRetriever(), Preconditions.checkNotNullFromComponent(this.component.backStackComponent.layoutPusher()));

                    // Needs the presenter by value, which is why the presenter receives this
                    // binding through DoubleCheck.lazy.
                    case 6:  return (T) FieldValidatorHolder_Factory.newInstance(this.component.dynamicFieldFormPresenterProvider.get(), this.component.dynamicFieldFormHolderProvider.get(), this.component.createStringRetriever());

                    // A plain new holder. The DoubleCheck in initialize() makes it shared.
                    case 7:  return (T) new DynamicFieldFormHolder();

                    // Each get() builds a new requester with two new validators and a new
                    // MakePaymentClickListener, while the four minimum holders are shared. It asks
                    // for the DynamicFieldFormRequester by value, which is why case 4 gets this
                    // binding only as a Provider.
                    case 8:  return (T) new SelectPaymentMethodRequester(this.component.onlinePayment, this.component.dynamicFieldFormConfigurationProvider.get(), this.component.createMakePaymentClickListener(), this.component.addNewPaymentMethodClickListenerProvider, this.component.onClickSkipForNowListenerProvider, this.component.isEcheckMinimumMetHolderProvider.get(), this.component.minEcheckAmountMessageHolderProvider.get(), this.component.isCreditCardMinimumMetHolderProvider.get(), this.component.minCreditCardAmountMessageHolderProvider.get(), this.component.createEcheckValidator(), this.component.createCreditCardValidator(), Preconditions.checkNotNullFromComponent(this.component.backStackComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(this.component.backStackComponent.networkStatusHelper()), this.component.fieldValidatorHolderProvider.get(), this.component.createStringRetriever(), this.component.fieldUpdatedListenerHolderProvider.get(), this.component.dynamicFieldFormRequesterProvider.get());

                    // The add-new listener shares the cached form holder and the original payment
                    // data with the make-payment listener.
                    case 9:  return (T) new AddNewPaymentMethodClickListener(this.component.dynamicFieldFormHolderProvider.get(), Preconditions.checkNotNullFromComponent(this.component.backStackComponent.layoutPusher()), this.component.onlinePayment);

                    // Takes the cached presenter and the skip requester provider, so the skip
                    // request object is built only when the listener asks for it.
                    case 10:  return (T) new OnClickSkipForNowListener(Preconditions.checkNotNullFromComponent(this.component.backStackComponent.dialogDisplayer()), this.component.dynamicFieldFormPresenterProvider.get(), Preconditions.checkNotNullFromComponent(this.component.backStackComponent.loadingSpinnerDisplayer()), this.component.skipPaymentRequesterProvider);

                    case 11: {
                        // The skip service comes from the SingleCheck cache, so every
                        // SkipPaymentRequester built here uses the same service instance after the
                        // first.
                        SkipPaymentRequester requester = SkipPaymentRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(this.component.backStackComponent.dialogDisplayer()), this.component.dynamicFieldFormConfigurationProvider.get(), this.component.dynamicFieldFormPresenterProvider.get(), Preconditions.checkNotNullFromComponent(this.component.backStackComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(this.component.backStackComponent.loadingSpinnerDisplayer()), this.component.onlinePayment, this.component.skipPaymentServiceProvider.get(), this.component.createStringRetriever());
                        // Like case 1, returns the requester only after its web API members are
                        // set.
                        return (T) this.component.injectSkipRequesterMembers(requester);
                    }

                    // Built from the parent's serviceFactory. SingleCheck in initialize() caches
                    // the result.
                    case 12:  return (T) SelectPaymentMethodProvidesModule_ProvideSkipPaymentService$app_releaseFactory.provideSkipPaymentService$app_release(Preconditions.checkNotNullFromComponent(this.component.backStackComponent.serviceFactory()));

                    // Each of these four module calls runs once per component because of the
                    // DoubleCheck wrappers, giving the two validators and the requester one set of
                    // holders.
                    case 13:  return (T) SelectPaymentMethodProvidesModule_ProvideIsEcheckMinimumMetHolder$app_releaseFactory.provideIsEcheckMinimumMetHolder$app_release();

                    case 14:  return (T) SelectPaymentMethodProvidesModule_ProvideMinEcheckAmountMessageHolder$app_releaseFactory.provideMinEcheckAmountMessageHolder$app_release();

                    case 15:  return (T) SelectPaymentMethodProvidesModule_ProvideIsCreditCardMinimumMetHolder$app_releaseFactory.provideIsCreditCardMinimumMetHolder$app_release();

                    case 16:  return (T) SelectPaymentMethodProvidesModule_ProvideMinCreditCardAmountMessageHolder$app_releaseFactory.provideMinCreditCardAmountMessageHolder$app_release();

                    // Asks for the validation manager by value, which in turn asks for the
                    // presenter, so a first get() here may build the presenter.
                    case 17:  return (T) FieldUpdatedListenerHolder_Factory.newInstance(this.component.fieldValidatorHolderProvider.get());

                    // One API delegate per component, reading the shared configuration, the
                    // payment data and the cached service from case 19.
                    case 18:  return (T) new SelectPaymentMethodApiDelegate(this.component.dynamicFieldFormConfigurationProvider.get(), this.component.onlinePayment, this.component.reviewPaymentServiceProvider.get());

                    // Uses the same serviceFactory as case 12 but a different module method.
                    case 19:  return (T) SelectPaymentMethodProvidesModule_ProvideReviewPaymentService$app_releaseFactory.provideReviewPaymentService$app_release(Preconditions.checkNotNullFromComponent(this.component.backStackComponent.serviceFactory()));

                    // Not cached, so each get() from the presenter calls the module method again.
                    case 20:  return (T) SelectPaymentMethodProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory.provideSaveRequestDelegate$app_release();

                    // A new pager data object whose single instance is held by DoubleCheck and
                    // shared by the presenter and the view.
                    case 21:  return (T) DynamicFieldFormPagerData_Factory.newInstance();

                    // The default view-mode delegate, cached so the presenter and the view share
                    // one.
                    case 22:  return (T) ViewModeDelegate_DefaultViewModeDelegate_Factory.newInstance();

                    // Both arguments are passed as Providers because the validation manager and
                    // presenter each depend on this holder through case 3.
                    case 23:  return (T) ViewFactoryHolder_Factory.newInstance((Provider) this.component.fieldValidatorHolderProvider, (Provider) this.component.dynamicFieldFormPresenterProvider, this.component.createStringRetriever());

                    // The module's subject is cached, so the value case 3 casts to BehaviorSubject
                    // is the one every other reader sees.
                    case 24:  return (T) DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

                    // A single upload state per component, handed to the presenter.
                    case 25:  return (T) DynamicFieldFormTempFileUploadState_Factory.newInstance();

                    // One DisposableManager per component, held only by the presenter.
                    case 26:  return (T) new DisposableManager();

                    // One tracker per component. It wraps the parent's analytics tracker.
                    case 27:  return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(this.component.backStackComponent.analyticsTracker()));

                    // An id with no matching branch throws AssertionError with that id, so adding
                    // a binding requires both a case here and a provider in initialize().
                    default:  throw new AssertionError(id);
                }
            }
        }
    }
}
