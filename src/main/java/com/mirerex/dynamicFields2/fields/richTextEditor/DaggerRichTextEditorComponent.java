/*
 * Assembles the objects a rich text editor view needs, from four per-editor values plus a parent
 * BackStackActivityComponent that supplies activity-wide objects. The Factory checks the inputs
 * for null and builds RichTextEditorComponentImpl, whose constructor stores them and then wires
 * six lazy providers. inject() then fills a RichTextEditorView with a presenter, a toolbar
 * dependencies holder and an action dependencies holder. Providers wrapped in DoubleCheck hand out
 * one instance per component, while the unwrapped providers and the plain helper methods build a
 * new object on every call. Every lookup on the parent goes through checkNotNullFromComponent, so
 * a null from the parent fails at the lookup that asked for it.
 */
package com.mirerex.dynamicFields2.fields.richTextEditor;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.documents.annotations.settings.colorPicker.ColorChangedListener;
import com.mirerex.documents.annotations.settings.colorPicker.SelectedColorHolder;
import com.mirerex.documents.annotations.settings.colorPicker.SelectedColorHolder_Factory;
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
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@DaggerGenerated
public final class DaggerRichTextEditorComponent {
  /**
   * The constructor is private, so callers reach components only through factory().
   */
  private DaggerRichTextEditorComponent() {
  }

  /**
   * Returns a new stateless Factory on each call; each create() on it yields an independent
   * component with its own scoped instances.
   */
  public static RichTextEditorComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements RichTextEditorComponent.Factory {
    @Override
    public RichTextEditorComponent create(String contentText, String placeholderText,
        RichTextUpdatedListener updateListener, boolean editable,
        BackStackActivityComponent backStackActivityComponent) {
      Preconditions.checkNotNull(contentText);
      Preconditions.checkNotNull(placeholderText);
      Preconditions.checkNotNull(updateListener);
      // editable is a primitive boolean that is boxed to Boolean for this call, so this check
      // always passes.
      Preconditions.checkNotNull(editable);
      Preconditions.checkNotNull(backStackActivityComponent);
      // The argument order here differs from create's parameter order: the parent component comes
      // first and editable comes last.
      return new RichTextEditorComponentImpl(backStackActivityComponent, contentText, placeholderText, updateListener, editable);
    }
  }

  private static final class RichTextEditorComponentImpl implements RichTextEditorComponent {
    /**
     * Self-reference handed to every SwitchingProvider so that provider can read this component's
     * private fields and call its helper methods.
     */
    private final RichTextEditorComponentImpl richTextEditorComponentImpl = this;

    /**
     * Like the other provider fields, this is raw, assigned only in initialize(), and cast to its
     * real type at each get() call.
     */
    private Provider richTextEditorPresenterProvider;

    /**
     * Not scoped: each get() asks the parent for its jobPickerClickListener again.
     */
    private Provider jobPickerClickListenerProvider;

    /**
     * Scoped, so the SelectedColorHolder built in getSelectedColorHolder and the action
     * dependencies holder both receive the same listener instance.
     */
    private Provider richTextColorChangedListenerProvider;

    private Provider selectedColorHolderProvider;

    /**
     * Not scoped: each get() builds a fresh JobsiteUpdateRequester, along with a fresh chain of
     * data managers and session objects.
     */
    private Provider jobsiteUpdateRequesterProvider;

    private Provider jobsiteDropDownPresenterProvider;

    private final String contentText;

    private final String placeholderText;

    /**
     * Held boxed; it is unboxed when passed to the RichTextEditorPresenter constructor in
     * SwitchingProvider case 0.
     */
    private final Boolean editable;

    private final RichTextUpdatedListener updateListener;

    private final BackStackActivityComponent backStackActivityComponent;

    private RichTextEditorComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        String contentTextParam, String placeholderTextParam,
        RichTextUpdatedListener updateListenerParam, Boolean editableParam) {
      this.contentText = contentTextParam;
      this.placeholderText = placeholderTextParam;
      this.editable = editableParam;
      this.updateListener = updateListenerParam;
      this.backStackActivityComponent = backStackActivityComponentParam;
      // initialize() runs after every field is set. The providers it creates read those fields
      // only when get() is called, so no object is built during construction.
      initialize(backStackActivityComponentParam, contentTextParam, placeholderTextParam, updateListenerParam, editableParam);

    }

