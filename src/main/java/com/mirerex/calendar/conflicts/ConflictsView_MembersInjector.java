/*
 * Fills every injected field of a ConflictsView, walking from the superclasses down: six fields
 * set through ViewModeViewBase_MembersInjector, one through BaseSectionedView_MembersInjector,
 * then three of ConflictsView's own. Each field except the requester provider receives the value
 * of its provider's get() at injection time; the ConflictsByJobRequester provider itself is
 * stored, so requesters are obtained later, each time the view refreshes. The static inject
 * methods assign the view's package-visible fields directly, and the two create overloads differ
 * only in adapting javax.inject providers.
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
public final class ConflictsView_MembersInjector implements MembersInjector<ConflictsView> {
  /**
   * Provider for the LayoutPusher set on the ViewModeViewBase side; get() is called on every
   * injection.
   */
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  /**
   * NetworkStatusHelper for the field set through ViewModeViewBase_MembersInjector.
   */
  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * Separate provider for the same type, feeding the NetworkStatusHelper field set through
   * BaseSectionedView_MembersInjector; the two fields can hold different objects if the providers
   * yield different ones.
   */
  private final Provider<NetworkStatusHelper> baseNetworkStatusHelperProvider;

  /**
   * Kept as a provider, not resolved here; see injectConflictsByJobRequesterProvider.
   */
  private final Provider<ConflictsByJobRequester> conflictsByJobRequesterProvider;

  /**
   * Resolved once per injection; the view keeps the result in its presenter field.
   */
  private final Provider<ConflictsLayout.ConflictsPresenter> presenterProvider;

  private final Provider<ConflictDependenciesHolder> dependenciesHolderProvider;

  /**
   * Takes ten providers in the order injectMembers uses them: superclass dependencies first, then
   * the view's own.
   */
  public ConflictsView_MembersInjector(Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> baseNetworkStatusHelperProvider,
      Provider<ConflictsByJobRequester> conflictsByJobRequesterProvider,
      Provider<ConflictsLayout.ConflictsPresenter> presenterProvider,
      Provider<ConflictDependenciesHolder> dependenciesHolderProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.toolbarDependenciesHolderProvider = toolbarDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.baseNetworkStatusHelperProvider = baseNetworkStatusHelperProvider;
    this.conflictsByJobRequesterProvider = conflictsByJobRequesterProvider;
    this.presenterProvider = presenterProvider;
    this.dependenciesHolderProvider = dependenciesHolderProvider;
  }

  @Override
  public void injectMembers(ConflictsView instance) {
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // Uses the second NetworkStatusHelper provider, not the one used just above.
    BaseSectionedView_MembersInjector.injectNetworkStatusHelper(instance, baseNetworkStatusHelperProvider.get());
    // Passes the provider object without calling get(), unlike every other line here, because the
    // view's field is typed javax.inject.Provider and calls get() in refreshData.
    ConflictsView_MembersInjector.injectConflictsByJobRequesterProvider(instance, conflictsByJobRequesterProvider);
    ConflictsView_MembersInjector.injectPresenter(instance, presenterProvider.get());
    ConflictsView_MembersInjector.injectDependenciesHolder(instance, dependenciesHolderProvider.get());
  }

  public static MembersInjector<ConflictsView> create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<NetworkStatusHelper> baseNetworkStatusHelperProvider,
      javax.inject.Provider<ConflictsByJobRequester> conflictsByJobRequesterProvider,
      javax.inject.Provider<ConflictsLayout.ConflictsPresenter> presenterProvider,
      javax.inject.Provider<ConflictDependenciesHolder> dependenciesHolderProvider) {
    // Wraps each of the ten javax.inject providers with Providers.asDaggerProvider before storing
    // it.
    return new ConflictsView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(baseNetworkStatusHelperProvider), Providers.asDaggerProvider(conflictsByJobRequesterProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(dependenciesHolderProvider));
  }

  public static MembersInjector<ConflictsView> create(
      Provider<LayoutPusher> layoutPusherProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> baseNetworkStatusHelperProvider,
      Provider<ConflictsByJobRequester> conflictsByJobRequesterProvider,
      Provider<ConflictsLayout.ConflictsPresenter> presenterProvider,
      Provider<ConflictDependenciesHolder> dependenciesHolderProvider) {
    // Stores the ten Dagger providers unchanged.
    return new ConflictsView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, baseNetworkStatusHelperProvider, conflictsByJobRequesterProvider, presenterProvider, dependenciesHolderProvider);
  }

  /**
   * Plain field assignment; the provider is stored as given and nothing is resolved.
   */
  @InjectedFieldSignature("com.mirerex.calendar.conflicts.ConflictsView.conflictsByJobRequesterProvider")
  public static void injectConflictsByJobRequesterProvider(ConflictsView instance,
      javax.inject.Provider<ConflictsByJobRequester> conflictsByJobRequesterProvider) {
    instance.conflictsByJobRequesterProvider = conflictsByJobRequesterProvider;
  }

  /**
   * Assigns directly; ConflictsView reads this field in its constructor when wiring the adapter.
   */
  @InjectedFieldSignature("com.mirerex.calendar.conflicts.ConflictsView.dependenciesHolder")
  public static void injectDependenciesHolder(ConflictsView instance,
      ConflictDependenciesHolder dependenciesHolder) {
    instance.dependenciesHolder = dependenciesHolder;
  }

  @InjectedFieldSignature("com.mirerex.calendar.conflicts.ConflictsView.presenter")
  public static void injectPresenter(ConflictsView instance, Object presenter) {
    instance.presenter = (ConflictsLayout.ConflictsPresenter) presenter;
  }
}
