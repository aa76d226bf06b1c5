/*
 * Creates SelectionView objects for injection from sixteen providers. get() first calls the
 * constructor with the context and component loader. It then sets the remaining dependencies
 * through three helper classes in a fixed order: ViewModeViewBase_MembersInjector, then
 * FormView_MembersInjector, then SelectionView_MembersInjector. The factory keeps only the
 * providers, so every get() resolves each provider again and builds a new view.
 */
package com.mirerex.selections.viewOnlyState;

import android.content.Context;

import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.networking.NetworkStatusHelper;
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

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.subjects.PublishSubject;

import javax.inject.Provider;

/**
 * Builds a SelectionView by constructor injection of the context and component loader, then sets
 * fifteen more dependencies through member injection. Only the context and loader exist while the
 * SelectionView constructor runs. Anything the view does during construction therefore cannot
 * touch the layout pusher, view model, handlers, subject, observer or spinner displayer. Those
 * fields are still unset at that point.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelectionView_Factory implements Factory<SelectionView> {
  /**
   * Only this provider and loaderProvider feed the constructor. The other fourteen feed member
   * injection after construction.
   */
  private final Provider<Context> contextProvider;

  /**
   * Supplies the component loader typed to SelectionComponent, which is passed straight to the
   * SelectionView constructor.
   */
  private final Provider<ComponentLoader<SelectionComponent>> loaderProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  /**
   * Read twice per get(): once for the base-class field and once for the SelectionView field.
   */
  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * The view model reaches the view through FormView_MembersInjector, after the six base-class
   * fields are set.
   */
  private final Provider<SelectionViewModel> viewModelProvider;

  private final Provider<FieldUiModelHandler> fieldUiModelHandlerProvider;

  private final Provider<DeleteUiHandler> deleteUiHandlerProvider;

  /**
   * Each view receives whatever this provider supplies, so whether views share one event subject
   * depends on the provider's scoping.
   */
  private final Provider<PublishSubject<ViewEvent>> formViewEventSubjectProvider;

  private final Provider<FormObserver> formObserverProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  /**
   * The delete click listener is one of the three fields set through
   * SelectionView_MembersInjector.
   */
  private final Provider<DeleteClickedListener> deleteClickedListenerProvider;

  /**
   * Supplies the ConfirmSelectionResetDialogDependenciesHolder, which is injected in the last
   * group together with the delete click listener.
   */
  private final Provider<ConfirmSelectionResetDialogDependenciesHolder> dependenciesHolderProvider;

  /**
   * Stores each provider without calling it. No dependency is resolved until get() runs.
   */
  public SelectionView_Factory(Provider<Context> contextProvider,
      Provider<ComponentLoader<SelectionComponent>> loaderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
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
      Provider<ConfirmSelectionResetDialogDependenciesHolder> dependenciesHolderProvider) {
    this.contextProvider = contextProvider;
    this.loaderProvider = loaderProvider;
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
  }

  @Override
  public SelectionView get() {
    // Resolves the context and loader first. The constructor runs before any of the other fourteen
    // providers is asked for a value.
    SelectionView instance = newInstance(contextProvider.get(), loaderProvider.get());
    // Six fields go through ViewModeViewBase_MembersInjector, each fed by one provider call.
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // The next six go through FormView_MembersInjector: the view model, two UI handlers, the event
    // subject, the form observer and the spinner displayer.
    FormView_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    FormView_MembersInjector.injectFieldUiModelHandler(instance, fieldUiModelHandlerProvider.get());
    FormView_MembersInjector.injectDeleteUiHandler(instance, deleteUiHandlerProvider.get());
    FormView_MembersInjector.injectFormViewEventSubject(instance, formViewEventSubjectProvider.get());
    FormView_MembersInjector.injectFormObserver(instance, formObserverProvider.get());
    // Last of the FormView group. After this line twelve fields are set, leaving the three handled
    // by SelectionView_MembersInjector.
    FormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    // SelectionView's own fields come last; its networkStatusHelper comes from the same source as
    // the base-class field, as in DaggerSelectionComponent.
    SelectionView_MembersInjector.injectDeleteClickedListener(instance, deleteClickedListenerProvider.get());
    SelectionView_MembersInjector.injectDependenciesHolder(instance, dependenciesHolderProvider.get());
    // Calls networkStatusHelperProvider.get() a second time. This field and the one set earlier
    // hold the same object only when that provider returns the same instance on each call.
    SelectionView_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // Returned only after all fifteen member injections are done, so callers never receive a partly
    // injected view.
    return instance;
  }

  /**
   * Static entry point that wraps the sixteen providers in a new factory without calling any of
   * them.
   */
  public static SelectionView_Factory create(Provider<Context> contextProvider,
      Provider<ComponentLoader<SelectionComponent>> loaderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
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
      Provider<ConfirmSelectionResetDialogDependenciesHolder> dependenciesHolderProvider) {
    return new SelectionView_Factory(contextProvider, loaderProvider, layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, viewModelProvider, fieldUiModelHandlerProvider, deleteUiHandlerProvider, formViewEventSubjectProvider, formObserverProvider, loadingSpinnerDisplayerProvider, deleteClickedListenerProvider, dependenciesHolderProvider);
  }

  /**
   * Runs only the constructor. A view built directly here has none of the fifteen member fields
   * that get() sets.
   */
  public static SelectionView newInstance(Context context,
      ComponentLoader<SelectionComponent> loader) {
    return new SelectionView(context, loader);
  }
}
