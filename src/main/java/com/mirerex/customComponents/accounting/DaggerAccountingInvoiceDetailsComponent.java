/*
 * Wires the accounting invoice details screen's objects on top of a BackStackActivityComponent,
 * which supplies the shared app services. factory() returns a Factory whose create() null-checks
 * both arguments and builds one component instance, which immediately sets up its providers in
 * initialize(). inject() then fills the view's fields, and asking for the presenter builds it
 * together with its requester through the SwitchingProvider switch. Providers wrapped in
 * DoubleCheck cache one object per component instance, so the view, presenter and requester share
 * the same PagerData, DynamicFieldDataHolder and TempFileUploadState. Helpers made by the private
 * methods are built anew on every call.
 */
package com.mirerex.customComponents.accounting;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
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
public final class DaggerAccountingInvoiceDetailsComponent {
  /**
   * Private so that a component can only be obtained through factory() and Factory.create.
   */
  private DaggerAccountingInvoiceDetailsComponent() {
  }

  /**
   * Returns a new stateless Factory on each call, so callers may keep or discard it freely.
   */
  public static AccountingInvoiceDetailsComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements AccountingInvoiceDetailsComponent.Factory {
    @Override
    public AccountingInvoiceDetailsComponent create(InvoiceDetails invoiceDetails,
        BackStackActivityComponent backStackActivityComponent) {
      // Preconditions.checkNotNull throws NullPointerException here, before any provider exists,
      // so a null invoice can never reach the requester built in case 8.
      Preconditions.checkNotNull(invoiceDetails);
      Preconditions.checkNotNull(backStackActivityComponent);
      // The constructor takes the activity component first, which is the reverse of create's
      // parameter order.
      return new AccountingInvoiceDetailsComponentImpl(backStackActivityComponent, invoiceDetails);
    }
  }

  /**
   * Each create call makes a separate instance with its own cached objects, so two invoice screens
   * never share holders or presenters.
   */
  private static final class AccountingInvoiceDetailsComponentImpl implements AccountingInvoiceDetailsComponent {
    /**
     * Handed to every SwitchingProvider so their get() calls can reach this instance's private
     * factory methods and provider fields.
     */
    private final AccountingInvoiceDetailsComponentImpl accountingInvoiceDetailsComponentImpl = this;

    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    /**
     * Raw-typed and not cached: each get() asks the activity component again, and the provider
     * itself, not its value, is passed to JobsiteDropDownDependenciesHolder.
     */
    private Provider jobPickerClickListenerProvider;

    private Provider<SingleInScreenPageTracker> singleInScreenPageTrackerProvider;

    private Provider<PagerData> pagerDataProvider;

    private Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

    private Provider<TempFileUploadState> tempFileUploadStateProvider;

    private Provider<AccountingInvoiceDetailsRequester> accountingInvoiceDetailsRequesterProvider;

    private Provider<AccountingInvoiceDetailsLayout.AccountingInvoiceDetailsPresenter> accountingInvoiceDetailsPresenterProvider;

    private Provider<BehaviorSubject> saveResponseSubjectProvider;

    /**
     * Assigned before initialize runs, because the SwitchingProvider cases read it whenever they
     * build anything.
     */
    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * Read only in case 8, where it is passed straight into the requester.
     */
    private final InvoiceDetails invoiceDetails;

    private AccountingInvoiceDetailsComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        InvoiceDetails invoiceDetailsParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.invoiceDetails = invoiceDetailsParam;
      // Must come after both field assignments. initialize only creates providers and calls no
      // get(), so nothing is built until injection.
      initialize(backStackActivityComponentParam, invoiceDetailsParam);
    }

