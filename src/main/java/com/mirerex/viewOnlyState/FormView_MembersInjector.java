/*
 * Fills the injectable fields of a FormView that already exists, generic over form state T and
 * view model VM. injectMembers first sets the six members handled by
 * ViewModeViewBase_MembersInjector, then the six FormView fields through this class's static
 * inject methods. Each value is taken from its provider at injection time and written straight
 * into the field. Nothing is cached here, so how far values are shared depends on the provider
 * bindings.
 */
package com.mirerex.viewOnlyState;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;
import com.mirerex.toolbar.ToolbarDependenciesHolder;
import com.mirerex.toolbar.data.JobsiteHolder;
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

import javax.inject.Named;

@QualifierMetadata
@DaggerGenerated
public final class FormView_MembersInjector<T extends FormState, VM extends FormViewModel<T>> implements MembersInjector<FormView<T, VM>> {
  /**
   * These first six providers feed ViewModeViewBase_MembersInjector rather than inject methods in
   * this class.
   */
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * Typed by VM rather than FormViewModel, so the value supplied matches the exact view-model type
   * of the FormView being injected.
   */
  private final Provider<VM> viewModelProvider;

  private final Provider<FieldUiModelHandler> fieldUiModelHandlerProvider;

  private final Provider<DeleteUiHandler> deleteUiHandlerProvider;

  private final Provider<PublishSubject<ViewEvent>> formViewEventSubjectProvider;

  private final Provider<FormObserver> formObserverProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  /**
   * Only stores the twelve providers. None is called until injectMembers runs.
   */
  public FormView_MembersInjector(Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider, Provider<VM> viewModelProvider,
      Provider<FieldUiModelHandler> fieldUiModelHandlerProvider,
      Provider<DeleteUiHandler> deleteUiHandlerProvider,
      Provider<PublishSubject<ViewEvent>> formViewEventSubjectProvider,
      Provider<FormObserver> formObserverProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider) {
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
  }

  /**
   * Resolves each provider once per call, in the order listed. Injecting the same view twice
   * replaces every field with whatever the providers return at that later time.
   */
  @Override
  public void injectMembers(FormView<T, VM> instance) {
    // Each provider is asked for its value just before that value is written. If one throws, the
    // fields set before it stay assigned and the later ones are left untouched.
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // From here on, the fields declared on FormView itself are set, through this class's own
    // static methods.
    injectViewModel(instance, viewModelProvider.get());
    injectFieldUiModelHandler(instance, fieldUiModelHandlerProvider.get());
    injectDeleteUiHandler(instance, deleteUiHandlerProvider.get());
    injectFormViewEventSubject(instance, formViewEventSubjectProvider.get());
    injectFormObserver(instance, formObserverProvider.get());
    injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
  }

  /**
   * Builds the injector from Dagger providers as given. Because it is generic over T and VM, one
   * injector class serves every FormView parameterization.
   */
  public static <T extends FormState, VM extends FormViewModel<T>> MembersInjector<FormView<T, VM>> create(
      Provider<LayoutPusher> layoutPusherProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider, Provider<VM> viewModelProvider,
      Provider<FieldUiModelHandler> fieldUiModelHandlerProvider,
      Provider<DeleteUiHandler> deleteUiHandlerProvider,
      Provider<PublishSubject<ViewEvent>> formViewEventSubjectProvider,
      Provider<FormObserver> formObserverProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider) {
    return new FormView_MembersInjector<T, VM>(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, viewModelProvider, fieldUiModelHandlerProvider, deleteUiHandlerProvider, formViewEventSubjectProvider, formObserverProvider, loadingSpinnerDisplayerProvider);
  }

  /**
   * Same as the other create, except that each javax.inject provider is first adapted with
   * Providers.asDaggerProvider.
   */
  public static <T extends FormState, VM extends FormViewModel<T>> MembersInjector<FormView<T, VM>> create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<VM> viewModelProvider,
      javax.inject.Provider<FieldUiModelHandler> fieldUiModelHandlerProvider,
      javax.inject.Provider<DeleteUiHandler> deleteUiHandlerProvider,
      javax.inject.Provider<PublishSubject<ViewEvent>> formViewEventSubjectProvider,
      javax.inject.Provider<FormObserver> formObserverProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider) {
    return new FormView_MembersInjector<T, VM>(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(viewModelProvider), Providers.asDaggerProvider(fieldUiModelHandlerProvider), Providers.asDaggerProvider(deleteUiHandlerProvider), Providers.asDaggerProvider(formViewEventSubjectProvider), Providers.asDaggerProvider(formObserverProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider));
  }

  @InjectedFieldSignature("com.mirerex.viewOnlyState.FormView.viewModel")
  public static <T extends FormState, VM extends FormViewModel<T>> void injectViewModel(
      FormView<T, VM> instance, VM viewModel) {
    instance.viewModel = viewModel;
  }

  @InjectedFieldSignature("com.mirerex.viewOnlyState.FormView.fieldUiModelHandler")
  public static <T extends FormState, VM extends FormViewModel<T>> void injectFieldUiModelHandler(
      FormView<T, VM> instance, FieldUiModelHandler fieldUiModelHandler) {
    instance.fieldUiModelHandler = fieldUiModelHandler;
  }

  @InjectedFieldSignature("com.mirerex.viewOnlyState.FormView.deleteUiHandler")
  public static <T extends FormState, VM extends FormViewModel<T>> void injectDeleteUiHandler(
      FormView<T, VM> instance, DeleteUiHandler deleteUiHandler) {
    instance.deleteUiHandler = deleteUiHandler;
  }

  @InjectedFieldSignature("com.mirerex.viewOnlyState.FormView.formViewEventSubject")
  @Named("formViewEvent")
  public static <T extends FormState, VM extends FormViewModel<T>> void injectFormViewEventSubject(
      FormView<T, VM> instance, PublishSubject<ViewEvent> formViewEventSubject) {
    instance.formViewEventSubject = formViewEventSubject;
  }

  @InjectedFieldSignature("com.mirerex.viewOnlyState.FormView.formObserver")
  public static <T extends FormState, VM extends FormViewModel<T>> void injectFormObserver(
      FormView<T, VM> instance, FormObserver formObserver) {
    // The observer comes from formObserverProvider on each injection, so two views share one
    // FormObserver only if that provider returns the same object.
    instance.formObserver = formObserver;
  }

  @InjectedFieldSignature("com.mirerex.viewOnlyState.FormView.loadingSpinnerDisplayer")
  public static <T extends FormState, VM extends FormViewModel<T>> void injectLoadingSpinnerDisplayer(
      FormView<T, VM> instance, LoadingSpinnerDisplayer loadingSpinnerDisplayer) {
    instance.loadingSpinnerDisplayer = loadingSpinnerDisplayer;
  }
}
