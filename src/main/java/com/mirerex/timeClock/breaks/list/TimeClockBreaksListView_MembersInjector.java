/*
 * Fills the injected fields of an existing TimeClockBreaksListView from eleven stored providers in
 * three layers. First come six fields from ViewModeViewBase, then three from BaseListView, and
 * last the view's own presenter and fabConfiguration. Each injectMembers call pulls a new value
 * from every provider, so whether the view shares its presenter or configuration with other
 * objects depends on provider scoping. The two static inject methods write the view's own fields
 * directly and can be used without an injector instance. The create overloads differ only in
 * whether javax.inject providers need adapting.
 */
package com.mirerex.timeClock.breaks.list;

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
public final class TimeClockBreaksListView_MembersInjector implements MembersInjector<TimeClockBreaksListView> {
  /**
   * The first six providers feed ViewModeViewBase fields, the next three feed BaseListView fields,
   * and the last two feed fields declared on TimeClockBreaksListView.
   */
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

  private final Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  /**
   * This provider's value goes into the view's presenter field; each injection asks it again, so
   * the presenter's lifetime follows the provider's scope.
   */
  private final Provider<TimeClockBreaksListPresenter> presenterProvider;

  /**
   * This provider's value is assigned to the view's fabConfiguration field.
   */
  private final Provider<TimeClockBreaksFabConfiguration> fabConfigurationProvider;

  public TimeClockBreaksListView_MembersInjector(Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<TimeClockBreaksListPresenter> presenterProvider,
      Provider<TimeClockBreaksFabConfiguration> fabConfigurationProvider) {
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

  public static MembersInjector<TimeClockBreaksListView> create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<TimeClockBreaksListPresenter> presenterProvider,
      Provider<TimeClockBreaksFabConfiguration> fabConfigurationProvider) {
    // The dagger.internal providers are stored as given, in constructor order.
    return new TimeClockBreaksListView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, recyclerViewSetupHelperProvider, floatingActionMenuOwnerProvider, loginTypeHolderProvider, presenterProvider, fabConfigurationProvider);
  }

  public static MembersInjector<TimeClockBreaksListView> create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      javax.inject.Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<TimeClockBreaksListPresenter> presenterProvider,
      javax.inject.Provider<TimeClockBreaksFabConfiguration> fabConfigurationProvider) {
    // Each of the eleven javax.inject providers is adapted with Providers.asDaggerProvider,
    // keeping the same positional order, because the constructor only accepts dagger.internal
    // providers.
    return new TimeClockBreaksListView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(recyclerViewSetupHelperProvider), Providers.asDaggerProvider(floatingActionMenuOwnerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(fabConfigurationProvider));
  }

  @Override
  public void injectMembers(TimeClockBreaksListView instance) {
    // Fields are filled base class first, starting with the six ViewModeViewBase fields; if a
    // provider throws partway through, the fields before it stay set and the later ones are left
    // as they were.
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // The three BaseListView fields come after the ViewModeViewBase ones and before the view's own
    // fields.
    BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
    BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, floatingActionMenuOwnerProvider.get());
    BaseListView_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    // The presenter provider runs only after all nine base-class fields are set, so any work it
    // does cannot see a view that is still unset at that point.
    injectPresenter(instance, presenterProvider.get());
    // fabConfiguration is set last; with eleven providers, this is the eleventh get() call of the
    // pass.
    injectFabConfiguration(instance, fabConfigurationProvider.get());
  }

  /**
   * InjectedFieldSignature records the fully qualified name of the field this method writes. The
   * direct assignment below needs TimeClockBreaksListView.fabConfiguration to be non-private and
   * reachable from this package, so narrowing its visibility would stop this from compiling.
   */
  @InjectedFieldSignature("com.mirerex.timeClock.breaks.list.TimeClockBreaksListView.fabConfiguration")
  public static void injectFabConfiguration(TimeClockBreaksListView instance,
      TimeClockBreaksFabConfiguration fabConfiguration) {
    // Nothing is checked before the assignment, so a null argument is stored as it is.
    instance.fabConfiguration = fabConfiguration;
  }

  /**
   * This records the fully qualified presenter field that the method assigns; as with
   * fabConfiguration, the field must be visible from this package for the assignment to compile.
   */
  @InjectedFieldSignature("com.mirerex.timeClock.breaks.list.TimeClockBreaksListView.presenter")
  public static void injectPresenter(TimeClockBreaksListView instance,
      TimeClockBreaksListPresenter presenter) {
    // The assignment replaces any presenter already held by the view, with no null check.
    instance.presenter = presenter;
  }
}
