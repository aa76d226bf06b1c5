/*
 * Fills a BaseListView's injected dependencies from nine providers that it holds from construction
 * onward. The create factories build the injector. injectMembers then takes one value from each
 * provider and writes it onto the view: six go through the static setters of
 * ViewModeViewBase_MembersInjector, and three go through this class's own static setters. Those
 * setters write straight to fields, so the view's fields must be reachable from this package. The
 * view must already exist when injectMembers runs, because the injector does not construct it.
 */
package com.mirerex.list;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.dialog.DialogDisplayer;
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
public final class BaseListView_MembersInjector<D extends ListAdapterItem> implements MembersInjector<BaseListView<D>> {
  /**
   * The providers are stored rather than their values, so every injectMembers call asks each
   * provider again; whether that yields a new or a shared instance depends on the provider's
   * binding.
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
   * Only stores the providers; none of them is queried until injectMembers runs.
   */
  public BaseListView_MembersInjector(Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.toolbarDependenciesHolderProvider = toolbarDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.recyclerViewSetupHelperProvider = recyclerViewSetupHelperProvider;
    this.floatingActionMenuOwnerProvider = floatingActionMenuOwnerProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
  }

  /**
   * Factory for callers that already hold dagger.internal.Provider instances; it passes them to
   * the constructor unchanged.
   */
  public static <D extends ListAdapterItem> MembersInjector<BaseListView<D>> create(
      Provider<LayoutPusher> layoutPusherProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider) {
    return new BaseListView_MembersInjector<D>(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, recyclerViewSetupHelperProvider, floatingActionMenuOwnerProvider, loginTypeHolderProvider);
  }

  /**
   * Overload for javax.inject.Provider callers: each one is wrapped with
   * Providers.asDaggerProvider before reaching the constructor, so the stored fields keep a single
   * provider type.
   */
  public static <D extends ListAdapterItem> MembersInjector<BaseListView<D>> create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      javax.inject.Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider) {
    return new BaseListView_MembersInjector<D>(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(recyclerViewSetupHelperProvider), Providers.asDaggerProvider(floatingActionMenuOwnerProvider), Providers.asDaggerProvider(loginTypeHolderProvider));
  }

  @Override
  public void injectMembers(BaseListView<D> instance) {
    // The six ViewModeViewBase fields are set before BaseListView's own three, and each get()
    // happens right before its assignment.
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // These three setters are this class's static methods below, used for the fields BaseListView
    // declares itself.
    injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
    injectFloatingActionMenuOwner(instance, floatingActionMenuOwnerProvider.get());
    injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
  }

  @InjectedFieldSignature("com.mirerex.list.BaseListView.floatingActionMenuOwner")
  public static <D extends ListAdapterItem> void injectFloatingActionMenuOwner(
      BaseListView<D> instance, FloatingActionMenuOwner floatingActionMenuOwner) {
    instance.floatingActionMenuOwner = floatingActionMenuOwner;
  }

  /**
   * Same direct-assignment pattern, applied to the login type holder field.
   */
  @InjectedFieldSignature("com.mirerex.list.BaseListView.loginTypeHolder")
  public static <D extends ListAdapterItem> void injectLoginTypeHolder(BaseListView<D> instance,
      LoginTypeHolder loginTypeHolder) {
    instance.loginTypeHolder = loginTypeHolder;
  }

  @InjectedFieldSignature("com.mirerex.list.BaseListView.recyclerViewSetupHelper")
  public static <D extends ListAdapterItem> void injectRecyclerViewSetupHelper(
      BaseListView<D> instance, RecyclerViewSetupHelper recyclerViewSetupHelper) {
    instance.recyclerViewSetupHelper = recyclerViewSetupHelper;
  }
}
