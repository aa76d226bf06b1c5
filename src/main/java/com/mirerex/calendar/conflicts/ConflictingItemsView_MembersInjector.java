/*
 * Fills the injectable fields of a ConflictingItemsView from ten providers. Six fields are set
 * through ViewModeViewBase_MembersInjector, one through BaseSectionedView_MembersInjector, and
 * three are the view's own canSkip, presenter and dependenciesHolder. The providers are stored at
 * construction, and each injectMembers call asks every provider for a value exactly once, so the
 * view keeps whatever each provider returns at that moment. The create overloads are the entry
 * points: one takes Dagger providers directly and the other adapts javax.inject providers first.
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

import javax.inject.Named;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class ConflictingItemsView_MembersInjector implements MembersInjector<ConflictingItemsView> {
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  // There are two NetworkStatusHelper providers because two separate fields take one: the field
  // set through ViewModeViewBase_MembersInjector and the field set through
  // BaseSectionedView_MembersInjector. The two may or may not yield the same object.
  private final Provider<NetworkStatusHelper> viewModeNetworkStatusHelperProvider;

  private final Provider<NetworkStatusHelper> sectionedNetworkStatusHelperProvider;

  // Carries the value bound under the name canSkip. It is a boxed Boolean that is unboxed when
  // passed to injectCanSkip, so a null here would throw NullPointerException.
  private final Provider<Boolean> canSkipProvider;

  private final Provider<ConflictingItemsLayout.ConflictingItemsPresenter> presenterProvider;

  private final Provider<ConflictingItemDependenciesHolder> dependenciesHolderProvider;

  // Parameter order matters because both create overloads pass arguments by position. Swapping the
  // two NetworkStatusHelper providers would still compile but would inject each helper into the
  // wrong field.
  public ConflictingItemsView_MembersInjector(Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> viewModeNetworkStatusHelperProvider,
      Provider<NetworkStatusHelper> sectionedNetworkStatusHelperProvider,
      Provider<Boolean> canSkipProvider,
      Provider<ConflictingItemsLayout.ConflictingItemsPresenter> presenterProvider,
      Provider<ConflictingItemDependenciesHolder> dependenciesHolderProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.toolbarDependenciesHolderProvider = toolbarDependenciesHolderProvider;
    this.viewModeNetworkStatusHelperProvider = viewModeNetworkStatusHelperProvider;
    this.sectionedNetworkStatusHelperProvider = sectionedNetworkStatusHelperProvider;
    this.canSkipProvider = canSkipProvider;
    this.presenterProvider = presenterProvider;
    this.dependenciesHolderProvider = dependenciesHolderProvider;
  }

  public static MembersInjector<ConflictingItemsView> create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> viewModeNetworkStatusHelperProvider,
      Provider<NetworkStatusHelper> sectionedNetworkStatusHelperProvider,
      Provider<Boolean> canSkipProvider,
      Provider<ConflictingItemsLayout.ConflictingItemsPresenter> presenterProvider,
      Provider<ConflictingItemDependenciesHolder> dependenciesHolderProvider) {
    return new ConflictingItemsView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, viewModeNetworkStatusHelperProvider, sectionedNetworkStatusHelperProvider, canSkipProvider, presenterProvider, dependenciesHolderProvider);
  }

  // Each javax.inject.Provider is wrapped by Providers.asDaggerProvider so that the single
  // constructor, which takes Dagger providers, can be reused.
  public static MembersInjector<ConflictingItemsView> create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> viewModeNetworkStatusHelperProvider,
      javax.inject.Provider<NetworkStatusHelper> sectionedNetworkStatusHelperProvider,
      javax.inject.Provider<Boolean> canSkipProvider,
      javax.inject.Provider<ConflictingItemsLayout.ConflictingItemsPresenter> presenterProvider,
      javax.inject.Provider<ConflictingItemDependenciesHolder> dependenciesHolderProvider) {
    return new ConflictingItemsView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(viewModeNetworkStatusHelperProvider), Providers.asDaggerProvider(sectionedNetworkStatusHelperProvider), Providers.asDaggerProvider(canSkipProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(dependenciesHolderProvider));
  }

  @Override
  public void injectMembers(ConflictingItemsView instance) {
    // The six fields handled by ViewModeViewBase_MembersInjector are set first, then the
    // BaseSectionedView field, then this class's own three fields.
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    // This line and the next call different injectors with different providers, so each helper
    // lands in its own field.
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, viewModeNetworkStatusHelperProvider.get());
    BaseSectionedView_MembersInjector.injectNetworkStatusHelper(instance, sectionedNetworkStatusHelperProvider.get());
    // The three calls below write this view's own @Inject fields, which its constructor and
    // lifecycle methods read.
    injectCanSkip(instance, canSkipProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectDependenciesHolder(instance, dependenciesHolderProvider.get());
  }

  // A static setter that lets the field be written from outside the instance. It assigns directly
  // with no checks.
  @Named("canSkip")
  @InjectedFieldSignature("com.mirerex.calendar.conflicts.ConflictingItemsView.canSkip")
  public static void injectCanSkip(ConflictingItemsView instance, boolean canSkip) {
    instance.canSkip = canSkip;
  }

  // Assigns the holder as given; the view passes it on to its adapter in its constructor.
  @InjectedFieldSignature("com.mirerex.calendar.conflicts.ConflictingItemsView.dependenciesHolder")
  public static void injectDependenciesHolder(ConflictingItemsView instance,
      ConflictingItemDependenciesHolder dependenciesHolder) {
    instance.dependenciesHolder = dependenciesHolder;
  }

  // Accepts Object and casts it, so passing anything that is not a ConflictingItemsPresenter fails
  // with ClassCastException at this assignment rather than at compile time.
  @InjectedFieldSignature("com.mirerex.calendar.conflicts.ConflictingItemsView.presenter")
  public static void injectPresenter(ConflictingItemsView instance, Object presenter) {
    instance.presenter = (ConflictingItemsLayout.ConflictingItemsPresenter) presenter;
  }
}
