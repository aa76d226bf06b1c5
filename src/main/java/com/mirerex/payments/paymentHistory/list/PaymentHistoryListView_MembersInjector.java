/*
 * Populates a PaymentHistoryListView's injectable fields from ten providers. injectMembers works
 * in three layers in a fixed order: six values go to fields set through
 * ViewModeViewBase_MembersInjector, three go to fields set through BaseListView_MembersInjector,
 * and the last goes to the view's own presenter field through injectPresenter. The two create
 * overloads differ only in whether they accept Dagger or javax.inject providers, and they build
 * the same injector.
 */
package com.mirerex.payments.paymentHistory.list;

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
public final class PaymentHistoryListView_MembersInjector implements MembersInjector<PaymentHistoryListView> {
  /**
   * There is one provider per injected field, kept so the injector can be reused for many views;
   * none of them is resolved until injectMembers runs.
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
   * Supplies the view's own presenter field, the only value this injector writes itself rather
   * than through another injector's static setter.
   */
  private final Provider<PaymentHistoryListPresenter> presenterProvider;

  /**
   * Stores the providers as given. The parameter order must stay in step with the fields, both
   * create overloads and injectMembers when a dependency is added.
   */
  public PaymentHistoryListView_MembersInjector(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<PaymentHistoryListPresenter> presenterProvider) {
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
  }

  public static MembersInjector<PaymentHistoryListView> create(
          Provider<LayoutPusher> layoutPusherProvider,
          Provider<StringRetriever> stringRetrieverProvider,
          Provider<DialogDisplayer> dialogDisplayerProvider,
          Provider<JobsiteHolder> jobsiteHolderProvider,
          Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
          Provider<NetworkStatusHelper> networkStatusHelperProvider,
          Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
          Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
          Provider<LoginTypeHolder> loginTypeHolderProvider,
          Provider<PaymentHistoryListPresenter> presenterProvider) {
    return new PaymentHistoryListView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, recyclerViewSetupHelperProvider, floatingActionMenuOwnerProvider, loginTypeHolderProvider, presenterProvider);
  }

  /**
   * Adapts each javax.inject.Provider argument with Providers.asDaggerProvider and passes them on
   * in constructor order, so callers holding either provider type get the same injector.
   */
  public static MembersInjector<PaymentHistoryListView> create(
          javax.inject.Provider<LayoutPusher> layoutPusherProvider, 
          javax.inject.Provider<StringRetriever> stringRetrieverProvider, 
          javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider, 
          javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider, 
          javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider, 
          javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider, 
          javax.inject.Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider, 
          javax.inject.Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider, 
          javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider, 
          javax.inject.Provider<PaymentHistoryListPresenter> presenterProvider) {
    return new PaymentHistoryListView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(recyclerViewSetupHelperProvider), Providers.asDaggerProvider(floatingActionMenuOwnerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(presenterProvider));
  }

  /**
   * Each get() is called just before its setter. If a provider throws partway, for example while
   * resolving the recycler setup helper, the fields after it, including presenter, are left unset.
   */
  @Override
  public void injectMembers(PaymentHistoryListView instance) {
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    // The presenter injector also asks for a NetworkStatusHelper; whether view and presenter end
    // up holding one shared instance depends on the binding's scope.
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
    BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, floatingActionMenuOwnerProvider.get());
    BaseListView_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    // Set last, after every value routed through the other two injectors is already in place.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Public and static so other code can set just this field, and the annotation records the fully
   * qualified field it targets. The direct assignment means presenter must be visible from this
   * package, so it cannot be private.
   */
  @InjectedFieldSignature("com.mirerex.payments.paymentHistory.list.PaymentHistoryListView.presenter")
  public static void injectPresenter(PaymentHistoryListView instance,
      PaymentHistoryListPresenter presenter) {
    instance.presenter = presenter;
  }
}
