/*
 * Fills the injectable members of a CustomerContactView after the view object already exists.
 * Thirteen providers are stored when the injector is built, and none of them is read until
 * injectMembers runs. That method calls get() on each provider in turn and passes the value to a
 * static setter helper. The first six values go through the ViewModeViewBase_MembersInjector
 * helpers, the next six through the FormView_MembersInjector helpers, and the contact-saved
 * listener through this class's own helper, so one instance is populated by all three.
 */
package com.mirerex.contacts.viewOnlyState;

import com.mirerex.contacts.details.ContactSavedListener;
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
import com.mirerex.viewOnlyState.viewEvents.ViewEvent;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

import io.reactivex.subjects.PublishSubject;

import org.jetbrains.annotations.Nullable;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "deprecation",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class CustomerContactView_MembersInjector implements MembersInjector<CustomerContactView> {
  // Each field holds a provider, not a value, so its dependency is looked up again on every
  // injectMembers call rather than once when the injector is built.
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  // Typed to CustomerContactViewModel here, yet its value is passed to
  // FormView_MembersInjector.injectViewModel, so that helper must accept this type or a supertype
  // of it.
  private final Provider<CustomerContactViewModel> viewModelProvider;

  private final Provider<FieldUiModelHandler> fieldUiModelHandlerProvider;

  private final Provider<DeleteUiHandler> deleteUiHandlerProvider;

  // Supplies the PublishSubject that the form receives for ViewEvent traffic; whether two
  // injections get the same subject is decided by the provider, not by this class.
  private final Provider<PublishSubject<ViewEvent>> formViewEventSubjectProvider;

  private final Provider<FormObserver> formObserverProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  // The only provider whose value goes through this class's own helper; the value it yields may be
  // null, which the @Nullable parameter of injectSetContactSavedListener allows.
  private final Provider<ContactSavedListener> contactSavedListenerProvider;

  // Only stores the providers; no get() is called here, so building the injector does not create
  // any dependency.
  public CustomerContactView_MembersInjector(Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<CustomerContactViewModel> viewModelProvider,
      Provider<FieldUiModelHandler> fieldUiModelHandlerProvider,
      Provider<DeleteUiHandler> deleteUiHandlerProvider,
      Provider<PublishSubject<ViewEvent>> formViewEventSubjectProvider,
      Provider<FormObserver> formObserverProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<ContactSavedListener> contactSavedListenerProvider) {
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
    this.contactSavedListenerProvider = contactSavedListenerProvider;
  }

  // Overload for callers that already hold dagger.internal.Provider instances, which are stored
  // unchanged.
  public static MembersInjector<CustomerContactView> create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<CustomerContactViewModel> viewModelProvider,
      Provider<FieldUiModelHandler> fieldUiModelHandlerProvider,
      Provider<DeleteUiHandler> deleteUiHandlerProvider,
      Provider<PublishSubject<ViewEvent>> formViewEventSubjectProvider,
      Provider<FormObserver> formObserverProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<ContactSavedListener> contactSavedListenerProvider) {

    return new CustomerContactView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, viewModelProvider, fieldUiModelHandlerProvider, deleteUiHandlerProvider, formViewEventSubjectProvider, formObserverProvider, loadingSpinnerDisplayerProvider, contactSavedListenerProvider);
  }

  // Overload for javax.inject.Provider arguments: each one is adapted by
  // Providers.asDaggerProvider before it reaches the constructor, so both create methods yield
  // injectors that behave the same.
  public static MembersInjector<CustomerContactView> create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<CustomerContactViewModel> viewModelProvider,
      javax.inject.Provider<FieldUiModelHandler> fieldUiModelHandlerProvider,
      javax.inject.Provider<DeleteUiHandler> deleteUiHandlerProvider,
      javax.inject.Provider<PublishSubject<ViewEvent>> formViewEventSubjectProvider,
      javax.inject.Provider<FormObserver> formObserverProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<ContactSavedListener> contactSavedListenerProvider) {

    return new CustomerContactView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(viewModelProvider), Providers.asDaggerProvider(fieldUiModelHandlerProvider), Providers.asDaggerProvider(deleteUiHandlerProvider), Providers.asDaggerProvider(formViewEventSubjectProvider), Providers.asDaggerProvider(formObserverProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(contactSavedListenerProvider));
  }

  // Runs thirteen provider lookups in a fixed order, each followed at once by its assignment, so a
  // provider that throws leaves the instance with only the earlier members set.
  @Override
  public void injectMembers(CustomerContactView instance) {
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // From here the values go to the FormView-level helpers; the six calls above used the
    // ViewModeViewBase helpers.
    FormView_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    FormView_MembersInjector.injectFieldUiModelHandler(instance, fieldUiModelHandlerProvider.get());
    FormView_MembersInjector.injectDeleteUiHandler(instance, deleteUiHandlerProvider.get());
    FormView_MembersInjector.injectFormViewEventSubject(instance, formViewEventSubjectProvider.get());
    FormView_MembersInjector.injectFormObserver(instance, formObserverProvider.get());
    FormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    // Runs last, so when setContactSavedListener executes, all twelve members above have already
    // been assigned on the instance.
    injectSetContactSavedListener(instance, contactSavedListenerProvider.get());
  }

  // Public and static, so it can be called without an injector object, in the same way the
  // ViewModeViewBase and FormView helpers are called above; it goes through the instance's setter
  // instead of writing a field.
  public static void injectSetContactSavedListener(CustomerContactView instance,
      @Nullable ContactSavedListener contactSavedListener) {
    instance.setContactSavedListener(contactSavedListener);
  }
}
