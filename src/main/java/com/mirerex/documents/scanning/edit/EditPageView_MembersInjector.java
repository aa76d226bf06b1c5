/*
 * Fills the injectable fields of an EditPageView that already exists rather than constructing one.
 * Twelve providers are stored at construction. Each injectMembers call first sets six values
 * through the ViewModeViewBase_MembersInjector helpers, then sets six more through the static
 * inject methods below. Those methods assign the named fields directly, so the fields must be
 * reachable from this package. The dialog factory is handed over as a Lazy, so it is resolved only
 * if the view asks for it. Every other dependency is resolved during injection.
 */
package com.mirerex.documents.scanning.edit;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.mortar.ActivityPresenter;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;
import com.mirerex.toolbar.ToolbarDependenciesHolder;
import com.mirerex.toolbar.data.JobsiteHolder;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

import org.greenrobot.eventbus.EventBus;

/**
 * The empty QualifierMetadata records that none of the injected fields carries a qualifier
 * annotation.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EditPageView_MembersInjector implements MembersInjector<EditPageView> {
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  // get() is called once per injectMembers call. The view therefore holds whatever presenter this
  // provider returns at injection time, and that value is replaced if the view is injected again.
  private final Provider<EditPagePresenter> editPagePresenterProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  // get() is never called on this provider directly. It is only wrapped by DoubleCheck.lazy inside
  // injectMembers, so the dialog factory is not created unless the view reads it.
  private final Provider<DeletePageDialogFactory> deletePageDialogFactoryProvider;

  private final Provider<ActivityPresenter> activityPresenterProvider;

  private final Provider<EventBus> eventBusProvider;

  // Stores the providers without checking them. A null provider only surfaces as a failure inside
  // injectMembers.
  public EditPageView_MembersInjector(Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<EditPagePresenter> editPagePresenterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DeletePageDialogFactory> deletePageDialogFactoryProvider,
      Provider<ActivityPresenter> activityPresenterProvider,
      Provider<EventBus> eventBusProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.toolbarDependenciesHolderProvider = toolbarDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.editPagePresenterProvider = editPagePresenterProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.deletePageDialogFactoryProvider = deletePageDialogFactoryProvider;
    this.activityPresenterProvider = activityPresenterProvider;
    this.eventBusProvider = eventBusProvider;
  }

  // Takes providers that already have Dagger's Provider type and passes them through unchanged, in
  // the same order as the constructor.
  public static MembersInjector<EditPageView> create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<EditPagePresenter> editPagePresenterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DeletePageDialogFactory> deletePageDialogFactoryProvider,
      Provider<ActivityPresenter> activityPresenterProvider,
      Provider<EventBus> eventBusProvider) {
    return new EditPageView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, imageLoaderProvider, editPagePresenterProvider, loadingSpinnerDisplayerProvider, deletePageDialogFactoryProvider, activityPresenterProvider, eventBusProvider);
  }

  // Adapts each javax.inject provider with Providers.asDaggerProvider before building the
  // injector, so injectMembers always works with dagger.internal.Provider values.
  public static MembersInjector<EditPageView> create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<ImageLoader> imageLoaderProvider,
      javax.inject.Provider<EditPagePresenter> editPagePresenterProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<DeletePageDialogFactory> deletePageDialogFactoryProvider,
      javax.inject.Provider<ActivityPresenter> activityPresenterProvider,
      javax.inject.Provider<EventBus> eventBusProvider) {
    return new EditPageView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(imageLoaderProvider), Providers.asDaggerProvider(editPagePresenterProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(deletePageDialogFactoryProvider), Providers.asDaggerProvider(activityPresenterProvider), Providers.asDaggerProvider(eventBusProvider));
  }

  // Each call queries the providers again and overwrites the fields, so injecting the same view
  // twice replaces its earlier dependencies. If a provider throws partway through, the fields
  // assigned before it keep their new values and the later ones are left as they were.
  @Override
  public void injectMembers(EditPageView instance) {
    // These six assignments go through ViewModeViewBase_MembersInjector rather than this class,
    // and they all run before any field of this class is set.
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectPresenter(instance, editPagePresenterProvider.get());
    injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    // DoubleCheck.lazy wraps the provider in a Lazy that calls it on the first get() and returns
    // the same cached result on every later get(), using double-checked locking. A fresh Lazy is
    // created on each injectMembers call, so each injection gets its own cached instance.
    injectLazyDeletePageDialogFactory(instance, DoubleCheck.lazy(deletePageDialogFactoryProvider));
    injectActivityPresenter(instance, activityPresenterProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  // The InjectedFieldSignature annotation names the exact field that this method writes. The
  // method assigns the value as given, with no null check.
  @InjectedFieldSignature("com.mirerex.documents.scanning.edit.EditPageView.activityPresenter")
  public static void injectActivityPresenter(EditPageView instance,
      ActivityPresenter activityPresenter) {
    instance.activityPresenter = activityPresenter;
  }

  // Writes the event bus reference directly. No registration or other call is made on it here.
  @InjectedFieldSignature("com.mirerex.documents.scanning.edit.EditPageView.eventBus")
  public static void injectEventBus(EditPageView instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  // Direct field assignment of the image loader, usable on its own without the rest of
  // injectMembers.
  @InjectedFieldSignature("com.mirerex.documents.scanning.edit.EditPageView.imageLoader")
  public static void injectImageLoader(EditPageView instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  // Stores the Lazy itself, not the dialog factory. Reading the field does not create the factory;
  // calling get() on it does.
  @InjectedFieldSignature("com.mirerex.documents.scanning.edit.EditPageView.lazyDeletePageDialogFactory")
  public static void injectLazyDeletePageDialogFactory(EditPageView instance,
      Lazy<DeletePageDialogFactory> lazyDeletePageDialogFactory) {
    instance.lazyDeletePageDialogFactory = lazyDeletePageDialogFactory;
  }

  // Direct field assignment. The spinner displayer is resolved eagerly by injectMembers.
  @InjectedFieldSignature("com.mirerex.documents.scanning.edit.EditPageView.loadingSpinnerDisplayer")
  public static void injectLoadingSpinnerDisplayer(EditPageView instance,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer) {
    instance.loadingSpinnerDisplayer = loadingSpinnerDisplayer;
  }

  // Assigns the presenter that injectMembers obtained from its provider, replacing any presenter
  // the view held before.
  @InjectedFieldSignature("com.mirerex.documents.scanning.edit.EditPageView.presenter")
  public static void injectPresenter(EditPageView instance, EditPagePresenter presenter) {
    instance.presenter = presenter;
  }
}
