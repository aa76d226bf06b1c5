/*
 * Fills the injectable members of an existing ChangeOrderView, taking each dependency from one of
 * sixteen providers. injectMembers first passes the layout, string, dialog, jobsite, toolbar and
 * network members to ViewModeViewBase_MembersInjector. It then passes the view model, field
 * handler, delete handler, event subject, form observer and spinner to FormView_MembersInjector.
 * Last, it sets four fields named for ChangeOrderView through the static inject methods here.
 * Providers are queried on every injectMembers call, so whether a field gets a shared or a new
 * object depends on how that binding is scoped in the graph.
 */
package com.mirerex.changeOrders.viewState;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.session.LoginTypeHolder;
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

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "cast"
})
public final class ChangeOrderView_MembersInjector implements MembersInjector<ChangeOrderView> {
  // This provider and the next five serve the members filled through
  // ViewModeViewBase_MembersInjector.
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  // Supplies the ChangeOrderViewModel; this provider and the next five feed
  // FormView_MembersInjector.
  private final Provider<ChangeOrderViewModel> viewModelProvider;

  private final Provider<FieldUiModelHandler> fieldUiModelHandlerProvider;

  private final Provider<DeleteUiHandler> deleteUiHandlerProvider;

  // Yields the PublishSubject that carries ViewEvent items for the form; the binding decides
  // whether separate injections share one subject, not this class.
  private final Provider<PublishSubject<ViewEvent>> formViewEventSubjectProvider;

  private final Provider<FormObserver> formObserverProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  // From here on, the providers fill fields that the annotations attribute to ChangeOrderView
  // itself.
  private final Provider<DeleteClickedListener> deleteClickedListenerProvider;

  // Matches the @Named("parentScrollEventSubject") qualifier on injectParentScrollEventSubject,
  // which selects this particular PublishSubject binding.
  private final Provider<PublishSubject<ParentScrollEvent>> parentScrollEventSubjectProvider;

  // A second NetworkStatusHelper source. networkStatusHelperProvider feeds the base injector,
  // while this one sets ChangeOrderView.networkStatusHelper. Each gets its own get() call, so the
  // two members hold the same object only if the bindings return one.
  private final Provider<NetworkStatusHelper> networkStatusHelperProvider2;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  // Stores the providers unchanged. The two NetworkStatusHelper parameters share a type, so
  // swapping them would still compile but feed the wrong members.
  public ChangeOrderView_MembersInjector(Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<ChangeOrderViewModel> viewModelProvider,
      Provider<FieldUiModelHandler> fieldUiModelHandlerProvider,
      Provider<DeleteUiHandler> deleteUiHandlerProvider,
      Provider<PublishSubject<ViewEvent>> formViewEventSubjectProvider,
      Provider<FormObserver> formObserverProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DeleteClickedListener> deleteClickedListenerProvider,
      Provider<PublishSubject<ParentScrollEvent>> parentScrollEventSubjectProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider2,
      Provider<LoginTypeHolder> loginTypeHolderProvider) {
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
    this.networkStatusHelperProvider2 = networkStatusHelperProvider2;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
  }

