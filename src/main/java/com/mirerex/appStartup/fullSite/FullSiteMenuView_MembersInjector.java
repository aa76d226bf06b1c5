/*
 * Fills the dependency fields of a FullSiteMenuView from ten javax.inject providers, following
 * Dagger's MembersInjector contract. The providers are fixed when the injector is built. Each
 * injectMembers call asks every provider for a value and hands it to a static setter: first the
 * six fields set through ViewModeViewBase_MembersInjector, then the three set through
 * BaseListView_MembersInjector, and last the view's own presenter. The static injectPresenter lets
 * a caller that already holds a presenter set just that field without an injector instance.
 */
package com.mirerex.appStartup.fullSite;

import com.mirerex.core.networking.NetworkStatusHelper;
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
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Holds one provider per injected member rather than the value itself, so a fresh get() happens on
 * every injectMembers call. Whether that get() returns a shared object or a new one depends on how
 * each provider is bound.
 */
@QualifierMetadata
@DaggerGenerated
public final class FullSiteMenuView_MembersInjector implements MembersInjector<FullSiteMenuView> {
  /**
   * Supplies the layout pusher, which is written through the ViewModeViewBase helper. The next
   * five fields follow the same route.
   */
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * Supplies the first of the three values written through the BaseListView helper.
   */
  private final Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

  private final Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  /**
   * Supplies the presenter, the only field that this class writes itself, in injectPresenter.
   */
  private final Provider<FullSiteMenuPresenter> fullSiteMenuPresenterProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until injectMembers
   * runs. The argument order must match create and the field list.
   */
  public FullSiteMenuView_MembersInjector(Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<FullSiteMenuPresenter> fullSiteMenuPresenterProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.toolbarDependenciesHolderProvider = toolbarDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.recyclerViewSetupHelperProvider = recyclerViewSetupHelperProvider;
    this.floatingActionMenuOwnerProvider = floatingActionMenuOwnerProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.fullSiteMenuPresenterProvider = fullSiteMenuPresenterProvider;
  }

  /**
   * Static factory that only forwards the same ten providers, in the same order, to the
   * constructor.
   */
  public static MembersInjector<FullSiteMenuView> create(
      Provider<LayoutPusher> layoutPusherProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<FullSiteMenuPresenter> fullSiteMenuPresenterProvider) {
    return new FullSiteMenuView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, recyclerViewSetupHelperProvider, floatingActionMenuOwnerProvider, loginTypeHolderProvider, fullSiteMenuPresenterProvider);
  }

  /**
   * Injection order is fixed: both helper classes run before injectPresenter, so every other
   * listed dependency is already set when the presenter is assigned. If a provider throws,
   * injection stops part way and the later fields stay unset.
   */
  @Override
  public void injectMembers(FullSiteMenuView instance) {
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
    BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, floatingActionMenuOwnerProvider.get());
    BaseListView_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    injectPresenter(instance, fullSiteMenuPresenterProvider.get());
  }

  /**
   * The annotation names the target field by its fully qualified path, which ties this setter to
   * FullSiteMenuView.presenter.
   */
  @InjectedFieldSignature("com.mirerex.appStartup.fullSite.FullSiteMenuView.presenter")
  public static void injectPresenter(FullSiteMenuView instance,
      FullSiteMenuPresenter presenter) {
    // This is a direct field assignment, so presenter must be reachable from this package, and any
    // earlier value is overwritten.
    instance.presenter = presenter;
  }
}
