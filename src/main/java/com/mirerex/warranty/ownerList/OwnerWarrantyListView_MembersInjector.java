/*
 * Sets every @Inject member of an OwnerWarrantyListView: those declared on its base classes and
 * the four it declares itself. injectMembers resolves each of the thirteen providers once per
 * call. It writes base-class members through ViewModeViewBase_MembersInjector and
 * BaseListView_MembersInjector, then sets the view's own presenter, warranty type, FAB
 * configuration and paged view manager. The static inject methods each write a single field and
 * can be called on their own. The two create overloads accept either Dagger or javax.inject
 * providers and wrap the latter with Providers.asDaggerProvider.
 */
package com.mirerex.warranty.ownerList;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.customComponents.pagedLayout.PagedViewManager;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OwnerWarrantyListView_MembersInjector implements MembersInjector<OwnerWarrantyListView> {
  // This provider and the five after it feed members written through
  // ViewModeViewBase_MembersInjector.
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  // This provider and the next two feed members written through BaseListView_MembersInjector.
  private final Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

  private final Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  // This provider and the three after it feed the fields OwnerWarrantyListView declares itself.
  private final Provider<OwnerWarrantyListLayout.OwnerWarrantyListPresenter> presenterProvider;

  private final Provider<OwnerWarrantyType> warrantyTypeProvider;

  private final Provider<OwnerWarrantyListFabConfiguration> fabConfigurationProvider;

  private final Provider<PagedViewManager> pagedViewManagerProvider;

  // Only stores the thirteen providers; none is resolved until injectMembers runs.
  public OwnerWarrantyListView_MembersInjector(Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<OwnerWarrantyListLayout.OwnerWarrantyListPresenter> presenterProvider,
      Provider<OwnerWarrantyType> warrantyTypeProvider,
      Provider<OwnerWarrantyListFabConfiguration> fabConfigurationProvider,
      Provider<PagedViewManager> pagedViewManagerProvider) {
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
    this.warrantyTypeProvider = warrantyTypeProvider;
    this.fabConfigurationProvider = fabConfigurationProvider;
    this.pagedViewManagerProvider = pagedViewManagerProvider;
  }

  // Takes Dagger providers directly and passes them to the constructor unwrapped, in the same
  // order.
  public static MembersInjector<OwnerWarrantyListView> create(
      Provider<LayoutPusher> layoutPusherProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<OwnerWarrantyListLayout.OwnerWarrantyListPresenter> presenterProvider,
      Provider<OwnerWarrantyType> warrantyTypeProvider,
      Provider<OwnerWarrantyListFabConfiguration> fabConfigurationProvider,
      Provider<PagedViewManager> pagedViewManagerProvider) {
    return new OwnerWarrantyListView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, recyclerViewSetupHelperProvider, floatingActionMenuOwnerProvider, loginTypeHolderProvider, presenterProvider, warrantyTypeProvider, fabConfigurationProvider, pagedViewManagerProvider);
  }

  // Wraps each javax.inject provider with Providers.asDaggerProvider and keeps the constructor's
  // parameter order.
  public static MembersInjector<OwnerWarrantyListView> create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      javax.inject.Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<OwnerWarrantyListLayout.OwnerWarrantyListPresenter> presenterProvider,
      javax.inject.Provider<OwnerWarrantyType> warrantyTypeProvider,
      javax.inject.Provider<OwnerWarrantyListFabConfiguration> fabConfigurationProvider,
      javax.inject.Provider<PagedViewManager> pagedViewManagerProvider) {
    return new OwnerWarrantyListView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(recyclerViewSetupHelperProvider), Providers.asDaggerProvider(floatingActionMenuOwnerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(warrantyTypeProvider), Providers.asDaggerProvider(fabConfigurationProvider), Providers.asDaggerProvider(pagedViewManagerProvider));
  }

  @Override
  public void injectMembers(OwnerWarrantyListView instance) {
    // ViewModeViewBase members are set first, then BaseListView members, then the view's own
    // fields. The provider get() calls, and any side effects they have, happen in this same order.
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    // This is the stringRetriever that getPluralName uses to resolve the title and warranties
    // strings.
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // Sets the recycler view setup helper, which BaseListView owns, not this view.
    BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
    BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, floatingActionMenuOwnerProvider.get());
    BaseListView_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    // The presenter set here is the one getListPresenter returns and the attach and detach hooks
    // call.
    injectPresenter(instance, presenterProvider.get());
    // The warranty type set here supplies the empty-state message and the plural title.
    injectWarrantyType(instance, warrantyTypeProvider.get());
    // The FAB configuration set here is the object fabConfiguration() returns.
    injectFabConfiguration(instance, fabConfigurationProvider.get());
    // The paged view manager set here is the object updateToolbarIfPossible() delegates to.
    injectPagedViewManager(instance, pagedViewManagerProvider.get());
  }

  // Writes the field directly, which works because the field has no access modifier and this class
  // is in the same package. The annotation records the fully qualified field that is written. The
  // presenter arrives as Object and is cast, so a wrong type fails with ClassCastException.
  @InjectedFieldSignature("com.mirerex.warranty.ownerList.OwnerWarrantyListView.presenter")
  public static void injectPresenter(OwnerWarrantyListView instance, Object presenter) {
    instance.presenter = (OwnerWarrantyListLayout.OwnerWarrantyListPresenter) presenter;
  }

  // Typed parameter, so no cast is needed; the value is assigned as is.
  @InjectedFieldSignature("com.mirerex.warranty.ownerList.OwnerWarrantyListView.warrantyType")
  public static void injectWarrantyType(OwnerWarrantyListView instance, OwnerWarrantyType warrantyType) {
    instance.warrantyType = warrantyType;
  }

  // Like injectPresenter, this takes Object and casts it to OwnerWarrantyListFabConfiguration, so
  // a wrong type fails at runtime.
  @InjectedFieldSignature("com.mirerex.warranty.ownerList.OwnerWarrantyListView.fabConfiguration")
  public static void injectFabConfiguration(OwnerWarrantyListView instance, Object fabConfiguration) {
    instance.fabConfiguration = (OwnerWarrantyListFabConfiguration) fabConfiguration;
  }

  // Typed parameter that is assigned directly to the package-private field.
  @InjectedFieldSignature("com.mirerex.warranty.ownerList.OwnerWarrantyListView.pagedViewManager")
  public static void injectPagedViewManager(OwnerWarrantyListView instance,
      PagedViewManager pagedViewManager) {
    instance.pagedViewManager = pagedViewManager;
  }
}
