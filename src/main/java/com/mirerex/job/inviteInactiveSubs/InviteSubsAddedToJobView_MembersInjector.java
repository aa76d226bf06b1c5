/*
 * Fills the injectable fields of an InviteSubsAddedToJobView that was created elsewhere and handed
 * to injectMembers. It sets eleven values in a fixed order: six through
 * ViewModeViewBase_MembersInjector, three through BaseListView_MembersInjector, then the view's
 * own presenter and next-click listener through this class's static setters. The presenter and
 * listener come from their own providers, which may be backed by
 * InviteSubsAddedToJobPresenter_Factory and InviteSubsAddedToJobListener_Factory. Nothing here
 * constructs the view, so none of these fields are set while its constructor runs.
 */
package com.mirerex.job.inviteInactiveSubs;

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
public final class InviteSubsAddedToJobView_MembersInjector implements MembersInjector<InviteSubsAddedToJobView> {
  /**
   * The first six providers serve members handled by ViewModeViewBase_MembersInjector.
   */
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * These three serve members handled by BaseListView_MembersInjector.
   */
  private final Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

  private final Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  /**
   * The presenter and next-click listener are the only members this class writes directly.
   */
  private final Provider<InviteSubsAddedToJobPresenter> presenterProvider;

  /**
   * Each get() on this provider may build a new listener, because its factory always constructs
   * one.
   */
  private final Provider<InviteSubsAddedToJobListener> nextClickListenerProvider;

  public InviteSubsAddedToJobView_MembersInjector(Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<InviteSubsAddedToJobPresenter> presenterProvider,
      Provider<InviteSubsAddedToJobListener> nextClickListenerProvider) {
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
    this.nextClickListenerProvider = nextClickListenerProvider;
  }

  @Override
  public void injectMembers(InviteSubsAddedToJobView instance) {
    // Members handled by ViewModeViewBase_MembersInjector are set first, then those handled by
    // BaseListView_MembersInjector, then the view's own; code relying on one group during
    // injection can only see groups set before it.
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
    BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, floatingActionMenuOwnerProvider.get());
    BaseListView_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    // Reading the presenter provider here may run the presenter factory, which constructs the
    // presenter and then sets its relay and network helper.
    injectPresenter(instance, presenterProvider.get());
    // Set last, after the presenter, so a failure in the listener provider leaves the presenter
    // already set on the view.
    injectNextClickListener(instance, nextClickListenerProvider.get());
  }

  /**
   * Takes Dagger providers in the same order as the constructor.
   */
  public static MembersInjector<InviteSubsAddedToJobView> create(
      Provider<LayoutPusher> layoutPusherProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<InviteSubsAddedToJobPresenter> presenterProvider,
      Provider<InviteSubsAddedToJobListener> nextClickListenerProvider) {
    return new InviteSubsAddedToJobView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, recyclerViewSetupHelperProvider, floatingActionMenuOwnerProvider, loginTypeHolderProvider, presenterProvider, nextClickListenerProvider);
  }

  /**
   * Wraps all eleven javax.inject providers with Providers.asDaggerProvider before building the
   * injector.
   */
  public static MembersInjector<InviteSubsAddedToJobView> create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      javax.inject.Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<InviteSubsAddedToJobPresenter> presenterProvider,
      javax.inject.Provider<InviteSubsAddedToJobListener> nextClickListenerProvider) {
    return new InviteSubsAddedToJobView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(recyclerViewSetupHelperProvider), Providers.asDaggerProvider(floatingActionMenuOwnerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(nextClickListenerProvider));
  }

  /**
   * The annotation records which field the setter writes; the setter assigns the field directly,
   * so the field must stay visible from this package.
   */
  @InjectedFieldSignature("com.mirerex.job.inviteInactiveSubs.InviteSubsAddedToJobView.nextClickListener")
  public static void injectNextClickListener(InviteSubsAddedToJobView instance,
      InviteSubsAddedToJobListener nextClickListener) {
    instance.nextClickListener = nextClickListener;
  }

  /**
   * Writes the presenter field directly with no check, so a null from the provider is stored as
   * null.
   */
  @InjectedFieldSignature("com.mirerex.job.inviteInactiveSubs.InviteSubsAddedToJobView.presenter")
  public static void injectPresenter(InviteSubsAddedToJobView instance,
      InviteSubsAddedToJobPresenter presenter) {
    instance.presenter = presenter;
  }
}
