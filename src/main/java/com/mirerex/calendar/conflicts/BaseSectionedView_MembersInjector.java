/*
 * A Dagger members injector for BaseSectionedView that holds one provider per injected field and
 * fills a view instance in injectMembers. Six values go to the ViewModeViewBase fields through
 * that class's own injector, and a seventh goes to this class's networkStatusHelper field. Two
 * separate NetworkStatusHelper providers exist: one feeds the base class field, the other the
 * field declared in BaseSectionedView. The two create overloads differ only in whether they take
 * javax.inject providers, which they wrap, or Dagger's own providers, which they pass through
 * unchanged.
 */
package com.mirerex.calendar.conflicts;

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
public final class BaseSectionedView_MembersInjector implements MembersInjector<BaseSectionedView> {
  // Provider fields are raw-typed, so each value is cast to its expected type when read in
  // injectMembers.
  private final Provider layoutPusherProvider;

  private final Provider stringRetrieverProvider;

  private final Provider dialogDisplayerProvider;

  private final Provider jobsiteHolderProvider;

  private final Provider toolbarDependenciesHolderProvider;

  // Feeds the NetworkStatusHelper field that ViewModeViewBase declares.
  private final Provider networkStatusHelperProvider;

  // Feeds the networkStatusHelper field that BaseSectionedView declares; it is a separate provider
  // from the one for the base class field.
  private final Provider networkStatusHelperFieldProvider;

  public BaseSectionedView_MembersInjector(Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider, Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> networkStatusHelperFieldProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.toolbarDependenciesHolderProvider = toolbarDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.networkStatusHelperFieldProvider = networkStatusHelperFieldProvider;
  }

  @Override
  public void injectMembers(BaseSectionedView instance) {
    // Base class fields are set first and this class's field last; each get() call asks its
    // provider for a value at injection time.
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, (LayoutPusher) layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, (StringRetriever) stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, (DialogDisplayer) dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, (JobsiteHolder) jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, (ToolbarDependenciesHolder) toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, (NetworkStatusHelper) networkStatusHelperProvider.get());
    // Goes through the static helper below so that the field write lives in one place.
    injectNetworkStatusHelper(instance, (NetworkStatusHelper) networkStatusHelperFieldProvider.get());
  }

  // Wraps each javax.inject provider with Providers.asDaggerProvider so the constructor always
  // receives Dagger providers.
  public static MembersInjector<BaseSectionedView> create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperFieldProvider) {
    return new BaseSectionedView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(networkStatusHelperFieldProvider));
  }

  // Takes Dagger providers directly, with no wrapping.
  public static MembersInjector<BaseSectionedView> create(
      Provider<LayoutPusher> layoutPusherProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> networkStatusHelperFieldProvider) {
    return new BaseSectionedView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, networkStatusHelperFieldProvider);
  }

  // The annotation records which field this method writes. The instance is typed Object and cast,
  // so passing anything other than a BaseSectionedView throws ClassCastException.
  @InjectedFieldSignature("com.mirerex.calendar.conflicts.BaseSectionedView.networkStatusHelper")
  public static void injectNetworkStatusHelper(Object instance,
      NetworkStatusHelper networkStatusHelper) {
    ((BaseSectionedView) instance).networkStatusHelper = networkStatusHelper;
  }
}
