/*
 * Fills every injectable field of a PhotoGridView from nineteen providers captured once per
 * injector. Both create overloads end in the same constructor; the javax.inject one first wraps
 * each provider with Providers.asDaggerProvider. injectMembers then resolves the providers in a
 * fixed order. Fields declared by the ViewModeViewBase and BaseListView supertypes are written
 * through those types' own injectors, and the grid's own fields through the static setters below.
 * Two handler providers are handed to the view unresolved, so the view decides when to obtain a
 * handler. The static setters can also be called on their own by code that already holds the
 * values.
 */
package com.mirerex.photo.localGrid;

import androidx.annotation.Nullable;

import com.mirerex.btMobileApp.helpers.PhotoUploadConfiguration;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.list.BaseListView_MembersInjector;
import com.mirerex.mortar.ActivityPresenter;
import com.mirerex.mortar.ActivityResultPresenter;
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

import javax.inject.Named;

/**
 * An injector holds no state besides its providers, so one instance can inject any number of
 * PhotoGridView objects; whether those views share a value depends on the providers, since each
 * injection calls get again.
 */
@QualifierMetadata
@DaggerGenerated
public final class PhotoGridView_MembersInjector implements MembersInjector<PhotoGridView> {
  /**
   * Providers follow the same order as the constructor parameters and the writes in injectMembers;
   * keeping the three in step matters because the constructor takes nineteen parameters, two of
   * them of the same type.
   */
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  /**
   * Feeds the DialogDisplayer on the ViewModeViewBase side; the grid's own dialogDisplayer field
   * gets its value from secondDialogDisplayerProvider instead, so the two fields can hold
   * different objects.
   */
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * Providers from here through loginTypeHolderProvider fill fields that
   * BaseListView_MembersInjector writes.
   */
  private final Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

  private final Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  /**
   * Its value is passed to injectPresenter, which takes Object and casts back to
   * PhotoGridLayout.PhotoGridPresenter.
   */
  private final Provider<PhotoGridLayout.PhotoGridPresenter> presenterProvider;

  private final Provider<ActivityResultPresenter> activityResultPresenterProvider;

  /**
   * Unlike most providers here, this one is never resolved during injection: the provider object
   * itself is stored on the view, and the same holds for photoFromIntentHandlerProvider.
   */
  private final Provider<CameraResultHandler> cameraResultHandlerProvider;

  private final Provider<PhotoFromIntentHandler> photoFromIntentHandlerProvider;

  /**
   * Supplies the dialogDisplayer field declared on PhotoGridView itself.
   */
  private final Provider<DialogDisplayer> secondDialogDisplayerProvider;

  private final Provider<PhotosSelectedListener> photosSelectedListenerProvider;

  private final Provider<PhotoUploadConfiguration> photoUploadConfigurationProvider;

  /**
   * Yields a boxed Boolean that injectSupportsMultiple takes as a primitive, so a null value would
   * throw NullPointerException on unboxing during injectMembers.
   */
  private final Provider<Boolean> supportsMultipleProvider;

  private final Provider<ActivityPresenter> activityPresenterProvider;

  private final Provider<LocalPhotoGridItemDependenciesHolder> dependenciesHolderProvider;

  /**
   * Only stores the providers; no provider is asked for a value until injectMembers runs.
   */
  public PhotoGridView_MembersInjector(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<PhotoGridLayout.PhotoGridPresenter> presenterProvider,
      Provider<ActivityResultPresenter> activityResultPresenterProvider,
      Provider<CameraResultHandler> cameraResultHandlerProvider,
      Provider<PhotoFromIntentHandler> photoFromIntentHandlerProvider,
      Provider<DialogDisplayer> secondDialogDisplayerProvider,
      Provider<PhotosSelectedListener> photosSelectedListenerProvider,
      Provider<PhotoUploadConfiguration> photoUploadConfigurationProvider,
      Provider<Boolean> supportsMultipleProvider,
      Provider<ActivityPresenter> activityPresenterProvider,
      Provider<LocalPhotoGridItemDependenciesHolder> dependenciesHolderProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.toolbarDependenciesHolderProvider = toolbarDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.recyclerViewSetupHelperProvider = recyclerViewSetupHelperProvider;
    this.floatingActionMenuOwnerProvider = floatingActionMenuOwnerProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.presenterProvider = presenterProvider;
    this.activityResultPresenterProvider = activityResultPresenterProvider;
    this.cameraResultHandlerProvider = cameraResultHandlerProvider;
    this.photoFromIntentHandlerProvider = photoFromIntentHandlerProvider;
    this.secondDialogDisplayerProvider = secondDialogDisplayerProvider;
    this.photosSelectedListenerProvider = photosSelectedListenerProvider;
    this.photoUploadConfigurationProvider = photoUploadConfigurationProvider;
    this.supportsMultipleProvider = supportsMultipleProvider;
    this.activityPresenterProvider = activityPresenterProvider;
    this.dependenciesHolderProvider = dependenciesHolderProvider;
  }

