/*
 * Fills every injectable member of a RequestForInformationListView from thirteen Dagger providers.
 * The providers are stored once at construction, either directly or after javax.inject providers
 * are wrapped, and injectMembers pulls one value from each of them on every call. Values go in by
 * class-hierarchy level: the ViewModeViewBase members first, then the BaseListView members, then
 * the view's own three fields, and last the entity configuration through a setter method. The
 * static inject methods write to the view directly, so the same assignments can be made without
 * going through any provider.
 */
package com.mirerex.rfi.list;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.entity.EntityConfiguration;
import com.mirerex.list.BaseListView_MembersInjector;
import com.mirerex.list.FilterableListViewDependenciesHolder;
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

import org.jetbrains.annotations.Nullable;

@QualifierMetadata
@DaggerGenerated
public final class RequestForInformationListView_MembersInjector implements MembersInjector<RequestForInformationListView> {
  /**
   * Providers are kept instead of their values so that each injectMembers call resolves them anew;
   * whether get returns a shared or a new instance depends on how the binding is scoped.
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

  private final Provider<RequestForInformationListPresenter> presenterProvider;

  private final Provider<RequestForInformationFabConfiguration> fabConfigurationProvider;

  private final Provider<FilterableListViewDependenciesHolder> filterableListViewDependenciesHolderProvider;

  private final Provider<EntityConfiguration> entityConfigurationProvider;

  /**
   * Only stores the thirteen providers, in the order injectMembers later reads them; nothing is
   * resolved here, so building the injector creates none of the dependencies.
   */
  public RequestForInformationListView_MembersInjector(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<RequestForInformationListPresenter> presenterProvider,
      Provider<RequestForInformationFabConfiguration> fabConfigurationProvider,
      Provider<FilterableListViewDependenciesHolder> filterableListViewDependenciesHolderProvider,
      Provider<EntityConfiguration> entityConfigurationProvider) {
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
    this.filterableListViewDependenciesHolderProvider = filterableListViewDependenciesHolderProvider;
    this.entityConfigurationProvider = entityConfigurationProvider;
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider before handing it to the
   * constructor; the argument order must match the constructor's parameter order.
   */
  public static MembersInjector<RequestForInformationListView> create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      javax.inject.Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<RequestForInformationListPresenter> presenterProvider,
      javax.inject.Provider<RequestForInformationFabConfiguration> fabConfigurationProvider,
      javax.inject.Provider<FilterableListViewDependenciesHolder> filterableListViewDependenciesHolderProvider,
      javax.inject.Provider<EntityConfiguration> entityConfigurationProvider) {
    return new RequestForInformationListView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(recyclerViewSetupHelperProvider), Providers.asDaggerProvider(floatingActionMenuOwnerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(fabConfigurationProvider), Providers.asDaggerProvider(filterableListViewDependenciesHolderProvider), Providers.asDaggerProvider(entityConfigurationProvider));
  }

  /**
   * Overload for callers that already hold Dagger providers; they are passed through unchanged,
   * with no extra wrapping layer.
   */
  public static MembersInjector<RequestForInformationListView> create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<RequestForInformationListPresenter> presenterProvider,
      Provider<RequestForInformationFabConfiguration> fabConfigurationProvider,
      Provider<FilterableListViewDependenciesHolder> filterableListViewDependenciesHolderProvider,
      Provider<EntityConfiguration> entityConfigurationProvider) {
    return new RequestForInformationListView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, recyclerViewSetupHelperProvider, floatingActionMenuOwnerProvider, loginTypeHolderProvider, presenterProvider, fabConfigurationProvider, filterableListViewDependenciesHolderProvider, entityConfigurationProvider);
  }

  /**
   * Each provider's get runs exactly once per call, in the order written, so if one throws,
   * injection stops there and the members after it stay unset.
   */
  @Override
  public void injectMembers(RequestForInformationListView instance) {
    // Base-class members come first; these static helpers on ViewModeViewBase_MembersInjector set
    // the fields that the superclass declares.
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // Next the BaseListView members, the middle level of the hierarchy.
    BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
    BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, floatingActionMenuOwnerProvider.get());
    BaseListView_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    // The view's own fields are assigned after every inherited one.
    injectPresenter(instance, presenterProvider.get());
    injectFabConfiguration(instance, fabConfigurationProvider.get());
    injectFilterableListViewDependenciesHolder(instance, filterableListViewDependenciesHolderProvider.get());
    // The entity configuration goes through setEntityConfiguration and not a field write, and it
    // runs after all twelve field assignments, so the setter already sees the injected presenter
    // and the other fields.
    injectSetEntityConfiguration(instance, entityConfigurationProvider.get());
  }

  /**
   * Assigns the field named in the annotation directly, so that field must be reachable from this
   * package and not private.
   */
  @InjectedFieldSignature("com.mirerex.rfi.list.RequestForInformationListView.presenter")
  public static void injectPresenter(RequestForInformationListView instance,
      RequestForInformationListPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Same direct field write, here for fabConfiguration.
   */
  @InjectedFieldSignature("com.mirerex.rfi.list.RequestForInformationListView.fabConfiguration")
  public static void injectFabConfiguration(RequestForInformationListView instance,
      RequestForInformationFabConfiguration fabConfiguration) {
    instance.fabConfiguration = fabConfiguration;
  }

  /**
   * Same pattern for the filterable-list dependencies holder; there is no check, so a null value
   * is stored as it is.
   */
  @InjectedFieldSignature("com.mirerex.rfi.list.RequestForInformationListView.filterableListViewDependenciesHolder")
  public static void injectFilterableListViewDependenciesHolder(
      RequestForInformationListView instance,
      FilterableListViewDependenciesHolder filterableListViewDependenciesHolder) {
    instance.filterableListViewDependenciesHolder = filterableListViewDependenciesHolder;
  }

  public static void injectSetEntityConfiguration(RequestForInformationListView instance,
      @Nullable EntityConfiguration entityConfiguration) {
    instance.setEntityConfiguration(entityConfiguration);
  }
}
