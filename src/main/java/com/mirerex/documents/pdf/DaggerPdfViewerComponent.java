/*
 * Builds and wires the objects behind a PDF viewer screen with annotation tools, from an
 * annotation configuration and an activity-level component that supplies shared services. A caller
 * gets a factory from factory(), creates a component with it, and calls inject on a PdfViewerView
 * to fill that view's fields. settingsComponentFactory() opens child components whose inject
 * methods fill the line, rectangle and text settings views. Each provider field sends get() to an
 * integer-keyed switch that builds the matching object, and DoubleCheck or SingleCheck wrappers
 * cache the scoped ones, so the presenter, undo and redo stacks and selection holder are shared by
 * the viewer and every settings view. Objects that depend on each other are linked through
 * DelegateFactory placeholders and Lazy or Provider arguments, so every provider field must be
 * assigned before the first get().
 */
package com.mirerex.documents.pdf;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.annotations.AnnotationSettingsHolder;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.documents.annotations.AnnotationModeHolder;
import com.mirerex.documents.annotations.AnnotationModeHolder_Factory;
import com.mirerex.documents.annotations.AnnotationTouchInterceptor_AnnotationTouchInAction_Factory;
import com.mirerex.documents.annotations.DocumentAnnotationConfiguration;
import com.mirerex.documents.annotations.RedoStack;
import com.mirerex.documents.annotations.RedoStack_Factory;
import com.mirerex.documents.annotations.SelectedAnnotationDrawableHolder;
import com.mirerex.documents.annotations.SelectedAnnotationDrawableHolder_Factory;
import com.mirerex.documents.annotations.SettingsStateHolder;
import com.mirerex.documents.annotations.SettingsStateHolder_Factory;
import com.mirerex.documents.annotations.UndoStack;
import com.mirerex.documents.annotations.UndoStack_Factory;
import com.mirerex.documents.annotations.freeDraw.LineSettingsPresenter;
import com.mirerex.documents.annotations.freeDraw.LineSettingsPresenter_Factory;
import com.mirerex.documents.annotations.freeDraw.LineSettingsView;
import com.mirerex.documents.annotations.freeDraw.LineSettingsView_MembersInjector;
import com.mirerex.documents.annotations.rectangle.RectangleSettingsPresenter;
import com.mirerex.documents.annotations.rectangle.RectangleSettingsPresenter_Factory;
import com.mirerex.documents.annotations.rectangle.RectangleSettingsView;
import com.mirerex.documents.annotations.rectangle.RectangleSettingsView_MembersInjector;
import com.mirerex.documents.annotations.settings.PdfAnnotationsAnnotationSettingsHolder;
import com.mirerex.documents.annotations.settings.SettingsAnnotationSettingsHolder;
import com.mirerex.documents.annotations.settings.SettingsComponent;
import com.mirerex.documents.annotations.settings.SettingsView_MembersInjector;
import com.mirerex.documents.annotations.settings.backStack.SettingsBackStack;
import com.mirerex.documents.annotations.settings.backStack.SettingsBackStack_Factory;
import com.mirerex.documents.annotations.settings.backStack.SettingsLayoutPusher;
import com.mirerex.documents.annotations.settings.backStack.SettingsLayoutPusher_Factory;
import com.mirerex.documents.annotations.text.TextSettingsPresenter;
import com.mirerex.documents.annotations.text.TextSettingsPresenter_Factory;
import com.mirerex.documents.annotations.text.TextSettingsView;
import com.mirerex.documents.annotations.text.TextSettingsView_MembersInjector;
import com.mirerex.documents.shared.AnnotationService;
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
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.networking.tempFile.TempFileRequestHelper;
import com.mirerex.networking.tempFile.TempFileService;
import com.mirerex.networking.tempFile.TempFileUploadManager;
import com.mirerex.permissions.PermissionsHandler;
import com.mirerex.permissions.PermissionsHandler_Factory;
import com.mirerex.permissions.PermissionsPreferenceHelper;
import com.mirerex.session.SessionManager;
import com.mirerex.settings.remoteconfig.RemoteConfigSharedPreferencesDelegate;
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

import org.jetbrains.annotations.Nullable;

