/*
 * Builds SelectedAttachmentsListPresenter instances in two phases. get() first resolves ten
 * providers in constructor order and passes them to the constructor through newInstance. It then
 * resolves the PublishRelay and the NetworkStatusHelper and sets them on the new instance through
 * ListPresenter_MembersInjector. A presenter is only fully wired once both member injections have
 * run, and code that calls newInstance directly gets an object without those two members injected.
 * Each get() creates a new presenter.
 */
package com.mirerex.documents.selectedAttachmentsList;

import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.FileSelectionListConfiguration;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.view.attachedFiles.UnsyncedFileSelectionListConfiguration;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.jakewharton.rxrelay2.PublishRelay;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelectedAttachmentsListPresenter_Factory implements Factory<SelectedAttachmentsListPresenter> {
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<UnsyncedFileSelectionListConfiguration> unsyncedConfigurationProvider;

  /**
   * Separate from the unsynced configuration above; both are resolved and passed, so the presenter
   * receives the two configurations side by side.
   */
  private final Provider<FileSelectionListConfiguration> fileSelectionConfigurationProvider;

  private final Provider<SelectedAttachmentSorter> attachmentSorterProvider;

  private final Provider<DisposableManager> disposableManagerProvider;

  /**
   * Resolved into a holder that is passed whole to the constructor. Per that holder's constructor,
   * it carries its open-file handler as an unresolved provider.
   */
  private final Provider<SelectedAttachmentViewDependenciesHolder> attachmentViewDependenciesProvider;

  private final Provider<SelectedImageViewDependenciesHolder> imageViewDependenciesProvider;

  private final Provider<Long> longValueProvider;

  /**
   * Not passed to the constructor; it is injected after construction, together with the network
   * status helper.
   */
  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * Stores all twelve providers without resolving any of them, so no dependency is requested until
   * get() runs.
   */
  public SelectedAttachmentsListPresenter_Factory(Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<EventBus> eventBusProvider,
      Provider<UnsyncedFileSelectionListConfiguration> unsyncedConfigurationProvider,
      Provider<FileSelectionListConfiguration> fileSelectionConfigurationProvider,
      Provider<SelectedAttachmentSorter> attachmentSorterProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<SelectedAttachmentViewDependenciesHolder> attachmentViewDependenciesProvider,
      Provider<SelectedImageViewDependenciesHolder> imageViewDependenciesProvider,
      Provider<Long> longValueProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.eventBusProvider = eventBusProvider;
    this.unsyncedConfigurationProvider = unsyncedConfigurationProvider;
    this.fileSelectionConfigurationProvider = fileSelectionConfigurationProvider;
    this.attachmentSorterProvider = attachmentSorterProvider;
    this.disposableManagerProvider = disposableManagerProvider;
    this.attachmentViewDependenciesProvider = attachmentViewDependenciesProvider;
    this.imageViewDependenciesProvider = imageViewDependenciesProvider;
    this.longValueProvider = longValueProvider;
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  @Override
  public SelectedAttachmentsListPresenter get() {
    // Java evaluates these arguments left to right, so the dialog displayer is requested first and
    // the Long last. A provider that throws stops construction before any later provider is
    // called.
    SelectedAttachmentsListPresenter instance = newInstance(dialogDisplayerProvider.get(), layoutPusherProvider.get(), eventBusProvider.get(), unsyncedConfigurationProvider.get(), fileSelectionConfigurationProvider.get(), attachmentSorterProvider.get(), disposableManagerProvider.get(), attachmentViewDependenciesProvider.get(), imageViewDependenciesProvider.get(), longValueProvider.get());
    // Runs after the constructor returns, so the constructor body cannot rely on the relay. The
    // relay goes in before the network status helper.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    // This is the second member injection. If this provider throws, get() propagates the exception
    // and the partly built presenter is never returned.
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    return instance;
  }

  public static SelectedAttachmentsListPresenter_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<UnsyncedFileSelectionListConfiguration> unsyncedConfigurationProvider,
      javax.inject.Provider<FileSelectionListConfiguration> fileSelectionConfigurationProvider,
      javax.inject.Provider<SelectedAttachmentSorter> attachmentSorterProvider,
      javax.inject.Provider<DisposableManager> disposableManagerProvider,
      javax.inject.Provider<SelectedAttachmentViewDependenciesHolder> attachmentViewDependenciesProvider,
      javax.inject.Provider<SelectedImageViewDependenciesHolder> imageViewDependenciesProvider,
      javax.inject.Provider<Long> longValueProvider,
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    // Each javax.inject.Provider is adapted with Providers.asDaggerProvider in the same order as
    // the constructor parameters, so the twelve wrapped providers line up with the fields they
    // fill.
    return new SelectedAttachmentsListPresenter_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(unsyncedConfigurationProvider), Providers.asDaggerProvider(fileSelectionConfigurationProvider), Providers.asDaggerProvider(attachmentSorterProvider), Providers.asDaggerProvider(disposableManagerProvider), Providers.asDaggerProvider(attachmentViewDependenciesProvider), Providers.asDaggerProvider(imageViewDependenciesProvider), Providers.asDaggerProvider(longValueProvider), Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  public static SelectedAttachmentsListPresenter_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<EventBus> eventBusProvider,
      Provider<UnsyncedFileSelectionListConfiguration> unsyncedConfigurationProvider,
      Provider<FileSelectionListConfiguration> fileSelectionConfigurationProvider,
      Provider<SelectedAttachmentSorter> attachmentSorterProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<SelectedAttachmentViewDependenciesHolder> attachmentViewDependenciesProvider,
      Provider<SelectedImageViewDependenciesHolder> imageViewDependenciesProvider,
      Provider<Long> longValueProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    // Takes Dagger providers as they are, with no wrapping.
    return new SelectedAttachmentsListPresenter_Factory(dialogDisplayerProvider, layoutPusherProvider, eventBusProvider, unsyncedConfigurationProvider, fileSelectionConfigurationProvider, attachmentSorterProvider, disposableManagerProvider, attachmentViewDependenciesProvider, imageViewDependenciesProvider, longValueProvider, jobsiteSelectedRelayProvider, networkStatusHelperProvider);
  }

  /**
   * Accepts only the ten constructor values. A presenter built here still needs the relay and the
   * network status helper injected, for example through
   * SelectedAttachmentsListPresenter_MembersInjector.injectMembers.
   */
  public static SelectedAttachmentsListPresenter newInstance(DialogDisplayer dialogDisplayer,
      LayoutPusher layoutPusher, EventBus eventBus,
      @Nullable UnsyncedFileSelectionListConfiguration unsyncedConfiguration,
      FileSelectionListConfiguration fileSelectionConfiguration,
      SelectedAttachmentSorter attachmentSorter, DisposableManager disposableManager,
      SelectedAttachmentViewDependenciesHolder attachmentViewDependencies,
      SelectedImageViewDependenciesHolder imageViewDependencies, @Nullable Long jobsiteId) {
    return new SelectedAttachmentsListPresenter(dialogDisplayer, layoutPusher, eventBus, unsyncedConfiguration, fileSelectionConfiguration, attachmentSorter, disposableManager, attachmentViewDependencies, imageViewDependencies, jobsiteId);
  }
}
