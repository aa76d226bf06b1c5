/*
 * Fills the injectable fields of an AnnotationLayersView from eleven providers held by one
 * injector object. A caller builds the injector through either create overload and then calls
 * injectMembers on each view to be filled. The two overloads differ only in whether the providers
 * arrive as Dagger's own Provider type or as javax.inject.Provider. injectMembers reads every
 * provider once per call and hands each value to a static field setter. Six of those setters
 * belong to ViewModeViewBase_MembersInjector, three to BaseListView_MembersInjector, and the last
 * two are declared here. The injector keeps nothing but its final provider fields, so one instance
 * can fill any number of views.
 */
package com.mirerex.documents.annotations.layers;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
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

/**
 * `MembersInjector` for `AnnotationLayersView`
 */
@SuppressWarnings("unused")
@QualifierMetadata
@DaggerGenerated
public final class AnnotationLayersView_MembersInjector implements MembersInjector<AnnotationLayersView> {
  /**
   * Every field holds a provider rather than a value, so nothing is resolved until injectMembers
   * runs, and each call uses whatever the provider returns at that moment.
   */
  private final Provider<LayoutPusher> layerPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

  private final Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<AnnotationLayersListViewBinder> annotationLayersListViewBinderProvider;

  private final Provider<AnnotationLayersLayout.AnnotationLayersPresenter> presenterProvider;

  /**
   * Stores the providers as given, with no null check; a null provider only shows up as a
   * NullPointerException when injectMembers calls get on it.
   */
  public AnnotationLayersView_MembersInjector(Provider<LayoutPusher> layerPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<AnnotationLayersListViewBinder> annotationLayersListViewBinderProvider,
      Provider<AnnotationLayersLayout.AnnotationLayersPresenter> presenterProvider) {
    this.layerPusherProvider = layerPusherProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.toolbarDependenciesHolderProvider = toolbarDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.recyclerViewSetupHelperProvider = recyclerViewSetupHelperProvider;
    this.floatingActionMenuOwnerProvider = floatingActionMenuOwnerProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.annotationLayersListViewBinderProvider = annotationLayersListViewBinderProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static entry point equivalent to the constructor, for providers that are already Dagger's
   * Provider type.
   */
  public static MembersInjector<AnnotationLayersView> create(
      Provider<LayoutPusher> layerPusherProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<AnnotationLayersListViewBinder> annotationLayersListViewBinderProvider,
      Provider<AnnotationLayersLayout.AnnotationLayersPresenter> presenterProvider) {
    return new AnnotationLayersView_MembersInjector(layerPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, recyclerViewSetupHelperProvider, floatingActionMenuOwnerProvider, loginTypeHolderProvider, annotationLayersListViewBinderProvider, presenterProvider);
  }

  /**
   * Overload for callers holding javax.inject.Provider instances; each one is adapted with
   * Providers.asDaggerProvider before reaching the constructor, so both overloads yield the same
   * kind of injector.
   */
  public static MembersInjector<AnnotationLayersView> create(
      javax.inject.Provider<LayoutPusher> layerPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      javax.inject.Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<AnnotationLayersListViewBinder> annotationLayersListViewBinderProvider,
      javax.inject.Provider<AnnotationLayersLayout.AnnotationLayersPresenter> presenterProvider) {
    return new AnnotationLayersView_MembersInjector(Providers.asDaggerProvider(layerPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(recyclerViewSetupHelperProvider), Providers.asDaggerProvider(floatingActionMenuOwnerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(annotationLayersListViewBinderProvider), Providers.asDaggerProvider(presenterProvider));
  }

  /**
   * Sets the fields in a fixed order: the six handled by ViewModeViewBase_MembersInjector, then
   * the three handled by BaseListView_MembersInjector, then the binder and presenter that
   * AnnotationLayersView declares itself. Each provider's get runs exactly once per call, so if a
   * provider creates new objects, injecting the same view twice replaces the earlier values with
   * new ones. If any get throws, the fields set before it keep their new values and the later ones
   * are left untouched.
   */
  @Override
  public void injectMembers(AnnotationLayersView instance) {
    // Delegates to the static setters of ViewModeViewBase_MembersInjector, passing this view as
    // the instance whose fields they write.
    com.mirerex.customComponents.ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layerPusherProvider.get());
    com.mirerex.customComponents.ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    com.mirerex.customComponents.ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    com.mirerex.customComponents.ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    com.mirerex.customComponents.ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    com.mirerex.customComponents.ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // Same pattern for the three fields set through BaseListView_MembersInjector.
    com.mirerex.list.BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
    com.mirerex.list.BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, floatingActionMenuOwnerProvider.get());
    com.mirerex.list.BaseListView_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    // The two fields owned by AnnotationLayersView itself go last, through this class's own static
    // setters.
    injectAnnotationLayersListViewBinder(instance, annotationLayersListViewBinderProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the binder straight into the view's field, which must be visible from this package for
   * the assignment to compile; the annotation records which field that is.
   */
  @InjectedFieldSignature("com.mirerex.documents.annotations.layers.AnnotationLayersView.annotationLayersListViewBinder")
  public static void injectAnnotationLayersListViewBinder(AnnotationLayersView instance,
      AnnotationLayersListViewBinder annotationLayersListViewBinder) {
    instance.annotationLayersListViewBinder = annotationLayersListViewBinder;
  }

  /**
   * Takes the presenter as Object and casts it to AnnotationLayersPresenter, so a caller can pass
   * it without naming that type. A value of any other type fails here with ClassCastException,
   * while null passes the cast and leaves the field null.
   */
  @InjectedFieldSignature("com.mirerex.documents.annotations.layers.AnnotationLayersView.presenter")
  public static void injectPresenter(AnnotationLayersView instance, Object presenter) {
    instance.presenter = (AnnotationLayersLayout.AnnotationLayersPresenter) presenter;
  }
}
