/*
 * Fills the injectable fields of an InternalUserListView from fourteen providers held since
 * construction. A caller builds the injector through one of the two create overloads, then calls
 * injectMembers on a view that is already constructed. That method asks each provider for a value
 * once per call and hands it to a field setter. Nine of the values go to fields set through the
 * ViewModeViewBase and BaseListView injectors. The other five go to the view's own fields through
 * the static inject methods in this class, which can also be called alone to set a single field.
 */
package com.mirerex.internalUsers.list;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.customComponents.pagedLayout.PagedViewManager;
import com.mirerex.customComponents.pagedLayout.PagerItemsHolder;
import com.mirerex.database.RxSettingStore;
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

/**
 * These are marker annotations for the Dagger library; the empty QualifierMetadata records that no
 * qualifier is attached here, so each dependency is matched by its type.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings("MissingRuntimeRetention")
public final class InternalUserListView_MembersInjector implements MembersInjector<InternalUserListView> {
  /**
   * The providers are kept unresolved, and none is asked for a value until injectMembers runs.
   * Each later call of injectMembers asks again, so whether two views share an object depends on
   * how the binding behind the provider is set up, not on this class.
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
   * This field is declared with the nested presenter type, yet injectPresenter accepts Object and
   * casts, so a value passed straight to that static setter has its type checked only at run time.
   */
  private final Provider<InternalUserListLayout.InternalUserListPresenter> presenterProvider;

  private final Provider<InternalUserListFabConfiguration> fabConfigurationProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  private final Provider<PagedViewManager> pagedViewManagerProvider;

  private final Provider<PagerItemsHolder> pagerItemsHolderProvider;

  /**
   * The constructor only stores the providers in the fields of the same name and invokes none of
   * them, so a dependency that fails to build only shows up when injectMembers runs.
   */
  public InternalUserListView_MembersInjector(Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<InternalUserListLayout.InternalUserListPresenter> presenterProvider,
      Provider<InternalUserListFabConfiguration> fabConfigurationProvider,
      Provider<RxSettingStore> settingStoreProvider, Provider<PagedViewManager> pagedViewManagerProvider,
      Provider<PagerItemsHolder> pagerItemsHolderProvider) {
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
    this.settingStoreProvider = settingStoreProvider;
    this.pagedViewManagerProvider = pagedViewManagerProvider;
    this.pagerItemsHolderProvider = pagerItemsHolderProvider;
  }

  /**
   * This overload is for callers that already hold Dagger's own Provider type. The arguments reach
   * the constructor unchanged and in the same order, and a new injector is returned on every call.
   */
  public static MembersInjector<InternalUserListView> create(
      Provider<LayoutPusher> layoutPusherProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<InternalUserListLayout.InternalUserListPresenter> presenterProvider,
      Provider<InternalUserListFabConfiguration> fabConfigurationProvider,
      Provider<RxSettingStore> settingStoreProvider, Provider<PagedViewManager> pagedViewManagerProvider,
      Provider<PagerItemsHolder> pagerItemsHolderProvider) {
    return new InternalUserListView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, recyclerViewSetupHelperProvider, floatingActionMenuOwnerProvider, loginTypeHolderProvider, presenterProvider, fabConfigurationProvider, settingStoreProvider, pagedViewManagerProvider, pagerItemsHolderProvider);
  }

  /**
   * This overload takes the standard javax.inject Provider type and adapts each argument with
   * Providers.asDaggerProvider before construction, so the rest of the class deals with one
   * provider type only. Both overloads take the same fourteen parameters in the same order.
   */
  public static MembersInjector<InternalUserListView> create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      javax.inject.Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<InternalUserListLayout.InternalUserListPresenter> presenterProvider,
      javax.inject.Provider<InternalUserListFabConfiguration> fabConfigurationProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider,
      javax.inject.Provider<PagedViewManager> pagedViewManagerProvider,
      javax.inject.Provider<PagerItemsHolder> pagerItemsHolderProvider) {
    return new InternalUserListView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(recyclerViewSetupHelperProvider), Providers.asDaggerProvider(floatingActionMenuOwnerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(fabConfigurationProvider), Providers.asDaggerProvider(settingStoreProvider), Providers.asDaggerProvider(pagedViewManagerProvider), Providers.asDaggerProvider(pagerItemsHolderProvider));
  }

  /**
   * Fields are set from the base types first: the six ViewModeViewBase fields, then the three
   * BaseListView fields, then the five declared on InternalUserListView. Each value is assigned as
   * the provider returns it, with no null check here. If a provider throws, the fields before it
   * stay set and the ones after it are not touched, so the view is left partly injected.
   */
  @Override
  public void injectMembers(InternalUserListView instance) {
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // The next three values go through the static setters of BaseListView_MembersInjector, so a
    // change to one of those fields is made in that injector and not here.
    BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
    BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, floatingActionMenuOwnerProvider.get());
    BaseListView_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    // The five fields declared on the view itself come last, through the static setters below. The
    // presenter value passes through the Object-typed setter and its cast.
    injectPresenter(instance, presenterProvider.get());
    injectFabConfiguration(instance, fabConfigurationProvider.get());
    injectSettingStore(instance, settingStoreProvider.get());
    injectPagedViewManager(instance, pagedViewManagerProvider.get());
    injectPagerItemsHolder(instance, pagerItemsHolderProvider.get());
  }

  /**
   * Each static setter writes one field directly, so that field must be reachable from this
   * package. The annotation records the field's fully qualified name for the setter. Passing null
   * simply stores null.
   */
  @InjectedFieldSignature("com.mirerex.internalUsers.list.InternalUserListView.fabConfiguration")
  public static void injectFabConfiguration(InternalUserListView instance,
      InternalUserListFabConfiguration fabConfiguration) {
    instance.fabConfiguration = fabConfiguration;
  }

  @InjectedFieldSignature("com.mirerex.internalUsers.list.InternalUserListView.pagedViewManager")
  public static void injectPagedViewManager(InternalUserListView instance,
      PagedViewManager pagedViewManager) {
    instance.pagedViewManager = pagedViewManager;
  }

  @InjectedFieldSignature("com.mirerex.internalUsers.list.InternalUserListView.pagerItemsHolder")
  public static void injectPagerItemsHolder(InternalUserListView instance,
      PagerItemsHolder pagerItemsHolder) {
    instance.pagerItemsHolder = pagerItemsHolder;
  }

  /**
   * The setter takes Object and casts it to InternalUserListLayout.InternalUserListPresenter, so
   * any other type throws ClassCastException at this line instead of failing to compile.
   */
  @InjectedFieldSignature("com.mirerex.internalUsers.list.InternalUserListView.presenter")
  public static void injectPresenter(InternalUserListView instance, Object presenter) {
    instance.presenter = (InternalUserListLayout.InternalUserListPresenter) presenter;
  }

  @InjectedFieldSignature("com.mirerex.internalUsers.list.InternalUserListView.settingStore")
  public static void injectSettingStore(InternalUserListView instance, RxSettingStore settingStore) {
    instance.settingStore = settingStore;
  }
}
