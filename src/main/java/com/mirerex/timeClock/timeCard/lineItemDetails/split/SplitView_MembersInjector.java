/*
 * Fills the field dependencies of a SplitView: the six it inherits from ViewModeViewBase, then its
 * own presenter and original line item. It keeps one provider per dependency. The static create
 * overloads build it from either provider type. injectMembers pulls one value from each provider
 * and hands it to the matching static setter, which writes the field directly. No state is kept
 * beyond the providers, so one instance can be reused for many views.
 */
package com.mirerex.timeClock.timeCard.lineItemDetails.split;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;
import com.mirerex.timeClock.timeCard.LineItem;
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
    "KotlinInternalInJava",
})
public final class SplitView_MembersInjector implements MembersInjector<SplitView> {
  // Each provider is asked for a value once per injectMembers call; the field order matches the
  // constructor parameter order, which create relies on.
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<SplitLayout.SplitPresenter> presenterProvider;

  private final Provider<LineItem> originalLineItemProvider;

  // Stores the eight providers as given; there is no null check here, so a null provider only
  // fails later, when injectMembers calls get on it.
  public SplitView_MembersInjector(Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<SplitLayout.SplitPresenter> presenterProvider, Provider<LineItem> originalLineItemProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.toolbarDependenciesHolderProvider = toolbarDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.presenterProvider = presenterProvider;
    this.originalLineItemProvider = originalLineItemProvider;
  }

  // Factory entry for callers that already hold dagger.internal.Provider instances; it forwards
  // them unchanged to the constructor.
  public static MembersInjector<SplitView> create(Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<SplitLayout.SplitPresenter> presenterProvider, Provider<LineItem> originalLineItemProvider) {
    return new SplitView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, presenterProvider, originalLineItemProvider);
  }

  // Overload for javax.inject.Provider callers: each one is wrapped with
  // Providers.asDaggerProvider before construction, so the stored fields always have the dagger
  // Provider type.
  public static MembersInjector<SplitView> create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<SplitLayout.SplitPresenter> presenterProvider,
      javax.inject.Provider<LineItem> originalLineItemProvider) {
    return new SplitView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(originalLineItemProvider));
  }

  // Base-class fields are written first, then the SplitView fields; each value comes from a fresh
  // get() call, so whether the view shares an instance with other views depends on how each
  // provider is scoped.
  @Override
  public void injectMembers(SplitView instance) {
    // These setters live in ViewModeViewBase's injector because the fields are declared on that
    // superclass.
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // The presenter and the original line item are written straight into SplitView's own fields,
    // so those fields cannot be private.
    injectPresenter(instance, presenterProvider.get());
    injectOriginalLineItem(instance, originalLineItemProvider.get());
  }

  // Writes the line item the split view starts from; the annotation records the field this setter
  // targets.
  @InjectedFieldSignature("com.mirerex.timeClock.timeCard.lineItemDetails.split.SplitView.originalLineItem")
  public static void injectOriginalLineItem(SplitView instance, LineItem originalLineItem) {
    instance.originalLineItem = originalLineItem;
  }

  // Writes the SplitLayout.SplitPresenter the view will use; the value is taken as given, with no
  // null check.
  @InjectedFieldSignature("com.mirerex.timeClock.timeCard.lineItemDetails.split.SplitView.presenter")
  public static void injectPresenter(SplitView instance, SplitLayout.SplitPresenter presenter) {
    instance.presenter = presenter;
  }
}