/**
 * Holds only static entry points; all graph state lives in the nested PdfViewerComponentImpl and
 * in the SettingsComponentImpl children it opens.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerPdfViewerComponent {
  // Private, so the outer class is reached only through the static factory() method.
  private DaggerPdfViewerComponent() {
  }

  // Returns a new stateless factory on every call; each create on it yields an independent graph
  // with its own cached instances.
  public static PdfViewerComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements PdfViewerComponent.Factory {
    @Override
    public PdfViewerComponent create(DocumentAnnotationConfiguration configuration,
        BackStackActivityComponent backStackActivityComponent) {
      // Both arguments are required; Preconditions.checkNotNull throws NullPointerException on a
      // null before any graph object is made.
      Preconditions.checkNotNull(configuration);
      Preconditions.checkNotNull(backStackActivityComponent);
      // The arguments are passed in the reverse order of create's parameters, which is the order
      // the implementation's constructor takes.
      return new PdfViewerComponentImpl(backStackActivityComponent, configuration);
    }
  }

  // Root graph for one viewer; scoped objects are cached per instance, so two components created
  // from the factory share only what the activity component hands out.
  private static final class PdfViewerComponentImpl implements PdfViewerComponent {
    /**
     * Self-reference given to every SwitchingProvider and child factory, so their get() reads this
     * component's fields when it runs rather than when the provider is made.
     */
    private final PdfViewerComponentImpl pdfViewerComponentImpl = this;

    /**
     * Source of activity-wide services; each accessor result is passed through
     * checkNotNullFromComponent, which throws NullPointerException if the parent returns null.
     */
    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * Passed directly to the presenter, both save requesters, the temp file creator and the PDF
     * annotation settings holder, and read again whenever annotation selection support is checked.
     */
    private final DocumentAnnotationConfiguration documentAnnotationConfiguration;

    /**
     * Wrapped in DoubleCheck, so the jobsite drop-down presenter is created once per component and
     * then reused.
     */
    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Unscoped: each get() builds a fresh requester along with new helper objects, and the
     * drop-down presenter is handed this provider rather than one instance.
     */
    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    /**
     * Raw-typed provider that asks the activity component for its job picker click listener on
     * every get(); it is handed unresolved to the drop-down dependencies holder.
     */
    private Provider jobPickerClickListenerProvider;

    /**
     * SingleCheck caching: the first result is reused, though two threads racing on the very first
     * get() could each build one.
     */
    private Provider<AnnotationService> annotationServiceProvider;

    /**
     * DelegateFactory placeholder whose real provider is installed only at the end of initialize2;
     * a get() before that throws IllegalStateException.
     */
    private Provider<PdfViewerPresenter> pdfViewerPresenterProvider;

    /**
     * Placeholder filled in initialize; the settings state holder receives this provider object
     * rather than its value, so the two holders can refer to each other.
     */
    private Provider<SelectedAnnotationDrawableHolder> selectedAnnotationDrawableHolderProvider;

    /**
     * Placeholder whose DoubleCheck-wrapped provider for id 7 is installed in initialize before
     * the selection holder's own delegate.
     */
    private Provider<SettingsStateHolder> settingsStateHolderProvider;

    /**
     * Scoped; building it gets the presenter, settings state holder and selection holder, so all
     * three exist once the mode holder does.
     */
    private Provider<AnnotationModeHolder> annotationModeHolderProvider;

    /**
     * One back stack per component, handed both to the settings layout pusher and directly to the
     * viewer.
     */
    private Provider<SettingsBackStack> settingsBackStackProvider;

    /**
     * Scoped and built over the cached back stack, so the pusher, the viewer and every settings
     * view receive the same pusher and stack instances.
     */
    private Provider<SettingsLayoutPusher> settingsLayoutPusherProvider;

    /**
     * Placeholder so the redo stack can be given this provider before the undo stack's real
     * DoubleCheck provider is installed.
     */
    private Provider<UndoStack> undoStackProvider;

    /**
     * Scoped; it receives the undo stack's provider while the undo stack receives this one,
     * linking the pair without either constructor building the other.
     */
    private Provider<RedoStack> redoStackProvider;

    /**
     * Unscoped, but the presenter reaches it through DoubleCheck.lazy, so the presenter builds one
     * requester on first use and keeps it.
     */
    private Provider<LayerSaveRequester> layerSaveRequesterProvider;

    /**
     * SingleCheck-cached service obtained from the activity component's service factory through
     * the provides module.
     */
    private Provider<TempFileService> tempFileServiceProvider;

    /**
     * SingleCheck-cached; the same instance goes to the viewer and to every temp file request
     * helper built here.
     */
    private Provider<RemoteConfig> remoteConfigProvider;

    /**
     * DoubleCheck-scoped; the presenter holds it behind a Lazy, so it is built only when the
     * presenter first asks.
     */
    private Provider<TempFileUploadManager> tempFileUploadManagerProvider;

    /**
     * Unscoped; each get() makes a new requester over the shared annotation service, and the
     * presenter's Lazy keeps the first one.
     */
    private Provider<BreakLinksRequester> breakLinksRequesterProvider;

    /**
     * Unscoped; each get() builds a handler with a new PermissionsHandler, and the presenter's
     * Lazy keeps the first one.
     */
    private Provider<OpenFileWithPermissionHandler> openFileWithPermissionHandlerProvider;

    /**
     * Unscoped and injected after construction like the other requesters; the presenter's Lazy
     * keeps the first instance it gets.
     */
    private Provider<SignatureSaveRequester> signatureSaveRequesterProvider;

    /**
     * One per component, shared by the PDF annotation settings holder and by the line, rectangle
     * and text settings presenters of every child component.
     */
    private Provider<DisposableManager> disposableManagerProvider;

    /**
     * Scoped holder of annotation settings for the whole viewer; each settings child wraps it
     * together with the holder passed to that child's create.
     */
    private Provider<PdfAnnotationsAnnotationSettingsHolder> pdfAnnotationsAnnotationSettingsHolderProvider;

    /**
     * Scoped touch action object; every draw-view dependencies holder built by this component
     * receives the same instance.
     */
    private Provider<com.mirerex.documents.annotations.AnnotationTouchInterceptor.AnnotationTouchInAction> annotationTouchInActionProvider;

    /**
     * No graph object is built here: the constructor only stores its inputs and wires providers,
     * and objects are created on the first get().
     */
    private PdfViewerComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        DocumentAnnotationConfiguration documentAnnotationConfigurationParam) {
      // Stored before wiring because SwitchingProvider cases read both fields through the
      // self-reference when their get() runs.
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.documentAnnotationConfiguration = documentAnnotationConfigurationParam;
      initialize(backStackActivityComponentParam, documentAnnotationConfigurationParam);
      // Must follow initialize: it installs the presenter delegate into the DelegateFactory that
      // initialize created, and setDelegate on a field still null would fail.
      initialize2(backStackActivityComponentParam, documentAnnotationConfigurationParam);

    }

    /**
     * Built fresh on each call, but every member except the dialog displayer comes from a cached
     * provider, so all bundles share one mode holder, settings holder, undo and redo stack,
     * selection holder and touch action.
     */
    @SuppressWarnings("unchecked")
    private AnnotationDrawViewDependenciesHolder annotationDrawViewDependenciesHolder() {
      return new AnnotationDrawViewDependenciesHolder(annotationModeHolderProvider.get(), pdfAnnotationsAnnotationSettingsHolderProvider.get(), undoStackProvider.get(), redoStackProvider.get(), selectedAnnotationDrawableHolderProvider.get(), annotationTouchInActionProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
    }

    /**
     * A new divider over the application context per call; only the presenter binding, id 3, asks
     * for one.
     */
    @SuppressWarnings("unchecked")
    private AnnotationLayerDivider annotationLayerDivider() {
      return new AnnotationLayerDivider(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Built per call from the application context and the annotation configuration; only used when
     * constructing the presenter.
     */
    @SuppressWarnings("unchecked")
    private AnnotationTempFileCreator annotationTempFileCreator() {
      return new AnnotationTempFileCreator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), documentAnnotationConfiguration);
    }

    /**
     * Unscoped: each call builds a new handler and, through sessionManager(), a new SessionManager
     * with its own syncers too.
     */
    @SuppressWarnings("unchecked")
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Each call creates its own BuilderConverter and its own SelectionManager over the activity's
     * data sources.
     */
    @SuppressWarnings("unchecked")
    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    /**
     * Built once per view injection; it receives the cached selection holder, mode holder,
     * presenter and undo stack, the same instances the settings views get.
     */
    @SuppressWarnings("unchecked")
    private GestureHandler gestureHandler() {
      return new GestureHandler(selectedAnnotationDrawableHolderProvider.get(), annotationModeHolderProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), pdfViewerPresenterProvider.get(), undoStackProvider.get());
    }

    /**
     * Wraps the activity's Picasso instance and is created per call; only the temp file request
     * helper takes one.
     */
    @SuppressWarnings("unchecked")
    private ImageLoader imageLoader() {
      return new ImageLoader(Preconditions.checkNotNullFromComponent(backStackActivityComponent.picasso()));
    }

    /**
     * Only wires providers and builds nothing. SwitchingProviders read the component's fields at
     * get() time, so their assignment order does not matter, but each DelegateFactory field must
     * be assigned before setDelegate is called on it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final DocumentAnnotationConfiguration documentAnnotationConfigurationParam) {
      // Id 0 is the jobsite drop-down presenter, cached for the life of this component.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(pdfViewerComponentImpl, 0));
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<JobsiteUpdateRequester>(pdfViewerComponentImpl, 1);
      // Id 2 stays unscoped, so every get() asks the activity component again.
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(pdfViewerComponentImpl, 2);
      this.annotationServiceProvider = SingleCheck.provider(new SwitchingProvider<AnnotationService>(pdfViewerComponentImpl, 4));
      // Three placeholders made first; their real providers, ids 3, 6 and 7, are installed later,
      // and id 3 only in initialize2.
      this.pdfViewerPresenterProvider = new DelegateFactory<PdfViewerPresenter>();
      this.selectedAnnotationDrawableHolderProvider = new DelegateFactory<SelectedAnnotationDrawableHolder>();
      this.settingsStateHolderProvider = new DelegateFactory<SettingsStateHolder>();
      // Ids 8, 10 and 9 use DoubleCheck, which locks while the first instance is created and
      // returns that instance on every later get().
      this.annotationModeHolderProvider = DoubleCheck.provider(new SwitchingProvider<AnnotationModeHolder>(pdfViewerComponentImpl, 8));
      this.settingsBackStackProvider = DoubleCheck.provider(new SwitchingProvider<SettingsBackStack>(pdfViewerComponentImpl, 10));
      this.settingsLayoutPusherProvider = DoubleCheck.provider(new SwitchingProvider<SettingsLayoutPusher>(pdfViewerComponentImpl, 9));
      // Installs the real provider; setDelegate accepts one delegate per placeholder and throws
      // IllegalStateException on a second call.
      DelegateFactory.setDelegate(this.settingsStateHolderProvider, DoubleCheck.provider(new SwitchingProvider<SettingsStateHolder>(pdfViewerComponentImpl, 7)));
      DelegateFactory.setDelegate(this.selectedAnnotationDrawableHolderProvider, DoubleCheck.provider(new SwitchingProvider<SelectedAnnotationDrawableHolder>(pdfViewerComponentImpl, 6)));
      // Made before the redo stack provider so that field is non-null when the delegate below is
      // set.
      this.undoStackProvider = new DelegateFactory<UndoStack>();
      this.redoStackProvider = DoubleCheck.provider(new SwitchingProvider<RedoStack>(pdfViewerComponentImpl, 11));
      DelegateFactory.setDelegate(this.undoStackProvider, DoubleCheck.provider(new SwitchingProvider<UndoStack>(pdfViewerComponentImpl, 5)));
      // Id 12 stays unscoped; its only cache is the DoubleCheck.lazy wrapper the presenter holds.
      this.layerSaveRequesterProvider = new SwitchingProvider<LayerSaveRequester>(pdfViewerComponentImpl, 12);
    }

    /**
     * Second half of the wiring; nothing may call a provider until this method returns, because
     * the presenter placeholder is completed only here.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final BackStackActivityComponent backStackActivityComponentParam,
        final DocumentAnnotationConfiguration documentAnnotationConfigurationParam) {
      // Ids 14 and 15 get SingleCheck caching instead of DoubleCheck, so they skip locking on
      // first creation.
      this.tempFileServiceProvider = SingleCheck.provider(new SwitchingProvider<TempFileService>(pdfViewerComponentImpl, 14));
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<RemoteConfig>(pdfViewerComponentImpl, 15));
      // Id 13 depends on both SingleCheck providers above, which it reads only when its get()
      // first runs.
      this.tempFileUploadManagerProvider = DoubleCheck.provider(new SwitchingProvider<TempFileUploadManager>(pdfViewerComponentImpl, 13));
      this.breakLinksRequesterProvider = new SwitchingProvider<BreakLinksRequester>(pdfViewerComponentImpl, 16);
      this.openFileWithPermissionHandlerProvider = new SwitchingProvider<OpenFileWithPermissionHandler>(pdfViewerComponentImpl, 17);
      this.signatureSaveRequesterProvider = new SwitchingProvider<SignatureSaveRequester>(pdfViewerComponentImpl, 18);
      // Completes the last placeholder; from here on any provider in this component or its
      // children may be called.
      DelegateFactory.setDelegate(this.pdfViewerPresenterProvider, DoubleCheck.provider(new SwitchingProvider<PdfViewerPresenter>(pdfViewerComponentImpl, 3)));
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<DisposableManager>(pdfViewerComponentImpl, 20));
      this.pdfAnnotationsAnnotationSettingsHolderProvider = DoubleCheck.provider(new SwitchingProvider<PdfAnnotationsAnnotationSettingsHolder>(pdfViewerComponentImpl, 19));
      // Id 21 is cached so every draw-view dependencies holder sees one touch action object.
      this.annotationTouchInActionProvider = DoubleCheck.provider(new SwitchingProvider<com.mirerex.documents.annotations.AnnotationTouchInterceptor.AnnotationTouchInAction>(pdfViewerComponentImpl, 21));
    }

    /**
     * Fills the four fields that every web API requester gets after construction: a new
     * CallCancelHelper, a new SessionManager, a new ApiErrorHandler, which builds a second
     * SessionManager of its own, and the activity's setting store.
     */
    @SuppressWarnings("unchecked")
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Same four steps as the jobsite update requester, so each layer save requester ends up with
     * two separate SessionManagers.
     */
    @SuppressWarnings("unchecked")
    private LayerSaveRequester injectLayerSaveRequester(LayerSaveRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Sets the base view fields first, then the viewer fields; every get() here either returns a
     * cached instance or, on first injection, builds the chain of scoped objects.
     */
    @SuppressWarnings("unchecked")
    private PdfViewerView injectPdfViewerView(PdfViewerView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      // The first get() usually builds the presenter; its undo, redo, selection, save, upload,
      // break-links, open-file and signature dependencies arrive as Lazy wrappers, so none of
      // those is built yet.
      PdfViewerView_MembersInjector.injectPresenter(instance, pdfViewerPresenterProvider.get());
      // Worked path on first injection: the bundle gets the mode holder, id 8, which gets the
      // cached presenter and the settings state holder, id 7; id 7 gets the presenter and the
      // settings pusher, id 9, which builds the back stack, id 10. Next the selection holder, id
      // 6, reuses the cached id 7 and presenter.
      PdfViewerView_MembersInjector.injectDependenciesHolder(instance, annotationDrawViewDependenciesHolder());
      PdfViewerView_MembersInjector.injectSettingsLayoutPusher(instance, settingsLayoutPusherProvider.get());
      PdfViewerView_MembersInjector.injectSettingsBackStack(instance, settingsBackStackProvider.get());
      PdfViewerView_MembersInjector.injectModeHolder(instance, annotationModeHolderProvider.get());
      PdfViewerView_MembersInjector.injectSelectedAnnotationDrawableHolder(instance, selectedAnnotationDrawableHolderProvider.get());
      // The listener wraps the same cached presenter the view received through injectPresenter.
      PdfViewerView_MembersInjector.injectLayerChangedListener(instance, pdfAnnotationLayersChangedListener());
      PdfViewerView_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()));
      // A new gesture handler each time a view is injected, built over the shared state objects.
      PdfViewerView_MembersInjector.injectGestureHandler(instance, gestureHandler());
      // The SingleCheck-cached remote config, also used by temp file request helpers.
      PdfViewerView_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
      PdfViewerView_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
      return instance;
    }

    /**
     * Same four post-construction steps as the other requesters, each with fresh helper objects.
     */
    @SuppressWarnings("unchecked")
    private SignatureSaveRequester injectSignatureSaveRequester(SignatureSaveRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Each converter is given its own new BuilderConverter.
     */
    @SuppressWarnings("unchecked")
    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Builds a full tree per call: a new converter, filterer, string retriever, filter status
     * helper and SelectionManager alongside the activity's data sources.
     */
    @SuppressWarnings("unchecked")
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    /**
     * Passes jobPickerClickListenerProvider unresolved, so the listener is fetched only when the
     * holder asks, while the drop-down presenter argument is the cached instance.
     */
    @SuppressWarnings("unchecked")
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    /**
     * Built per call over the activity's setting store; the data managers and the jobsite update
     * requester each receive their own.
     */
    @SuppressWarnings("unchecked")
    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper(
        ) {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * New filterer per call over four data sources; only jobsite data managers take one.
     */
    @SuppressWarnings("unchecked")
    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * Each call pairs a new JobsiteGroupConverter with a new SelectionManager.
     */
    @SuppressWarnings("unchecked")
    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    /**
     * Computed from the configuration by the provides module on every call; the undo and redo
     * stacks each read it once when built.
     */
    private boolean isAnnotationSelectionEnabled() {
      return PdfViewerProvidesModule.INSTANCE.provideIsAnnotationSelectionEnabled(documentAnnotationConfiguration);
    }

    /**
     * New syncer per call with a new TimeClockEventSyncer; one is built inside every
     * SessionManager.
     */
    @SuppressWarnings("unchecked")
    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Wraps the cached presenter; a new listener is made for each view injection.
     */
    @SuppressWarnings("unchecked")
    private PdfAnnotationLayersChangedListener pdfAnnotationLayersChangedListener() {
      return new PdfAnnotationLayersChangedListener(pdfViewerPresenterProvider.get());
    }

    /**
     * Shares the cached AnnotationService; only the presenter binding asks for one.
     */
    @SuppressWarnings("unchecked")
    private PdfDownloader pdfDownloader() {
      return new PdfDownloader(annotationServiceProvider.get());
    }

    /**
     * Only the open-file handler binding, id 17, uses this, and each call builds a new
     * PermissionsPreferenceHelper for it.
     */
    @SuppressWarnings("unchecked")
    private PermissionsHandler permissionsHandler() {
      return PermissionsHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.permissionsResultPresenter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), permissionsPreferenceHelper());
    }

    @SuppressWarnings("unchecked")
    private PermissionsPreferenceHelper permissionsPreferenceHelper() {
      return new PermissionsPreferenceHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Each call pairs a new ProjectManagerConverter with a new SelectionManager.
     */
    @SuppressWarnings("unchecked")
    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    /**
     * New delegate per call over the application context; it is only used when the SingleCheck
     * remote config is first built.
     */
    @SuppressWarnings("unchecked")
    private RemoteConfigSharedPreferencesDelegate remoteConfigSharedPreferencesDelegate(
        ) {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * New manager per call over five data sources; for example building id 1 creates three
     * separate SelectionManagers, one each for the group, project manager and builder data
     * managers.
     */
    @SuppressWarnings("unchecked")
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * Assembled from thirteen arguments with a fresh OfflineDataSyncer and
     * TimeClockWidgetUpdateIntentProvider on each call; nothing in this component caches the
     * result.
     */
    @SuppressWarnings("unchecked")
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    /**
     * Built per call over the application context; views, data managers, presenters and requesters
     * each receive their own instance.
     */
    @SuppressWarnings("unchecked")
    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * New helper per call with its own ImageLoader; it shares the cached remote config.
     */
    @SuppressWarnings("unchecked")
    private TempFileRequestHelper tempFileRequestHelper() {
      return new TempFileRequestHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), imageLoader(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), remoteConfigProvider.get());
    }

    /**
     * New syncer per call from the application context, session information and time clock event
     * data source.
     */
    @SuppressWarnings("unchecked")
    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    /**
     * Built per view injection; it also builds a new JobsiteDropDownDependenciesHolder, which in
     * turn builds jobsite and builder data managers.
     */
    @SuppressWarnings("unchecked")
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Entry point for the viewer; it fills the passed view in place and does not hold on to it.
     */
    @Override
    public void inject(PdfViewerView pdfViewerView) {
      injectPdfViewerView(pdfViewerView);
    }

    /**
     * Returns a new factory each call; every factory points back at this component, so child
     * components share its scoped objects.
     */
    @Override
    public SettingsComponent.Factory settingsComponentFactory() {
      return new SettingsComponentFactory(pdfViewerComponentImpl);
    }

    /**
     * One class serves all 22 bindings: the id given in initialize or initialize2 selects the
     * switch case, and the case reads dependencies from the component at get() time, so unscoped
     * ids build a new object per call while scoped ids rely on their wrapper.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final PdfViewerComponentImpl pdfViewerComponentImpl;

      /**
       * Fixed at construction; ids 0 to 21 are each assigned once across the two initialize
       * methods.
       */
      private final int id;

      SwitchingProvider(PdfViewerComponentImpl pdfViewerComponentImpl, int id) {
        this.pdfViewerComponentImpl = pdfViewerComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Every case casts its result to T without a check, so the id must match the provider's
        // declared type.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // Receives the unscoped requester provider, so each get() the drop-down presenter makes
          // on it yields a new JobsiteUpdateRequester.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(pdfViewerComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(pdfViewerComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(pdfViewerComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(pdfViewerComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), pdfViewerComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(pdfViewerComponentImpl.backStackActivityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Constructed with three data managers and helpers, then passed through
          // injectJobsiteUpdateRequester for its inherited fields before being returned.
          return (T) pdfViewerComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(pdfViewerComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(pdfViewerComponentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(pdfViewerComponentImpl.backStackActivityComponent.jobsiteHolder()), pdfViewerComponentImpl.jobsiteGroupDataManager(), pdfViewerComponentImpl.projectManagerDataManager(), pdfViewerComponentImpl.builderDataManager(), pdfViewerComponentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(pdfViewerComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(pdfViewerComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          case 2: // job picker click listener 
          // Forwards each call to the activity component; a null from it throws
          // NullPointerException.
          return (T) Preconditions.checkNotNullFromComponent(pdfViewerComponentImpl.backStackActivityComponent.jobPickerClickListener());

          case 3: // com.mirerex.documents.pdf.PdfViewerPresenter 
          // Eight arguments are wrapped in DoubleCheck.lazy, including every binding whose
          // construction gets the presenter back (undo, redo, selection, layer save, upload and
          // signature), so building the presenter never re-enters its own provider.
          return (T) new PdfViewerPresenter(pdfViewerComponentImpl.pdfDownloader(), pdfViewerComponentImpl.annotationServiceProvider.get(), pdfViewerComponentImpl.annotationLayerDivider(), pdfViewerComponentImpl.documentAnnotationConfiguration, DoubleCheck.lazy(pdfViewerComponentImpl.undoStackProvider), DoubleCheck.lazy(pdfViewerComponentImpl.redoStackProvider), DoubleCheck.lazy(pdfViewerComponentImpl.selectedAnnotationDrawableHolderProvider), DoubleCheck.lazy(pdfViewerComponentImpl.layerSaveRequesterProvider), Preconditions.checkNotNullFromComponent(pdfViewerComponentImpl.backStackActivityComponent.layoutPusher()), pdfViewerComponentImpl.stringRetriever(), Preconditions.checkNotNullFromComponent(pdfViewerComponentImpl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(pdfViewerComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), pdfViewerComponentImpl.annotationTempFileCreator(), DoubleCheck.lazy(pdfViewerComponentImpl.tempFileUploadManagerProvider), Preconditions.checkNotNullFromComponent(pdfViewerComponentImpl.backStackActivityComponent.eventBus()), DoubleCheck.lazy(pdfViewerComponentImpl.breakLinksRequesterProvider), DoubleCheck.lazy(pdfViewerComponentImpl.openFileWithPermissionHandlerProvider), Preconditions.checkNotNullFromComponent(pdfViewerComponentImpl.backStackActivityComponent.networkStatusHelper()), DoubleCheck.lazy(pdfViewerComponentImpl.signatureSaveRequesterProvider), Preconditions.checkNotNullFromComponent(pdfViewerComponentImpl.backStackActivityComponent.dialogDisplayer()), pdfViewerComponentImpl.apiErrorHandler());

          case 4: // com.mirerex.documents.shared.AnnotationService 
          // Built once per component through the module from the activity's service factory and
          // shared by the presenter, downloader and requesters.
          return (T) PdfViewerProvidesModule_ProvideAnnotationServiceFactory.provideAnnotationService(Preconditions.checkNotNullFromComponent(pdfViewerComponentImpl.backStackActivityComponent.serviceFactory()));

          case 5: // com.mirerex.documents.annotations.UndoStack 
          // Gets the selection holder eagerly but takes the redo provider itself; id 11 mirrors
          // this with the undo provider, so neither stack's construction builds the other.
          return (T) UndoStack_Factory.newInstance(pdfViewerComponentImpl.selectedAnnotationDrawableHolderProvider.get(), pdfViewerComponentImpl.redoStackProvider, pdfViewerComponentImpl.isAnnotationSelectionEnabled());

          case 6: // com.mirerex.documents.annotations.SelectedAnnotationDrawableHolder 
          // Gets the settings state holder first; id 7 receives only this binding's provider, so
          // building id 7 does not re-enter this case.
          return (T) SelectedAnnotationDrawableHolder_Factory.newInstance(pdfViewerComponentImpl.settingsStateHolderProvider.get(), pdfViewerComponentImpl.pdfViewerPresenterProvider.get());

          case 7: // com.mirerex.documents.annotations.SettingsStateHolder 
          // Each settings state holder gets its own new SettingsComponentFactory bound to this
          // component for opening child components.
          return (T) SettingsStateHolder_Factory.newInstance(pdfViewerComponentImpl.pdfViewerPresenterProvider.get(), pdfViewerComponentImpl.selectedAnnotationDrawableHolderProvider, pdfViewerComponentImpl.annotationModeHolderProvider, pdfViewerComponentImpl.settingsLayoutPusherProvider.get(), new SettingsComponentFactory(pdfViewerComponentImpl));

          case 8: // com.mirerex.documents.annotations.AnnotationModeHolder 
          // All three arguments are fetched eagerly; by the time they return, the presenter,
          // settings state holder and selection holder are cached.
          return (T) AnnotationModeHolder_Factory.newInstance(pdfViewerComponentImpl.pdfViewerPresenterProvider.get(), pdfViewerComponentImpl.settingsStateHolderProvider.get(), pdfViewerComponentImpl.selectedAnnotationDrawableHolderProvider.get());

          case 9: // com.mirerex.documents.annotations.settings.backStack.SettingsLayoutPusher 
          // Built over the cached back stack, so the pusher and the views injected with the back
          // stack share one instance.
          return (T) SettingsLayoutPusher_Factory.newInstance(pdfViewerComponentImpl.settingsBackStackProvider.get());

          case 10: // com.mirerex.documents.annotations.settings.backStack.SettingsBackStack 
          // Has no dependencies, which lets it be built first in any chain that needs it.
          return (T) SettingsBackStack_Factory.newInstance();

          case 11: // com.mirerex.documents.annotations.RedoStack 
          // Counterpart of id 5: the undo stack arrives as a provider and the selection flag is
          // read from the configuration.
          return (T) RedoStack_Factory.newInstance(pdfViewerComponentImpl.selectedAnnotationDrawableHolderProvider.get(), pdfViewerComponentImpl.undoStackProvider, pdfViewerComponentImpl.isAnnotationSelectionEnabled());

          case 12: // com.mirerex.documents.pdf.LayerSaveRequester 
          // Constructed over the configuration, annotation service and presenter, then injected
          // like the other requesters after construction.
          return (T) pdfViewerComponentImpl.injectLayerSaveRequester(LayerSaveRequester_Factory.newInstance(pdfViewerComponentImpl.documentAnnotationConfiguration, pdfViewerComponentImpl.annotationServiceProvider.get(), pdfViewerComponentImpl.pdfViewerPresenterProvider.get(), Preconditions.checkNotNullFromComponent(pdfViewerComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), pdfViewerComponentImpl.stringRetriever()));

          case 13: // com.mirerex.networking.tempFile.TempFileUploadManager 
          // Pulls a new request helper, SessionManager and ApiErrorHandler; because it is
          // DoubleCheck-scoped, this happens once per component.
          return (T) PdfViewerProvidesModule_ProvideTempFileUploadManagerFactory.provideTempFileUploadManager(pdfViewerComponentImpl.pdfViewerPresenterProvider.get(), pdfViewerComponentImpl.tempFileServiceProvider.get(), Preconditions.checkNotNullFromComponent(pdfViewerComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(pdfViewerComponentImpl.backStackActivityComponent.networkStatusHelper()), pdfViewerComponentImpl.tempFileRequestHelper(), pdfViewerComponentImpl.sessionManager(), pdfViewerComponentImpl.apiErrorHandler());

          case 14: // com.mirerex.networking.tempFile.TempFileService 
          // Built through the module from the activity's service factory; SingleCheck keeps the
          // first result.
          return (T) PdfViewerProvidesModule_ProvideTempFileServiceFactory.provideTempFileService(Preconditions.checkNotNullFromComponent(pdfViewerComponentImpl.backStackActivityComponent.serviceFactory()));

          case 15: // com.mirerex.btMobileApp.helpers.RemoteConfig 
          // Wraps a new shared-preferences delegate; SingleCheck keeps this first instance for the
          // component.
          return (T) new RemoteConfig(pdfViewerComponentImpl.remoteConfigSharedPreferencesDelegate());

          case 16: // com.mirerex.documents.pdf.BreakLinksRequester 
          // A new requester over the cached annotation service on each call.
          return (T) new BreakLinksRequester(pdfViewerComponentImpl.annotationServiceProvider.get());

          case 17: // com.mirerex.file.OpenFileWithPermissionHandler 
          // Built from five activity services plus a new permissions handler on each call.
          return (T) OpenFileWithPermissionHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(pdfViewerComponentImpl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(pdfViewerComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(pdfViewerComponentImpl.backStackActivityComponent.activityPresenter()), Preconditions.checkNotNullFromComponent(pdfViewerComponentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(pdfViewerComponentImpl.backStackActivityComponent.fileOpenerHelper()), pdfViewerComponentImpl.permissionsHandler());

          case 18: // com.mirerex.documents.pdf.SignatureSaveRequester 
          // Same argument set as the layer save requester in a different order, then injected with
          // the shared requester fields.
          return (T) pdfViewerComponentImpl.injectSignatureSaveRequester(SignatureSaveRequester_Factory.newInstance(pdfViewerComponentImpl.documentAnnotationConfiguration, Preconditions.checkNotNullFromComponent(pdfViewerComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), pdfViewerComponentImpl.annotationServiceProvider.get(), pdfViewerComponentImpl.pdfViewerPresenterProvider.get(), pdfViewerComponentImpl.stringRetriever()));

          case 19: // com.mirerex.documents.annotations.settings.PdfAnnotationsAnnotationSettingsHolder 
          // Reads the activity's setting store and the component's cached disposable manager
          // alongside the configuration.
          return (T) new PdfAnnotationsAnnotationSettingsHolder(Preconditions.checkNotNullFromComponent(pdfViewerComponentImpl.backStackActivityComponent.rxSettingStore()), pdfViewerComponentImpl.disposableManagerProvider.get(), Preconditions.checkNotNullFromComponent(pdfViewerComponentImpl.backStackActivityComponent.applicationContext()), pdfViewerComponentImpl.documentAnnotationConfiguration);

          case 20: // com.mirerex.btMobileApp.helpers.DisposableManager 
          // Plain construction; DoubleCheck makes it a single instance per component.
          return (T) new DisposableManager();

          case 21: // com.mirerex.documents.annotations.AnnotationTouchInterceptor.AnnotationTouchInAction 
          // Built through its factory with no arguments and cached by DoubleCheck.
          return (T) AnnotationTouchInterceptor_AnnotationTouchInAction_Factory.newInstance();

          // Reached only by an id outside 0 to 21, which neither initialize method assigns.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Holds only the parent reference; every create builds a new child with its own cached bindings.
  private static final class SettingsComponentFactory implements SettingsComponent.Factory {
    private final PdfViewerComponentImpl pdfViewerComponentImpl;

    private SettingsComponentFactory(PdfViewerComponentImpl pdfViewerComponentImpl) {
      this.pdfViewerComponentImpl = pdfViewerComponentImpl;
    }

    @Override
    public SettingsComponent create(@Nullable AnnotationSettingsHolder settingsHolder) {
      // The holder may be null and is stored as given; id 0 later wraps it with the parent's PDF
      // annotation settings holder.
      return new SettingsComponentImpl(pdfViewerComponentImpl, settingsHolder);
    }
  }

  // Child graph whose four bindings are cached per instance, while the undo and redo stacks,
  // selection holder, presenter and settings pusher come from the parent and are shared by every
  // child.
  private static final class SettingsComponentImpl implements SettingsComponent {
    private final PdfViewerComponentImpl pdfViewerComponentImpl;

    /**
     * Nullable value from create; only case 0 reads it.
     */
    private final AnnotationSettingsHolder annotationSettingsHolder;

    /**
     * Self-reference handed to this child's SwitchingProviders so they can reach its settings
     * holder provider.
     */
    private final SettingsComponentImpl settingsComponentImpl = this;

    /**
     * Cached per child, so the settings views and the three presenters of one child share a single
     * settings holder.
     */
    private Provider<SettingsAnnotationSettingsHolder> settingsHolderProvider;

    private Provider<LineSettingsPresenter> lineSettingsPresenterProvider;

    private Provider<RectangleSettingsPresenter> rectangleSettingsPresenterProvider;

    private Provider<TextSettingsPresenter> textSettingsPresenterProvider;

    /**
     * Stores the parent and holder before wiring, because the providers read them only when get()
     * runs.
     */
    private SettingsComponentImpl(PdfViewerComponentImpl pdfViewerComponentImpl,
        AnnotationSettingsHolder annotationSettingsHolderParam) {
      this.pdfViewerComponentImpl = pdfViewerComponentImpl;
      this.annotationSettingsHolder = annotationSettingsHolderParam;
      // Only wires providers; nothing is built until a view is injected.
      initialize(annotationSettingsHolderParam);

    }

    @Override
    public void inject(LineSettingsView lineSettingsView) {
      // Fills the line view in place; the rectangle and text variants follow the same steps with
      // their own presenters.
      injectLineSettingsView(lineSettingsView);
    }

    @Override
    public void inject(RectangleSettingsView rectangleSettingsView) {
      injectRectangleSettingsView(rectangleSettingsView);
    }

    @Override
    public void inject(TextSettingsView textSettingsView) {
      injectTextSettingsView(textSettingsView);
    }

    /**
     * All four bindings are DoubleCheck-scoped to this child, so separate children never share
     * these presenters or settings holders.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AnnotationSettingsHolder annotationSettingsHolderParam) {
      this.settingsHolderProvider = DoubleCheck.provider(new SwitchingProvider<SettingsAnnotationSettingsHolder>(pdfViewerComponentImpl, settingsComponentImpl, 0));
      this.lineSettingsPresenterProvider = DoubleCheck.provider(new SwitchingProvider<LineSettingsPresenter>(pdfViewerComponentImpl, settingsComponentImpl, 1));
      this.rectangleSettingsPresenterProvider = DoubleCheck.provider(new SwitchingProvider<RectangleSettingsPresenter>(pdfViewerComponentImpl, settingsComponentImpl, 2));
      this.textSettingsPresenterProvider = DoubleCheck.provider(new SwitchingProvider<TextSettingsPresenter>(pdfViewerComponentImpl, settingsComponentImpl, 3));
    }

    /**
     * Sets the common settings view fields first, then the line presenter and the parent's
     * settings layout pusher.
     */
    @SuppressWarnings("unchecked")
    private LineSettingsView injectLineSettingsView(LineSettingsView instance) {
      SettingsView_MembersInjector.injectStringRetriever(instance, pdfViewerComponentImpl.stringRetriever());
      // The first get() builds id 0; later injections and presenters in this child reuse that
      // instance.
      SettingsView_MembersInjector.injectSettingsHolder(instance, settingsHolderProvider.get());
      SettingsView_MembersInjector.injectSelectedAnnotationDrawableHolder(instance, pdfViewerComponentImpl.selectedAnnotationDrawableHolderProvider.get());
      SettingsView_MembersInjector.injectUndoStack(instance, pdfViewerComponentImpl.undoStackProvider.get());
      SettingsView_MembersInjector.injectRedoStack(instance, pdfViewerComponentImpl.redoStackProvider.get());
      SettingsView_MembersInjector.injectPresenter(instance, pdfViewerComponentImpl.pdfViewerPresenterProvider.get());
      // The first get() builds id 1, which also receives the parent's shared undo stack, selection
      // holder, presenter and disposable manager.
      LineSettingsView_MembersInjector.injectPresenter(instance, lineSettingsPresenterProvider.get());
      LineSettingsView_MembersInjector.injectLayoutPusher(instance, pdfViewerComponentImpl.settingsLayoutPusherProvider.get());
      return instance;
    }

    /**
     * Same sequence as the line view, with the rectangle presenter as the only different binding.
     */
    @SuppressWarnings("unchecked")
    private RectangleSettingsView injectRectangleSettingsView(RectangleSettingsView instance) {
      SettingsView_MembersInjector.injectStringRetriever(instance, pdfViewerComponentImpl.stringRetriever());
      SettingsView_MembersInjector.injectSettingsHolder(instance, settingsHolderProvider.get());
      SettingsView_MembersInjector.injectSelectedAnnotationDrawableHolder(instance, pdfViewerComponentImpl.selectedAnnotationDrawableHolderProvider.get());
      SettingsView_MembersInjector.injectUndoStack(instance, pdfViewerComponentImpl.undoStackProvider.get());
      SettingsView_MembersInjector.injectRedoStack(instance, pdfViewerComponentImpl.redoStackProvider.get());
      SettingsView_MembersInjector.injectPresenter(instance, pdfViewerComponentImpl.pdfViewerPresenterProvider.get());
      RectangleSettingsView_MembersInjector.injectPresenter(instance, rectangleSettingsPresenterProvider.get());
      RectangleSettingsView_MembersInjector.injectLayoutPusher(instance, pdfViewerComponentImpl.settingsLayoutPusherProvider.get());
      return instance;
    }

    /**
     * Same sequence as the line view, with the text presenter as the only different binding.
     */
    @SuppressWarnings("unchecked")
    private TextSettingsView injectTextSettingsView(TextSettingsView instance) {
      SettingsView_MembersInjector.injectStringRetriever(instance, pdfViewerComponentImpl.stringRetriever());
      SettingsView_MembersInjector.injectSettingsHolder(instance, settingsHolderProvider.get());
      SettingsView_MembersInjector.injectSelectedAnnotationDrawableHolder(instance, pdfViewerComponentImpl.selectedAnnotationDrawableHolderProvider.get());
      SettingsView_MembersInjector.injectUndoStack(instance, pdfViewerComponentImpl.undoStackProvider.get());
      SettingsView_MembersInjector.injectRedoStack(instance, pdfViewerComponentImpl.redoStackProvider.get());
      SettingsView_MembersInjector.injectPresenter(instance, pdfViewerComponentImpl.pdfViewerPresenterProvider.get());
      TextSettingsView_MembersInjector.injectPresenter(instance, textSettingsPresenterProvider.get());
      TextSettingsView_MembersInjector.injectLayoutPusher(instance, pdfViewerComponentImpl.settingsLayoutPusherProvider.get());
      return instance;
    }

    /**
     * Like the parent's switching provider but also holds the child, since case 0 reads the
     * child's holder and cases 1 to 3 read the child's settings holder provider.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final PdfViewerComponentImpl pdfViewerComponentImpl;

      private final SettingsComponentImpl settingsComponentImpl;

      private final int id;

      SwitchingProvider(PdfViewerComponentImpl pdfViewerComponentImpl,
          SettingsComponentImpl settingsComponentImpl, int id) {
        this.pdfViewerComponentImpl = pdfViewerComponentImpl;
        this.settingsComponentImpl = settingsComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Ids 0 to 3 are each assigned once in this child's initialize.
        switch (id) {
          case 0: // com.mirerex.documents.annotations.settings.SettingsAnnotationSettingsHolder 
          // Combines the possibly-null holder from create with the parent's shared PDF annotation
          // settings holder.
          return (T) new SettingsAnnotationSettingsHolder(settingsComponentImpl.annotationSettingsHolder, pdfViewerComponentImpl.pdfAnnotationsAnnotationSettingsHolderProvider.get());

          case 1: // com.mirerex.documents.annotations.freeDraw.LineSettingsPresenter 
          // Gets this child's cached settings holder plus four shared parent objects; ids 2 and 3
          // take exactly the same arguments.
          return (T) LineSettingsPresenter_Factory.newInstance(settingsComponentImpl.settingsHolderProvider.get(), pdfViewerComponentImpl.undoStackProvider.get(), pdfViewerComponentImpl.selectedAnnotationDrawableHolderProvider.get(), pdfViewerComponentImpl.pdfViewerPresenterProvider.get(), pdfViewerComponentImpl.disposableManagerProvider.get());

          case 2: // com.mirerex.documents.annotations.rectangle.RectangleSettingsPresenter 
          // Same arguments as id 1, so the rectangle presenter shares the child's settings holder
          // and the parent's undo stack.
          return (T) RectangleSettingsPresenter_Factory.newInstance(settingsComponentImpl.settingsHolderProvider.get(), pdfViewerComponentImpl.undoStackProvider.get(), pdfViewerComponentImpl.selectedAnnotationDrawableHolderProvider.get(), pdfViewerComponentImpl.pdfViewerPresenterProvider.get(), pdfViewerComponentImpl.disposableManagerProvider.get());

          case 3: // com.mirerex.documents.annotations.text.TextSettingsPresenter 
          // Same arguments as id 1, so the text presenter shares the child's settings holder and
          // the parent's undo stack.
          return (T) TextSettingsPresenter_Factory.newInstance(settingsComponentImpl.settingsHolderProvider.get(), pdfViewerComponentImpl.undoStackProvider.get(), pdfViewerComponentImpl.selectedAnnotationDrawableHolderProvider.get(), pdfViewerComponentImpl.pdfViewerPresenterProvider.get(), pdfViewerComponentImpl.disposableManagerProvider.get());

          // Reached only by an id outside 0 to 3, which this child's initialize never assigns.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