  /**
   * Equivalent to calling the constructor with the same arguments in the same order.
   */
  public static MembersInjector<PhotoGridView> create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<PhotoGridLayout.PhotoGridPresenter> presenterProvider,
      Provider<ActivityResultPresenter> activityResultPresenterProvider,
      Provider<CameraResultHandler> cameraResultHandlerProvider,
      Provider<PhotoFromIntentHandler> photoFromIntentHandlerProvider,
      Provider<DialogDisplayer> secondDialogDisplayerProvider,
      Provider<PhotosSelectedListener> photosSelectedListenerProvider,
      Provider<PhotoUploadConfiguration> photoUploadConfigurationProvider,
      Provider<Boolean> supportsMultipleProvider,
      Provider<ActivityPresenter> activityPresenterProvider,
      Provider<LocalPhotoGridItemDependenciesHolder> dependenciesHolderProvider) {
    return new PhotoGridView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, recyclerViewSetupHelperProvider, floatingActionMenuOwnerProvider, loginTypeHolderProvider, presenterProvider, activityResultPresenterProvider, cameraResultHandlerProvider, photoFromIntentHandlerProvider, secondDialogDisplayerProvider, photosSelectedListenerProvider, photoUploadConfigurationProvider, supportsMultipleProvider, activityPresenterProvider, dependenciesHolderProvider);
  }

  /**
   * Adapts javax.inject providers by wrapping each one with Providers.asDaggerProvider, so the
   * injector's fields hold dagger.internal providers whichever overload is used.
   */
  public static MembersInjector<PhotoGridView> create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      javax.inject.Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<PhotoGridLayout.PhotoGridPresenter> presenterProvider,
      javax.inject.Provider<ActivityResultPresenter> activityResultPresenterProvider,
      javax.inject.Provider<CameraResultHandler> cameraResultHandlerProvider,
      javax.inject.Provider<PhotoFromIntentHandler> photoFromIntentHandlerProvider,
      javax.inject.Provider<DialogDisplayer> secondDialogDisplayerProvider,
      javax.inject.Provider<PhotosSelectedListener> photosSelectedListenerProvider,
      javax.inject.Provider<PhotoUploadConfiguration> photoUploadConfigurationProvider,
      javax.inject.Provider<Boolean> supportsMultipleProvider,
      javax.inject.Provider<ActivityPresenter> activityPresenterProvider,
      javax.inject.Provider<LocalPhotoGridItemDependenciesHolder> dependenciesHolderProvider) {
    return new PhotoGridView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(recyclerViewSetupHelperProvider), Providers.asDaggerProvider(floatingActionMenuOwnerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(activityResultPresenterProvider), Providers.asDaggerProvider(cameraResultHandlerProvider), Providers.asDaggerProvider(photoFromIntentHandlerProvider), Providers.asDaggerProvider(secondDialogDisplayerProvider), Providers.asDaggerProvider(photosSelectedListenerProvider), Providers.asDaggerProvider(photoUploadConfigurationProvider), Providers.asDaggerProvider(supportsMultipleProvider), Providers.asDaggerProvider(activityPresenterProvider), Providers.asDaggerProvider(dependenciesHolderProvider));
  }

  /**
   * Resolves the providers and writes the fields one at a time, so if a provider throws, fields
   * written before it stay set and later ones stay unset.
   */
  @Override
  public void injectMembers(PhotoGridView instance) {
    // Supertype fields are filled first through the ViewModeViewBase and BaseListView injectors,
    // followed by the fields declared on PhotoGridView.
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // These three writes use the setters of BaseListView_MembersInjector rather than those of
    // ViewModeViewBase.
    BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
    BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, floatingActionMenuOwnerProvider.get());
    BaseListView_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectActivityResultPresenter(instance, activityResultPresenterProvider.get());
    // Passes the provider rather than calling get, so no CameraResultHandler is created here and
    // the view obtains handlers only when it calls get on the stored provider.
    injectCameraResultHandlerProvider(instance, cameraResultHandlerProvider);
    injectPhotoFromIntentHandlerProvider(instance, photoFromIntentHandlerProvider);
    // Writes the subclass field from the second provider, separate from the supertype dialog
    // displayer set at the start of this method.
    injectDialogDisplayer(instance, secondDialogDisplayerProvider.get());
    injectPhotosSelectedListener(instance, photosSelectedListenerProvider.get());
    injectPhotoUploadConfiguration(instance, photoUploadConfigurationProvider.get());
    // The Boolean from the provider is unboxed here to match the primitive parameter.
    injectSupportsMultiple(instance, supportsMultipleProvider.get());
    injectActivityPresenter(instance, activityPresenterProvider.get());
    injectDependenciesHolder(instance, dependenciesHolderProvider.get());
  }

  /**
   * Each static setter assigns one field of the instance directly, with no check on the value; the
   * annotation records which field it targets.
   */
  @InjectedFieldSignature("com.mirerex.photo.localGrid.PhotoGridView.activityPresenter")
  public static void injectActivityPresenter(PhotoGridView instance,
      ActivityPresenter activityPresenter) {
    instance.activityPresenter = activityPresenter;
  }

  @InjectedFieldSignature("com.mirerex.photo.localGrid.PhotoGridView.activityResultPresenter")
  public static void injectActivityResultPresenter(PhotoGridView instance,
      ActivityResultPresenter activityResultPresenter) {
    instance.activityResultPresenter = activityResultPresenter;
  }

  /**
   * The parameter is a javax.inject.Provider, yet injectMembers passes the dagger.internal
   * provider held here, which compiles because dagger.internal.Provider extends it.
   */
  @InjectedFieldSignature("com.mirerex.photo.localGrid.PhotoGridView.cameraResultHandlerProvider")
  public static void injectCameraResultHandlerProvider(PhotoGridView instance,
      javax.inject.Provider<CameraResultHandler> cameraResultHandlerProvider) {
    instance.cameraResultHandlerProvider = cameraResultHandlerProvider;
  }

  /**
   * Stores the LocalPhotoGridItemDependenciesHolder resolved in injectMembers, the last field
   * written there.
   */
  @InjectedFieldSignature("com.mirerex.photo.localGrid.PhotoGridView.dependenciesHolder")
  public static void injectDependenciesHolder(PhotoGridView instance,
      LocalPhotoGridItemDependenciesHolder dependenciesHolder) {
    instance.dependenciesHolder = dependenciesHolder;
  }

  @InjectedFieldSignature("com.mirerex.photo.localGrid.PhotoGridView.dialogDisplayer")
  public static void injectDialogDisplayer(PhotoGridView instance,
      DialogDisplayer dialogDisplayer) {
    instance.dialogDisplayer = dialogDisplayer;
  }

  /**
   * Same pattern as the camera handler setter: the provider is stored, not a resolved handler.
   */
  @InjectedFieldSignature("com.mirerex.photo.localGrid.PhotoGridView.photoFromIntentHandlerProvider")
  public static void injectPhotoFromIntentHandlerProvider(PhotoGridView instance,
      javax.inject.Provider<PhotoFromIntentHandler> photoFromIntentHandlerProvider) {
    instance.photoFromIntentHandlerProvider = photoFromIntentHandlerProvider;
  }

  /**
   * A null configuration is stored as given; nothing here substitutes a default.
   */
  @InjectedFieldSignature("com.mirerex.photo.localGrid.PhotoGridView.photoUploadConfiguration")
  public static void injectPhotoUploadConfiguration(PhotoGridView instance,
      @Nullable PhotoUploadConfiguration photoUploadConfiguration) {
    instance.photoUploadConfiguration = photoUploadConfiguration;
  }

  /**
   * Null is accepted and stored, so the field can be null after injection.
   */
  @InjectedFieldSignature("com.mirerex.photo.localGrid.PhotoGridView.photosSelectedListener")
  public static void injectPhotosSelectedListener(PhotoGridView instance,
      @Nullable PhotosSelectedListener photosSelectedListener) {
    instance.photosSelectedListener = photosSelectedListener;
  }

  /**
   * Takes Object and casts to PhotoGridLayout.PhotoGridPresenter, so passing any other type fails
   * with ClassCastException here rather than at compile time.
   */
  @InjectedFieldSignature("com.mirerex.photo.localGrid.PhotoGridView.presenter")
  public static void injectPresenter(PhotoGridView instance, Object presenter) {
    instance.presenter = (PhotoGridLayout.PhotoGridPresenter) presenter;
  }

  @InjectedFieldSignature("com.mirerex.photo.localGrid.PhotoGridView.supportsMultiple")
  @Named("supportsMultipleSelection")
  public static void injectSupportsMultiple(PhotoGridView instance, boolean supportsMultiple) {
    instance.supportsMultiple = supportsMultiple;
  }
}