    /**
     * Builds a new ApiErrorHandler, and with it a new SessionManager, on each call. Its only
     * caller is injectJobsiteUpdateRequester.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * A new BuilderConverter and SelectionManager are created on every call; nothing here is
     * cached.
     */
    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    private BuilderDataManager getBuilderDataManager() {
      return builderDataManager();
    }

    /**
     * Builds the requester through its factory with the constructor arguments, then lets
     * injectJobsiteUpdateRequester set the fields inherited from WebApiRequester. Its only caller
     * is SwitchingProvider case 2.
     */
    private JobsiteUpdateRequester getJobsiteUpdateRequester() {
      return injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), jobsiteGroupDataManager(), projectManagerDataManager(), getBuilderDataManager(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater())));
    }

    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    private JobsiteDataManager jobsiteDataManager() {
      // Each argument built here, such as the filterer, the drop-down helper and the selection
      // manager, is new to this call. None of them is shared with the managers that a
      // JobsiteUpdateRequester builds.
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      // The drop-down presenter comes from a scoped provider, so every holder built here shares
      // one JobsiteDropDownPresenter. The job picker listener is passed as a Provider, so the
      // holder can fetch it later rather than now.
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), getBuilderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper(
        ) {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    private OfflineDataSyncer offlineDataSyncer() {
      // A new TimeClockEventSyncer is created for each OfflineDataSyncer; this chain is reached
      // through sessionManager().
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    private ToolbarDependenciesHolder toolbarDependenciesHolder(
        ) {
      // Called once per inject(). Each call rebuilds the whole jobsite drop-down dependency graph,
      // but the JobsiteDropDownPresenter inside it is the scoped, shared one.
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Static accessors like this one give SwitchingProvider, a nested static class, access to the
     * component's private state through the instance it holds.
     */
    private static BackStackActivityComponent getBackStackActivityComponent(RichTextEditorComponentImpl richTextEditorComponentImpl) {
      return richTextEditorComponentImpl.backStackActivityComponent;
    }

    private static String getContentText(RichTextEditorComponentImpl richTextEditorComponentImpl) {
      return richTextEditorComponentImpl.contentText;
    }

    private static Boolean getEditable(RichTextEditorComponentImpl richTextEditorComponentImpl) {
      return richTextEditorComponentImpl.editable;
    }

    private static Provider getJobsiteUpdateRequesterProvider(RichTextEditorComponentImpl richTextEditorComponentImpl) {
      return richTextEditorComponentImpl.jobsiteUpdateRequesterProvider;
    }

    private static String getPlaceholderText(RichTextEditorComponentImpl richTextEditorComponentImpl) {
      return richTextEditorComponentImpl.placeholderText;
    }

    private static Provider getRichTextColorChangedListenerProvider(
        RichTextEditorComponentImpl richTextEditorComponentImpl) {
      return richTextEditorComponentImpl.richTextColorChangedListenerProvider;
    }

    private static RichTextUpdatedListener getUpdateListener(
        RichTextEditorComponentImpl richTextEditorComponentImpl) {
      return richTextEditorComponentImpl.updateListener;
    }

    private SelectionManager selectionManager() {
      // Reads five data sources from the parent. Each call creates a separate SelectionManager, so
      // the builder, jobsite group, project manager and jobsite data managers each get their own.
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private SessionManager sessionManager() {
      // The widest object built here. Each call also builds a new StringRetriever,
      // TimeClockWidgetUpdateIntentProvider and OfflineDataSyncer. Building one
      // JobsiteUpdateRequester calls this twice: once for the requester's field and once inside
      // apiErrorHandler().
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private SelectedColorHolder getSelectedColorHolder() {
      // Reaches the listener through the scoped provider, so the holder is bound to the same
      // listener instance that richTextEditorActionDependenciesHolder passes on.
      return SelectedColorHolder_Factory.newInstance((ColorChangedListener) getRichTextColorChangedListenerProvider(richTextEditorComponentImpl).get());
    }

    private RichTextEditorActionDependenciesHolder richTextEditorActionDependenciesHolder(
        ) {
      // Both the color holder and the listener come from scoped providers. Repeated calls, one per
      // inject(), therefore build a new action holder around the same two objects.
      return new RichTextEditorActionDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), (SelectedColorHolder) selectedColorHolderProvider.get(), (RichTextColorChangedListener) richTextColorChangedListenerProvider.get());
    }

    private JobsiteUpdateRequester injectJobsiteUpdateRequester(
        JobsiteUpdateRequester instance) {
      // Runs after the constructor. The four fields inherited from WebApiRequester are not set
      // until all four calls below have finished.
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private RichTextEditorView injectRichTextEditorView(RichTextEditorView instance) {
      // The presenter is scoped, so injecting a second view with the same component gives it the
      // same presenter, while the two holders below are rebuilt for it.
      RichTextEditorView_MembersInjector.injectPresenter(instance, (RichTextEditorPresenter) richTextEditorPresenterProvider.get());
      RichTextEditorView_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      RichTextEditorView_MembersInjector.injectRichTextEditorActionDependenciesHolder(instance, richTextEditorActionDependenciesHolder());
      return instance;
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final String contentTextParam, final String placeholderTextParam,
        final RichTextUpdatedListener updateListenerParam, final Boolean editableParam) {
      // The ids do not follow the field order: 0, 5, 4 and 1 are wrapped in DoubleCheck, and 3 and
      // 2 are not. Assigning them in this order works because SwitchingProvider reads the other
      // provider fields only at get() time. For example, id 4 reaches id 5 through
      // richTextColorChangedListenerProvider only once it is asked for a value.
      this.richTextEditorPresenterProvider = DoubleCheck.provider(new SwitchingProvider<RichTextEditorPresenter>(richTextEditorComponentImpl, 0));

      // Unscoped, so each get() looks the listener up on the parent again.
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(richTextEditorComponentImpl, 3);

      this.richTextColorChangedListenerProvider = DoubleCheck.provider(new SwitchingProvider<RichTextColorChangedListener>(richTextEditorComponentImpl, 5));

      this.selectedColorHolderProvider = DoubleCheck.provider(new SwitchingProvider<SelectedColorHolder>(richTextEditorComponentImpl, 4));

      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(richTextEditorComponentImpl, 1));

      // Unscoped, so each get() made by JobsiteDropDownPresenter produces a new requester.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<JobsiteUpdateRequester>(richTextEditorComponentImpl, 2);
    }

    @Override
    public void inject(RichTextEditorView richTextEditorView) {
      // Mutates the view in place; the returned instance from injectRichTextEditorView is not
      // needed.
      injectRichTextEditorView(richTextEditorView);
    }

    /**
     * Serves all six bindings with one class, using id to choose what get() builds, so creation
     * stays deferred until a value is requested.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final RichTextEditorComponentImpl richTextEditorComponentImpl;

      private final int id;

      SwitchingProvider(RichTextEditorComponentImpl richTextEditorComponentImpl, int id) {
        this.richTextEditorComponentImpl = richTextEditorComponentImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        // Example: the first get() on id 4 calls getSelectedColorHolder, which calls get() on the
        // DoubleCheck around id 5. That creates the listener once, and later calls reuse it.
        switch (id) {
          case 0: // com.mirerex.dynamicFields2.fields.richTextEditor.RichTextEditorPresenter
          return (T) new RichTextEditorPresenter(getContentText(richTextEditorComponentImpl), getPlaceholderText(richTextEditorComponentImpl), getEditable(richTextEditorComponentImpl), getUpdateListener(richTextEditorComponentImpl), Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(richTextEditorComponentImpl).layoutPusher()));
          case 1: // com.mirerex.job.session.JobsiteDropDownPresenter
          // Passes the provider for id 2 rather than a requester, so requesters are built only
          // when the presenter asks for one.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(richTextEditorComponentImpl).loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(richTextEditorComponentImpl).dialogDisplayer()), Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(richTextEditorComponentImpl).jobsiteHolder()), Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(richTextEditorComponentImpl).jobsiteSelectedRelay()), getJobsiteUpdateRequesterProvider(richTextEditorComponentImpl), Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(richTextEditorComponentImpl).eventBus()));
          case 2: // com.mirerex.job.session.JobsiteUpdateRequester
          return (T) richTextEditorComponentImpl.getJobsiteUpdateRequester();
          case 3:
          return (T) Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(richTextEditorComponentImpl).jobPickerClickListener());
          case 4: // com.mirerex.documents.annotations.settings.colorPicker.SelectedColorHolder
          return (T) richTextEditorComponentImpl.getSelectedColorHolder();
          case 5: // com.mirerex.dynamicFields2.fields.richTextEditor.RichTextColorChangedListener
          return (T) new RichTextColorChangedListener();
          // Any id outside 0 to 5 means the providers were wired wrongly; the error carries the
          // bad id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
