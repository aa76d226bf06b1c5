/*
 * Fills the injectable fields of an OwnerInvoiceView from eighteen providers. Construction only
 * stores the providers; the work happens in injectMembers, which calls get on each provider once
 * per view and writes the result into the view. ViewModeViewBase_MembersInjector sets six fields
 * first, then FormView_MembersInjector sets six, then this class's own static inject methods set
 * six fields declared on OwnerInvoiceView. Each static method can also be called alone to set a
 * single field.
 */
package com.mirerex.payments.viewState;

import com.mirerex.btMobileApp.helpers.SardineHelper;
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
import com.mirerex.viewOnlyState.fields.priceSummary.breakdown.PriceBreakdownNavigator;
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
 * Holds one provider per injected field. Constructing the injector only stores the providers, and
 * no object is fetched until injectMembers runs.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class OwnerInvoiceView_MembersInjector implements MembersInjector<OwnerInvoiceView> {
  // This provider and the next five feed the fields set through ViewModeViewBase_MembersInjector.
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  // Starts the six providers whose values go through FormView_MembersInjector; because this one is
  // typed as OwnerInvoiceViewModel, the view receives the invoice-specific model.
  private final Provider<OwnerInvoiceViewModel> viewModelProvider;

  private final Provider<FieldUiModelHandler> fieldUiModelHandlerProvider;

  private final Provider<DeleteUiHandler> deleteUiHandlerProvider;

  private final Provider<PublishSubject<ViewEvent>> formViewEventSubjectProvider;

  private final Provider<FormObserver> formObserverProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  // Starts the last six providers, whose values go into fields declared on OwnerInvoiceView
  // through this class's static inject methods.
  private final Provider<DeleteClickedListener> deleteClickedListenerProvider;

  private final Provider<PublishSubject<ParentScrollEvent>> parentScrollEventSubjectProvider;

  // Has the same type as networkStatusHelperProvider but is a separate provider, because it fills
  // OwnerInvoiceView's own networkStatusHelper field and not the one set by
  // ViewModeViewBase_MembersInjector.
  private final Provider<NetworkStatusHelper> duplicateNetworkStatusHelperProvider;

  private final Provider<SardineHelper> sardineHelperProvider;

  private final Provider<PriceBreakdownNavigator> priceBreakdownNavigatorProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  // Parameter order matches the field order and must match every caller. The two
  // NetworkStatusHelper providers share a type, so swapping them still compiles but puts each
  // object in the other field.
  public OwnerInvoiceView_MembersInjector(Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<OwnerInvoiceViewModel> viewModelProvider,
      Provider<FieldUiModelHandler> fieldUiModelHandlerProvider,
      Provider<DeleteUiHandler> deleteUiHandlerProvider,
      Provider<PublishSubject<ViewEvent>> formViewEventSubjectProvider,
      Provider<FormObserver> formObserverProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DeleteClickedListener> deleteClickedListenerProvider,
      Provider<PublishSubject<ParentScrollEvent>> parentScrollEventSubjectProvider,
      Provider<NetworkStatusHelper> duplicateNetworkStatusHelperProvider,
      Provider<SardineHelper> sardineHelperProvider,
      Provider<PriceBreakdownNavigator> priceBreakdownNavigatorProvider,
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
    this.duplicateNetworkStatusHelperProvider = duplicateNetworkStatusHelperProvider;
    this.sardineHelperProvider = sardineHelperProvider;
    this.priceBreakdownNavigatorProvider = priceBreakdownNavigatorProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
  }

  // Takes Dagger Provider instances and passes them straight to the constructor in the same order.
  public static MembersInjector<OwnerInvoiceView> create(Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<OwnerInvoiceViewModel> viewModelProvider,
      Provider<FieldUiModelHandler> fieldUiModelHandlerProvider,
      Provider<DeleteUiHandler> deleteUiHandlerProvider,
      Provider<PublishSubject<ViewEvent>> formViewEventSubjectProvider,
      Provider<FormObserver> formObserverProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DeleteClickedListener> deleteClickedListenerProvider,
      Provider<PublishSubject<ParentScrollEvent>> parentScrollEventSubjectProvider,
      Provider<NetworkStatusHelper> duplicateNetworkStatusHelperProvider,
      Provider<SardineHelper> sardineHelperProvider,
      Provider<PriceBreakdownNavigator> priceBreakdownNavigatorProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider) {
    return new OwnerInvoiceView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, viewModelProvider, fieldUiModelHandlerProvider, deleteUiHandlerProvider, formViewEventSubjectProvider, formObserverProvider, loadingSpinnerDisplayerProvider, deleteClickedListenerProvider, parentScrollEventSubjectProvider, duplicateNetworkStatusHelperProvider, sardineHelperProvider, priceBreakdownNavigatorProvider, loginTypeHolderProvider);
  }

  // Overload for javax.inject.Provider arguments: each one is wrapped by
  // Providers.asDaggerProvider before it reaches the constructor, so the rest of the class deals
  // only with Dagger's Provider type.
  public static MembersInjector<OwnerInvoiceView> create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<OwnerInvoiceViewModel> viewModelProvider,
      javax.inject.Provider<FieldUiModelHandler> fieldUiModelHandlerProvider,
      javax.inject.Provider<DeleteUiHandler> deleteUiHandlerProvider,
      javax.inject.Provider<PublishSubject<ViewEvent>> formViewEventSubjectProvider,
      javax.inject.Provider<FormObserver> formObserverProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<DeleteClickedListener> deleteClickedListenerProvider,
      javax.inject.Provider<PublishSubject<ParentScrollEvent>> parentScrollEventSubjectProvider,
      javax.inject.Provider<NetworkStatusHelper> duplicateNetworkStatusHelperProvider,
      javax.inject.Provider<SardineHelper> sardineHelperProvider,
      javax.inject.Provider<PriceBreakdownNavigator> priceBreakdownNavigatorProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider) {
    return new OwnerInvoiceView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(viewModelProvider), Providers.asDaggerProvider(fieldUiModelHandlerProvider), Providers.asDaggerProvider(deleteUiHandlerProvider), Providers.asDaggerProvider(formViewEventSubjectProvider), Providers.asDaggerProvider(formObserverProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(deleteClickedListenerProvider), Providers.asDaggerProvider(parentScrollEventSubjectProvider), Providers.asDaggerProvider(duplicateNetworkStatusHelperProvider), Providers.asDaggerProvider(sardineHelperProvider), Providers.asDaggerProvider(priceBreakdownNavigatorProvider), Providers.asDaggerProvider(loginTypeHolderProvider));
  }

  // Calls get on each of the eighteen providers once per call, so injecting two views means two
  // rounds of calls; the providers decide whether those return the same objects. Statements run in
  // order, so if one provider's get throws, the fields before it are already set and the fields
  // after it stay unset.
  @Override
  public void injectMembers(OwnerInvoiceView instance) {
    // instance is passed where ViewModeViewBase_MembersInjector expects its own parameter type, so
    // OwnerInvoiceView must stay assignable to that type.
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    // Sets the networkStatusHelper handled by ViewModeViewBase_MembersInjector; the later
    // injectNetworkStatusHelper call sets OwnerInvoiceView's own field from a different provider.
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // viewModelProvider yields an OwnerInvoiceViewModel, which
    // FormView_MembersInjector.injectViewModel writes into the view.
    FormView_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    FormView_MembersInjector.injectFieldUiModelHandler(instance, fieldUiModelHandlerProvider.get());
    FormView_MembersInjector.injectDeleteUiHandler(instance, deleteUiHandlerProvider.get());
    FormView_MembersInjector.injectFormViewEventSubject(instance, formViewEventSubjectProvider.get());
    FormView_MembersInjector.injectFormObserver(instance, formObserverProvider.get());
    FormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    // From here on, this class's own static methods write the fields declared on OwnerInvoiceView.
    injectDeleteClickedListener(instance, deleteClickedListenerProvider.get());
    injectParentScrollEventSubject(instance, parentScrollEventSubjectProvider.get());
    // This unqualified call resolves to this class's injectNetworkStatusHelper, not the
    // ViewModeViewBase_MembersInjector method of the same name, and it takes its value from
    // duplicateNetworkStatusHelperProvider.
    injectNetworkStatusHelper(instance, duplicateNetworkStatusHelperProvider.get());
    injectSardineHelper(instance, sardineHelperProvider.get());
    injectPriceBreakdownNavigator(instance, priceBreakdownNavigatorProvider.get());
    injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
  }

  // Assigns the field directly, so deleteClickedListener on OwnerInvoiceView must not be private;
  // the annotation records the exact field this method fills.
  @InjectedFieldSignature("com.mirerex.payments.viewState.OwnerInvoiceView.deleteClickedListener")
  public static void injectDeleteClickedListener(OwnerInvoiceView instance,
      DeleteClickedListener deleteClickedListener) {
    instance.deleteClickedListener = deleteClickedListener;
  }

  // Plain assignment with no null check, so a null from the provider is stored as it is.
  @InjectedFieldSignature("com.mirerex.payments.viewState.OwnerInvoiceView.loginTypeHolder")
  public static void injectLoginTypeHolder(OwnerInvoiceView instance,
      LoginTypeHolder loginTypeHolder) {
    instance.loginTypeHolder = loginTypeHolder;
  }

  // Writes OwnerInvoiceView.networkStatusHelper, the field named in the annotation, which is a
  // different field from the one reached through ViewModeViewBase_MembersInjector.
  @InjectedFieldSignature("com.mirerex.payments.viewState.OwnerInvoiceView.networkStatusHelper")
  public static void injectNetworkStatusHelper(OwnerInvoiceView instance,
      NetworkStatusHelper networkStatusHelper) {
    instance.networkStatusHelper = networkStatusHelper;
  }

  // The @Named qualifier ties this parameter to the PublishSubject bound under the name
  // parentScrollEventSubject, which sets it apart from other PublishSubject bindings.
  @Named("parentScrollEventSubject")
  @InjectedFieldSignature("com.mirerex.payments.viewState.OwnerInvoiceView.parentScrollEventSubject")
  public static void injectParentScrollEventSubject(OwnerInvoiceView instance,
      PublishSubject<ParentScrollEvent> parentScrollEventSubject) {
    instance.parentScrollEventSubject = parentScrollEventSubject;
  }

  // Like the other setters here, it replaces any earlier value, so a second injectMembers call on
  // the same view overwrites it.
  @InjectedFieldSignature("com.mirerex.payments.viewState.OwnerInvoiceView.priceBreakdownNavigator")
  public static void injectPriceBreakdownNavigator(OwnerInvoiceView instance,
      PriceBreakdownNavigator priceBreakdownNavigator) {
    instance.priceBreakdownNavigator = priceBreakdownNavigator;
  }

  // Does nothing but the single field write, so it can set sardineHelper without running the full
  // injectMembers.
  @InjectedFieldSignature("com.mirerex.payments.viewState.OwnerInvoiceView.sardineHelper")
  public static void injectSardineHelper(OwnerInvoiceView instance, SardineHelper sardineHelper) {
    instance.sardineHelper = sardineHelper;
  }
}
