/*
 * Builds the object graph for the package line item details screen with Dagger's runtime helpers.
 * A caller gets the factory and passes the adding flag, the update helper, the line item and a
 * parent back-stack component, then injects a PackageLineItemDetailsView. Shared services come
 * from the parent component, and small helpers are built fresh on each call. Bindings wrapped in
 * DoubleCheck get one instance per component. Each provider-backed binding is a SwitchingProvider
 * with a numeric id that reads the component's fields only when get runs. The presenter and the
 * requester depend on each other, so the presenter is reached through a DelegateFactory that is
 * wired at the end of initialize.
 */
package com.mirerex.bids.packageDetails.lineItems;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.bids.packageDetails.PackageLineItem;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.dynamicFields.action.clickListener.CancelActionItemHelper;
import com.mirerex.dynamicFields.action.clickListener.CancelActionItemHelper_Factory;
import com.mirerex.dynamicFields.action.clickListener.CancelClickListener;
import com.mirerex.dynamicFields.action.clickListener.CancelClickListener_Factory;
import com.mirerex.dynamicFields.action.clickListener.SaveClickListener;
import com.mirerex.dynamicFields.action.clickListener.SaveClickListener_Factory;
import com.mirerex.dynamicFields.base.DynamicFieldViewRoot_MembersInjector;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter_MembersInjector;
import com.mirerex.dynamicFields.base.DynamicFieldsProvidesModule_ProvideSaveResponseSubjectFactory;
import com.mirerex.dynamicFields.base.TempFileUploadState;
import com.mirerex.dynamicFields.base.TempFileUploadState_Factory;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.pager.PagerData;
import com.mirerex.dynamicFields.pager.PagerData_Factory;
import com.mirerex.dynamicFields.parser.DeleteSectionHelper;
import com.mirerex.dynamicFields.parser.DeleteSectionHelper_Factory;
import com.mirerex.dynamicFields.signature.SignatureUploadFailedHelper;
import com.mirerex.dynamicFields.signature.SignatureUploadFailedHelper_Factory;
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveDelegate;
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

import io.reactivex.subjects.BehaviorSubject;

