/*
 * Builds a ready-to-use AllowanceView from fifteen providers. get() first constructs the view with
 * a Context and a ComponentLoader. It then writes thirteen more dependencies into the view's
 * fields in three groups: the six set through ViewModeViewBase_MembersInjector, the six set
 * through FormView_MembersInjector, and the view's own delete-click listener. The factory holds
 * only providers, so nothing is resolved until get() runs, and each get() calls every provider
 * once. The two static create overloads differ only in which Provider type they accept, and both
 * end in the same constructor.
 */
package com.mirerex.selections.allowanceDetails.viewOnlyState;

import android.content.Context;

import com.mirerex.core.dagger.cache.ComponentLoader;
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

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.subjects.PublishSubject;

/**
 * Implements Factory<AllowanceView>, so a caller asking for an AllowanceView gets one with its
 * fields already filled rather than a bare constructed view. get() builds a new view on every call
 * and keeps no reference to it.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AllowanceView_Factory implements Factory<AllowanceView> {
  // Only this provider and the next feed the constructor; the remaining thirteen are used after
  // construction, in the order get() calls them.
  private final Provider<Context> contextProvider;

  // The type argument ties the loader to AllowanceViewComponent, which is what the AllowanceView
  // constructor accepts in newInstance.
  private final Provider<ComponentLoader<AllowanceViewComponent>> componentLoaderProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  // The object from this provider goes into the view-model slot set by FormView_MembersInjector,
  // so that part of the view receives an AllowanceViewModel specifically.
  private final Provider<AllowanceViewModel> allowanceViewModelProvider;

  private final Provider<FieldUiModelHandler> fieldUiModelHandlerProvider;

  private final Provider<DeleteUiHandler> deleteUiHandlerProvider;

  // Whether separate views share one event subject depends on how this provider is bound; the
  // factory just calls it once per get().
  private final Provider<PublishSubject<ViewEvent>> formViewEventSubjectProvider;

  private final Provider<FormObserver> formObserverProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<DeleteClickedListener> deleteClickedListenerProvider;

  // Stores each provider without calling it, so building the factory never triggers creation of
  // any dependency.
  public AllowanceView_Factory(Provider<Context> contextProvider,
      Provider<ComponentLoader<AllowanceViewComponent>> componentLoaderProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<AllowanceViewModel> allowanceViewModelProvider,
      Provider<FieldUiModelHandler> fieldUiModelHandlerProvider,
      Provider<DeleteUiHandler> deleteUiHandlerProvider,
      Provider<PublishSubject<ViewEvent>> formViewEventSubjectProvider,
      Provider<FormObserver> formObserverProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DeleteClickedListener> deleteClickedListenerProvider) {
    this.contextProvider = contextProvider;
    this.componentLoaderProvider = componentLoaderProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.toolbarDependenciesHolderProvider = toolbarDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.allowanceViewModelProvider = allowanceViewModelProvider;
    this.fieldUiModelHandlerProvider = fieldUiModelHandlerProvider;
    this.deleteUiHandlerProvider = deleteUiHandlerProvider;
    this.formViewEventSubjectProvider = formViewEventSubjectProvider;
    this.formObserverProvider = formObserverProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.deleteClickedListenerProvider = deleteClickedListenerProvider;
  }

  @Override
  public AllowanceView get() {
    // Construction has to come first because every inject call below needs an existing instance.
    // The context and component loader are resolved here, before any other provider is called.
    AllowanceView instance = newInstance(contextProvider.get(), componentLoaderProvider.get());
    // The six ViewModeViewBase fields are set before the FormView fields. If any provider throws,
    // the exception leaves get() and the partly filled view is never returned.
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // The FormView-level fields follow, starting with the view model.
    FormView_MembersInjector.injectViewModel(instance, allowanceViewModelProvider.get());
    FormView_MembersInjector.injectFieldUiModelHandler(instance, fieldUiModelHandlerProvider.get());
    FormView_MembersInjector.injectDeleteUiHandler(instance, deleteUiHandlerProvider.get());
    FormView_MembersInjector.injectFormViewEventSubject(instance, formViewEventSubjectProvider.get());
    FormView_MembersInjector.injectFormObserver(instance, formObserverProvider.get());
    FormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    // The AllowanceView-only field is set last, through the same static helper that
    // AllowanceView_MembersInjector uses, so both paths write this field the same way.
    AllowanceView_MembersInjector.injectDeleteClickedListener(instance, deleteClickedListenerProvider.get());
    // By this point all thirteen field dependencies have been written; this method calls nothing
    // else on the view.
    return instance;
  }

  // Passes the providers straight to the constructor in the same order, without adapting them.
  public static AllowanceView_Factory create(Provider<Context> contextProvider,
      Provider<ComponentLoader<AllowanceViewComponent>> componentLoaderProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<AllowanceViewModel> allowanceViewModelProvider,
      Provider<FieldUiModelHandler> fieldUiModelHandlerProvider,
      Provider<DeleteUiHandler> deleteUiHandlerProvider,
      Provider<PublishSubject<ViewEvent>> formViewEventSubjectProvider,
      Provider<FormObserver> formObserverProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DeleteClickedListener> deleteClickedListenerProvider) {
    return new AllowanceView_Factory(contextProvider, componentLoaderProvider, layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, allowanceViewModelProvider, fieldUiModelHandlerProvider, deleteUiHandlerProvider, formViewEventSubjectProvider, formObserverProvider, loadingSpinnerDisplayerProvider, deleteClickedListenerProvider);
  }

  // Overload for callers that hold javax.inject.Provider values. Each one is adapted with
  // Providers.asDaggerProvider before it reaches the same constructor, so the resulting factory
  // behaves like one built by the other create.
  public static AllowanceView_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<ComponentLoader<AllowanceViewComponent>> componentLoaderProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<AllowanceViewModel> allowanceViewModelProvider,
      javax.inject.Provider<FieldUiModelHandler> fieldUiModelHandlerProvider,
      javax.inject.Provider<DeleteUiHandler> deleteUiHandlerProvider,
      javax.inject.Provider<PublishSubject<ViewEvent>> formViewEventSubjectProvider,
      javax.inject.Provider<FormObserver> formObserverProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<DeleteClickedListener> deleteClickedListenerProvider) {
    return new AllowanceView_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(componentLoaderProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(allowanceViewModelProvider), Providers.asDaggerProvider(fieldUiModelHandlerProvider), Providers.asDaggerProvider(deleteUiHandlerProvider), Providers.asDaggerProvider(formViewEventSubjectProvider), Providers.asDaggerProvider(formObserverProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(deleteClickedListenerProvider));
  }

  // Runs only the AllowanceView constructor. This method sets none of the thirteen injected fields
  // itself; get() supplies them afterwards.
  public static AllowanceView newInstance(Context context,
      ComponentLoader<AllowanceViewComponent> componentLoader) {
    return new AllowanceView(context, componentLoader);
  }
}
