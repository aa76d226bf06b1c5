/*
 * Fills the injected members of a BreakLinksView, which receives eleven dependencies by field
 * injection. injectMembers delegates the first six to ViewModeViewBase_MembersInjector and the
 * next three to BaseListView_MembersInjector, then writes the presenter and configuration itself
 * through injectPresenter and injectConfiguration. The order runs from the ViewModeViewBase
 * members through the BaseListView members to the view's own fields, and each provider is queried
 * exactly once per injectMembers call. The view must already exist, since this class only assigns
 * to it.
 */
package com.mirerex.documents.list.breakLinks;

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

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BreakLinksView_MembersInjector implements MembersInjector<BreakLinksView> {
  // One provider per injected member, declared in the order injectMembers consumes them.
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

  private final Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  // Because injectMembers calls get() on this provider, any work needed to obtain the presenter
  // happens while the view is being injected.
  private final Provider<BreakLinksPresenter> presenterProvider;

  private final Provider<BreakLinksConfiguration> configurationProvider;

  // The constructor only stores the eleven providers; no dependency is created or fetched here.
  public BreakLinksView_MembersInjector(Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<BreakLinksPresenter> presenterProvider,
      Provider<BreakLinksConfiguration> configurationProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.toolbarDependenciesHolderProvider = toolbarDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.recyclerViewSetupHelperProvider = recyclerViewSetupHelperProvider;
    this.floatingActionMenuOwnerProvider = floatingActionMenuOwnerProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.presenterProvider = presenterProvider;
    this.configurationProvider = configurationProvider;
  }

  // Each call queries all eleven providers, so injecting the same view twice fetches every
  // dependency again.
  @Override
  public void injectMembers(BreakLinksView instance) {
    // Six ViewModeViewBase members come first, in this order: layout pusher, string retriever,
    // dialog displayer, jobsite holder, toolbar dependencies holder and network status helper.
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // Then the three BaseListView members: recycler view setup helper, floating action menu owner
    // and login type holder.
    BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
    BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, floatingActionMenuOwnerProvider.get());
    BaseListView_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    // The view's own fields are set last, presenter before configuration; if any earlier provider
    // throws, this call never reaches them.
    injectPresenter(instance, presenterProvider.get());
    injectConfiguration(instance, configurationProvider.get());
  }

  // Takes Dagger providers and stores them as given; the argument order must match the constructor
  // because all eleven are passed by position.
  public static MembersInjector<BreakLinksView> create(Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<BreakLinksPresenter> presenterProvider,
      Provider<BreakLinksConfiguration> configurationProvider) {
    return new BreakLinksView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, recyclerViewSetupHelperProvider, floatingActionMenuOwnerProvider, loginTypeHolderProvider, presenterProvider, configurationProvider);
  }

  public static MembersInjector<BreakLinksView> create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      javax.inject.Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<BreakLinksPresenter> presenterProvider,
      javax.inject.Provider<BreakLinksConfiguration> configurationProvider) {
    // Same as the overload above, but each javax.inject provider is first adapted with
    // Providers.asDaggerProvider.
    return new BreakLinksView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(recyclerViewSetupHelperProvider), Providers.asDaggerProvider(floatingActionMenuOwnerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(configurationProvider));
  }

  // Assigns the field directly, so BreakLinksView.presenter must be visible to this class; the
  // annotation records the fully qualified field name.
  @InjectedFieldSignature("com.mirerex.documents.list.breakLinks.BreakLinksView.presenter")
  public static void injectPresenter(BreakLinksView instance, BreakLinksPresenter presenter) {
    instance.presenter = presenter;
  }

  // Counterpart of injectPresenter for the configuration field; the value is written with no null
  // check, so whatever the configuration provider returns is stored.
  @InjectedFieldSignature("com.mirerex.documents.list.breakLinks.BreakLinksView.configuration")
  public static void injectConfiguration(BreakLinksView instance,
      BreakLinksConfiguration configuration) {
    instance.configuration = configuration;
  }
}
