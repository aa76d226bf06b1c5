/*
 * Builds the Dagger object graph for the purchase-order payment line item details screen. A
 * factory takes a layout, a list item, a line item and the parent back-stack activity component,
 * and returns a component whose inject method fills a LineItemDetailsView. Dependencies come from
 * two places: bindings the parent component exposes, each null-checked where it is used, and
 * objects built here, either fresh on every request by private helper methods or through
 * SwitchingProvider instances keyed by an integer id. Providers wrapped with DoubleCheck hand out
 * one instance per component, so the view, the presenter, the requester and the payment listeners
 * share one DynamicFieldDataHolder, PagerData and TempFileUploadState. The presenter and the
 * requester refer to each other; the cycle is broken by giving the presenter a provider of the
 * requester and binding the presenter through a DelegateFactory whose delegate is set at the end
 * of initialize.
 */
package com.mirerex.purchaseOrders.paymentDetails.lineItems;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.dynamicFields.action.clickListener.CancelActionItemHelper;
import com.mirerex.dynamicFields.action.clickListener.CancelActionItemHelper_Factory;
import com.mirerex.dynamicFields.action.clickListener.CancelClickListener;
import com.mirerex.dynamicFields.action.clickListener.CancelClickListener_Factory;
import com.mirerex.dynamicFields.base.DynamicFieldViewRoot_MembersInjector;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter_MembersInjector;
import com.mirerex.dynamicFields.base.DynamicFieldsProvidesModule_ProvideSaveResponseSubjectFactory;
import com.mirerex.dynamicFields.base.TempFileUploadState;
import com.mirerex.dynamicFields.base.TempFileUploadState_Factory;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.pager.PagerData;
import com.mirerex.dynamicFields.pager.PagerData_Factory;
import com.mirerex.dynamicFields.signature.SignatureUploadFailedHelper;
import com.mirerex.dynamicFields.signature.SignatureUploadFailedHelper_Factory;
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

@DaggerGenerated
public final class DaggerPurchaseOrderPaymentLineItemDetailsComponent {
  /**
   * Private, so instances are obtained only through the static factory() method.
   */
  private DaggerPurchaseOrderPaymentLineItemDetailsComponent() {
  }

  /**
   * Returns a new stateless Factory; each create call on it builds an independent component with
   * its own scoped instances.
   */
  public static PurchaseOrderPaymentLineItemDetailsComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements PurchaseOrderPaymentLineItemDetailsComponent.Factory {
    @Override
    public PurchaseOrderPaymentLineItemDetailsComponent create(
        LineItemDetailsLayout layout, LineItemsItem lineItemsItem, LineItem lineItem,
        BackStackActivityComponent backStackActivityComponent) {
      // Each of the four bound instances is rejected with a NullPointerException here, so the
      // component never stores a null layout, list item, line item or parent.
      Preconditions.checkNotNull(layout);
      Preconditions.checkNotNull(lineItemsItem);
      Preconditions.checkNotNull(lineItem);
      Preconditions.checkNotNull(backStackActivityComponent);
      // The parent component comes first here, unlike in create's parameter list; the constructor
      // assigns each argument to its matching field.
      return new PurchaseOrderPaymentLineItemDetailsComponentImpl(backStackActivityComponent, layout, lineItemsItem, lineItem);
    }
  }

  /**
   * Holds the graph for one screen instance; its state is the provider fields set once by
   * initialize plus the four bound instances, and scoped providers keep their object for the
   * component's lifetime.
   */
  private static final class PurchaseOrderPaymentLineItemDetailsComponentImpl implements PurchaseOrderPaymentLineItemDetailsComponent {
    /**
     * Not wrapped in DoubleCheck, so each get builds and injects a new JobsiteUpdateRequester.
     */
    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * The SwitchingProvider behind this returns whatever the parent's jobPickerClickListener()
     * yields on each get, without caching.
     */
    private Provider jobPickerClickListenerProvider;

    private Provider<SingleInScreenPageTracker> pageTrackerProvider;

    private Provider<PagerData> pagerDataProvider;

    /**
     * Scoped: the one holder built from lineItem is shared by the view, presenter, requester and
     * both payment change listeners, so all of them work on the same object.
     */
    private Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

    private Provider<TempFileUploadState> tempFileUploadStateProvider;

    /**
     * Holds a DelegateFactory until initialize sets its delegate; a get before setDelegate would
     * throw an IllegalStateException.
     */
    private Provider<LineItemDetailsLayout.LineItemDetailsPresenter> presenterProvider;

    private Provider<ApplyPaymentClickListener> applyPaymentClickListenerProvider;

