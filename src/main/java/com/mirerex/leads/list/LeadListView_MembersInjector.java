/*
 * Fills every injected field of a LeadListView from twelve stored providers, one value per field.
 * injectMembers works through three groups in order: six ViewModeViewBase fields through that
 * class's injector, three BaseListView fields through its injector, then the three fields
 * LeadListView declares itself through this class's own static setters. The create overloads take
 * Dagger or javax.inject providers and wrap the latter, so only Dagger providers are stored. Each
 * injectMembers call resolves every provider again.
 */
package com.mirerex.leads.list;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class LeadListView_MembersInjector implements MembersInjector<LeadListView> {
  private final Provider<LayoutPusher> layoutPusherProvider;

  // Feeds the StringRetriever set through ViewModeViewBase_MembersInjector. It is separate from
  // viewStringRetrieverProvider because LeadListView declares its own stringRetriever field too,
  // and the two providers may yield the same object or different ones.
  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

  private final Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  // This provider and the two after it feed the fields LeadListView declares; the presenter
  // written from here is the one the view reads in its constructor, toolbar builder and attach and
  // detach callbacks.
  private final Provider<LeadListLayout.LeadListPresenter> presenterProvider;

  private final Provider<StringRetriever> viewStringRetrieverProvider;

  private final Provider<LeadListFabConfiguration> fabConfigurationProvider;

  // Parameter order matches both create overloads, which forward positionally; two parameters
  // share the StringRetriever type, so swapping them would still compile.
  public LeadListView_MembersInjector(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<LeadListLayout.LeadListPresenter> presenterProvider,
      Provider<StringRetriever> viewStringRetrieverProvider,
      Provider<LeadListFabConfiguration> fabConfigurationProvider) {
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
    this.viewStringRetrieverProvider = viewStringRetrieverProvider;
    this.fabConfigurationProvider = fabConfigurationProvider;
  }

  public static MembersInjector<LeadListView> create(Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<LeadListLayout.LeadListPresenter> presenterProvider,
      Provider<StringRetriever> viewStringRetrieverProvider,
      Provider<LeadListFabConfiguration> fabConfigurationProvider) {
    return new LeadListView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, recyclerViewSetupHelperProvider, floatingActionMenuOwnerProvider, loginTypeHolderProvider, presenterProvider, viewStringRetrieverProvider, fabConfigurationProvider);
  }

  // Wraps each javax.inject provider so the constructor receives only Dagger providers.
  public static MembersInjector<LeadListView> create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      javax.inject.Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<LeadListLayout.LeadListPresenter> presenterProvider,
      javax.inject.Provider<StringRetriever> viewStringRetrieverProvider,
      javax.inject.Provider<LeadListFabConfiguration> fabConfigurationProvider) {
    return new LeadListView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(recyclerViewSetupHelperProvider), Providers.asDaggerProvider(floatingActionMenuOwnerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(viewStringRetrieverProvider), Providers.asDaggerProvider(fabConfigurationProvider));
  }

  // Base class fields are written before the view's own three, and within each group the order
  // follows the parameter order.
  @Override
  public void injectMembers(LeadListView instance) {
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
    BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, floatingActionMenuOwnerProvider.get());
    BaseListView_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectStringRetriever(instance, viewStringRetrieverProvider.get());
    injectFabConfiguration(instance, fabConfigurationProvider.get());
  }

  // The InjectedFieldSignature names the field this setter writes. The argument is typed Object
  // and cast, so a value that is not a LeadListLayout.LeadListPresenter fails at run time with
  // ClassCastException, not at compile time.
  @InjectedFieldSignature("com.mirerex.leads.list.LeadListView.presenter")
  public static void injectPresenter(LeadListView instance,
      Object presenter) {
    instance.presenter = (LeadListLayout.LeadListPresenter) presenter;
  }

  // Typed directly as StringRetriever, so unlike the other two setters this one has no cast.
  @InjectedFieldSignature("com.mirerex.leads.list.LeadListView.stringRetriever")
  public static void injectStringRetriever(LeadListView instance,
      StringRetriever stringRetriever) {
    instance.stringRetriever = stringRetriever;
  }

  // Typed Object like injectPresenter, so a value that is not a LeadListFabConfiguration throws
  // ClassCastException.
  @InjectedFieldSignature("com.mirerex.leads.list.LeadListView.fabConfiguration")
  public static void injectFabConfiguration(LeadListView instance,
      Object fabConfiguration) {
    instance.fabConfiguration = (LeadListFabConfiguration) fabConfiguration;
  }
}
