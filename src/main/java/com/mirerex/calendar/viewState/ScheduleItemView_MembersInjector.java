/*
 * Sets the injectable fields of an already created ScheduleItemView from sixteen providers
 * captured at construction. Each provider is read once per injectMembers call. Fields declared
 * higher in the view hierarchy are set first, through ViewModeViewBase_MembersInjector and then
 * FormView_MembersInjector. After those, the four fields that ScheduleItemView declares itself are
 * set through the static inject methods at the bottom. Those methods are public static, so they
 * can be called without an injector instance.
 */
package com.mirerex.calendar.viewState;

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
import com.mirerex.viewOnlyState.contactInfo.ContactInfoDialogHandler;
import com.mirerex.viewOnlyState.contactInfo.ContactInfoViewManager;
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

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class ScheduleItemView_MembersInjector implements MembersInjector<ScheduleItemView> {
  // This and the next five providers feed the fields that ViewModeViewBase_MembersInjector sets.
  // They are kept as providers so each injection asks for a value at that moment instead of
  // reusing one captured when the injector was built.
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  // The view model and the next five providers feed the fields that FormView_MembersInjector sets.
  private final Provider<ScheduleItemViewModel> viewModelProvider;

  private final Provider<FieldUiModelHandler> fieldUiModelHandlerProvider;

  private final Provider<DeleteUiHandler> deleteUiHandlerProvider;

  // Yields the PublishSubject of ViewEvent that is injected as the form view event subject.
  // Whether several views share one subject depends on the binding behind this provider.
  private final Provider<PublishSubject<ViewEvent>> formViewEventSubjectProvider;

  private final Provider<FormObserver> formObserverProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  // This and the remaining three providers feed fields declared on ScheduleItemView itself.
  private final Provider<DeleteClickedListener> deleteClickedListenerProvider;

  private final Provider<ContactInfoDialogHandler> contactInfoDialogHandlerProvider;

  private final Provider<ContactInfoViewManager> contactInfoViewManagerProvider;

  // Supplies the String qualified as @Named("viewAnalyticsName"), the qualifier carried by
  // injectViewAnalyticsName. A plain unqualified String binding is a different key and does not
  // fill this slot.
  private final Provider<String> viewAnalyticsNameProvider;

  // Both create overloads pass their arguments to this constructor by position, so changing the
  // parameter order here means changing both of them too.
  public ScheduleItemView_MembersInjector(Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<ScheduleItemViewModel> viewModelProvider,
      Provider<FieldUiModelHandler> fieldUiModelHandlerProvider,
      Provider<DeleteUiHandler> deleteUiHandlerProvider,
      Provider<PublishSubject<ViewEvent>> formViewEventSubjectProvider,
      Provider<FormObserver> formObserverProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DeleteClickedListener> deleteClickedListenerProvider,
      Provider<ContactInfoDialogHandler> contactInfoDialogHandlerProvider,
      Provider<ContactInfoViewManager> contactInfoViewManagerProvider,
      Provider<String> viewAnalyticsNameProvider) {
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
    this.contactInfoDialogHandlerProvider = contactInfoDialogHandlerProvider;
    this.contactInfoViewManagerProvider = contactInfoViewManagerProvider;
    this.viewAnalyticsNameProvider = viewAnalyticsNameProvider;
  }

  @Override
  public void injectMembers(ScheduleItemView instance) {
    // Superclass fields go in first, through ViewModeViewBase_MembersInjector. Each provider's
    // get() runs at this point, so if one throws, injection stops partway and the fields set
    // before it keep their new values.
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // Next come the form-level fields through FormView_MembersInjector, starting with the view
    // model from viewModelProvider.
    FormView_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    FormView_MembersInjector.injectFieldUiModelHandler(instance, fieldUiModelHandlerProvider.get());
    FormView_MembersInjector.injectDeleteUiHandler(instance, deleteUiHandlerProvider.get());
    FormView_MembersInjector.injectFormViewEventSubject(instance, formViewEventSubjectProvider.get());
    FormView_MembersInjector.injectFormObserver(instance, formObserverProvider.get());
    FormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    // Last come the four fields that ScheduleItemView declares itself, set by this class's static
    // methods.
    injectDeleteClickedListener(instance, deleteClickedListenerProvider.get());
    injectContactInfoDialogHandler(instance, contactInfoDialogHandlerProvider.get());
    injectContactInfoViewManager(instance, contactInfoViewManagerProvider.get());
    // Injecting the same view twice reads every provider again and overwrites all sixteen fields.
    injectViewAnalyticsName(instance, viewAnalyticsNameProvider.get());
  }

  // Overload for callers that already hold Dagger Provider instances; it passes them straight to
  // the constructor without wrapping.
  public static MembersInjector<ScheduleItemView> create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<ScheduleItemViewModel> viewModelProvider,
      Provider<FieldUiModelHandler> fieldUiModelHandlerProvider,
      Provider<DeleteUiHandler> deleteUiHandlerProvider,
      Provider<PublishSubject<ViewEvent>> formViewEventSubjectProvider,
      Provider<FormObserver> formObserverProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DeleteClickedListener> deleteClickedListenerProvider,
      Provider<ContactInfoDialogHandler> contactInfoDialogHandlerProvider,
      Provider<ContactInfoViewManager> contactInfoViewManagerProvider,
      Provider<String> viewAnalyticsNameProvider) {
    return new ScheduleItemView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, viewModelProvider, fieldUiModelHandlerProvider, deleteUiHandlerProvider, formViewEventSubjectProvider, formObserverProvider, loadingSpinnerDisplayerProvider, deleteClickedListenerProvider, contactInfoDialogHandlerProvider, contactInfoViewManagerProvider, viewAnalyticsNameProvider);
  }

  // Overload for javax.inject providers. Each of the sixteen is wrapped with
  // Providers.asDaggerProvider before construction, so the injector only ever stores Dagger
  // Provider values.
  public static MembersInjector<ScheduleItemView> create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<ScheduleItemViewModel> viewModelProvider,
      javax.inject.Provider<FieldUiModelHandler> fieldUiModelHandlerProvider,
      javax.inject.Provider<DeleteUiHandler> deleteUiHandlerProvider,
      javax.inject.Provider<PublishSubject<ViewEvent>> formViewEventSubjectProvider,
      javax.inject.Provider<FormObserver> formObserverProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<DeleteClickedListener> deleteClickedListenerProvider,
      javax.inject.Provider<ContactInfoDialogHandler> contactInfoDialogHandlerProvider,
      javax.inject.Provider<ContactInfoViewManager> contactInfoViewManagerProvider,
      javax.inject.Provider<String> viewAnalyticsNameProvider) {
    return new ScheduleItemView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(viewModelProvider), Providers.asDaggerProvider(fieldUiModelHandlerProvider), Providers.asDaggerProvider(deleteUiHandlerProvider), Providers.asDaggerProvider(formViewEventSubjectProvider), Providers.asDaggerProvider(formObserverProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(deleteClickedListenerProvider), Providers.asDaggerProvider(contactInfoDialogHandlerProvider), Providers.asDaggerProvider(contactInfoViewManagerProvider), Providers.asDaggerProvider(viewAnalyticsNameProvider));
  }

  // Writes the field directly, so ScheduleItemView.contactInfoDialogHandler must be visible from
  // this package. InjectedFieldSignature names the exact field that this method sets.
  @InjectedFieldSignature("com.mirerex.calendar.viewState.ScheduleItemView.contactInfoDialogHandler")
  public static void injectContactInfoDialogHandler(ScheduleItemView instance,
      ContactInfoDialogHandler contactInfoDialogHandler) {
    instance.contactInfoDialogHandler = contactInfoDialogHandler;
  }

  // A plain field assignment with no null check of its own, so whatever value reaches this method
  // is stored as given.
  @InjectedFieldSignature("com.mirerex.calendar.viewState.ScheduleItemView.contactInfoViewManager")
  public static void injectContactInfoViewManager(ScheduleItemView instance,
      ContactInfoViewManager contactInfoViewManager) {
    instance.contactInfoViewManager = contactInfoViewManager;
  }

  // Sets the view's deleteClickedListener field. injectMembers calls it only after the FormView
  // fields, including the DeleteUiHandler, are already in place.
  @InjectedFieldSignature("com.mirerex.calendar.viewState.ScheduleItemView.deleteClickedListener")
  public static void injectDeleteClickedListener(ScheduleItemView instance,
      DeleteClickedListener deleteClickedListener) {
    instance.deleteClickedListener = deleteClickedListener;
  }

  // @Named marks the String parameter as the one qualified viewAnalyticsName. That qualified value
  // is the key a component must supply when it calls this method to fill the field.
  @Named("viewAnalyticsName")
  @InjectedFieldSignature("com.mirerex.calendar.viewState.ScheduleItemView.viewAnalyticsName")
  public static void injectViewAnalyticsName(ScheduleItemView instance, String viewAnalyticsName) {
    instance.viewAnalyticsName = viewAnalyticsName;
  }
}
