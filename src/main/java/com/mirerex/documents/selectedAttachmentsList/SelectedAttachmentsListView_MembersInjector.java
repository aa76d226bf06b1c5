/*
 * Fills the injectable fields of an already constructed SelectedAttachmentsListView from thirteen
 * Dagger providers. One of the two create overloads builds the injector from Dagger's own provider
 * type, the other from javax.inject.Provider. injectMembers then calls each provider's get once
 * and writes the result into the view. Six fields go through the ViewModeViewBase injector and
 * three through the BaseListView injector. The four fields this view declares are then written by
 * the static inject methods, which can also be called one by one.
 */
package com.mirerex.documents.selectedAttachmentsList;

import com.mirerex.btMobileApp.helpers.FileSelectionListConfiguration;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.list.BaseListView_MembersInjector;
import com.mirerex.mortar.FloatingActionMenuOwner;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.recyclerView.RecyclerViewSetupHelper;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.strings.StringRetriever;
import com.mirerex.toolbar.ToolbarDependenciesHolder;
import com.mirerex.toolbar.data.JobsiteHolder;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;

/**
 * Holds one provider per field to fill and keeps no other state, so one injector can serve many
 * views, and every injectMembers call asks the providers again.
 */
@SuppressWarnings({"KotlinInternal", "KotlinInternalInJava"})
@DaggerGenerated
@QualifierMetadata
public final class SelectedAttachmentsListView_MembersInjector implements MembersInjector<SelectedAttachmentsListView> {
  // The first six providers feed fields that ViewModeViewBase_MembersInjector writes; the
  // constructor and both create overloads take all providers in this same order.
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  // This provider and the next two feed the fields written through BaseListView_MembersInjector.
  private final Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

  private final Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  // The provider yields a boxed Integer, but the value goes into an int field, so a null from it
  // would throw NullPointerException during injectMembers.
  private final Provider<Integer> currentAttachmentCountProvider;

  // This provider, the two below and the count above fill the four fields declared on
  // SelectedAttachmentsListView itself.
  private final Provider<SelectedAttachmentsListPresenter> presenterProvider;

  private final Provider<SelectedAttachmentsListLayoutManagerFactory> layoutManagerFactoryProvider;

  private final Provider<FileSelectionListConfiguration> fileSelectionListConfigurationProvider;

  public SelectedAttachmentsListView_MembersInjector(Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<Integer> currentAttachmentCountProvider,
      Provider<SelectedAttachmentsListPresenter> presenterProvider,
      Provider<SelectedAttachmentsListLayoutManagerFactory> layoutManagerFactoryProvider,
      Provider<FileSelectionListConfiguration> fileSelectionListConfigurationProvider) {
    // Each argument is stored as given, with no null check; a null provider only fails later, when
    // injectMembers calls get on it.
    this.layoutPusherProvider = layoutPusherProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.toolbarDependenciesHolderProvider = toolbarDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.recyclerViewSetupHelperProvider = recyclerViewSetupHelperProvider;
    this.floatingActionMenuOwnerProvider = floatingActionMenuOwnerProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.currentAttachmentCountProvider = currentAttachmentCountProvider;
    this.presenterProvider = presenterProvider;
    this.layoutManagerFactoryProvider = layoutManagerFactoryProvider;
    this.fileSelectionListConfigurationProvider = fileSelectionListConfigurationProvider;
  }

