/*
 * Builds the object graph for the share-receiver screen. The Factory takes the shared URIs, the
 * image-share flag and the parent activity component, and returns a ShareReceiverComponentImpl
 * whose one public operation, inject, fills a ShareReceiverView's fields. Most collaborators are
 * built fresh on every call by the create* helpers, which pull inputs from the parent component
 * and check each for null. Six providers are wired in initProviders. SwitchingProvider picks what
 * to build from an integer id, and DoubleCheck wraps ids 0, 3 and 5 so each of those objects is
 * built once per component.
 */
package com.mirerex.shareReceiver;

import android.net.Uri;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.documents.DocumentToCacheDownloader;
import com.mirerex.job.chooser.JobChooser;
import com.mirerex.job.chooser.JobChooser_Factory;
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
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.List;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerShareReceiverComponent {
  private DaggerShareReceiverComponent() {
  }

  public static ShareReceiverComponent.Factory factory() {
    return new Factory();
  }

  // Entry point returned by factory(); each create call yields an independent component with its
  // own scoped presenters and DisposableManager.
  private static final class Factory implements ShareReceiverComponent.Factory {
    @Override
    public ShareReceiverComponent create(List<Uri> uris, boolean isImageShare,
        ShareReceiverActivityComponent shareReceiverActivityComponent) {
      // Each argument is checked before the component is built, so a null URI list or parent
      // component fails here rather than during injection.
      Preconditions.checkNotNull(uris);
      Preconditions.checkNotNull(isImageShare);
      Preconditions.checkNotNull(shareReceiverActivityComponent);
      // The argument order differs from create's: the parent component comes first, then the URIs
      // and the flag.
      return new ShareReceiverComponentImpl(shareReceiverActivityComponent, uris, isImageShare);
    }
  }

  // Holds the bound inputs and the providers; the create* helpers return new instances on each
  // call unless a provider scopes them.
  private static final class ShareReceiverComponentImpl implements ShareReceiverComponent {
    /**
     * Self-reference handed to every SwitchingProvider so it can call back into the private
     * create* and inject methods and read the provider fields.
     */
    private final ShareReceiverComponentImpl shareReceiverComponentImpl = this;

    /**
     * Unscoped: each get builds a new JobsiteUpdateRequester with freshly injected members. The
     * provider itself is passed to the drop-down presenter, which can ask for requesters on
     * demand.
     */
    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    /**
     * Wrapped in DoubleCheck, so every drop-down dependencies holder built by this component
     * shares one presenter.
     */
    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Raw and unscoped; each get re-reads the parent component's job picker click listener and
     * checks it for null.
     */
    private Provider jobPickerClickListenerProvider;

    /**
     * Unscoped and handed as a Provider to the share presenter, so a new downloader is built on
     * each get rather than at injection.
     */
    private Provider<DocumentToCacheDownloader> documentToCacheDownloaderProvider;

    /**
     * Scoped, so the share presenter and any later get share one DisposableManager per component.
     */
    private Provider<DisposableManager> disposableManagerProvider;

    /**
     * Scoped, so repeated inject calls on this component give each view the same presenter
     * instance.
     */
    private Provider<ShareReceiverLayout.ShareReceiverPresenter> shareReceiverPresenterProvider;

    private final ShareReceiverActivityComponent shareReceiverActivityComponent;

    private final List uris;

    private final Boolean isImageShare;

    /**
     * The inputs are stored before initProviders runs because SwitchingProvider reads these fields
     * when get is called.
     */
    private ShareReceiverComponentImpl(
        ShareReceiverActivityComponent shareReceiverActivityComponentParam, List uris,
        Boolean isImageShare) {
      this.shareReceiverActivityComponent = shareReceiverActivityComponentParam;
      this.isImageShare = isImageShare;
      this.uris = uris;

      initProviders(shareReceiverActivityComponentParam, uris, isImageShare);
    }

    /**
     * Builds a new SelectionManager from five parent data sources. The builder, jobsite-group,
     * project-manager and jobsite data managers each get their own instance.
     */
    @SuppressWarnings("unchecked")
    private SelectionManager createSelectionManager() {
      return new SelectionManager(
          Preconditions.checkNotNullFromComponent(shareReceiverActivityComponent.itemToSelectDataSource()),
          Preconditions.checkNotNullFromComponent(shareReceiverActivityComponent.jobsiteDataSource()),
          Preconditions.checkNotNullFromComponent(shareReceiverActivityComponent.jobsiteGroupDataSource()),
          Preconditions.checkNotNullFromComponent(shareReceiverActivityComponent.projectManagerDataSource()),
          Preconditions.checkNotNullFromComponent(shareReceiverActivityComponent.builderDataSource()));
    }

    /**
     * Returns a new SessionManager on each call. A single injectWebApiRequester call builds two:
     * one injected directly and one inside createApiErrorHandler.
     */
    @SuppressWarnings("unchecked")
    private SessionManager createSessionManager() {
      return new SessionManager(
          Preconditions.checkNotNullFromComponent(shareReceiverActivityComponent.applicationContext()),
          Preconditions.checkNotNullFromComponent(shareReceiverActivityComponent.jobsiteHolder()),
          Preconditions.checkNotNullFromComponent(shareReceiverActivityComponent.loginTypeHolder()),
          Preconditions.checkNotNullFromComponent(shareReceiverActivityComponent.logoutSubject()),
          createStringRetriever(),
          Preconditions.checkNotNullFromComponent(shareReceiverActivityComponent.database()),
          Preconditions.checkNotNullFromComponent(shareReceiverActivityComponent.intercomHelper()),
          Preconditions.checkNotNullFromComponent(shareReceiverActivityComponent.sharedPreferencesHelper()),
          new TimeClockWidgetUpdateIntentProvider(),
          Preconditions.checkNotNullFromComponent(shareReceiverActivityComponent.attachmentDataSource()),
          createOfflineDataSyncer(),
          Preconditions.checkNotNullFromComponent(shareReceiverActivityComponent.responseDataSource()),
          Preconditions.checkNotNullFromComponent(shareReceiverActivityComponent.sardineHelper()));
    }

    @SuppressWarnings("unchecked")
    private StringRetriever createStringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(shareReceiverActivityComponent.applicationContext()));
    }

    /**
     * Used only by createOfflineDataSyncer, which feeds it into a new SessionManager.
     */
    @SuppressWarnings("unchecked")
    private TimeClockEventSyncer createTimeClockEventSyncer() {
      return new TimeClockEventSyncer(
          Preconditions.checkNotNullFromComponent(shareReceiverActivityComponent.applicationContext()),
          Preconditions.checkNotNullFromComponent(shareReceiverActivityComponent.sessionInformation()),
          Preconditions.checkNotNullFromComponent(shareReceiverActivityComponent.timeClockEventDataSource()));
    }

    /**
     * Building this also calls createJobsiteDropDownDependenciesHolder, which resolves the scoped
     * drop-down presenter and builds the jobsite and builder data managers.
     */
    @SuppressWarnings("unchecked")
    private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(shareReceiverActivityComponent.jobsiteHolder()),
          Preconditions.checkNotNullFromComponent(shareReceiverActivityComponent.loadingSpinnerDisplayer()),
          createJobsiteDropDownDependenciesHolder(),
          Preconditions.checkNotNullFromComponent(shareReceiverActivityComponent.loginTypeHolder()),
          Preconditions.checkNotNullFromComponent(shareReceiverActivityComponent.networkStatusHelper()),
          createStringRetriever(),
          Preconditions.checkNotNullFromComponent(shareReceiverActivityComponent.layoutPusher()));
    }

    /**
     * Id mapping: 0 drop-down presenter, 1 jobsite update requester, 2 job picker click listener,
     * 3 share presenter, 4 document downloader, 5 disposable manager. Nothing is constructed here;
     * SwitchingProvider builds each object on its first get.
     */
    @SuppressWarnings("unchecked")
    private void initProviders(
        ShareReceiverActivityComponent shareReceiverActivityComponentParam, List uris,
        Boolean isImageShare) {
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(shareReceiverComponentImpl, 1);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(shareReceiverComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(shareReceiverComponentImpl, 2);
      this.documentToCacheDownloaderProvider = new SwitchingProvider<>(shareReceiverComponentImpl, 4);
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<DisposableManager>(shareReceiverComponentImpl, 5));
      this.shareReceiverPresenterProvider = DoubleCheck.provider(new SwitchingProvider<ShareReceiverLayout.ShareReceiverPresenter>(shareReceiverComponentImpl, 3));
    }

    /**
     * Completes a JobsiteUpdateRequester after construction by setting its inherited
     * WebApiRequester fields, then returns the same instance. It supplies a new CallCancelHelper,
     * SessionManager and ApiErrorHandler each time, plus the parent's settings store.
     */
    @SuppressWarnings("unchecked")
    private JobsiteUpdateRequester injectWebApiRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(shareReceiverActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Fills the base-class fields first, then the presenter. The toolbar holder built here
     * triggers the drop-down presenter's first get, and the last step triggers the share
     * presenter's first get.
     */
    @SuppressWarnings("unchecked")
    private ShareReceiverView injectShareReceiverView(ShareReceiverView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(shareReceiverActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(shareReceiverActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(shareReceiverActivityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(shareReceiverActivityComponent.networkStatusHelper()));
      ShareReceiverView_MembersInjector.injectPresenter(instance, shareReceiverPresenterProvider.get());
      return instance;
    }

    /**
     * Builds its own SessionManager rather than sharing the one injected alongside it.
     */
    private ApiErrorHandler createApiErrorHandler() {
      return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(shareReceiverActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(shareReceiverActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(shareReceiverActivityComponent.rxSettingStore()));
    }

    @SuppressWarnings("unchecked")
    private JobChooser createJobChooser() {
      return JobChooser_Factory.newInstance(Preconditions.checkNotNullFromComponent(shareReceiverActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(shareReceiverActivityComponent.layoutPusher()));
    }

    /**
     * Gets a new BuilderConverter and its own SelectionManager on each call.
     */
    @SuppressWarnings("unchecked")
    private BuilderDataManager createBuilderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(shareReceiverActivityComponent.builderDataSource()), new BuilderConverter(), createSelectionManager());
    }

    /**
     * Each JobsiteConverter wraps a separate BuilderConverter instance.
     */
    @SuppressWarnings("unchecked")
    private JobsiteConverter createJobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * The most expensive helper: besides parent sources it builds a new filterer, StringRetriever,
     * filter-status helper and SelectionManager on every call.
     */
    @SuppressWarnings("unchecked")
    private JobsiteDataManager createJobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(shareReceiverActivityComponent.jobsiteDataSource()), createJobsiteConverter(), Preconditions.checkNotNullFromComponent(shareReceiverActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(shareReceiverActivityComponent.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(shareReceiverActivityComponent.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(shareReceiverActivityComponent.recentJobsiteDataSource()));
    }

    /**
     * Passes the click-listener provider itself, so the listener is fetched only when the holder
     * calls get, while the drop-down presenter is resolved now from its scoped provider.
     */
    @SuppressWarnings("unchecked")
    private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(shareReceiverActivityComponent.jobsiteHolder()),
          Preconditions.checkNotNullFromComponent(shareReceiverActivityComponent.loginTypeHolder()),
          jobsiteDropDownPresenterProvider.get(),
          jobPickerClickListenerProvider,
          createJobsiteDataManager(),
          createBuilderDataManager(),
          Preconditions.checkNotNullFromComponent(shareReceiverActivityComponent.currentJobsiteHolder()),
          Preconditions.checkNotNullFromComponent(shareReceiverActivityComponent.rxSettingStore()),
          Preconditions.checkNotNullFromComponent(shareReceiverActivityComponent.jobsiteSelectedRelay()),
          Preconditions.checkNotNullFromComponent(shareReceiverActivityComponent.selectedJobStateUpdater()));
    }

    @SuppressWarnings("unchecked")
    private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(shareReceiverActivityComponent.rxSettingStore()));
    }

    @SuppressWarnings("unchecked")
    private JobsiteFilterer createJobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(shareReceiverActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(shareReceiverActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(shareReceiverActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(shareReceiverActivityComponent.builderDataSource()));
    }

    @SuppressWarnings("unchecked")
    private JobsiteGroupDataManager createJobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(shareReceiverActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
    }

    @SuppressWarnings("unchecked")
    private OfflineDataSyncer createOfflineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(shareReceiverActivityComponent.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(shareReceiverActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(shareReceiverActivityComponent.applicationContext()));
    }

    @SuppressWarnings("unchecked")
    private ProjectManagerDataManager createProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(shareReceiverActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
    }

    /**
     * Sole member of the component interface; every view injection goes through
     * injectShareReceiverView.
     */
    @Override
    public void inject(ShareReceiverView shareReceiverView) {
      injectShareReceiverView(shareReceiverView);
    }

    /**
     * One provider class serves all six bindings; the id fixed at construction selects which
     * object get builds.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final ShareReceiverComponentImpl shareReceiverComponentImpl;

      private final int id;

      SwitchingProvider(ShareReceiverComponentImpl shareReceiverComponentImplParam, int id) {
        this.shareReceiverComponentImpl = shareReceiverComponentImplParam;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each case builds a new object; for ids 0, 3 and 5 the DoubleCheck wrapper calls get only
        // once.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // The update-requester provider is read from the component at this point, so
          // initProviders must have assigned it, which the constructor ensures before any get.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(shareReceiverComponentImpl.shareReceiverActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(shareReceiverComponentImpl.shareReceiverActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(shareReceiverComponentImpl.shareReceiverActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(shareReceiverComponentImpl.shareReceiverActivityComponent.jobsiteSelectedRelay()), shareReceiverComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(shareReceiverComponentImpl.shareReceiverActivityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Constructs the requester through its factory, then applies the WebApiRequester member
          // injection before returning it.
          return (T) shareReceiverComponentImpl.injectWebApiRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(shareReceiverComponentImpl.shareReceiverActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(shareReceiverComponentImpl.shareReceiverActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(shareReceiverComponentImpl.shareReceiverActivityComponent.jobsiteHolder()), shareReceiverComponentImpl.createJobsiteGroupDataManager(), shareReceiverComponentImpl.createProjectManagerDataManager(), shareReceiverComponentImpl.createBuilderDataManager(), shareReceiverComponentImpl.createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(shareReceiverComponentImpl.shareReceiverActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(shareReceiverComponentImpl.shareReceiverActivityComponent.selectedJobStateUpdater())));

          case 2: // job picker click listener
          // Nothing is constructed here; the parent's listener is returned after a null check.
          return (T) Preconditions.checkNotNullFromComponent(shareReceiverComponentImpl.shareReceiverActivityComponent.jobPickerClickListener());

          case 3: // com.mirerex.shareReceiver.ShareReceiverLayout.ShareReceiverPresenter 
          // Combines the downloader provider, the flag and URIs bound at create time, a new
          // JobChooser and the scoped DisposableManager.
          return (T) new ShareReceiverLayout.ShareReceiverPresenter(shareReceiverComponentImpl.documentToCacheDownloaderProvider, shareReceiverComponentImpl.isImageShare, shareReceiverComponentImpl.uris, Preconditions.checkNotNullFromComponent(shareReceiverComponentImpl.shareReceiverActivityComponent.layoutPusher()), shareReceiverComponentImpl.createJobChooser(), Preconditions.checkNotNullFromComponent(shareReceiverComponentImpl.shareReceiverActivityComponent.dialogDisplayer()), shareReceiverComponentImpl.disposableManagerProvider.get(), Preconditions.checkNotNullFromComponent(shareReceiverComponentImpl.shareReceiverActivityComponent.menuPermissionDataSource()), Preconditions.checkNotNullFromComponent(shareReceiverComponentImpl.shareReceiverActivityComponent.loginTypeHolder()));

          case 4: // com.mirerex.documents.DocumentToCacheDownloader 
          return (T) new DocumentToCacheDownloader(Preconditions.checkNotNullFromComponent(shareReceiverComponentImpl.shareReceiverActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(shareReceiverComponentImpl.shareReceiverActivityComponent.loadingDelegate()), Preconditions.checkNotNullFromComponent(shareReceiverComponentImpl.shareReceiverActivityComponent.callFactory()));

          case 5: // com.mirerex.btMobileApp.helpers.DisposableManager 
          // No dependencies; the DoubleCheck wrapper in initProviders makes it a single instance
          // per component.
          return (T) new DisposableManager();

          // Only ids 0 to 5 are assigned in initProviders, so any other id reaching here throws an
          // AssertionError carrying that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
