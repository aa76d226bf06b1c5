/*
 * Fills the six @Inject fields of ViewModeViewBase from Dagger providers. Either create overload
 * builds an injector holding one provider per field. injectMembers then takes one value from each
 * provider and passes it to the matching static inject method, which assigns the field directly.
 * The static methods can also be called on their own to set a single field.
 */
package com.mirerex.customComponents;

import android.view.ViewGroup;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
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
    "rawtypes"
})
public final class ViewModeViewBase_MembersInjector<ContentViewType extends ViewGroup> implements MembersInjector<ViewModeViewBase<ContentViewType>> {
  // Each provider is asked again on every injectMembers call, so whether views share an instance
  // depends on the binding's scope, not on this class.
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public ViewModeViewBase_MembersInjector(Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.toolbarDependenciesHolderProvider = toolbarDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  // Returns the injector under its interface type, so callers depend only on MembersInjector.
  public static <ContentViewType extends ViewGroup> MembersInjector<ViewModeViewBase<ContentViewType>> create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new ViewModeViewBase_MembersInjector<ContentViewType>(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider);
  }

  // Takes the standard javax.inject providers and wraps each with Providers.asDaggerProvider, so
  // both overloads yield the same kind of injector.
  public static <ContentViewType extends ViewGroup> MembersInjector<ViewModeViewBase<ContentViewType>> create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new ViewModeViewBase_MembersInjector<ContentViewType>(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  // Each field is assigned in turn on the given instance; nothing is checked for null. The base
  // constructor reads networkStatusHelper and toolbarDependenciesHolder, so for them to be set
  // there this must run before or during setupViews.
  @Override
  public void injectMembers(ViewModeViewBase<ContentViewType> instance) {
    injectLayoutPusher(instance, layoutPusherProvider.get());
    injectStringRetriever(instance, stringRetrieverProvider.get());
    injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
  }

  // Direct field assignment works because this class sits in the same package as ViewModeViewBase,
  // which also lets it reach the package-private and protected fields.
  @InjectedFieldSignature("com.mirerex.customComponents.ViewModeViewBase.dialogDisplayer")
  public static <ContentViewType extends ViewGroup> void injectDialogDisplayer(
      ViewModeViewBase<ContentViewType> instance, DialogDisplayer dialogDisplayer) {
    instance.dialogDisplayer = dialogDisplayer;
  }

  @InjectedFieldSignature("com.mirerex.customComponents.ViewModeViewBase.jobsiteHolder")
  public static <ContentViewType extends ViewGroup> void injectJobsiteHolder(
      ViewModeViewBase<ContentViewType> instance, JobsiteHolder jobsiteHolder) {
    instance.jobsiteHolder = jobsiteHolder;
  }

  @InjectedFieldSignature("com.mirerex.customComponents.ViewModeViewBase.layoutPusher")
  public static <ContentViewType extends ViewGroup> void injectLayoutPusher(
      ViewModeViewBase<ContentViewType> instance, LayoutPusher layoutPusher) {
    instance.layoutPusher = layoutPusher;
  }

  // Sets a package-private field that the base view uses for its offline button, network
  // subscription and no-connection view.
  @InjectedFieldSignature("com.mirerex.customComponents.ViewModeViewBase.networkStatusHelper")
  public static <ContentViewType extends ViewGroup> void injectNetworkStatusHelper(
      ViewModeViewBase<ContentViewType> instance, NetworkStatusHelper networkStatusHelper) {
    instance.networkStatusHelper = networkStatusHelper;
  }

  @InjectedFieldSignature("com.mirerex.customComponents.ViewModeViewBase.stringRetriever")
  public static <ContentViewType extends ViewGroup> void injectStringRetriever(
      ViewModeViewBase<ContentViewType> instance, StringRetriever stringRetriever) {
    instance.stringRetriever = stringRetriever;
  }

  // The base constructor passes this holder to the toolbar, so a later re-injection does not reach
  // a toolbar that was already configured.
  @InjectedFieldSignature("com.mirerex.customComponents.ViewModeViewBase.toolbarDependenciesHolder")
  public static <ContentViewType extends ViewGroup> void injectToolbarDependenciesHolder(
      ViewModeViewBase<ContentViewType> instance,
      ToolbarDependenciesHolder toolbarDependenciesHolder) {
    instance.toolbarDependenciesHolder = toolbarDependenciesHolder;
  }
}
