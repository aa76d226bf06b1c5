/*
 * Fills the injected fields of an existing DailyLogListView: six inherited from ViewModeViewBase,
 * three from BaseListView, then the view's own presenter and fabConfiguration. The constructor and
 * create overloads only store eleven providers. injectMembers resolves each of them once per call
 * and hands the value to the matching setter. The two static inject methods write the view's own
 * fields directly and can also be called on their own.
 */
package com.mirerex.dailyLog.list;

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

@QualifierMetadata
@DaggerGenerated
public final class DailyLogListView_MembersInjector implements MembersInjector<DailyLogListView> {
  /**
   * The first six providers feed ViewModeViewBase, the next three feed BaseListView, and the last
   * two feed this view's own fields, matching the setter order in injectMembers.
   */
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  /**
   * A provider of its own for the ViewModeViewBase field, kept apart from the NetworkStatusHelper
   * providers the presenter's factory holds.
   */
  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

  private final Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  /**
   * Whatever this returns becomes the view's presenter. Whether each view gets its own presenter
   * or a shared one depends on how this provider is bound.
   */
  private final Provider<DailyLogListPresenter> presenterProvider;

  private final Provider<DailyLogListFabConfiguration> fabConfigurationProvider;

  /**
   * Order is positional, but every parameter has a different type, so a misordered call fails to
   * compile instead of miswiring.
   */
  public DailyLogListView_MembersInjector(Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<DailyLogListPresenter> presenterProvider,
      Provider<DailyLogListFabConfiguration> fabConfigurationProvider) {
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
    this.fabConfigurationProvider = fabConfigurationProvider;
  }

  public static MembersInjector<DailyLogListView> create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<DailyLogListPresenter> presenterProvider,
      Provider<DailyLogListFabConfiguration> fabConfigurationProvider) {
    return new DailyLogListView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, recyclerViewSetupHelperProvider, floatingActionMenuOwnerProvider, loginTypeHolderProvider, presenterProvider, fabConfigurationProvider);
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider so the stored fields all
   * share the Dagger Provider type.
   */
  public static MembersInjector<DailyLogListView> create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      javax.inject.Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<DailyLogListPresenter> presenterProvider,
      javax.inject.Provider<DailyLogListFabConfiguration> fabConfigurationProvider) {
    return new DailyLogListView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(recyclerViewSetupHelperProvider), Providers.asDaggerProvider(floatingActionMenuOwnerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(fabConfigurationProvider));
  }

  /**
   * Base-class fields are set before the view's own, so the inherited helpers are already in place
   * when presenter is assigned. Values are not null-checked here, and a second call overwrites
   * every field with newly requested values.
   */
  @Override
  public void injectMembers(DailyLogListView instance) {
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // BaseListView's fields come after ViewModeViewBase's, following the same order as the class
    // hierarchy.
    BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
    BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, floatingActionMenuOwnerProvider.get());
    BaseListView_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    // The presenter is resolved only at this point, so a failure while building it surfaces after
    // the nine inherited fields have already been written to the view, and fabConfiguration stays
    // unset.
    injectPresenter(instance, presenterProvider.get());
    injectFabConfiguration(instance, fabConfigurationProvider.get());
  }

  /**
   * Writes the field directly, so DailyLogListView.presenter must stay visible to this package.
   * The annotation string names that field and has to follow it if the field is renamed.
   */
  @InjectedFieldSignature("com.mirerex.dailyLog.list.DailyLogListView.presenter")
  public static void injectPresenter(DailyLogListView instance, DailyLogListPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Same direct write for fabConfiguration, with no check that the value is non-null.
   */
  @InjectedFieldSignature("com.mirerex.dailyLog.list.DailyLogListView.fabConfiguration")
  public static void injectFabConfiguration(DailyLogListView instance,
      DailyLogListFabConfiguration fabConfiguration) {
    instance.fabConfiguration = fabConfiguration;
  }
}
