/*
 * Builds and wires the objects behind a sub-payment details form screen. A caller gets a factory,
 * passes the sub-payment id, job id, form layout and parent activity component, and receives a
 * component whose inject fills a DynamicFieldFormView's fields. The constructor runs initialize,
 * which only creates providers; objects are built lazily on the first get(). Most providers
 * memoize per component, so everything injected through one component shares the same presenter,
 * configuration, validators and pager data. Instances come from three places: the parent
 * component's accessors, helper methods that build a fresh object per call, or SwitchingProvider,
 * which builds the binding matching its numeric id.
 */
package com.mirerex.purchaseOrders.subPaymentDetails;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.customComponents.ViewModeDelegate;
import com.mirerex.customComponents.ViewModeDelegate_DefaultViewModeDelegate_Factory;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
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
 * Holds no state. Its private constructor leaves the static factory() as the only way in.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerSubPaymentDetailsComponent {
  private DaggerSubPaymentDetailsComponent() {
  }

  // Returns a new stateless Factory on each call, so every returned factory behaves the same.
  public static SubPaymentDetailsComponent.Factory factory() {
    return new Factory();
  }

  // Checks the arguments and builds one component per call. Each component owns its own memoized
  // instances, so two screens built from separate calls never share a presenter or form state.
  private static final class Factory implements SubPaymentDetailsComponent.Factory {
    @Override
    public SubPaymentDetailsComponent create(long subPaymentId, long jobId,
        DynamicFieldFormLayout layout, BackStackActivityComponent backStackActivityComponent) {
      // Both ids are primitives boxed for this check. Only layout and backStackActivityComponent
      // can be null here, and a null for either throws NullPointerException before any provider is
      // created.
      Preconditions.checkNotNull(subPaymentId);
      Preconditions.checkNotNull(jobId);
      Preconditions.checkNotNull(layout);
      Preconditions.checkNotNull(backStackActivityComponent);
      // The argument order differs from create's parameter order, since the constructor takes the
      // parent component first.
      return new SubPaymentDetailsComponentImpl(backStackActivityComponent, subPaymentId, jobId, layout);
    }
  }

  // Holds one provider per binding plus the parent component and the two ids. Memoized providers
  // live as long as this object, so one instance per component is shared by every view injected
  // through it.
  private static final class SubPaymentDetailsComponentImpl implements SubPaymentDetailsComponent {
    /**
     * Each provider field is assigned exactly once in initialize. Fields wrapped in DoubleCheck or
     * SingleCheck return one cached instance. The jobsite update requester, job picker listener,
     * sub-payment requester and save request delegate providers build or fetch a fresh value on
     * every get().
     */
    private Provider jobsiteUpdateRequesterProvider;

    private Provider jobsiteDropDownPresenterProvider;

    private Provider jobPickerClickListenerProvider;

    private Provider dynamicFieldFormPresenterProvider;

    private Provider dynamicFieldFormConfigurationProvider;

    private Provider dynamicFieldFormHolderProvider;

    private Provider fieldValidatorHolderProvider;

    private Provider fieldUpdatedListenerHolderProvider;

    private Provider dynamicFieldFormRequesterProvider;

    private Provider subPaymentDetailsRequesterProvider;

    private Provider subPaymentDetailsServiceProvider;

    private Provider subPaymentDetailsApiDelegateProvider;

    private Provider saveRequestDelegateProvider;

    private Provider dynamicFieldFormPagerDataProvider;

    private Provider viewModeDelegateProvider;

    private Provider viewFactoryHolderProvider;

    private Provider saveResponseSubjectProvider;

    private Provider dynamicFieldFormTempFileUploadStateProvider;

    private Provider disposableManagerProvider;

    private Provider singleInScreenPageTrackerProvider;

    /**
     * Self-reference handed to every SwitchingProvider, so the providers can reach the ids, the
     * parent component and the other provider fields when get() runs.
     */
    private final SubPaymentDetailsComponentImpl subPaymentDetailsComponentImpl = this;

    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * Read by case 5 to build the form configuration, while jobId is read by case 8. Both are
     * boxed copies of the long arguments.
     */
    private final Long subPaymentId;

    private final Long jobId;

    /**
     * Stores the state that SwitchingProvider reads later, then wires the providers. Nothing is
     * constructed during this call.
     */
    private SubPaymentDetailsComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        Long subPaymentIdParam, Long jobIdParam, DynamicFieldFormLayout layoutParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.subPaymentId = subPaymentIdParam;
      this.jobId = jobIdParam;
      initialize(backStackActivityComponentParam, subPaymentIdParam, jobIdParam, layoutParam);
    }

    /**
     * Each call builds its own SessionManager through sessionManager(), separate from any other
     * SessionManager injected alongside it.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Builds a fresh manager with its own converter and SelectionManager on every call. It is used
     * only by the jobsite update requester in case 1.
     */
    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    /**
     * Combines five parent data sources. A new instance comes back per call, so the data managers
     * never share one.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * Used only by jobsiteDropDownDependenciesHolder. Each call also builds new converter,
     * filterer, string retriever, drop-down helper and selection manager objects.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * Called from many helpers and cases. Each call wraps the parent's application context in a
     * new StringRetriever.
     */
    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    /**
     * The widest helper: each call also builds a new OfflineDataSyncer, which builds a new
     * TimeClockEventSyncer. A requester injection calls it twice, once directly and once through
     * apiErrorHandler, so each requester gets two distinct SessionManager objects.
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    /**
     * A new finder per call, wrapping the shared ViewFactoryHolder. Calling this triggers case 15
     * if that holder does not exist yet.
     */
    private DynamicFieldPositionFinder dynamicFieldPositionFinder() {
      return DynamicFieldPositionFinder_Factory.newInstance((ViewFactoryHolder) viewFactoryHolderProvider.get());
    }

    /**
     * Getting the field updated listener runs case 9, which needs the validator from case 6, which
     * needs the presenter from case 3. The first call can therefore build the presenter as a side
     * effect.
     */
    private TextFieldDependenciesHolder textFieldDependenciesHolder() {
      return new TextFieldDependenciesHolder((FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(), (FieldValidationManager) fieldValidatorHolderProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
    }

    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * The drop-down presenter is the shared DoubleCheck instance. The job picker listener provider
     * is passed unresolved, so the parent component is asked only when the receiver calls get().
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    /**
     * Receives the presenter provider rather than an instance because it is built inside case 5,
     * which can run while case 3 is still constructing the presenter. A get() here would loop back
     * into presenter construction.
     */
    private PaymentRequestedHandler paymentRequestedHandler() {
      return new PaymentRequestedHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), dynamicFieldFormPresenterProvider);
    }

    /**
     * Only creates and links providers; no get() may run here. Every field a SwitchingProvider
     * reads must be assigned before the first get(), which happens only after the constructor
     * returns.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final Long subPaymentIdParam, final Long jobIdParam,
        final DynamicFieldFormLayout layoutParam) {
      // Unscoped, so the drop-down presenter gets a new JobsiteUpdateRequester with fresh helpers
      // on each get().
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(subPaymentDetailsComponentImpl, 1);
      // DoubleCheck caches the first result with locking, so concurrent first calls still yield
      // one drop-down presenter per component.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(subPaymentDetailsComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(subPaymentDetailsComponentImpl, 2);
      // The presenter and the form requester depend on each other, so both are wired through delegates.
      this.dynamicFieldFormPresenterProvider = new DelegateFactory<>();
      this.dynamicFieldFormConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<>(subPaymentDetailsComponentImpl, 5));
      this.dynamicFieldFormHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(subPaymentDetailsComponentImpl, 7));
      this.fieldValidatorHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(subPaymentDetailsComponentImpl, 6));
      this.fieldUpdatedListenerHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(subPaymentDetailsComponentImpl, 9));
      // Placeholder for the form requester. Cases 3 and 6 never call get() on it while building,
      // but case 8 does, so case 8 must only run after the delegate is set.
      this.dynamicFieldFormRequesterProvider = new DelegateFactory<>();
      // Unscoped: each get() builds a new SubPaymentDetailsRequester, which itself fetches the
      // shared form requester.
      this.subPaymentDetailsRequesterProvider = new SwitchingProvider<>(subPaymentDetailsComponentImpl, 8);
      // SingleCheck caches without locking, so a race on the first call could build the service
      // more than once, while later calls return the cached one.
      this.subPaymentDetailsServiceProvider = SingleCheck.provider(new SwitchingProvider<>(subPaymentDetailsComponentImpl, 11));
      this.subPaymentDetailsApiDelegateProvider = SingleCheck.provider(new SwitchingProvider<>(subPaymentDetailsComponentImpl, 10));
      // Fills the requester placeholder. A get() on a DelegateFactory before its delegate is set
      // throws IllegalStateException, and setting a delegate twice also throws.
      DelegateFactory.setDelegate(this.dynamicFieldFormRequesterProvider, DoubleCheck.provider(new SwitchingProvider<>(subPaymentDetailsComponentImpl, 4)));
      this.saveRequestDelegateProvider = new SwitchingProvider<>(subPaymentDetailsComponentImpl, 12);
      this.dynamicFieldFormPagerDataProvider = DoubleCheck.provider(new SwitchingProvider<>(subPaymentDetailsComponentImpl, 13));
      this.viewModeDelegateProvider = DoubleCheck.provider(new SwitchingProvider<>(subPaymentDetailsComponentImpl, 14));
      this.viewFactoryHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(subPaymentDetailsComponentImpl, 15));
      this.saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<>(subPaymentDetailsComponentImpl, 16));
      this.dynamicFieldFormTempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<>(subPaymentDetailsComponentImpl, 17));
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(subPaymentDetailsComponentImpl, 18));
      // Fills the presenter placeholder after every provider that case 3 reads has been assigned.
      // From here on, the presenter-requester cycle resolves to one cached instance each.
      DelegateFactory.setDelegate(this.dynamicFieldFormPresenterProvider, DoubleCheck.provider(new SwitchingProvider<>(subPaymentDetailsComponentImpl, 3)));
      this.singleInScreenPageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<>(subPaymentDetailsComponentImpl, 19));
    }

    /**
     * The first call on a component builds the shared graph. Later calls on the same component
     * reuse those cached instances and only rebuild the unscoped helpers.
     */
    @Override
    public void inject(DynamicFieldFormView dynamicFieldFormView) {
      injectDynamicFieldFormView(dynamicFieldFormView);
    }

    /**
     * Sets the requester's base-class fields after construction. Each requester gets its own
     * CallCancelHelper, SessionManager and ApiErrorHandler, while the setting store comes from the
     * parent.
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
     * Base view fields are injected first, then the form fields. The presenter get() at the start
     * of the form fields usually builds the whole cached form graph, so the later gets mostly
     * return already cached objects.
     */
    private DynamicFieldFormView injectDynamicFieldFormView(
        DynamicFieldFormView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      // Builds a new toolbar holder per injection. This builds a new
      // JobsiteDropDownDependenciesHolder and its data managers, but reuses the cached drop-down
      // presenter.
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      // Example trace on a new component: presenter get() runs case 3. That builds the
      // configuration (case 5), pager data, view mode delegate, view factory holder, save subject,
      // form holder, upload state and disposable manager, while leaving the requester and
      // validator unresolved.
      DynamicFieldFormView_MembersInjector.injectPresenter(instance, (DynamicFieldFormPresenter) dynamicFieldFormPresenterProvider.get());
      DynamicFieldFormView_MembersInjector.injectPageTracker(instance, (SingleInScreenPageTracker) singleInScreenPageTrackerProvider.get());
      DynamicFieldFormView_MembersInjector.injectPagerData(instance, (DynamicFieldFormPagerData) dynamicFieldFormPagerDataProvider.get());
      DynamicFieldFormView_MembersInjector.injectConfiguration(instance, (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get());
      DynamicFieldFormView_MembersInjector.injectViewFactoryHolder(instance, (ViewFactoryHolder) viewFactoryHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      // A fresh position finder per injection, unlike the cached objects around it.
      DynamicFieldFormView_MembersInjector.injectFieldPositionFinder(instance, dynamicFieldPositionFinder());
      DynamicFieldFormView_MembersInjector.injectViewModeDelegate(instance, (ViewModeDelegate) viewModeDelegateProvider.get());
      // The same DynamicFieldFormHolder instance that the presenter and the validator from case 6
      // receive, injected here as its DynamicFieldFormDelegate type.
      DynamicFieldFormView_MembersInjector.injectFormDelegate(instance, (DynamicFieldFormDelegate) dynamicFieldFormHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
      return instance;
    }

    /**
     * Same base-class field injection as the form requester, applied to each new
     * JobsiteUpdateRequester built by case 1.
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
     * One class serves every binding, with the id choosing what get() builds. It keeps no cache
     * itself; caching comes from the DoubleCheck or SingleCheck wrapper placed around it in
     * initialize.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SubPaymentDetailsComponentImpl subPaymentDetailsComponentImpl;

      /**
       * Fixed at construction to one of 0 to 19, the ids assigned in initialize.
       */
      private final int id;

      SwitchingProvider(SubPaymentDetailsComponentImpl subPaymentDetailsComponentImpl, int id) {
        this.subPaymentDetailsComponentImpl = subPaymentDetailsComponentImpl;
        this.id = id;
      }

      /**
       * Builds a new object on every call for its id, resolving dependencies through the
       * component's helpers and provider fields. The unchecked cast relies on each id being stored
       * in a field of the matching type.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          // Gets the update requester as a provider, so each use inside the drop-down presenter
          // can obtain a new requester from case 1.
          case 0:  {
            // com.mirerex.job.session.JobsiteDropDownPresenter
            return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(subPaymentDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(subPaymentDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(subPaymentDetailsComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(subPaymentDetailsComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), subPaymentDetailsComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(subPaymentDetailsComponentImpl.backStackActivityComponent.eventBus()));

          }
          // Builds the requester through its factory, then runs member injection to fill the
          // base-class fields that the factory does not set.
          case 1:  {
            // com.mirerex.job.session.JobsiteUpdateRequester
            return (T) subPaymentDetailsComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(subPaymentDetailsComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(subPaymentDetailsComponentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(subPaymentDetailsComponentImpl.backStackActivityComponent.jobsiteHolder()), subPaymentDetailsComponentImpl.jobsiteGroupDataManager(), subPaymentDetailsComponentImpl.projectManagerDataManager(), subPaymentDetailsComponentImpl.builderDataManager(), subPaymentDetailsComponentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(subPaymentDetailsComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(subPaymentDetailsComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          }
          // Unscoped, so each get() asks the parent component again and fails with
          // NullPointerException if it returns null.
          case 2:  {
            // job picker click listener
            return (T) Preconditions.checkNotNullFromComponent(subPaymentDetailsComponentImpl.backStackActivityComponent.jobPickerClickListener());

          }
          // The requester and field updated listener are passed as providers, and the validator as
          // a lazy, because cases 4, 6 and 9 each need the presenter. Resolving them here would
          // re-enter presenter construction before it finishes.
          case 3:  {
            // com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter
            return (T) DynamicFieldFormPresenter_Factory.newInstance(subPaymentDetailsComponentImpl.dynamicFieldFormRequesterProvider, subPaymentDetailsComponentImpl.saveRequestDelegateProvider, (DynamicFieldFormConfiguration) subPaymentDetailsComponentImpl.dynamicFieldFormConfigurationProvider.get(), Preconditions.checkNotNullFromComponent(subPaymentDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(subPaymentDetailsComponentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(subPaymentDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), (DynamicFieldFormPagerData) subPaymentDetailsComponentImpl.dynamicFieldFormPagerDataProvider.get(), (ViewModeDelegate) subPaymentDetailsComponentImpl.viewModeDelegateProvider.get(), (ViewFactoryHolder) subPaymentDetailsComponentImpl.viewFactoryHolderProvider.get(), (BehaviorSubject) subPaymentDetailsComponentImpl.saveResponseSubjectProvider.get(), subPaymentDetailsComponentImpl.stringRetriever(), subPaymentDetailsComponentImpl.fieldUpdatedListenerHolderProvider, (DynamicFieldFormDelegate) subPaymentDetailsComponentImpl.dynamicFieldFormHolderProvider.get(), DoubleCheck.lazy(subPaymentDetailsComponentImpl.fieldValidatorHolderProvider), (DynamicFieldFormTempFileUploadState) subPaymentDetailsComponentImpl.dynamicFieldFormTempFileUploadStateProvider.get(), (DisposableManager) subPaymentDetailsComponentImpl.disposableManagerProvider.get(), Preconditions.checkNotNullFromComponent(subPaymentDetailsComponentImpl.backStackActivityComponent.networkStatusHelper()), Preconditions.checkNotNullFromComponent(subPaymentDetailsComponentImpl.backStackActivityComponent.analyticsTracker()));

          }
          // Calls the presenter provider, which is safe once initialize is done because case 3
          // does not resolve the requester. The sub-payment requester and API delegate stay as
          // providers, since case 8 fetches this requester.
          case 4:  {
            // com.mirerex.dynamicFields2.base.DynamicFieldFormRequester
            return (T) subPaymentDetailsComponentImpl.injectDynamicFieldFormRequester(DynamicFieldFormRequester_Factory.newInstance((DynamicFieldFormPresenter) subPaymentDetailsComponentImpl.dynamicFieldFormPresenterProvider.get(), Preconditions.checkNotNullFromComponent(subPaymentDetailsComponentImpl.backStackActivityComponent.jsonParserExecutorManager()), (DynamicFieldFormConfiguration) subPaymentDetailsComponentImpl.dynamicFieldFormConfigurationProvider.get(), (FieldValidationManager) subPaymentDetailsComponentImpl.fieldValidatorHolderProvider.get(), subPaymentDetailsComponentImpl.subPaymentDetailsRequesterProvider, subPaymentDetailsComponentImpl.subPaymentDetailsApiDelegateProvider));

          }
          // Keyed by subPaymentId. Building the payment handler here does not call presenter
          // get(), which keeps this case safe to run inside case 3.
          case 5:  {
            // com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
            return (T) SubPaymentDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory.provideDynamicFieldFormConfiguration(subPaymentDetailsComponentImpl.subPaymentId, subPaymentDetailsComponentImpl.stringRetriever(), subPaymentDetailsComponentImpl.paymentRequestedHandler());

          }
          // Needs both the presenter and the form holder. It is reached lazily from the presenter,
          // so the first validator access happens after the presenter exists.
          case 6:  {
            // com.mirerex.dynamicFields2.validation.FieldValidationManager
            return (T) FieldValidatorHolder_Factory.newInstance((DynamicFieldFormPresenter) subPaymentDetailsComponentImpl.dynamicFieldFormPresenterProvider.get(), (DynamicFieldFormDelegate) subPaymentDetailsComponentImpl.dynamicFieldFormHolderProvider.get(), subPaymentDetailsComponentImpl.stringRetriever());

          }
          // Plain holder shared through DoubleCheck. The presenter, view and validator all see
          // this same object.
          case 7:  {
            // com.mirerex.dynamicFields2.base.DynamicFieldFormHolder
            return (T) new DynamicFieldFormHolder();

          }
          // Receives the job id and fetches the form requester, which must already have its
          // delegate set.
          case 8:  {
            // com.mirerex.purchaseOrders.subPaymentDetails.SubPaymentDetailsRequester
            return (T) new SubPaymentDetailsRequester(Preconditions.checkNotNullFromComponent(subPaymentDetailsComponentImpl.backStackActivityComponent.layoutPusher()), subPaymentDetailsComponentImpl.jobId, subPaymentDetailsComponentImpl.textFieldDependenciesHolder(), Preconditions.checkNotNullFromComponent(subPaymentDetailsComponentImpl.backStackActivityComponent.networkStatusHelper()), (FieldValidationManager) subPaymentDetailsComponentImpl.fieldValidatorHolderProvider.get(), (DynamicFieldFormConfiguration) subPaymentDetailsComponentImpl.dynamicFieldFormConfigurationProvider.get(), subPaymentDetailsComponentImpl.stringRetriever(), (DynamicFieldFormRequester) subPaymentDetailsComponentImpl.dynamicFieldFormRequesterProvider.get());

          }
          // Depends on the validator, so the first listener access can trigger cases 6 and 3.
          case 9:  {
            // com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
            return (T) FieldUpdatedListenerHolder_Factory.newInstance((FieldValidationManager) subPaymentDetailsComponentImpl.fieldValidatorHolderProvider.get());

          }
          // Wrapped in SingleCheck; it reuses the SingleCheck-cached service from case 11 and the
          // cached configuration.
          case 10:  {
            // com.mirerex.purchaseOrders.subPaymentDetails.SubPaymentDetailsApiDelegate
            return (T) new SubPaymentDetailsApiDelegate((SubPaymentDetailsService) subPaymentDetailsComponentImpl.subPaymentDetailsServiceProvider.get(), (DynamicFieldFormConfiguration) subPaymentDetailsComponentImpl.dynamicFieldFormConfigurationProvider.get());

          }
          // Builds the service from the parent's service factory. Case 10 is the only place that
          // reads it.
          case 11:  {
            // com.mirerex.purchaseOrders.subPaymentDetails.SubPaymentDetailsService
            return (T) SubPaymentDetailsProvidesModule_ProvideSubPaymentDetailsService$app_releaseFactory.provideSubPaymentDetailsService$app_release(Preconditions.checkNotNullFromComponent(subPaymentDetailsComponentImpl.backStackActivityComponent.serviceFactory()));

          }
          // Unscoped, so each get() by the presenter asks the module for a new delegate.
          case 12:  {
            // save request delegate
            return (T) SubPaymentDetailsProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory.provideSaveRequestDelegate$app_release();

          }
          case 13:  {
            // com.mirerex.dynamicFields2.base.pager.DynamicFieldFormPagerData
            return (T) DynamicFieldFormPagerData_Factory.newInstance();

          }
          case 14:  {
            // com.mirerex.customComponents.ViewModeDelegate.DefaultViewModeDelegate
            return (T) ViewModeDelegate_DefaultViewModeDelegate_Factory.newInstance();

          }
          // Takes the validator and presenter as providers, because case 3 builds this holder
          // while the presenter is still under construction.
          case 15:  {
            // com.mirerex.dynamicFields2.base.ViewFactoryHolder
            return (T) ViewFactoryHolder_Factory.newInstance(subPaymentDetailsComponentImpl.fieldValidatorHolderProvider, subPaymentDetailsComponentImpl.dynamicFieldFormPresenterProvider, subPaymentDetailsComponentImpl.stringRetriever());

          }
          // Cached per component, so the presenter and any other reader share one subject.
          case 16:  {
            // save response subject
            return (T) DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

          }
          case 17:  {
            // com.mirerex.dynamicFields2.base.DynamicFieldFormTempFileUploadState
            return (T) DynamicFieldFormTempFileUploadState_Factory.newInstance();

          }
          // Cached per component, so the presenter's disposables live for the component's
          // lifetime.
          case 18:  {
            // com.mirerex.btMobileApp.helpers.DisposableManager
            return (T) new DisposableManager();

          }
          // Built from the parent's analytics tracker and cached, so repeated injections through
          // one component share one page tracker.
          case 19:  {
            // com.mirerex.analytics.SingleInScreenPageTracker
            return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(subPaymentDetailsComponentImpl.backStackActivityComponent.analyticsTracker()));

          }
          // An id outside 0 to 19 has no binding and throws AssertionError carrying that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