    private StringRetriever stringRetriever() {
      // checkNotNullFromComponent throws NullPointerException if the activity component returns
      // null. A new StringRetriever is made on every call, so the view, presenter and requester
      // each get their own.
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private BuilderConverter builderConverter() {
      return new BuilderConverter();
    }

    private SelectionManager selectionManager() {
      // Built fresh each time, so builderDataManager, jobsiteGroupDataManager,
      // projectManagerDataManager and jobsiteDataManager each hold a separate SelectionManager
      // over the same data sources.
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private BuilderDataManager builderDataManager() {
      // Unscoped: every caller, such as case 1 and jobsiteDropDownDependenciesHolder, gets a new
      // manager with its own converter and SelectionManager.
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), builderConverter(), selectionManager());
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      // Built as a fresh TimeClockEventSyncer each time it is called; offlineDataSyncer is its
      // caller here.
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    private OfflineDataSyncer offlineDataSyncer() {
      // Every call builds its own TimeClockEventSyncer, and sessionManager calls this each time it
      // runs.
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private SessionManager sessionManager() {
      // A new SessionManager each call. Each requester injection calls this directly and again
      // through apiErrorHandler(), so a requester holds two distinct SessionManager objects.
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    private ApiErrorHandler apiErrorHandler() {
      // Builds its own SessionManager through sessionManager(), separate from any other caller's.
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private SignatureUploadFailedHelper signatureUploadFailedHelper() {
      // Built through its factory's newInstance from two display helpers of the activity
      // component; used only for presenter injection.
      return SignatureUploadFailedHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
    }

    private NetworkConnectionHelper networkConnectionHelper() {
      return new NetworkConnectionHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      // Calls jobsiteDropDownPresenterProvider.get(), so initialize must have run. Since that
      // provider is cached, every holder built here shares one dropdown presenter, while the job
      // picker listener is passed as a provider and looked up later by the holder.
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    private JobsiteConverter jobsiteConverter() {
      // Creates its own BuilderConverter instead of calling builderConverter(); both simply
      // construct a new one, so the result is the same.
      return new JobsiteConverter(new BuilderConverter());
    }

    private JobsiteFilterer jobsiteFilterer() {
      // Unscoped; each jobsiteDataManager() call builds a new filterer over the four
      // jobsite-related data sources.
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private JobsiteDataManager jobsiteDataManager() {
      // Assembles a fresh manager together with a new converter, filterer, string retriever,
      // dropdown helper and SelectionManager on every call.
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final InvoiceDetails invoiceDetailsParam) {
      // Not cached: every get() builds and injects a new JobsiteUpdateRequester. Case 0 receives
      // this provider, so the dropdown presenter can obtain a fresh requester each time it asks.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<JobsiteUpdateRequester>(accountingInvoiceDetailsComponentImpl, 1);
      // Cached per component, so the view's toolbar and any other holders share a single dropdown
      // presenter.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(accountingInvoiceDetailsComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider(accountingInvoiceDetailsComponentImpl, 2);
      // Cached, so the view gets one page tracker per component. Its analytics tracker comes from
      // the activity component in case 3.
      this.singleInScreenPageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<SingleInScreenPageTracker>(accountingInvoiceDetailsComponentImpl, 3));
      this.pagerDataProvider = DoubleCheck.provider(new SwitchingProvider<PagerData>(accountingInvoiceDetailsComponentImpl, 4));
      this.dynamicFieldDataHolderProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldDataHolder>(accountingInvoiceDetailsComponentImpl, 5));
      this.tempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<TempFileUploadState>(accountingInvoiceDetailsComponentImpl, 6));
      // The presenter and the requester depend on each other, so the presenter is bound through a delegate
      this.accountingInvoiceDetailsPresenterProvider = new DelegateFactory<>();
      // Not cached, so each get() makes a new requester. Case 7 gives the presenter this provider
      // rather than an instance, so the presenter can be built without first building a requester.
      this.accountingInvoiceDetailsRequesterProvider = new SwitchingProvider<AccountingInvoiceDetailsRequester>(accountingInvoiceDetailsComponentImpl, 8);
      this.saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<BehaviorSubject>(accountingInvoiceDetailsComponentImpl, 9));
      // Must run last and before any get() on the presenter provider; DelegateFactory throws
      // IllegalStateException if get() is called with no delegate set, or if setDelegate is called
      // twice. Trace: the view asks for the presenter, case 7 builds and caches it, and a later
      // requester get() in case 8 receives that cached presenter.
      DelegateFactory.setDelegate(this.accountingInvoiceDetailsPresenterProvider, DoubleCheck.provider(new SwitchingProvider<AccountingInvoiceDetailsLayout.AccountingInvoiceDetailsPresenter>(accountingInvoiceDetailsComponentImpl, 7)));
    }

    @Override
    public void inject(AccountingInvoiceDetailsView accountingInvoiceDetailsView) {
      // All field injection is done by the private helper below; the returned instance is not
      // needed.
      injectAccountingInvoiceDetailsView(accountingInvoiceDetailsView);
    }

    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      // Each requester gets its own new CallCancelHelper, so cancelling calls for one requester
      // leaves others untouched.
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      // The setting store comes straight from the activity component, so every requester sees the
      // same store.
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private AccountingInvoiceDetailsView injectAccountingInvoiceDetailsView(
        AccountingInvoiceDetailsView instance) {
      // Fields are set from the most general view base outward: first the view-mode base, then the
      // dynamic-field root, and the screen's own presenter last.
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      // The toolbar holder is built inline for every injection; through
      // jobsiteDropDownDependenciesHolder it pulls the cached dropdown presenter and a new jobsite
      // data manager.
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher())));
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      // Cached objects from here to tempFileUploadState are the same instances the presenter and
      // requester receive, which is how the view and its presenter share field data and pager
      // state.
      DynamicFieldViewRoot_MembersInjector.injectPageTracker(instance, singleInScreenPageTrackerProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectPagerData(instance, pagerDataProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectDynamicFieldDataHolder(instance, dynamicFieldDataHolderProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectSettingDebugHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.settingDebugHolder()));
      DynamicFieldViewRoot_MembersInjector.injectTempFileUploadState(instance, tempFileUploadStateProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      DynamicFieldViewRoot_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
      // Usually the first get() on the presenter provider, so this line triggers building the
      // presenter through the delegate and case 7.
      AccountingInvoiceDetailsView_MembersInjector.injectPresenter(instance, accountingInvoiceDetailsPresenterProvider.get());
      return instance;
    }

    private AccountingInvoiceDetailsLayout.AccountingInvoiceDetailsPresenter injectAccountingInvoiceDetailsPresenter(
        AccountingInvoiceDetailsLayout.AccountingInvoiceDetailsPresenter instance) {
      DynamicFieldsPresenter_MembersInjector.injectStringRetriever(instance, stringRetriever());
      DynamicFieldsPresenter_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      DynamicFieldsPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      // Same cached holder as the view and the requester; a second instance here would leave the
      // presenter reading different field data from the view.
      DynamicFieldsPresenter_MembersInjector.injectDynamicFieldDataHolder(instance, dynamicFieldDataHolderProvider.get());
      DynamicFieldsPresenter_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      DynamicFieldsPresenter_MembersInjector.injectTempFileUploadState(instance, tempFileUploadStateProvider.get());
      // A new helper each injection, built from the activity component's dialog and spinner
      // displayers.
      DynamicFieldsPresenter_MembersInjector.injectSignatureUploadFailedHelper(instance, signatureUploadFailedHelper());
      // Cached per component, so any subscriber on this screen watches the same save-response
      // subject.
      DynamicFieldsPresenter_MembersInjector.injectSaveResponseSubject(instance, saveResponseSubjectProvider.get());
      DynamicFieldsPresenter_MembersInjector.injectPreferencesHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()));
      // Built new here from the application context; the network status helper on the next line
      // comes from the activity component instead.
      DynamicFieldsPresenter_MembersInjector.injectNetworkConnectionHelper(instance, networkConnectionHelper());
      DynamicFieldsPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      return instance;
    }

    private AccountingInvoiceDetailsRequester injectAccountingInvoiceDetailsRequester(
        AccountingInvoiceDetailsRequester instance) {
      // Same base-class wiring as the jobsite update requester, each with a new CallCancelHelper
      // and its own SessionManager and ApiErrorHandler instances.
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * One class serves every binding; id picks which object get() builds, so a provider does no
     * work until get() is called.
     */
    private static final class SwitchingProvider<T extends Object> implements Provider<T> {
      private final AccountingInvoiceDetailsComponentImpl accountingInvoiceDetailsComponentImpl;

      /**
       * Valid ids run from 0 to 9 and match the assignments in initialize; any other value fails
       * only when get() runs, not when the provider is made.
       */
      private final int id;

      SwitchingProvider(AccountingInvoiceDetailsComponentImpl accountingInvoiceDetailsComponentImpl,
          int id) {
        this.accountingInvoiceDetailsComponentImpl = accountingInvoiceDetailsComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter
          // Receives the update requester provider itself, not a requester, so the dropdown
          // presenter decides when new requesters are made.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(accountingInvoiceDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(accountingInvoiceDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(accountingInvoiceDetailsComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(accountingInvoiceDetailsComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), accountingInvoiceDetailsComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(accountingInvoiceDetailsComponentImpl.backStackActivityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester
          // Builds the requester through its factory, then runs field injection before returning
          // it, so callers never see it half-wired.
          return (T) accountingInvoiceDetailsComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(accountingInvoiceDetailsComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(accountingInvoiceDetailsComponentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(accountingInvoiceDetailsComponentImpl.backStackActivityComponent.jobsiteHolder()), accountingInvoiceDetailsComponentImpl.jobsiteGroupDataManager(), accountingInvoiceDetailsComponentImpl.projectManagerDataManager(), accountingInvoiceDetailsComponentImpl.builderDataManager(), accountingInvoiceDetailsComponentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(accountingInvoiceDetailsComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(accountingInvoiceDetailsComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          case 2: // job picker click listener from the activity component
          // Fetched from the activity component on every get(), since this provider is not cached.
          return (T) Preconditions.checkNotNullFromComponent(accountingInvoiceDetailsComponentImpl.backStackActivityComponent.jobPickerClickListener());

          case 3: // com.mirerex.analytics.SingleInScreenPageTracker
          return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(accountingInvoiceDetailsComponentImpl.backStackActivityComponent.analyticsTracker()));

          case 4: // com.mirerex.dynamicFields.pager.PagerData
          return (T) PagerData_Factory.newInstance();

          case 5: // com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder
          // The data holder comes from this screen's own provides-module method and is cached per
          // component by the DoubleCheck wrapper.
          return (T) AccountingInvoiceDetailsProvidesModule_ProvideDynamicFieldDataHolderFactory.provideDynamicFieldDataHolder();

          case 6: // com.mirerex.dynamicFields.base.TempFileUploadState
          return (T) TempFileUploadState_Factory.newInstance();

          case 7: // com.mirerex.customComponents.accounting.AccountingInvoiceDetailsLayout.AccountingInvoiceDetailsPresenter
          // Gets the requester provider, not a requester; with the delegate this breaks the
          // presenter-requester construction cycle, and members are injected before the
          // DoubleCheck caches the result.
          return (T) accountingInvoiceDetailsComponentImpl.injectAccountingInvoiceDetailsPresenter(AccountingInvoiceDetailsLayout_AccountingInvoiceDetailsPresenter_Factory.newInstance(accountingInvoiceDetailsComponentImpl.accountingInvoiceDetailsRequesterProvider));

          case 8: // com.mirerex.customComponents.accounting.AccountingInvoiceDetailsRequester
          // Calls accountingInvoiceDetailsPresenterProvider.get(), which returns the cached
          // presenter once case 7 has run, and passes the invoice from create() along with the
          // shared data holder and pager data.
          return (T) accountingInvoiceDetailsComponentImpl.injectAccountingInvoiceDetailsRequester(AccountingInvoiceDetailsRequester_Factory.newInstance(accountingInvoiceDetailsComponentImpl.stringRetriever(), accountingInvoiceDetailsComponentImpl.dynamicFieldDataHolderProvider.get(), accountingInvoiceDetailsComponentImpl.pagerDataProvider.get(), accountingInvoiceDetailsComponentImpl.accountingInvoiceDetailsPresenterProvider.get(), Preconditions.checkNotNullFromComponent(accountingInvoiceDetailsComponentImpl.backStackActivityComponent.jsonParserExecutorManager()), accountingInvoiceDetailsComponentImpl.invoiceDetails, Preconditions.checkNotNullFromComponent(accountingInvoiceDetailsComponentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(accountingInvoiceDetailsComponentImpl.backStackActivityComponent.networkStatusHelper())));

          case 9: // io.reactivex.subjects.BehaviorSubject
          // Wrapped in DoubleCheck in initialize, so this runs at most once per component.
          return (T) DynamicFieldsProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

          // Reached only for an id outside 0 to 9; the AssertionError carries the bad id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
