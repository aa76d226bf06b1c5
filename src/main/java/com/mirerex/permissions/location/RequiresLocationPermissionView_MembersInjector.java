/*
 * Sets the injectable fields of a RequiresLocationPermissionView from Dagger providers. The six
 * fields declared on its ViewModeViewBase parent are filled through that parent's static injector
 * methods, and then the view's own presenter and its named detailed-message resource id are
 * assigned directly. The providers are held from construction and each one is asked for a value
 * once per injectMembers call, so a provider that is not scoped yields a new object for every view
 * injected.
 */
package com.mirerex.permissions.location;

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

import javax.inject.Named;

@QualifierMetadata({"javax.inject.Named"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RequiresLocationPermissionView_MembersInjector implements MembersInjector<RequiresLocationPermissionView> {
  // One provider per injected field, declared in the same order in which injectMembers consumes
  // them.
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<RequiresLocationPermissionPresenter> presenterProvider;

  // Supplies the int bound under the name detailedMessageResId; a null from get() would throw
  // NullPointerException when unboxed into the int parameter of injectDetailedMessageResId.
  private final Provider<Integer> detailedMessageResIdProvider;

  // Only stores the providers; nothing is fetched from them until injectMembers runs.
  public RequiresLocationPermissionView_MembersInjector(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RequiresLocationPermissionPresenter> presenterProvider,
      Provider<Integer> detailedMessageResIdProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.toolbarDependenciesHolderProvider = toolbarDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.presenterProvider = presenterProvider;
    this.detailedMessageResIdProvider = detailedMessageResIdProvider;
  }

  // Builds the injector from Dagger's own Provider type, with arguments in the same order as the
  // constructor.
  public static MembersInjector<RequiresLocationPermissionView> create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RequiresLocationPermissionPresenter> presenterProvider,
      Provider<Integer> detailedMessageResIdProvider) {
    return new RequiresLocationPermissionView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, presenterProvider, detailedMessageResIdProvider);
  }

  // Overload for callers holding javax.inject providers: each one is adapted with
  // Providers.asDaggerProvider before reaching the constructor, so both create methods yield an
  // injector that behaves the same.
  public static MembersInjector<RequiresLocationPermissionView> create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<RequiresLocationPermissionPresenter> presenterProvider,
      javax.inject.Provider<Integer> detailedMessageResIdProvider) {
    return new RequiresLocationPermissionView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(detailedMessageResIdProvider));
  }

  @Override
  public void injectMembers(RequiresLocationPermissionView instance) {
    // Inherited fields are set first through the parent's injector, then this view's own two
    // fields; instance must be non-null because every step writes straight into it.
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectDetailedMessageResId(instance, detailedMessageResIdProvider.get());
  }

  // Assigns the presenter straight to the view's field, so that field has to stay visible from
  // this package; the annotation records which field this method targets.
  @InjectedFieldSignature("com.mirerex.permissions.location.RequiresLocationPermissionView.presenter")
  public static void injectPresenter(RequiresLocationPermissionView instance,
      RequiresLocationPermissionPresenter presenter) {
    instance.presenter = presenter;
  }

  // The Named qualifier ties this value to the detailedMessageResId binding, keeping it apart from
  // any other int binding.
  @Named("detailedMessageResId")
  @InjectedFieldSignature("com.mirerex.permissions.location.RequiresLocationPermissionView.detailedMessageResId")
  public static void injectDetailedMessageResId(RequiresLocationPermissionView instance,
      int detailedMessageResId) {
    instance.detailedMessageResId = detailedMessageResId;
  }
}