  // Overload for callers that already hold Dagger Provider instances; it passes them through
  // unwrapped.
  public static MembersInjector<ChangeOrderView> create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<ChangeOrderViewModel> viewModelProvider,
      Provider<FieldUiModelHandler> fieldUiModelHandlerProvider,
      Provider<DeleteUiHandler> deleteUiHandlerProvider,
      Provider<PublishSubject<ViewEvent>> formViewEventSubjectProvider,
      Provider<FormObserver> formObserverProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DeleteClickedListener> deleteClickedListenerProvider,
      Provider<PublishSubject<ParentScrollEvent>> parentScrollEventSubjectProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider2,
      Provider<LoginTypeHolder> loginTypeHolderProvider) {
    return new ChangeOrderView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, viewModelProvider, fieldUiModelHandlerProvider, deleteUiHandlerProvider, formViewEventSubjectProvider, formObserverProvider, loadingSpinnerDisplayerProvider, deleteClickedListenerProvider, parentScrollEventSubjectProvider, networkStatusHelperProvider2, loginTypeHolderProvider);
  }

  // Overload for javax.inject.Provider callers. Each provider is wrapped by
  // Providers.asDaggerProvider before it reaches the constructor, so injectMembers behaves the
  // same for both overloads.
  public static MembersInjector<ChangeOrderView> create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<ChangeOrderViewModel> viewModelProvider,
      javax.inject.Provider<FieldUiModelHandler> fieldUiModelHandlerProvider,
      javax.inject.Provider<DeleteUiHandler> deleteUiHandlerProvider,
      javax.inject.Provider<PublishSubject<ViewEvent>> formViewEventSubjectProvider,
      javax.inject.Provider<FormObserver> formObserverProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<DeleteClickedListener> deleteClickedListenerProvider,
      javax.inject.Provider<PublishSubject<ParentScrollEvent>> parentScrollEventSubjectProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider2,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider) {
    return new ChangeOrderView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(viewModelProvider), Providers.asDaggerProvider(fieldUiModelHandlerProvider), Providers.asDaggerProvider(deleteUiHandlerProvider), Providers.asDaggerProvider(formViewEventSubjectProvider), Providers.asDaggerProvider(formObserverProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(deleteClickedListenerProvider), Providers.asDaggerProvider(parentScrollEventSubjectProvider), Providers.asDaggerProvider(networkStatusHelperProvider2), Providers.asDaggerProvider(loginTypeHolderProvider));
  }

  @Override
  public void injectMembers(ChangeOrderView instance) {
    // The members handled by ViewModeViewBase_MembersInjector come first; each line calls its
    // provider's get() once per injection.
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // Next, FormView_MembersInjector sets the form-level members, including the
    // ChangeOrderViewModel from viewModelProvider.
    FormView_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    FormView_MembersInjector.injectFieldUiModelHandler(instance, fieldUiModelHandlerProvider.get());
    FormView_MembersInjector.injectDeleteUiHandler(instance, deleteUiHandlerProvider.get());
    FormView_MembersInjector.injectFormViewEventSubject(instance, formViewEventSubjectProvider.get());
    FormView_MembersInjector.injectFormObserver(instance, formObserverProvider.get());
    FormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    // Last, the fields declared for ChangeOrderView are set directly by the static methods below.
    injectDeleteClickedListener(instance, deleteClickedListenerProvider.get());
    injectParentScrollEventSubject(instance, parentScrollEventSubjectProvider.get());
    // Uses networkStatusHelperProvider2, not the provider given to the base injector above, so
    // this field and the base member can hold different objects.
    injectNetworkStatusHelper(instance, networkStatusHelperProvider2.get());
    injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
  }

  // Assigns the field directly, so ChangeOrderView.deleteClickedListener cannot be private; the
  // annotation records which field this method targets. No null check is made, so a null argument
  // is stored as is.
  @InjectedFieldSignature("com.mirerex.changeOrders.viewState.ChangeOrderView.deleteClickedListener")
  public static void injectDeleteClickedListener(ChangeOrderView instance,
      DeleteClickedListener deleteClickedListener) {
    instance.deleteClickedListener = deleteClickedListener;
  }

  // Plain assignment of loginTypeHolder. It is public and static, so it can be called on its own
  // without running injectMembers.
  @InjectedFieldSignature("com.mirerex.changeOrders.viewState.ChangeOrderView.loginTypeHolder")
  public static void injectLoginTypeHolder(ChangeOrderView instance,
      LoginTypeHolder loginTypeHolder) {
    instance.loginTypeHolder = loginTypeHolder;
  }

  // Writes the networkStatusHelper field named for ChangeOrderView in the annotation. In
  // injectMembers this runs after the base injector has set its own NetworkStatusHelper member.
  @InjectedFieldSignature("com.mirerex.changeOrders.viewState.ChangeOrderView.networkStatusHelper")
  public static void injectNetworkStatusHelper(ChangeOrderView instance,
      NetworkStatusHelper networkStatusHelper) {
    instance.networkStatusHelper = networkStatusHelper;
  }

  // @Named marks which qualified PublishSubject binding feeds this field. The subject is assigned
  // as given, so every holder of the same instance sees the same scroll events.
  @Named("parentScrollEventSubject")
  @InjectedFieldSignature("com.mirerex.changeOrders.viewState.ChangeOrderView.parentScrollEventSubject")
  public static void injectParentScrollEventSubject(ChangeOrderView instance,
      PublishSubject<ParentScrollEvent> parentScrollEventSubject) {
    instance.parentScrollEventSubject = parentScrollEventSubject;
  }
}
