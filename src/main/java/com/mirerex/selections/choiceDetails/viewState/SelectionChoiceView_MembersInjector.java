/*
 * Fills the injectable fields of a SelectionChoiceView from sixteen providers. The constructor and
 * both create overloads only store the providers, and nothing is fetched until injectMembers runs.
 * injectMembers calls get on every provider in turn and writes each result into the view. The
 * first six values go through ViewModeViewBase_MembersInjector, the next six through
 * FormView_MembersInjector, and the last four through the static inject methods declared here,
 * which assign fields of SelectionChoiceView itself. Because the class keeps providers rather than
 * values, each injectMembers call asks every provider again, so whether two views share an object
 * is decided by the provider, not by this class.
 */
package com.mirerex.selections.choiceDetails.viewState;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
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
import com.mirerex.viewOnlyState.fields.text.richText.ParentScrollEvent;
import com.mirerex.viewOnlyState.viewEvents.ViewEvent;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

import io.reactivex.subjects.PublishSubject;

import javax.inject.Named;

/**
 * Implements MembersInjector for SelectionChoiceView. It keeps no per-view state, so one instance
 * can inject any number of views.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectionChoiceView_MembersInjector implements MembersInjector<SelectionChoiceView> {
  // Every provider field is final and set once in the constructor, and each is read only inside
  // injectMembers.
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  // Typed to SelectionChoiceViewModel, yet its value is handed to
  // FormView_MembersInjector.injectViewModel, so that injector's parameter must accept this type.
  private final Provider<SelectionChoiceViewModel> viewModelProvider;

  private final Provider<FieldUiModelHandler> fieldUiModelHandlerProvider;

  private final Provider<DeleteUiHandler> deleteUiHandlerProvider;

  // Held as a provider of the subject itself, so the view receives whatever PublishSubject
  // instance the binding yields at injection time; no new stream is made here.
  private final Provider<PublishSubject<ViewEvent>> formViewEventSubjectProvider;

  private final Provider<FormObserver> formObserverProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<DeleteClickedListener> deleteClickedListenerProvider;

  // The @Named qualifier on injectParentScrollEventSubject records that this value comes from the
  // binding named "parentScrollEventSubject".
  private final Provider<PublishSubject<ParentScrollEvent>> parentScrollEventSubjectProvider;

  private final Provider<SelectOrDeclineDialogFactory> selectOrDeclineDialogFactoryProvider;

  private final Provider<DateFormatHelper> dateFormatHelperProvider;

  // Both create overloads call this constructor with their arguments in exactly this order, so
  // reordering these parameters means reordering those calls too.
  public SelectionChoiceView_MembersInjector(Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<SelectionChoiceViewModel> viewModelProvider,
      Provider<FieldUiModelHandler> fieldUiModelHandlerProvider,
      Provider<DeleteUiHandler> deleteUiHandlerProvider,
      Provider<PublishSubject<ViewEvent>> formViewEventSubjectProvider,
      Provider<FormObserver> formObserverProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DeleteClickedListener> deleteClickedListenerProvider,
      Provider<PublishSubject<ParentScrollEvent>> parentScrollEventSubjectProvider,
      Provider<SelectOrDeclineDialogFactory> selectOrDeclineDialogFactoryProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider) {
    // Only stores references and calls no provider, so building the injector creates none of the
    // dependencies.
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
    this.parentScrollEventSubjectProvider = parentScrollEventSubjectProvider;
    this.selectOrDeclineDialogFactoryProvider = selectOrDeclineDialogFactoryProvider;
    this.dateFormatHelperProvider = dateFormatHelperProvider;
  }

  // Overload for providers that are already of Dagger's own Provider type; they are passed to the
  // constructor unwrapped.
  public static MembersInjector<SelectionChoiceView> create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<SelectionChoiceViewModel> viewModelProvider,
      Provider<FieldUiModelHandler> fieldUiModelHandlerProvider,
      Provider<DeleteUiHandler> deleteUiHandlerProvider,
      Provider<PublishSubject<ViewEvent>> formViewEventSubjectProvider,
      Provider<FormObserver> formObserverProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DeleteClickedListener> deleteClickedListenerProvider,
      Provider<PublishSubject<ParentScrollEvent>> parentScrollEventSubjectProvider,
      Provider<SelectOrDeclineDialogFactory> selectOrDeclineDialogFactoryProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider) {
    return new SelectionChoiceView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, viewModelProvider, fieldUiModelHandlerProvider, deleteUiHandlerProvider, formViewEventSubjectProvider, formObserverProvider, loadingSpinnerDisplayerProvider, deleteClickedListenerProvider, parentScrollEventSubjectProvider, selectOrDeclineDialogFactoryProvider, dateFormatHelperProvider);
  }

  // Overload for javax.inject providers. Each one is wrapped by Providers.asDaggerProvider so the
  // fields can keep a single Provider type.
  public static MembersInjector<SelectionChoiceView> create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<SelectionChoiceViewModel> viewModelProvider,
      javax.inject.Provider<FieldUiModelHandler> fieldUiModelHandlerProvider,
      javax.inject.Provider<DeleteUiHandler> deleteUiHandlerProvider,
      javax.inject.Provider<PublishSubject<ViewEvent>> formViewEventSubjectProvider,
      javax.inject.Provider<FormObserver> formObserverProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<DeleteClickedListener> deleteClickedListenerProvider,
      javax.inject.Provider<PublishSubject<ParentScrollEvent>> parentScrollEventSubjectProvider,
      javax.inject.Provider<SelectOrDeclineDialogFactory> selectOrDeclineDialogFactoryProvider,
      javax.inject.Provider<DateFormatHelper> dateFormatHelperProvider) {
    return new SelectionChoiceView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(viewModelProvider), Providers.asDaggerProvider(fieldUiModelHandlerProvider), Providers.asDaggerProvider(deleteUiHandlerProvider), Providers.asDaggerProvider(formViewEventSubjectProvider), Providers.asDaggerProvider(formObserverProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(deleteClickedListenerProvider), Providers.asDaggerProvider(parentScrollEventSubjectProvider), Providers.asDaggerProvider(selectOrDeclineDialogFactoryProvider), Providers.asDaggerProvider(dateFormatHelperProvider));
  }

  // Sets all sixteen fields on the given view. A view injected twice has each field overwritten
  // with a fresh get result from its provider.
  @Override
  public void injectMembers(SelectionChoiceView instance) {
    // Base view fields are filled first, then form fields, then SelectionChoiceView's own fields.
    // If any provider's get throws, the fields set before it stay set and the ones after it keep
    // their old values.
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // The form-level view model slot receives the SelectionChoiceViewModel fetched from
    // viewModelProvider.
    FormView_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    FormView_MembersInjector.injectFieldUiModelHandler(instance, fieldUiModelHandlerProvider.get());
    FormView_MembersInjector.injectDeleteUiHandler(instance, deleteUiHandlerProvider.get());
    FormView_MembersInjector.injectFormViewEventSubject(instance, formViewEventSubjectProvider.get());
    FormView_MembersInjector.injectFormObserver(instance, formObserverProvider.get());
    FormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    // From here on the targets are fields of SelectionChoiceView, set through the static helpers
    // below.
    injectDeleteClickedListener(instance, deleteClickedListenerProvider.get());
    injectParentScrollEventSubject(instance, parentScrollEventSubjectProvider.get());
    injectSelectOrDeclineDialogFactory(instance, selectOrDeclineDialogFactoryProvider.get());
    injectDateFormatHelper(instance, dateFormatHelperProvider.get());
  }

  // Public and static, so any code holding a SelectionChoiceView and a value can set this field
  // without holding providers. The InjectedFieldSignature string names the exact target field.
  @InjectedFieldSignature("com.mirerex.selections.choiceDetails.viewState.SelectionChoiceView.dateFormatHelper")
  public static void injectDateFormatHelper(SelectionChoiceView instance,
      DateFormatHelper dateFormatHelper) {
    // A direct field write, so dateFormatHelper must be visible to classes in this package. No
    // null check is done, so a null value is stored as is.
    instance.dateFormatHelper = dateFormatHelper;
  }

  @InjectedFieldSignature("com.mirerex.selections.choiceDetails.viewState.SelectionChoiceView.deleteClickedListener")
  public static void injectDeleteClickedListener(SelectionChoiceView instance,
      DeleteClickedListener deleteClickedListener) {
    // The listener is assigned as given and replaces any earlier value.
    instance.deleteClickedListener = deleteClickedListener;
  }

  // The @Named qualifier records that the subject passed here is the one bound under the name
  // "parentScrollEventSubject".
  @Named("parentScrollEventSubject")
  @InjectedFieldSignature("com.mirerex.selections.choiceDetails.viewState.SelectionChoiceView.parentScrollEventSubject")
  public static void injectParentScrollEventSubject(SelectionChoiceView instance,
      PublishSubject<ParentScrollEvent> parentScrollEventSubject) {
    // The subject is stored by reference, so any other holder of the same subject instance shares
    // its stream with this view.
    instance.parentScrollEventSubject = parentScrollEventSubject;
  }

  @InjectedFieldSignature("com.mirerex.selections.choiceDetails.viewState.SelectionChoiceView.selectOrDeclineDialogFactory")
  public static void injectSelectOrDeclineDialogFactory(SelectionChoiceView instance,
      SelectOrDeclineDialogFactory selectOrDeclineDialogFactory) {
    // Stores the factory as given, with no copy or check.
    instance.selectOrDeclineDialogFactory = selectOrDeclineDialogFactory;
  }
}