    /**
     * Unscoped, so each get builds a new requester; the presenter receives this provider rather
     * than an instance, which lets the presenter be built before any requester exists.
     */
    private Provider<LineItemDetailsRequester> lineItemDetailsRequesterProvider;

    /**
     * Scoped, so repeated gets return the one subject produced by DynamicFieldsProvidesModule.
     */
    private Provider<BehaviorSubject> saveResponseSubjectProvider;

    /**
     * Alias of this handed to every SwitchingProvider so its get can reach the component's fields
     * and private helper methods.
     */
    private final PurchaseOrderPaymentLineItemDetailsComponentImpl self = this;

    /**
     * Source of all parent bindings; every use wraps the call in checkNotNullFromComponent, which
     * throws a NullPointerException if the parent returns null.
     */
    private final BackStackActivityComponent backStackActivityComponent;

    private final LineItem lineItem;

    private final LineItemDetailsLayout layout;

    private final LineItemsItem lineItemsItem;

    private PurchaseOrderPaymentLineItemDetailsComponentImpl(
        BackStackActivityComponent backStackActivityComponentParam, LineItemDetailsLayout layoutParam,
        LineItemsItem lineItemsItemParam, LineItem lineItemParam) {

      this.backStackActivityComponent = backStackActivityComponentParam;
      this.lineItem = lineItemParam;
      this.layout = layoutParam;
      this.lineItemsItem = lineItemsItemParam;
      // Runs in the constructor so every provider field, including the presenter delegate, is set
      // before inject can be called; no object is resolved yet.
      initialize(backStackActivityComponentParam, layoutParam, lineItemsItemParam, lineItemParam);

    }

