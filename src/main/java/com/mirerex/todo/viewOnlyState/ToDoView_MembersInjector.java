package com.mirerex.todo.viewOnlyState;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dailyLog.DailyLogsNavigator;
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

import javax.inject.Named;

import org.greenrobot.eventbus.EventBus;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ToDoView_MembersInjector implements MembersInjector<ToDoView> {
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<ToDoViewModel> toDoViewModelProvider;

  private final Provider<FieldUiModelHandler> fieldUiModelHandlerProvider;

  private final Provider<DeleteUiHandler> deleteUiHandlerProvider;

  // Supplies the PublishSubject of ViewEvent that the FormView helper hands to the view. Whether
  // every view receives the same subject is decided by how the binding is scoped, not by this
  // class.
  private final Provider<PublishSubject<ViewEvent>> formViewEventSubjectProvider;

  private final Provider<FormObserver> formObserverProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<DeleteClickedListener> deleteClickedListenerProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<DailyLogsNavigator> dailyLogsNavigatorProvider;

  // Bound under the entityId name, as the @Named annotation on injectToDoId records; it stays
  // boxed until injectMembers unboxes it.
  private final Provider<Long> toDoIdProvider;

  // Only stores the providers and calls none of them, so building the injector has no effect on
  // the dependencies until injectMembers runs.
  public ToDoView_MembersInjector(Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<ToDoViewModel> toDoViewModelProvider,
      Provider<FieldUiModelHandler> fieldUiModelHandlerProvider,
      Provider<DeleteUiHandler> deleteUiHandlerProvider,
      Provider<PublishSubject<ViewEvent>> formViewEventSubjectProvider,
      Provider<FormObserver> formObserverProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DeleteClickedListener> deleteClickedListenerProvider,
      Provider<EventBus> eventBusProvider, Provider<DailyLogsNavigator> dailyLogsNavigatorProvider,
      Provider<Long> toDoIdProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.toolbarDependenciesHolderProvider = toolbarDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.toDoViewModelProvider = toDoViewModelProvider;
    this.fieldUiModelHandlerProvider = fieldUiModelHandlerProvider;
    this.deleteUiHandlerProvider = deleteUiHandlerProvider;
    this.formViewEventSubjectProvider = formViewEventSubjectProvider;
    this.formObserverProvider = formObserverProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.deleteClickedListenerProvider = deleteClickedListenerProvider;
    this.eventBusProvider = eventBusProvider;
    this.dailyLogsNavigatorProvider = dailyLogsNavigatorProvider;
    this.toDoIdProvider = toDoIdProvider;
  }

  // Overload for Dagger's own Provider type; the arguments reach the constructor unchanged and in
  // the same order.
  public static MembersInjector<ToDoView> create(
      Provider<LayoutPusher> layoutPusherProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<ToDoViewModel> toDoViewModelProvider,
      Provider<FieldUiModelHandler> fieldUiModelHandlerProvider,
      Provider<DeleteUiHandler> deleteUiHandlerProvider,
      Provider<PublishSubject<ViewEvent>> formViewEventSubjectProvider,
      Provider<FormObserver> formObserverProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DeleteClickedListener> deleteClickedListenerProvider,
      Provider<EventBus> eventBusProvider, Provider<DailyLogsNavigator> dailyLogsNavigatorProvider,
      Provider<Long> toDoIdProvider) {
    return new ToDoView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, toDoViewModelProvider, fieldUiModelHandlerProvider, deleteUiHandlerProvider, formViewEventSubjectProvider, formObserverProvider, loadingSpinnerDisplayerProvider, deleteClickedListenerProvider, eventBusProvider, dailyLogsNavigatorProvider, toDoIdProvider);
  }

  // Overload for standard javax.inject providers: each is adapted with Providers.asDaggerProvider
  // first, so callers get the same kind of injector as from the other overload.
  public static MembersInjector<ToDoView> create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<ToDoViewModel> toDoViewModelProvider,
      javax.inject.Provider<FieldUiModelHandler> fieldUiModelHandlerProvider,
      javax.inject.Provider<DeleteUiHandler> deleteUiHandlerProvider,
      javax.inject.Provider<PublishSubject<ViewEvent>> formViewEventSubjectProvider,
      javax.inject.Provider<FormObserver> formObserverProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<DeleteClickedListener> deleteClickedListenerProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<DailyLogsNavigator> dailyLogsNavigatorProvider,
      javax.inject.Provider<Long> toDoIdProvider) {
    return new ToDoView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(toDoViewModelProvider), Providers.asDaggerProvider(fieldUiModelHandlerProvider), Providers.asDaggerProvider(deleteUiHandlerProvider), Providers.asDaggerProvider(formViewEventSubjectProvider), Providers.asDaggerProvider(formObserverProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(deleteClickedListenerProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(dailyLogsNavigatorProvider), Providers.asDaggerProvider(toDoIdProvider));
  }

  @Override
  public void injectMembers(ToDoView instance) {
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    FormView_MembersInjector.injectViewModel(instance, toDoViewModelProvider.get());
    FormView_MembersInjector.injectFieldUiModelHandler(instance, fieldUiModelHandlerProvider.get());
    FormView_MembersInjector.injectDeleteUiHandler(instance, deleteUiHandlerProvider.get());
    FormView_MembersInjector.injectFormViewEventSubject(instance, formViewEventSubjectProvider.get());
    FormView_MembersInjector.injectFormObserver(instance, formObserverProvider.get());
    FormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    // Only these last four values are set by this class's own methods, one per field named in
    // their InjectedFieldSignature annotations.
    injectDeleteClickedListener(instance, deleteClickedListenerProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectDailyLogsNavigator(instance, dailyLogsNavigatorProvider.get());
    // get() yields a Long that is unboxed for the long parameter of injectToDoId. A null here
    // throws NullPointerException after the other fifteen values have already been assigned.
    injectToDoId(instance, toDoIdProvider.get());
  }

  @InjectedFieldSignature("com.mirerex.todo.viewOnlyState.ToDoView.dailyLogsNavigator")
  public static void injectDailyLogsNavigator(ToDoView instance,
      DailyLogsNavigator dailyLogsNavigator) {
    instance.dailyLogsNavigator = dailyLogsNavigator;
  }

  @InjectedFieldSignature("com.mirerex.todo.viewOnlyState.ToDoView.deleteClickedListener")
  public static void injectDeleteClickedListener(ToDoView instance,
      DeleteClickedListener deleteClickedListener) {
    instance.deleteClickedListener = deleteClickedListener;
  }

  @InjectedFieldSignature("com.mirerex.todo.viewOnlyState.ToDoView.eventBus")
  public static void injectEventBus(ToDoView instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  @InjectedFieldSignature("com.mirerex.todo.viewOnlyState.ToDoView.toDoId")
  @Named("entityId")
  public static void injectToDoId(ToDoView instance, long toDoId) {
    instance.toDoId = toDoId;
  }
}
