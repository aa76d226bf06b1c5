/*
 * Fills every injected field of a WorkDayExceptionListView that has already been created. It keeps
 * one provider per field, eleven in all: six for members set through
 * ViewModeViewBase_MembersInjector, three through BaseListView_MembersInjector, and two for this
 * view's own presenter and fabConfiguration. injectMembers reads each provider once per call and
 * sets the fields in that order, with this view's own two last. The static injectPresenter and
 * injectFabConfiguration setters can also be used on their own for those two fields.
 */
package com.mirerex.calendar.workDayExceptionList;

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
public final class WorkDayExceptionListView_MembersInjector implements MembersInjector<WorkDayExceptionListView> {
  // Fields are declared in injection order; this one and the next five feed the ViewModeViewBase
  // setters.
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  // This one and the next two feed the BaseListView setters.
  private final Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

  private final Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  // Supplies the presenter the view uses for its list configuration, toolbar filter button and
  // attach and detach handling.
  private final Provider<WorkDayExceptionListLayout.WorkDayExceptionListPresenter> presenterProvider;

  private final Provider<WorkDayExceptionListFabConfiguration> fabConfigurationProvider;

  // Each parameter has a distinct generic type, so passing typed providers out of order does not
  // compile.
  public WorkDayExceptionListView_MembersInjector(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<WorkDayExceptionListLayout.WorkDayExceptionListPresenter> presenterProvider,
      Provider<WorkDayExceptionListFabConfiguration> fabConfigurationProvider) {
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

  // Builds a new injector on each call; it holds the providers rather than their values, so no
  // dependency is created until injectMembers runs.
  public static MembersInjector<WorkDayExceptionListView> create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<WorkDayExceptionListLayout.WorkDayExceptionListPresenter> presenterProvider,
      Provider<WorkDayExceptionListFabConfiguration> fabConfigurationProvider) {
    return new WorkDayExceptionListView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, recyclerViewSetupHelperProvider, floatingActionMenuOwnerProvider, loginTypeHolderProvider, presenterProvider, fabConfigurationProvider);
  }

  // Same as the other create, but each javax.inject provider is first wrapped by
  // Providers.asDaggerProvider.
  public static MembersInjector<WorkDayExceptionListView> create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      javax.inject.Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<WorkDayExceptionListLayout.WorkDayExceptionListPresenter> presenterProvider,
      javax.inject.Provider<WorkDayExceptionListFabConfiguration> fabConfigurationProvider) {
    return new WorkDayExceptionListView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(recyclerViewSetupHelperProvider), Providers.asDaggerProvider(floatingActionMenuOwnerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(fabConfigurationProvider));
  }

  // Receives a view that already exists and fills all eleven fields in one pass. If a provider
  // throws, the pass stops and the fields after it stay unset.
  @Override
  public void injectMembers(WorkDayExceptionListView instance) {
    // Every get call here may return a new object or a shared one, depending on how that provider
    // is scoped.
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
    BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, floatingActionMenuOwnerProvider.get());
    BaseListView_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    // The presenter and FAB configuration are set last through this class's own static setters,
    // which cast the Object argument to the field type.
    injectPresenter(instance, presenterProvider.get());
    injectFabConfiguration(instance, fabConfigurationProvider.get());
  }

  // The annotation records the fully qualified field this setter writes; the field is
  // package-private, so the setter assigns it directly from this package.
  @InjectedFieldSignature("com.mirerex.calendar.workDayExceptionList.WorkDayExceptionListView.fabConfiguration")
  public static void injectFabConfiguration(WorkDayExceptionListView instance,
      Object fabConfiguration) {
    // A value of any other type fails here with ClassCastException.
    instance.fabConfiguration = (WorkDayExceptionListFabConfiguration) fabConfiguration;
  }

  @InjectedFieldSignature("com.mirerex.calendar.workDayExceptionList.WorkDayExceptionListView.presenter")
  public static void injectPresenter(WorkDayExceptionListView instance, Object presenter) {
    // Same cast rule as fabConfiguration: an argument that is not a WorkDayExceptionListPresenter
    // throws ClassCastException.
    instance.presenter = (WorkDayExceptionListLayout.WorkDayExceptionListPresenter) presenter;
  }
}