    /**
     * Adds the WebApiRequester members to a requester built in SwitchingProvider case 1; each call
     * supplies a fresh CallCancelHelper, SessionManager and ApiErrorHandler.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester2(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      // apiErrorHandler() builds its own SessionManager, so this requester ends up with two
      // distinct SessionManager objects, the one injected above and the one inside the handler.
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Completes a presenter created in SwitchingProvider case 7 with its DynamicFieldsPresenter
     * members.
     */
    private LineItemDetailsLayout.LineItemDetailsPresenter injectLineItemDetailsPresenter2(
        LineItemDetailsLayout.LineItemDetailsPresenter instance) {
      DynamicFieldsPresenter_MembersInjector.injectStringRetriever(instance, stringRetriever());
      DynamicFieldsPresenter_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      DynamicFieldsPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      // The data holder and, two lines down, the temp upload state come from scoped providers, so
      // they are the same objects the view receives in injectLineItemDetailsView.
      DynamicFieldsPresenter_MembersInjector.injectDynamicFieldDataHolder(instance, dynamicFieldDataHolderProvider.get());
      DynamicFieldsPresenter_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      DynamicFieldsPresenter_MembersInjector.injectTempFileUploadState(instance, tempFileUploadStateProvider.get());
      DynamicFieldsPresenter_MembersInjector.injectSignatureUploadFailedHelper(instance, signatureUploadFailedHelper());
      // Scoped subject; the presenter is the only consumer injected by this component.
      DynamicFieldsPresenter_MembersInjector.injectSaveResponseSubject(instance, saveResponseSubjectProvider.get());
      DynamicFieldsPresenter_MembersInjector.injectPreferencesHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()));
      DynamicFieldsPresenter_MembersInjector.injectNetworkConnectionHelper(instance, networkConnectionHelper());
      DynamicFieldsPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      return instance;
    }

    /**
     * Gives the line item requester the same four WebApiRequester members as
     * injectJobsiteUpdateRequester2, each built anew for this requester.
     */
    private LineItemDetailsRequester injectLineItemDetailsRequester2(
        LineItemDetailsRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Fills the view's inherited members first, ViewModeViewBase then DynamicFieldViewRoot, and
     * its own two members last.
     */
    private LineItemDetailsView injectLineItemDetailsView(LineItemDetailsView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      // toolbarDependenciesHolder() builds a new holder with its own jobsite data managers on each
      // call, while the drop-down presenter inside it is the scoped one.
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      DynamicFieldViewRoot_MembersInjector.injectPageTracker(instance, pageTrackerProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectPagerData(instance, pagerDataProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectDynamicFieldDataHolder(instance, dynamicFieldDataHolderProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectSettingDebugHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.settingDebugHolder()));
      DynamicFieldViewRoot_MembersInjector.injectTempFileUploadState(instance, tempFileUploadStateProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      DynamicFieldViewRoot_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
      // The same LineItem the factory received and that case 5 turns into the data holder.
      LineItemDetailsView_MembersInjector.injectLineItem(instance, lineItem);
      // On the first injection this get builds the presenter through the delegate, but not its
      // requester, since the presenter holds only the requester's provider.
      LineItemDetailsView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      return instance;
    }

    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Unscoped helper: each call rebuilds the converter, filterer, string retriever, filter status
     * helper and selection manager it passes in.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    /**
     * Mixes eager and lazy inputs: the scoped drop-down presenter is resolved now, while the job
     * picker click listener is passed as a provider and resolved only when get is called on it.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    /**
     * A new helper around the application context on each call.
     */
    private NetworkConnectionHelper networkConnectionHelper() {
      return new NetworkConnectionHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Combines the parent's daily log syncer with a new TimeClockEventSyncer; built once per
     * sessionManager() call.
     */
    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Both payment listeners receive the one scoped DynamicFieldDataHolder that the requester and
     * view also hold.
     */
    private PaymentAmountChangedListener paymentAmountChangedListener() {
      return new PaymentAmountChangedListener(dynamicFieldDataHolderProvider.get());
    }

    private PaymentPercentChangedListener paymentPercentChangedListener() {
      return new PaymentPercentChangedListener(dynamicFieldDataHolderProvider.get());
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    /**
     * Rebuilt per call, so the jobsite, jobsite group, project manager and builder data managers
     * each get a separate SelectionManager over the same parent data sources.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * The largest helper graph: each call creates a new SessionManager with a new
     * OfflineDataSyncer, StringRetriever and TimeClockWidgetUpdateIntentProvider; each requester
     * injection triggers it twice, once directly and once through apiErrorHandler().
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    private SignatureUploadFailedHelper signatureUploadFailedHelper() {
      return SignatureUploadFailedHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
    }

    /**
     * A new StringRetriever around the application context on each call; the presenter, view,
     * requester and several helpers each get their own.
     */
    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    /**
     * Called once per view injection; it pulls in jobsiteDropDownDependenciesHolder() and with it
     * a full set of jobsite data managers.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Calls sessionManager() itself, so it never shares the SessionManager given to the requester
     * alongside it.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    /**
     * Builds a new CancelClickListener each call and pairs it with the parent's network status
     * helper; used once per LineItemDetailsRequester built in case 8.
     */
    private CancelActionItemHelper cancelActionItemHelper() {
      return CancelActionItemHelper_Factory.newInstance(cancelClickListener(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
    }

    private CancelClickListener cancelClickListener() {
      return CancelClickListener_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Nothing is resolved here; SwitchingProviders read fields of self only when get is called, so
     * among these assignments the order that matters is that setDelegate comes last, after
     * presenterProvider holds its DelegateFactory.
     */
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final LineItemDetailsLayout layoutParam, final LineItemsItem lineItemsItemParam,
        final LineItem lineItemParam) {
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<JobsiteUpdateRequester>(self, 1);
      // DoubleCheck memoizes the first result, giving one instance per component; providers
      // created without it build a new object on every get.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(self, 0));
      // Left unscoped, so each get asks the parent component again.
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(self, 2);
      this.pageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<SingleInScreenPageTracker>(self, 3));
      this.pagerDataProvider = DoubleCheck.provider(new SwitchingProvider<PagerData>(self, 4));
      this.dynamicFieldDataHolderProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldDataHolder>(self, 5));
      this.tempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<TempFileUploadState>(self, 6));
      // The presenter and requester depend on each other, so the presenter is bound through a delegate.
      this.presenterProvider = new DelegateFactory<>();
      // Unscoped: each get wraps the scoped presenter in a new ApplyPaymentClickListener.
      this.applyPaymentClickListenerProvider = new SwitchingProvider<ApplyPaymentClickListener>(self, 9);
      this.lineItemDetailsRequesterProvider = new SwitchingProvider<LineItemDetailsRequester>(self, 8);
      // The id 10 provider is scoped here, so the module method behind it runs at most once per
      // component.
      this.saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<BehaviorSubject>(self, 10));
      // Binds the delegate to a scoped case 7 provider, so every presenterProvider.get() from the
      // view, the requester and ApplyPaymentClickListener returns one presenter. Traced: the
      // view's injection gets the presenter (case 7), which stores
      // lineItemDetailsRequesterProvider; a later requester get (case 8) calls
      // presenterProvider.get() and receives that stored presenter instead of building another.
      DelegateFactory.setDelegate(presenterProvider, DoubleCheck.provider(new SwitchingProvider<LineItemDetailsLayout.LineItemDetailsPresenter>(self, 7)));
    }

    /**
     * Can be called more than once; repeated calls reuse the scoped objects and rebuild unscoped
     * ones such as the toolbar holder and string retrievers.
     */
    @Override
    public void inject(LineItemDetailsView view) {
      injectLineItemDetailsView(view);
    }

    /**
     * One class serves all eleven bindings, ids 0 to 10, dispatching on id in get.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final PurchaseOrderPaymentLineItemDetailsComponentImpl self;

      /**
       * Fixed at construction; it must match a switch case below, or get throws an AssertionError.
       */
      private final int id;

      SwitchingProvider(
          PurchaseOrderPaymentLineItemDetailsComponentImpl self, int id) {
        this.self = self;
        this.id = id;
      }

      /**
       * The casts are unchecked: each id must be paired in initialize with a provider of the
       * matching type, or a ClassCastException appears at the caller.
       */
      @Override
      public T get() {
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // Receives the unscoped requester provider, so every get on that provider builds a new
          // JobsiteUpdateRequester.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(self.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(self.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(self.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(self.backStackActivityComponent.jobsiteSelectedRelay()), self.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(self.backStackActivityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Built by its factory, then passed through injectJobsiteUpdateRequester2 for its
          // WebApiRequester members; the three data managers each bring a new SelectionManager.
          return (T) self.injectJobsiteUpdateRequester2(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(self.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(self.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(self.backStackActivityComponent.jobsiteHolder()), self.jobsiteGroupDataManager(), self.projectManagerDataManager(), self.builderDataManager(), self.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(self.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(self.backStackActivityComponent.selectedJobStateUpdater())));

          case 2: // JobPickerClickListener 
          // Delegates to the parent's binding on every get; nothing is cached here.
          return (T) Preconditions.checkNotNullFromComponent(self.backStackActivityComponent.jobPickerClickListener());

          case 3: // com.mirerex.analytics.SingleInScreenPageTracker 
          return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(self.backStackActivityComponent.analyticsTracker()));

          case 4: // com.mirerex.dynamicFields.pager.PagerData 
          return (T) PagerData_Factory.newInstance();

          case 5: // com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder 
          // The holder comes from a module method given the screen's lineItem; because id 5 is
          // wrapped in DoubleCheck, this runs at most once per component.
          return (T) LineItemDetailsProvidesModule_ProvideDynamicFieldDataHolderFactory.provideDynamicFieldDataHolder(self.lineItem);

          case 6: // com.mirerex.dynamicFields.base.TempFileUploadState 
          return (T) TempFileUploadState_Factory.newInstance();

          case 7: // com.mirerex.purchaseOrders.paymentDetails.lineItems.LineItemDetailsLayout.LineItemDetailsPresenter 
          // Built with the requester's provider rather than an instance, which keeps the presenter
          // from needing the requester during construction; field injection follows through
          // injectLineItemDetailsPresenter2.
          return (T) self.injectLineItemDetailsPresenter2(LineItemDetailsLayout_LineItemDetailsPresenter_Factory.newInstance(Preconditions.checkNotNullFromComponent(self.backStackActivityComponent.layoutPusher()), self.layout, self.lineItemDetailsRequesterProvider, self.lineItemsItem, self.lineItem));

          case 8: // com.mirerex.purchaseOrders.paymentDetails.lineItems.LineItemDetailsRequester 
          // Calls presenterProvider.get(), which builds the presenter first if it does not exist
          // yet. The data holder and pager data are the scoped objects the view holds, while the
          // string retriever, cancel helper and both payment listeners are new; the apply-payment
          // listener is passed as a provider.
          return (T) self.injectLineItemDetailsRequester2(LineItemDetailsRequester_Factory.newInstance(self.stringRetriever(), self.dynamicFieldDataHolderProvider.get(), self.pagerDataProvider.get(), self.presenterProvider.get(), Preconditions.checkNotNullFromComponent(self.backStackActivityComponent.jsonParserExecutorManager()), self.lineItem, self.cancelActionItemHelper(), self.applyPaymentClickListenerProvider, self.paymentAmountChangedListener(), self.paymentPercentChangedListener(), Preconditions.checkNotNullFromComponent(self.backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(self.backStackActivityComponent.networkStatusHelper())));

          case 9: // com.mirerex.purchaseOrders.paymentDetails.lineItems.ApplyPaymentClickListener 
          // Wraps the scoped presenter; since the requester gets this as a provider, a listener is
          // created only when the requester asks for one.
          return (T) new ApplyPaymentClickListener(self.presenterProvider.get());

          case 10: // io.reactivex.subjects.BehaviorSubject 
          // Module-provided subject.
          return (T) DynamicFieldsProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

          // Reached only if a SwitchingProvider was built with an id that has no case; the error
          // message is that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