/**
 * The constructor is private, so callers reach the graph only through factory().
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerPackageLineItemDetailsComponent {
  private DaggerPackageLineItemDetailsComponent() {
  }

  // Returns a new stateless Factory on each call; all state lives in the component that create
  // builds.
  public static PackageLineItemDetailsComponent.Factory factory() {
    return new Factory();
  }

  // Builds one component implementation per create call, so two calls give two separate graphs,
  // each with its own cached instances.
  private static final class Factory implements PackageLineItemDetailsComponent.Factory {
    @Override
    public PackageLineItemDetailsComponent create(boolean isAdding,
        PackageLineItemUpdateHelper packageLineItemUpdateHelper, PackageLineItem packageLineItem,
        BackStackActivityComponent component) {
      // isAdding arrives as a primitive boolean and is autoboxed here, so this check cannot throw;
      // the next three throw NullPointerException on a null argument before any object is built.
      Preconditions.checkNotNull(isAdding);
      Preconditions.checkNotNull(packageLineItemUpdateHelper);
      Preconditions.checkNotNull(packageLineItem);
      Preconditions.checkNotNull(component);
      // The constructor takes the parent component first, unlike the create signature.
      return new PackageLineItemDetailsComponentImpl(component, isAdding, packageLineItemUpdateHelper, packageLineItem);
    }
  }

  // Holds the parent component, the three creation arguments, and one provider field for each
  // binding that needs laziness, per-component caching, or a Provider handed to another object.
  private static final class PackageLineItemDetailsComponentImpl implements PackageLineItemDetailsComponent {
    private final BackStackActivityComponent component;

    /**
     * Passed to each SwitchingProvider so that its get can read this component's fields and call
     * its private builder methods.
     */
    private final PackageLineItemDetailsComponentImpl self = this;

    private Provider singleInScreenPageTrackerProvider;

    /**
     * The view, the presenter, the requester and the delete helper all receive the one instance
     * behind this provider.
     */
    private Provider dynamicFieldDataHolderProvider;

    private Provider tempFileUploadStateProvider;

    /**
     * Not cached: each get builds a fresh cost codes item from the update helper, and the
     * requester receives the provider itself.
     */
    private Provider availableCostCodesItemProvider;

    private Provider saveResponseSubjectProvider;

    /**
     * Not cached, so each get builds a new jobsite requester with new data managers and helpers.
     */
    private Provider jobsiteUpdateRequesterProvider;

    private Provider jobsiteDropDownPresenterProvider;

    /**
     * Not cached; each get asks the parent component again.
     */
    private Provider jobPickerClickListenerProvider;

    private Provider pagerDataProvider;

    /**
     * Starts as an empty DelegateFactory; after initialize it forwards to the cached presenter.
     */
    private Provider presenterProvider;

    /**
     * Not cached: each get builds a new requester, but every requester shares the one cached
     * presenter.
     */
    private Provider requesterProvider;

    private final PackageLineItem packageLineItem;

    /**
     * Stored boxed because the constructor takes Boolean, and passed unchanged to the requester.
     */
    private final Boolean isAdding;

    private final PackageLineItemUpdateHelper packageLineItemUpdateHelper;

    private PackageLineItemDetailsComponentImpl(BackStackActivityComponent component,
        Boolean isAdding, PackageLineItemUpdateHelper packageLineItemUpdateHelper,
        PackageLineItem packageLineItem) {
      this.component = component;
      this.packageLineItem = packageLineItem;
      this.isAdding = isAdding;
      this.packageLineItemUpdateHelper = packageLineItemUpdateHelper;

      // initialize only creates provider wrappers, so no binding is built and no parent service is
      // read until some get call.
      initialize(component, isAdding, packageLineItemUpdateHelper, packageLineItem);
    }

    @SuppressWarnings("unchecked")
    private void initialize(BackStackActivityComponent component, final Boolean isAdding,
        final PackageLineItemUpdateHelper packageLineItemUpdateHelper,
        final PackageLineItem packageLineItem) {
      // DoubleCheck.provider caches the first result of get and returns it afterwards, giving one
      // page tracker per component instance.
      this.singleInScreenPageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 3));
      this.dynamicFieldDataHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 5));
      this.tempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 6));
      // Left unwrapped so that repeated gets yield new cost codes items.
      this.availableCostCodesItemProvider = new SwitchingProvider<>(self, 9);
      this.saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 10));
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(self, 1);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(self, 2);
      this.pagerDataProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 4));
      // Created empty first, because a DelegateFactory without a delegate cannot supply an
      // instance; setDelegate below must run before anything calls get on it.
      this.presenterProvider = new DelegateFactory<>();
      this.requesterProvider = new SwitchingProvider<>(self, 8);
      // Wrapped in DoubleCheck so the presenter is built once; presenterProvider and all its users
      // see this single instance.
      Provider presenterProviderProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 7));
      // Closes the presenter–requester cycle. The presenter receives requesterProvider unopened,
      // and a requester built later reads the cached presenter through presenterProvider.
      DelegateFactory.setDelegate(presenterProvider, presenterProviderProvider);
    }

    @Override
    public void inject(PackageLineItemDetailsView packageLineItemDetailsView) {
      // Only members injection is offered; the view is made elsewhere and handed in.
      injectPackageLineItemDetailsView(packageLineItemDetailsView);
    }

    /**
     * Fills the WebApiRequester fields of a jobsite requester that its factory has already made,
     * and returns the same object.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(
        JobsiteUpdateRequester jobsiteUpdateRequester) {
      // Each requester gets its own new CallCancelHelper.
      WebApiRequester_MembersInjector.injectCallCancelHelper(jobsiteUpdateRequester, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(jobsiteUpdateRequester, createSessionManager());
      // createApiErrorHandler builds a SessionManager of its own, so each requester ends up
      // holding two distinct session managers, each with its own offline syncer chain.
      WebApiRequester_MembersInjector.injectApiErrorHandler(jobsiteUpdateRequester, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(jobsiteUpdateRequester, Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
      return jobsiteUpdateRequester;
    }

    /**
     * Sets the presenter's inherited DynamicFieldsPresenter fields after its factory has built it
     * with its constructor arguments.
     */
    private PackageLineItemDetailsLayout.PackageLineItemDetailsPresenter injectPackageLineItemDetailsPresenter(
        PackageLineItemDetailsLayout.PackageLineItemDetailsPresenter instance) {
      DynamicFieldsPresenter_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      DynamicFieldsPresenter_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(component.dialogDisplayer()));
      DynamicFieldsPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(component.loadingSpinnerDisplayer()));
      // This is the same cached holder the factory already received, so the constructor argument
      // and this field refer to one object.
      DynamicFieldsPresenter_MembersInjector.injectDynamicFieldDataHolder(instance, (DynamicFieldDataHolder) dynamicFieldDataHolderProvider.get());
      DynamicFieldsPresenter_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(component.layoutPusher()));
      DynamicFieldsPresenter_MembersInjector.injectTempFileUploadState(instance, (TempFileUploadState) tempFileUploadStateProvider.get());
      DynamicFieldsPresenter_MembersInjector.injectSignatureUploadFailedHelper(instance, createSignatureUploadFailedHelper());
      // Cached subject (id 10); every get on saveResponseSubjectProvider in this component returns
      // this same subject.
      DynamicFieldsPresenter_MembersInjector.injectSaveResponseSubject(instance, (BehaviorSubject) saveResponseSubjectProvider.get());
      DynamicFieldsPresenter_MembersInjector.injectPreferencesHelper(instance, Preconditions.checkNotNullFromComponent(component.sharedPreferencesHelper()));
      DynamicFieldsPresenter_MembersInjector.injectNetworkConnectionHelper(instance, createNetworkConnectionHelper());
      DynamicFieldsPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(component.networkStatusHelper()));
      return instance;
    }

    /**
     * Sets the same four fields as the jobsite requester, each from freshly built helpers.
     */
    private PackageLineItemDetailsRequester injectPackageLineItemDetailsRequester(
        PackageLineItemDetailsRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
      return instance;
    }

    /**
     * Fills the view's fields through three injector classes, from the base view type down to the
     * details view, ending with the presenter.
     */
    private PackageLineItemDetailsView injectPackageLineItemDetailsView(
        PackageLineItemDetailsView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(component.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(component.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(component.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(component.networkStatusHelper()));
      // Builds the page tracker on first use; later views injected into this component reuse it.
      DynamicFieldViewRoot_MembersInjector.injectPageTracker(instance, (SingleInScreenPageTracker) singleInScreenPageTrackerProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectPagerData(instance, (PagerData) pagerDataProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectDynamicFieldDataHolder(instance, (DynamicFieldDataHolder) dynamicFieldDataHolderProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectSettingDebugHolder(instance, Preconditions.checkNotNullFromComponent(component.settingDebugHolder()));
      DynamicFieldViewRoot_MembersInjector.injectTempFileUploadState(instance, (TempFileUploadState) tempFileUploadStateProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(component.loadingSpinnerDisplayer()));
      DynamicFieldViewRoot_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(component.analyticsTracker()));
      PackageLineItemDetailsView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      return instance;
    }

    private JobsiteConverter createJobsiteConverter() {
      // A new converter pair per call, with no caching.
      return new JobsiteConverter(new BuilderConverter());
    }

    private JobsiteDataManager createJobsiteDataManager() {
      // Each call builds a new filterer, string retriever, filter-status helper and selection
      // manager.
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(component.jobsiteDataSource()), createJobsiteConverter(), Preconditions.checkNotNullFromComponent(component.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(component.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(component.recentJobsiteDataSource()));
    }

    private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
      // Uses the cached drop-down presenter but passes the job picker listener as a provider, so
      // the listener is fetched from the parent only when that provider is asked.
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.checkNotNullFromComponent(component.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(component.rxSettingStore()), Preconditions.checkNotNullFromComponent(component.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(component.selectedJobStateUpdater()));
    }

    private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper() {
      // Depends only on the parent's settings store.
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
    }

    private JobsiteFilterer createJobsiteFilterer() {
      // Uses four parent data sources; SelectionManager uses the same four plus the item-to-select
      // source.
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(component.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(component.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(component.builderDataSource()));
    }

    private JobsiteGroupDataManager createJobsiteGroupDataManager() {
      // Each data manager gets its own converter and its own SelectionManager.
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(component.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
    }

    private NetworkConnectionHelper createNetworkConnectionHelper() {
      // Depends only on the application context.
      return new NetworkConnectionHelper(Preconditions.checkNotNullFromComponent(component.applicationContext()));
    }

    private OfflineDataSyncer createOfflineDataSyncer() {
      // Builds a new TimeClockEventSyncer each time, so every SessionManager carries its own
      // syncer chain.
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(component.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.applicationContext()));
    }

    private ProjectManagerDataManager createProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(component.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
    }

    private SaveClickListener createSaveClickListener() {
      // Calls presenterProvider.get, so it must run only after initialize has set the delegate. It
      // is reached only from the requester binding (id 8).
      return SaveClickListener_Factory.newInstance((DynamicFieldFormSaveDelegate) presenterProvider.get());
    }

    private SelectionManager createSelectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(component.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(component.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(component.builderDataSource()));
    }

    private SessionManager createSessionManager() {
      // The heaviest helper. Each call builds a StringRetriever, an OfflineDataSyncer with its
      // TimeClockEventSyncer, and a TimeClockWidgetUpdateIntentProvider, and reads ten values
      // directly from the parent.
      return new SessionManager(Preconditions.checkNotNullFromComponent(component.applicationContext()), Preconditions.checkNotNullFromComponent(component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.logoutSubject()), createStringRetriever(), Preconditions.checkNotNullFromComponent(component.database()), Preconditions.checkNotNullFromComponent(component.intercomHelper()), Preconditions.checkNotNullFromComponent(component.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(component.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(component.responseDataSource()), Preconditions.checkNotNullFromComponent(component.sardineHelper()));
    }

    private SignatureUploadFailedHelper createSignatureUploadFailedHelper() {
      // New per presenter injection, taking the dialog and spinner displayers from the parent.
      return SignatureUploadFailedHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(component.dialogDisplayer()), Preconditions.checkNotNullFromComponent(component.loadingSpinnerDisplayer()));
    }

    private StringRetriever createStringRetriever() {
      // Called from many builders, so one component holds many separate StringRetriever objects,
      // all made from the same application context.
      return new StringRetriever(Preconditions.checkNotNullFromComponent(component.applicationContext()));
    }

    private TimeClockEventSyncer createTimeClockEventSyncer() {
      // Reads three values from the parent and caches nothing.
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(component.applicationContext()), Preconditions.checkNotNullFromComponent(component.sessionInformation()), Preconditions.checkNotNullFromComponent(component.timeClockEventDataSource()));
    }

    private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
      // Each call builds a whole jobsite drop-down dependency chain, which in turn resolves the
      // cached drop-down presenter.
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.networkStatusHelper()), createStringRetriever(), Preconditions.checkNotNullFromComponent(component.layoutPusher()));
    }

    private ApiErrorHandler createApiErrorHandler() {
      // Holds its own SessionManager rather than sharing the one injected next to it.
      return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.eventBus()), Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
    }

    private BuilderDataManager createBuilderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(component.builderDataSource()), new BuilderConverter(), createSelectionManager());
    }

    private CancelActionItemHelper createCancelActionItemHelper() {
      // Each cancel helper wraps a freshly built cancel listener.
      return CancelActionItemHelper_Factory.newInstance(createCancelClickListener(), Preconditions.checkNotNullFromComponent(component.networkStatusHelper()));
    }

    private CancelClickListener createCancelClickListener() {
      return CancelClickListener_Factory.newInstance(Preconditions.checkNotNullFromComponent(component.layoutPusher()));
    }

    private DeleteSectionHelper createDeleteSectionHelper() {
      // Receives presenterProvider itself rather than the presenter, so the helper reaches the
      // presenter only when it calls get.
      return DeleteSectionHelper_Factory.newInstance(presenterProvider, (DynamicFieldDataHolder) dynamicFieldDataHolderProvider.get(), Preconditions.checkNotNullFromComponent(component.dialogDisplayer()), createStringRetriever(), Preconditions.checkNotNullFromComponent(component.networkStatusHelper()));
    }

    /**
     * One class serves all eleven ids (0 to 10). get dispatches on id and the cast to T is
     * unchecked, so each id must be paired with the field whose type matches its case.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Builds or fetches a new value on every call; where caching applies, it comes from the
        // DoubleCheck wrapper around this provider.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // Receives jobsiteUpdateRequesterProvider unopened, so a requester is built only when
          // the drop-down presenter asks for one.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(component.component.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(component.component.dialogDisplayer()), Preconditions.checkNotNullFromComponent(component.component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.component.jobsiteSelectedRelay()), component.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(component.component.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // The factory builds the requester from its constructor arguments, then
          // injectJobsiteUpdateRequester adds the WebApiRequester fields.
          return (T) component.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(component.component.rxSettingStore()), Preconditions.checkNotNullFromComponent(component.component.serviceFactory()), Preconditions.checkNotNullFromComponent(component.component.jobsiteHolder()), component.createJobsiteGroupDataManager(), component.createProjectManagerDataManager(), component.createBuilderDataManager(), component.createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(component.component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.component.selectedJobStateUpdater())));

          case 2:
          // Passes the parent's listener through; the check turns a null from the parent into an
          // immediate NullPointerException.
          return (T) Preconditions.checkNotNullFromComponent(component.component.jobPickerClickListener());

          case 3: // com.mirerex.analytics.SingleInScreenPageTracker 
          return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(component.component.analyticsTracker()));

          case 4: // com.mirerex.dynamicFields.pager.PagerData 
          // Cached by DoubleCheck, so the view and every requester share one PagerData.
          return (T) PagerData_Factory.newInstance();

          case 5: // com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder 
          // Built from the line item given to create; the DoubleCheck wrapper makes this run at
          // most once per component.
          return (T) PackageLineItemDetailsProvidesModule_ProvideDynamicFieldDataHolderFactory.provideDynamicFieldDataHolder(component.packageLineItem);

          case 6: // com.mirerex.dynamicFields.base.TempFileUploadState 
          return (T) TempFileUploadState_Factory.newInstance();

          case 7: // com.mirerex.bids.packageDetails.lineItems.PackageLineItemDetailsLayout.PackageLineItemDetailsPresenter 
          // Reads the cached holder, building it first if no earlier get has done so.
          return (T) component.injectPackageLineItemDetailsPresenter(PackageLineItemDetailsLayout_PackageLineItemDetailsPresenter_Factory.newInstance(component.requesterProvider, component.packageLineItemUpdateHelper, component.packageLineItem, (DynamicFieldDataHolder) component.dynamicFieldDataHolderProvider.get()));

          case 8: // com.mirerex.bids.packageDetails.lineItems.PackageLineItemDetailsRequester 
          // Each requester gets fresh save, cancel and delete helpers and a fresh string
          // retriever. It shares the cached presenter, holder and pager data, and receives
          // isAdding, the update helper and the line item exactly as given to create.
          return (T) component.injectPackageLineItemDetailsRequester(PackageLineItemDetailsRequester_Factory.newInstance(component.createStringRetriever(), (DynamicFieldDataHolder) component.dynamicFieldDataHolderProvider.get(), (PagerData) component.pagerDataProvider.get(), component.presenterProvider.get(), Preconditions.checkNotNullFromComponent(component.component.jsonParserExecutorManager()), component.createSaveClickListener(), component.packageLineItem, component.isAdding, component.packageLineItemUpdateHelper, component.createCancelActionItemHelper(), component.createDeleteSectionHelper(), component.availableCostCodesItemProvider, Preconditions.checkNotNullFromComponent(component.component.networkStatusHelper())));

          case 9:
          // Unscoped: each get calls the module method again with the update helper.
          return (T) PackageLineItemDetailsProvidesModule_ProvideAvailableCostCodesItemFactory.provideAvailableCostCodesItem(component.packageLineItemUpdateHelper);

          case 10:
          // The DoubleCheck wrapper ensures the subject is created once per component.
          return (T) DynamicFieldsProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

          // Reached only for an id outside 0 to 10, which initialize never uses.
          default: throw new AssertionError(id);
        }
      }

      /**
       * The owning component, not the parent; parent services are reached through
       * component.component.
       */
      private final PackageLineItemDetailsComponentImpl component;

      /**
       * Selects the case in get and is fixed at construction.
       */
      private final int id;

      SwitchingProvider(PackageLineItemDetailsComponentImpl component, int id) {
        this.component = component;
        this.id = id;
      }
    }
  }
}
