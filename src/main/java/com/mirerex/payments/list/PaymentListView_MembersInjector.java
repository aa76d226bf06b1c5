/*
 * Sets the twelve injected fields of a PaymentListView in one pass: six through
 * ViewModeViewBase_MembersInjector, three through BaseListView_MembersInjector and three through
 * this class's own static helpers. Each field has its own provider, resolved once per
 * injectMembers call. The view must already exist, because this injector only assigns fields and
 * never creates a view.
 */
package com.mirerex.payments.list;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PaymentListView_MembersInjector implements MembersInjector<PaymentListView> {
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

  private final Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider;

  // Feeds the LoginTypeHolder set through BaseListView_MembersInjector.
  // viewLoginTypeHolderProvider feeds PaymentListView's own loginTypeHolder field, and the two are
  // read separately.
  private final Provider<LoginTypeHolder> baseLoginTypeHolderProvider;

  // Source of the view's paymentListPresenter field. Whether other consumers receive the same
  // presenter object depends on the scope of the binding behind it.
  private final Provider<PaymentListLayout.PaymentListPresenter> paymentListPresenterProvider;

  private final Provider<PaymentListFabConfiguration> fabConfigurationProvider;

  private final Provider<LoginTypeHolder> viewLoginTypeHolderProvider;

  // Only stores providers; nothing is resolved until injectMembers runs. Arguments of the same
  // type, such as the two LoginTypeHolder providers, must stay in this order, or the view's field
  // and the base class's field would be swapped with no compile error.
  public PaymentListView_MembersInjector(Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> baseLoginTypeHolderProvider,
      Provider<PaymentListLayout.PaymentListPresenter> paymentListPresenterProvider,
      Provider<PaymentListFabConfiguration> fabConfigurationProvider,
      Provider<LoginTypeHolder> viewLoginTypeHolderProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.toolbarDependenciesHolderProvider = toolbarDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.recyclerViewSetupHelperProvider = recyclerViewSetupHelperProvider;
    this.floatingActionMenuOwnerProvider = floatingActionMenuOwnerProvider;
    this.baseLoginTypeHolderProvider = baseLoginTypeHolderProvider;
    this.paymentListPresenterProvider = paymentListPresenterProvider;
    this.fabConfigurationProvider = fabConfigurationProvider;
    this.viewLoginTypeHolderProvider = viewLoginTypeHolderProvider;
  }

  // Wraps each javax.inject provider with Providers.asDaggerProvider so the constructor receives
  // Dagger's Provider type.
  public static MembersInjector<PaymentListView> create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      javax.inject.Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      javax.inject.Provider<LoginTypeHolder> baseLoginTypeHolderProvider,
      javax.inject.Provider<PaymentListLayout.PaymentListPresenter> paymentListPresenterProvider,
      javax.inject.Provider<PaymentListFabConfiguration> fabConfigurationProvider,
      javax.inject.Provider<LoginTypeHolder> viewLoginTypeHolderProvider) {
    return new PaymentListView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(recyclerViewSetupHelperProvider), Providers.asDaggerProvider(floatingActionMenuOwnerProvider), Providers.asDaggerProvider(baseLoginTypeHolderProvider), Providers.asDaggerProvider(paymentListPresenterProvider), Providers.asDaggerProvider(fabConfigurationProvider), Providers.asDaggerProvider(viewLoginTypeHolderProvider));
  }

  // Accepts Dagger providers as they are and passes them straight to the constructor.
  public static MembersInjector<PaymentListView> create(Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> baseLoginTypeHolderProvider,
      Provider<PaymentListLayout.PaymentListPresenter> paymentListPresenterProvider,
      Provider<PaymentListFabConfiguration> fabConfigurationProvider,
      Provider<LoginTypeHolder> viewLoginTypeHolderProvider) {
    return new PaymentListView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, recyclerViewSetupHelperProvider, floatingActionMenuOwnerProvider, baseLoginTypeHolderProvider, paymentListPresenterProvider, fabConfigurationProvider, viewLoginTypeHolderProvider);
  }

  // Base class fields are assigned before subclass fields: the six through
  // ViewModeViewBase_MembersInjector, then the three through BaseListView_MembersInjector, then
  // the three declared on PaymentListView. A second call reassigns every field from fresh provider
  // reads.
  @Override
  public void injectMembers(PaymentListView instance) {
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
    BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, floatingActionMenuOwnerProvider.get());
    BaseListView_MembersInjector.injectLoginTypeHolder(instance, baseLoginTypeHolderProvider.get());
    // None of the three helpers below reads another field, so their relative order carries no
    // dependency.
    injectPaymentListPresenter(instance, paymentListPresenterProvider.get());
    injectFabConfiguration(instance, fabConfigurationProvider.get());
    // Sets the loginTypeHolder declared on PaymentListView, which its getEmptyStateData and
    // getPluralName read. The value set earlier through BaseListView_MembersInjector comes from a
    // different provider.
    injectLoginTypeHolder(instance, viewLoginTypeHolderProvider.get());
  }

  // The parameter is typed Object and cast on assignment, so an argument that is not a
  // PaymentListFabConfiguration throws ClassCastException. null passes the cast and leaves the
  // field null.
  @InjectedFieldSignature("com.mirerex.payments.list.PaymentListView.fabConfiguration")
  public static void injectFabConfiguration(PaymentListView instance, Object fabConfiguration) {
    instance.fabConfiguration = (PaymentListFabConfiguration) fabConfiguration;
  }

  // Assigns the view's own field directly, with no cast and no null check.
  @InjectedFieldSignature("com.mirerex.payments.list.PaymentListView.loginTypeHolder")
  public static void injectLoginTypeHolder(PaymentListView instance,
      LoginTypeHolder loginTypeHolder) {
    instance.loginTypeHolder = loginTypeHolder;
  }

  // Uses the same cast as injectFabConfiguration: an argument of another type throws
  // ClassCastException, while null is stored as is.
  @InjectedFieldSignature("com.mirerex.payments.list.PaymentListView.paymentListPresenter")
  public static void injectPaymentListPresenter(PaymentListView instance,
      Object paymentListPresenter) {
    instance.paymentListPresenter = (PaymentListLayout.PaymentListPresenter) paymentListPresenter;
  }
}
