/*
 * Performs field injection on a SigningView in three layers. First come the fields set through
 * ViewModeViewBase_MembersInjector, then those set through BaseListView_MembersInjector, then six
 * fields that SigningView declares itself. Each provider is resolved only inside injectMembers, so
 * every call pulls fresh values, and the view holds whatever the providers return at that moment.
 * The static inject methods assign the view's fields directly. Each can be called alone without
 * running the other fourteen injections.
 */
package com.mirerex.documents.pdfSignatures.signing;

import com.mirerex.core.networking.NetworkStatusHelper;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.documents.annotations.AnnotationModeHolder;
import com.mirerex.documents.annotations.RedoStack;
import com.mirerex.documents.annotations.UndoStack;
import com.mirerex.documents.shared.AnnotationHelper;
import com.mirerex.list.BaseListView_MembersInjector;
import com.mirerex.mortar.FloatingActionMenuOwner;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.recyclerView.RecyclerViewSetupHelper;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.strings.StringRetriever;
import com.mirerex.toolbar.ToolbarDependenciesHolder;
import com.mirerex.toolbar.data.JobsiteHolder;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class SigningView_MembersInjector implements MembersInjector<SigningView> {
  /**
   * These six providers feed the fields handled through ViewModeViewBase_MembersInjector. They are
   * stored here and resolved only when injectMembers runs.
   */
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * These three providers feed the fields set through BaseListView_MembersInjector.
   */
  private final Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

  private final Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  /**
   * The providers from here down feed fields declared on SigningView, each set by one of the
   * static inject methods below.
   */
  private final Provider<SigningPresenter> signingPresenterProvider;

  private final Provider<AnnotationHelper> annotationHelperProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<AnnotationModeHolder> annotationModeHolderProvider;

  private final Provider<UndoStack> undoStackProvider;

  private final Provider<RedoStack> redoStackProvider;

  /**
   * Every parameter has a distinct Provider type, so passing arguments in the wrong order fails to
   * compile rather than mixing up dependencies.
   */
  public SigningView_MembersInjector(Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<SigningPresenter> signingPresenterProvider,
      Provider<AnnotationHelper> annotationHelperProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<AnnotationModeHolder> annotationModeHolderProvider,
      Provider<UndoStack> undoStackProvider, Provider<RedoStack> redoStackProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.toolbarDependenciesHolderProvider = toolbarDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.recyclerViewSetupHelperProvider = recyclerViewSetupHelperProvider;
    this.floatingActionMenuOwnerProvider = floatingActionMenuOwnerProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.signingPresenterProvider = signingPresenterProvider;
    this.annotationHelperProvider = annotationHelperProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.annotationModeHolderProvider = annotationModeHolderProvider;
    this.undoStackProvider = undoStackProvider;
    this.redoStackProvider = redoStackProvider;
  }

  /**
   * Only wraps the providers; nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<SigningView> create(Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<SigningPresenter> signingPresenterProvider,
      Provider<AnnotationHelper> annotationHelperProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<AnnotationModeHolder> annotationModeHolderProvider,
      Provider<UndoStack> undoStackProvider, Provider<RedoStack> redoStackProvider) {
    return new SigningView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, recyclerViewSetupHelperProvider, floatingActionMenuOwnerProvider, loginTypeHolderProvider, signingPresenterProvider, annotationHelperProvider, loadingSpinnerDisplayerProvider, annotationModeHolderProvider, undoStackProvider, redoStackProvider);
  }

  @Override
  public void injectMembers(SigningView instance) {
    // Base-level fields are assigned first, so the inherited helpers are already present by the
    // time the presenter and annotation members are set.
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // The list-view helpers follow the view-mode members and come before any field that
    // SigningView declares.
    BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
    BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, floatingActionMenuOwnerProvider.get());
    BaseListView_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    // The presenter is assigned before the annotation, undo and redo members. This method does not
    // call into the presenter.
    injectPresenter(instance, signingPresenterProvider.get());
    injectAnnotationHelper(instance, annotationHelperProvider.get());
    injectLoadingSpinner(instance, loadingSpinnerDisplayerProvider.get());
    injectAnnotationModeHolder(instance, annotationModeHolderProvider.get());
    // The view's UndoStack comes from undoStackProvider here, while SigningPresenter receives a
    // Provider<UndoStack>. Whether the two end up sharing one stack depends on how that binding is
    // scoped.
    injectUndoStack(instance, undoStackProvider.get());
    injectRedoStack(instance, redoStackProvider.get());
  }

  /**
   * Assigns the field directly with no null check, so a null from the provider is stored as null.
   */
  @InjectedFieldSignature("com.mirerex.documents.pdfSignatures.signing.SigningView.annotationHelper")
  public static void injectAnnotationHelper(SigningView instance, AnnotationHelper annotationHelper) {
    instance.annotationHelper = annotationHelper;
  }

  /**
   * Writes the given holder into the view's annotationModeHolder field, replacing any value set
   * earlier.
   */
  @InjectedFieldSignature("com.mirerex.documents.pdfSignatures.signing.SigningView.annotationModeHolder")
  public static void injectAnnotationModeHolder(SigningView instance,
      AnnotationModeHolder annotationModeHolder) {
    instance.annotationModeHolder = annotationModeHolder;
  }

  /**
   * The loadingSpinner field is filled from a LoadingSpinnerDisplayer provider, even though the
   * field name differs from the type name.
   */
  @InjectedFieldSignature("com.mirerex.documents.pdfSignatures.signing.SigningView.loadingSpinner")
  public static void injectLoadingSpinner(SigningView instance,
      LoadingSpinnerDisplayer loadingSpinner) {
    instance.loadingSpinner = loadingSpinner;
  }

  /**
   * injectMembers calls this with the value from signingPresenterProvider. Calling it directly
   * swaps the presenter the view refers to.
   */
  @InjectedFieldSignature("com.mirerex.documents.pdfSignatures.signing.SigningView.presenter")
  public static void injectPresenter(SigningView instance, SigningPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * RedoStack has its own provider, independent of undoStackProvider, so the two stacks are
   * resolved separately.
   */
  @InjectedFieldSignature("com.mirerex.documents.pdfSignatures.signing.SigningView.redoStack")
  public static void injectRedoStack(SigningView instance, RedoStack redoStack) {
    instance.redoStack = redoStack;
  }

  /**
   * This is the last assignment in injectMembers, so every other field is already set when it
   * runs.
   */
  @InjectedFieldSignature("com.mirerex.documents.pdfSignatures.signing.SigningView.undoStack")
  public static void injectUndoStack(SigningView instance, UndoStack undoStack) {
    instance.undoStack = undoStack;
  }
}
