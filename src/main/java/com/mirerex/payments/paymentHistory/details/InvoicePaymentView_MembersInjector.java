/*
 * Fills the injectable fields of an already constructed InvoicePaymentView from fourteen Dagger
 * providers. The providers are captured once, through create or the constructor. Each
 * injectMembers call then pulls one value from every provider and hands it to a field setter.
 * Setters for fields declared higher in the class chain are delegated to
 * ViewModeViewBase_MembersInjector and FormView_MembersInjector. The two fields that belong to
 * InvoicePaymentView itself are assigned by this class's own static methods. The injector holds no
 * state besides the providers, so one instance can inject any number of views.
 */
package com.mirerex.payments.paymentHistory.details;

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
import com.mirerex.viewOnlyState.delete.DeleteUiHandler;
import com.mirerex.viewOnlyState.fields.FieldUiModelHandler;
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener;
import com.mirerex.viewOnlyState.viewEvents.ViewEvent;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

import io.reactivex.subjects.PublishSubject;

import org.greenrobot.eventbus.EventBus;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InvoicePaymentView_MembersInjector implements MembersInjector<InvoicePaymentView> {
  // Every provider field is final and set only in the constructor, and none is read until
  // injectMembers runs. Values are therefore resolved at injection time, not when the injector is
  // built.
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<InvoicePaymentViewModel> viewModelProvider;

  private final Provider<FieldUiModelHandler> fieldUiModelHandlerProvider;

  private final Provider<DeleteUiHandler> deleteUiHandlerProvider;

  // The provider is matched by the full generic type PublishSubject<ViewEvent>, so a subject with
  // a different type argument would need its own binding.
  private final Provider<PublishSubject<ViewEvent>> formViewEventSubjectProvider;

  private final Provider<FormObserver> formObserverProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<FieldUpdatedListener> fieldUpdatedListenerProvider;

  // Parameter order must match the order create passes and the field each provider is read for
  // later. All fourteen parameter types differ, so a mismatch fails to compile instead of swapping
  // values silently.
  public InvoicePaymentView_MembersInjector(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<InvoicePaymentViewModel> viewModelProvider,
      Provider<FieldUiModelHandler> fieldUiModelHandlerProvider,
      Provider<DeleteUiHandler> deleteUiHandlerProvider,
      Provider<PublishSubject<ViewEvent>> formViewEventSubjectProvider,
      Provider<FormObserver> formObserverProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider, Provider<EventBus> eventBusProvider,
      Provider<FieldUpdatedListener> fieldUpdatedListenerProvider) {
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
    this.eventBusProvider = eventBusProvider;
    this.fieldUpdatedListenerProvider = fieldUpdatedListenerProvider;
  }

  // Accepts javax.inject providers and adapts each one with Providers.asDaggerProvider before
  // building the injector. Callers holding the older provider type can still use it.
  public static MembersInjector<InvoicePaymentView> create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<InvoicePaymentViewModel> viewModelProvider,
      javax.inject.Provider<FieldUiModelHandler> fieldUiModelHandlerProvider,
      javax.inject.Provider<DeleteUiHandler> deleteUiHandlerProvider,
      javax.inject.Provider<PublishSubject<ViewEvent>> formViewEventSubjectProvider,
      javax.inject.Provider<FormObserver> formObserverProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<FieldUpdatedListener> fieldUpdatedListenerProvider) {
    return new InvoicePaymentView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(viewModelProvider), Providers.asDaggerProvider(fieldUiModelHandlerProvider), Providers.asDaggerProvider(deleteUiHandlerProvider), Providers.asDaggerProvider(formViewEventSubjectProvider), Providers.asDaggerProvider(formObserverProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(fieldUpdatedListenerProvider));
  }

  // Runs the setters from the outermost base class inward: the six ViewModeViewBase fields first,
  // then the six FormView fields, then the two InvoicePaymentView fields. Each provider's get is
  // called exactly once per call, so whether views share an instance depends on how each binding
  // is scoped.
  @Override
  public void injectMembers(InvoicePaymentView instance) {
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // The view model is fetched on every injection. With an unscoped binding, each view receives
    // its own InvoicePaymentViewModel; otherwise the binding's scope decides whether views share
    // one.
    FormView_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    FormView_MembersInjector.injectFieldUiModelHandler(instance, fieldUiModelHandlerProvider.get());
    FormView_MembersInjector.injectDeleteUiHandler(instance, deleteUiHandlerProvider.get());
    FormView_MembersInjector.injectFormViewEventSubject(instance, formViewEventSubjectProvider.get());
    FormView_MembersInjector.injectFormObserver(instance, formObserverProvider.get());
    FormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    // These two fields are declared on InvoicePaymentView itself, so they go through the static
    // setters below instead of a base-class injector.
    injectEventBus(instance, eventBusProvider.get());
    injectFieldUpdatedListener(instance, fieldUpdatedListenerProvider.get());
  }

  // Assigns the field directly, which requires InvoicePaymentView.eventBus to be non-private and
  // reachable from this package. The annotation names that exact field so the setter can be mapped
  // back to it.
  @InjectedFieldSignature("com.mirerex.payments.paymentHistory.details.InvoicePaymentView.eventBus")
  @SuppressWarnings("dagger.internal.codegen.ComponentProcessor")
  public static void injectEventBus(InvoicePaymentView instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  // Follows the same pattern as injectEventBus, here for fieldUpdatedListener. It is public and
  // static so a component can call it without an injector instance.
  @InjectedFieldSignature("com.mirerex.payments.paymentHistory.details.InvoicePaymentView.fieldUpdatedListener")
  @SuppressWarnings("dagger.internal.codegen.ComponentProcessor")
  public static void injectFieldUpdatedListener(InvoicePaymentView instance,
      FieldUpdatedListener fieldUpdatedListener) {
    instance.fieldUpdatedListener = fieldUpdatedListener;
  }
}