  // Overload for callers that already hold Dagger's Provider type; the providers are passed
  // straight through in constructor order.
  public static MembersInjector<SelectedAttachmentsListView> create(
      Provider<LayoutPusher> layoutPusherProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<Integer> currentAttachmentCountProvider,
      Provider<SelectedAttachmentsListPresenter> presenterProvider,
      Provider<SelectedAttachmentsListLayoutManagerFactory> layoutManagerFactoryProvider,
      Provider<FileSelectionListConfiguration> fileSelectionListConfigurationProvider) {
    return new SelectedAttachmentsListView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, recyclerViewSetupHelperProvider, floatingActionMenuOwnerProvider, loginTypeHolderProvider, currentAttachmentCountProvider, presenterProvider, layoutManagerFactoryProvider, fileSelectionListConfigurationProvider);
  }

  // Overload for javax.inject.Provider arguments: Providers.asDaggerProvider wraps each one so the
  // stored fields have one type, whichever overload was used.
  public static MembersInjector<SelectedAttachmentsListView> create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      javax.inject.Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<Integer> currentAttachmentCountProvider,
      javax.inject.Provider<SelectedAttachmentsListPresenter> presenterProvider,
      javax.inject.Provider<SelectedAttachmentsListLayoutManagerFactory> layoutManagerFactoryProvider,
      javax.inject.Provider<FileSelectionListConfiguration> fileSelectionListConfigurationProvider) {
    return new SelectedAttachmentsListView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(recyclerViewSetupHelperProvider), Providers.asDaggerProvider(floatingActionMenuOwnerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(currentAttachmentCountProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(layoutManagerFactoryProvider), Providers.asDaggerProvider(fileSelectionListConfigurationProvider));
  }

  // Every provider is resolved at call time, so whether the view gets a shared or a fresh object
  // depends on each provider's binding. Calling this again on the same view overwrites all
  // thirteen fields with new get results.
  @Override
  public void injectMembers(SelectedAttachmentsListView instance) {
    // Fields inherited from ViewModeViewBase are written first, then those from BaseListView, then
    // the view's own, so a parent's fields are set before the child's.
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
    BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, floatingActionMenuOwnerProvider.get());
    BaseListView_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    // get returns an Integer, which is unboxed to fit the int parameter of
    // injectCurrentAttachmentCount.
    injectCurrentAttachmentCount(instance, currentAttachmentCountProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectSelectedAttachmentsListLayoutManagerFactory(instance, layoutManagerFactoryProvider.get());
    injectFileSelectionListConfiguration(instance, fileSelectionListConfigurationProvider.get());
  }

  // The @Named qualifier ties this field to the Integer binding named currentAttachmentCount
  // rather than to any other Integer binding in the graph.
  @Named("currentAttachmentCount")
  @InjectedFieldSignature("com.mirerex.documents.selectedAttachmentsList.SelectedAttachmentsListView.currentAttachmentCount")
  public static void injectCurrentAttachmentCount(SelectedAttachmentsListView instance,
      int currentAttachmentCount) {
    // Writes the field directly, so the field must be visible from this package, that is, not
    // private.
    instance.currentAttachmentCount = currentAttachmentCount;
  }

  // Like the other static inject methods, this stores the value as is with no null check and can
  // set a single field without a call to injectMembers.
  @InjectedFieldSignature("com.mirerex.documents.selectedAttachmentsList.SelectedAttachmentsListView.fileSelectionListConfiguration")
  public static void injectFileSelectionListConfiguration(SelectedAttachmentsListView instance,
      FileSelectionListConfiguration fileSelectionListConfiguration) {
    instance.fileSelectionListConfiguration = fileSelectionListConfiguration;
  }

  @InjectedFieldSignature("com.mirerex.documents.selectedAttachmentsList.SelectedAttachmentsListView.presenter")
  public static void injectPresenter(SelectedAttachmentsListView instance,
      SelectedAttachmentsListPresenter presenter) {
    instance.presenter = presenter;
  }

  // The annotation names the exact field written below; that name differs from
  // layoutManagerFactoryProvider, the provider name used in this class.
  @InjectedFieldSignature("com.mirerex.documents.selectedAttachmentsList.SelectedAttachmentsListView.selectedAttachmentsListLayoutManagerFactory")
  public static void injectSelectedAttachmentsListLayoutManagerFactory(
      SelectedAttachmentsListView instance,
      SelectedAttachmentsListLayoutManagerFactory selectedAttachmentsListLayoutManagerFactory) {
    instance.selectedAttachmentsListLayoutManagerFactory = selectedAttachmentsListLayoutManagerFactory;
  }
}
