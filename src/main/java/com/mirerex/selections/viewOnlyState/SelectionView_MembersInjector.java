/*
 * Fills the injectable fields of an already constructed SelectionView from fifteen providers.
 * injectMembers sets six fields through ViewModeViewBase_MembersInjector, then six through
 * FormView_MembersInjector, and last the three fields declared on SelectionView itself through the
 * static methods at the end. Each provider is queried once per injectMembers call. The create
 * overloads differ only in whether javax.inject providers are wrapped first.
 */
package com.mirerex.selections.viewOnlyState;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;
import com.mirerex.toolbar.ToolbarDependenciesHolder;
import com.mirerex.toolbar.data.JobsiteHolder;
import com.mirerex.viewOnlyState.FormObserver;
import com.mirerex.viewOnlyState.FormView_MembersInjector;
import com.mirerex.viewOnlyState.delete.DeleteClickedListener;
import com.mirerex.viewOnlyState.delete.DeleteUiHandler;
import com.mirerex.viewOnlyState.fields.FieldUiModelHandler;
import com.mirerex.viewOnlyState.viewEvents.ViewEvent;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

import io.reactivex.subjects.PublishSubject;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "cast",
    "deprecation",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SelectionView_MembersInjector implements MembersInjector<SelectionView> {
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  // Feeds the networkStatusHelper that is set through ViewModeViewBase_MembersInjector. A second,
  // separate provider of the same type serves SelectionView's own field.
  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  // Queried once per injection. If it is backed by an unscoped factory such as
  // SelectionViewModel_Factory, every injected view gets its own new view model.
  private final Provider<SelectionViewModel> viewModelProvider;

  private final Provider<FieldUiModelHandler> fieldUiModelHandlerProvider;

  private final Provider<DeleteUiHandler> deleteUiHandlerProvider;

  // SelectionViewModel also takes a PublishSubject of ViewEvent. View and view model share a
  // stream only if that binding yields one instance to both.
  private final Provider<PublishSubject<ViewEvent>> formViewEventSubjectProvider;

  private final Provider<FormObserver> formObserverProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<DeleteClickedListener> deleteClickedListenerProvider;

  private final Provider<ConfirmSelectionResetDialogDependenciesHolder> dependenciesHolderProvider;

  // Provider for SelectionView.networkStatusHelper, separate from networkStatusHelperProvider. The
  // two are queried independently, so the two fields may hold different objects unless the binding
  // returns one shared instance.
  private final Provider<NetworkStatusHelper> alternateNetworkStatusHelperProvider;

  // Parameter order matters because both create overloads pass providers positionally. The two
  // NetworkStatusHelper providers share a type, so swapping them would still compile but would put
  // each helper into the other's field.
  public SelectionView_MembersInjector(Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<SelectionViewModel> viewModelProvider,
      Provider<FieldUiModelHandler> fieldUiModelHandlerProvider,
      Provider<DeleteUiHandler> deleteUiHandlerProvider,
      Provider<PublishSubject<ViewEvent>> formViewEventSubjectProvider,
      Provider<FormObserver> formObserverProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DeleteClickedListener> deleteClickedListenerProvider,
      Provider<ConfirmSelectionResetDialogDependenciesHolder> dependenciesHolderProvider,
      Provider<NetworkStatusHelper> alternateNetworkStatusHelperProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.toolbarDependenciesHolderProvider = toolbarDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.viewModelProvider = viewModelProvider;
    this.fieldUiModelHandlerProvider = fieldUiModelHandlerProvider;
    this.deleteUiHandlerProvider = deleteUiHandlerProvider;
    this.formViewEventSubjectProvider = formViewEventSubjectProvider;
    this.formObserverProvider = formObserverProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.deleteClickedListenerProvider = deleteClickedListenerProvider;
    this.dependenciesHolderProvider = dependenciesHolderProvider;
    this.alternateNetworkStatusHelperProvider = alternateNetworkStatusHelperProvider;
  }

  @Override
  public void injectMembers(SelectionView instance) {
    // The fields are set in three stages, and within each stage in parameter order. Fields set
    // before this call are overwritten.
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    FormView_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    FormView_MembersInjector.injectFieldUiModelHandler(instance, fieldUiModelHandlerProvider.get());
    FormView_MembersInjector.injectDeleteUiHandler(instance, deleteUiHandlerProvider.get());
    FormView_MembersInjector.injectFormViewEventSubject(instance, formViewEventSubjectProvider.get());
    FormView_MembersInjector.injectFormObserver(instance, formObserverProvider.get());
    FormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    // The three own-field setters below assign whatever their provider returns, without a null
    // check, so a null from a provider leaves the field null.
    injectDeleteClickedListener(instance, deleteClickedListenerProvider.get());
    injectDependenciesHolder(instance, dependenciesHolderProvider.get());
    // Uses the alternate provider, not networkStatusHelperProvider, which already filled the
    // helper set through ViewModeViewBase_MembersInjector. This keeps the two fields fed from
    // their own bindings.
    injectNetworkStatusHelper(instance, alternateNetworkStatusHelperProvider.get());
  }

  public static MembersInjector<SelectionView> create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<SelectionViewModel> viewModelProvider,
      javax.inject.Provider<FieldUiModelHandler> fieldUiModelHandlerProvider,
      javax.inject.Provider<DeleteUiHandler> deleteUiHandlerProvider,
      javax.inject.Provider<PublishSubject<ViewEvent>> formViewEventSubjectProvider,
      javax.inject.Provider<FormObserver> formObserverProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<DeleteClickedListener> deleteClickedListenerProvider,
      javax.inject.Provider<ConfirmSelectionResetDialogDependenciesHolder> dependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> alternateNetworkStatusHelperProvider) {
    // Wraps all fifteen javax.inject providers with Providers.asDaggerProvider, keeping the
    // constructor's positional order.
    return new SelectionView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(viewModelProvider), Providers.asDaggerProvider(fieldUiModelHandlerProvider), Providers.asDaggerProvider(deleteUiHandlerProvider), Providers.asDaggerProvider(formViewEventSubjectProvider), Providers.asDaggerProvider(formObserverProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(deleteClickedListenerProvider), Providers.asDaggerProvider(dependenciesHolderProvider), Providers.asDaggerProvider(alternateNetworkStatusHelperProvider));
  }

  public static MembersInjector<SelectionView> create(Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<SelectionViewModel> viewModelProvider,
      Provider<FieldUiModelHandler> fieldUiModelHandlerProvider,
      Provider<DeleteUiHandler> deleteUiHandlerProvider,
      Provider<PublishSubject<ViewEvent>> formViewEventSubjectProvider,
      Provider<FormObserver> formObserverProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DeleteClickedListener> deleteClickedListenerProvider,
      Provider<ConfirmSelectionResetDialogDependenciesHolder> dependenciesHolderProvider,
      Provider<NetworkStatusHelper> alternateNetworkStatusHelperProvider) {
    // Passes providers already of the internal type straight to the constructor, in the same
    // positional order.
    return new SelectionView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, viewModelProvider, fieldUiModelHandlerProvider, deleteUiHandlerProvider, formViewEventSubjectProvider, formObserverProvider, loadingSpinnerDisplayerProvider, deleteClickedListenerProvider, dependenciesHolderProvider, alternateNetworkStatusHelperProvider);
  }

  // A plain field write, which compiles only because the field is reachable from this package;
  // making deleteClickedListener private would break this injector. The InjectedFieldSignature
  // string must name the same field.
  @InjectedFieldSignature("com.mirerex.selections.viewOnlyState.SelectionView.deleteClickedListener")
  public static void injectDeleteClickedListener(SelectionView instance,
      DeleteClickedListener deleteClickedListener) {
    instance.deleteClickedListener = deleteClickedListener;
  }

  // Assigns the holder directly, so SelectionView.dependenciesHolder must stay non-private and
  // keep this name and type for the signature above to match.
  @InjectedFieldSignature("com.mirerex.selections.viewOnlyState.SelectionView.dependenciesHolder")
  public static void injectDependenciesHolder(SelectionView instance,
      ConfirmSelectionResetDialogDependenciesHolder dependenciesHolder) {
    instance.dependenciesHolder = dependenciesHolder;
  }

  // Writes the field declared on SelectionView, which is separate from the helper that
  // ViewModeViewBase_MembersInjector sets. Both are assigned during injectMembers, this one last.
  @InjectedFieldSignature("com.mirerex.selections.viewOnlyState.SelectionView.networkStatusHelper")
  public static void injectNetworkStatusHelper(SelectionView instance,
      NetworkStatusHelper networkStatusHelper) {
    instance.networkStatusHelper = networkStatusHelper;
  }
}
