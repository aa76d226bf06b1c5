/*
 * Fills the members of a ReviewInvoiceView after the view exists. Six base-view dependencies go
 * through ViewModeViewBase_MembersInjector: the layout pusher, string retriever, dialog displayer,
 * jobsite holder, toolbar dependencies holder and network status helper. The presenter is then
 * assigned straight to the view's own presenter field. injectMembers asks each of the seven
 * providers once per call and sets the presenter last. The static injectPresenter lets other code
 * set just that one field without building the injector.
 */
package com.mirerex.changeOrders.paymentDetails;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ReviewInvoiceView_MembersInjector implements MembersInjector<ReviewInvoiceView> {
  // The first six providers match members set through ViewModeViewBase_MembersInjector; only
  // presenterProvider targets a field declared on ReviewInvoiceView itself.
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  // Typed as ReviewInvoicePresenter, the same type ReviewInvoiceRequester_Factory passes to each
  // requester it builds. Whether the view and the requester end up holding one presenter object
  // depends on the providers given to each.
  private final Provider<ReviewInvoicePresenter> presenterProvider;

  public ReviewInvoiceView_MembersInjector(Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<ReviewInvoicePresenter> presenterProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.toolbarDependenciesHolderProvider = toolbarDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  // Keeps the seven dagger.internal providers unwrapped.
  public static MembersInjector<ReviewInvoiceView> create(
      Provider<LayoutPusher> layoutPusherProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<ReviewInvoicePresenter> presenterProvider) {
    return new ReviewInvoiceView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, presenterProvider);
  }

  // Wraps each javax.inject provider with Providers.asDaggerProvider before storing it, so
  // injectMembers behaves the same whichever overload built the injector.
  public static MembersInjector<ReviewInvoiceView> create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<ReviewInvoicePresenter> presenterProvider) {
    return new ReviewInvoiceView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(presenterProvider));
  }

  @Override
  public void injectMembers(ReviewInvoiceView instance) {
    // The six base-view members are set before the presenter, so by the time the presenter is
    // assigned, the view already holds the other six.
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  // The annotation records the fully qualified field that injectPresenter writes, and must keep
  // naming the same field as the assignment below.
  @InjectedFieldSignature("com.mirerex.changeOrders.paymentDetails.ReviewInvoiceView.presenter")
  public static void injectPresenter(ReviewInvoiceView instance, ReviewInvoicePresenter presenter) {
    // This is a direct field write from another class, so ReviewInvoiceView.presenter cannot be
    // private; making it private breaks this line at compile time. Nothing here checks the
    // presenter for null.
    instance.presenter = presenter;
  }
}
