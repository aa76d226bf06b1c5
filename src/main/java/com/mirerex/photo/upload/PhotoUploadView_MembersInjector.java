/*
 * Fills the injectable fields of a PhotoUploadView from fifteen providers, which are captured when
 * the injector is built and resolved only when injectMembers runs. injectMembers first sets the
 * fields handled by the ViewModeViewBase and BaseListView injectors, which accept this view. It
 * then sets the view's own six fields through the static inject methods below, which other code
 * can also call to set a single field. LoginTypeHolder and NetworkStatusHelper each have two
 * providers because the view receives each of them twice: once through a base injector and once
 * through its own field of the same name.
 */
package com.mirerex.photo.upload;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.flags.FeatureFlagChecker;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.list.BaseListView_MembersInjector;
import com.mirerex.models.files.Uploadable;
import com.mirerex.mortar.ActivityPresenter;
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

import java.util.List;

import javax.inject.Named;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PhotoUploadView_MembersInjector implements MembersInjector<PhotoUploadView> {
  // Providers are kept in the order the constructor and both create overloads take them. Two pairs
  // share a type, so swapping loginTypeHolderProvider with loginTypeHolderProvider2, or
  // networkStatusHelperProvider with networkStatusHelperProvider2, still compiles but sends each
  // value to the other field.
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

  private final Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  // Supplies the object that injectPhotosUploadPresenter casts to
  // PhotoUploadLayout.UploadPhotosPresenter before storing it.
  private final Provider<PhotoUploadLayout.UploadPhotosPresenter> photosUploadPresenterProvider;

  // Matches the list bound under the name failedToSaveList, as the @Named on
  // injectFailedToSaveList records.
  private final Provider<List<Uploadable>> failedToSaveListProvider;

  private final Provider<ActivityPresenter> activityPresenterProvider;

  // Second LoginTypeHolder provider, feeding PhotoUploadView's own loginTypeHolder field rather
  // than the one that BaseListView's injector sets.
  private final Provider<LoginTypeHolder> loginTypeHolderProvider2;

  // Second NetworkStatusHelper provider, feeding PhotoUploadView's own networkStatusHelper field
  // rather than the one that ViewModeViewBase's injector sets.
  private final Provider<NetworkStatusHelper> networkStatusHelperProvider2;

  private final Provider<FeatureFlagChecker> featureFlagCheckerProvider;

  // Only stores the providers; no dependency is fetched until injectMembers is called.
  public PhotoUploadView_MembersInjector(Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<PhotoUploadLayout.UploadPhotosPresenter> photosUploadPresenterProvider,
      Provider<List<Uploadable>> failedToSaveListProvider,
      Provider<ActivityPresenter> activityPresenterProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider2,
      Provider<NetworkStatusHelper> networkStatusHelperProvider2,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.toolbarDependenciesHolderProvider = toolbarDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.recyclerViewSetupHelperProvider = recyclerViewSetupHelperProvider;
    this.floatingActionMenuOwnerProvider = floatingActionMenuOwnerProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.photosUploadPresenterProvider = photosUploadPresenterProvider;
    this.failedToSaveListProvider = failedToSaveListProvider;
    this.activityPresenterProvider = activityPresenterProvider;
    this.loginTypeHolderProvider2 = loginTypeHolderProvider2;
    this.networkStatusHelperProvider2 = networkStatusHelperProvider2;
    this.featureFlagCheckerProvider = featureFlagCheckerProvider;
  }

  // Takes dagger.internal.Provider values and passes them straight to the constructor.
  public static MembersInjector<PhotoUploadView> create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<PhotoUploadLayout.UploadPhotosPresenter> photosUploadPresenterProvider,
      Provider<List<Uploadable>> failedToSaveListProvider,
      Provider<ActivityPresenter> activityPresenterProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider2,
      Provider<NetworkStatusHelper> networkStatusHelperProvider2,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider) {
    return new PhotoUploadView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, recyclerViewSetupHelperProvider, floatingActionMenuOwnerProvider, loginTypeHolderProvider, photosUploadPresenterProvider, failedToSaveListProvider, activityPresenterProvider, loginTypeHolderProvider2, networkStatusHelperProvider2, featureFlagCheckerProvider);
  }

  // Overload for javax.inject.Provider arguments. Each one is adapted with
  // Providers.asDaggerProvider before the same constructor runs, so callers holding either
  // provider type get an equivalent injector.
  public static MembersInjector<PhotoUploadView> create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      javax.inject.Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<PhotoUploadLayout.UploadPhotosPresenter> photosUploadPresenterProvider,
      javax.inject.Provider<List<Uploadable>> failedToSaveListProvider,
      javax.inject.Provider<ActivityPresenter> activityPresenterProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider2,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider2,
      javax.inject.Provider<FeatureFlagChecker> featureFlagCheckerProvider) {
    return new PhotoUploadView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(recyclerViewSetupHelperProvider), Providers.asDaggerProvider(floatingActionMenuOwnerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(photosUploadPresenterProvider), Providers.asDaggerProvider(failedToSaveListProvider), Providers.asDaggerProvider(activityPresenterProvider), Providers.asDaggerProvider(loginTypeHolderProvider2), Providers.asDaggerProvider(networkStatusHelperProvider2), Providers.asDaggerProvider(featureFlagCheckerProvider));
  }

  // Calls get on every provider on each injection, so injecting two views fetches each dependency
  // twice. Whether both views receive the same objects depends on the bindings behind the
  // providers. Base-class fields are set before the view's own fields.
  @Override
  public void injectMembers(PhotoUploadView instance) {
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // BaseListView's injector receives the first LoginTypeHolder here; the view's own field gets
    // its value later from loginTypeHolderProvider2.
    BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
    BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, floatingActionMenuOwnerProvider.get());
    BaseListView_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    // From here on, only fields declared on PhotoUploadView are set, through the static methods
    // below.
    injectPhotosUploadPresenter(instance, photosUploadPresenterProvider.get());
    injectFailedToSaveList(instance, failedToSaveListProvider.get());
    injectActivityPresenter(instance, activityPresenterProvider.get());
    injectLoginTypeHolder(instance, loginTypeHolderProvider2.get());
    injectNetworkStatusHelper(instance, networkStatusHelperProvider2.get());
    injectFeatureFlagChecker(instance, featureFlagCheckerProvider.get());
  }

  // Each static inject method assigns one field with no null check, so a null argument leaves that
  // field null.
  @InjectedFieldSignature("com.mirerex.photo.upload.PhotoUploadView.activityPresenter")
  public static void injectActivityPresenter(PhotoUploadView instance,
      ActivityPresenter activityPresenter) {
    instance.activityPresenter = activityPresenter;
  }

  // The @Named qualifier records that this field takes the list bound as failedToSaveList, which
  // tells it apart from any other List<Uploadable> binding.
  @InjectedFieldSignature("com.mirerex.photo.upload.PhotoUploadView.failedToSaveList")
  @Named("failedToSaveList")
  public static void injectFailedToSaveList(PhotoUploadView instance,
      List<Uploadable> failedToSaveList) {
    instance.failedToSaveList = failedToSaveList;
  }

  @InjectedFieldSignature("com.mirerex.photo.upload.PhotoUploadView.featureFlagChecker")
  public static void injectFeatureFlagChecker(PhotoUploadView instance,
      FeatureFlagChecker featureFlagChecker) {
    instance.featureFlagChecker = featureFlagChecker;
  }

  @InjectedFieldSignature("com.mirerex.photo.upload.PhotoUploadView.loginTypeHolder")
  public static void injectLoginTypeHolder(PhotoUploadView instance,
      LoginTypeHolder loginTypeHolder) {
    instance.loginTypeHolder = loginTypeHolder;
  }

  @InjectedFieldSignature("com.mirerex.photo.upload.PhotoUploadView.networkStatusHelper")
  public static void injectNetworkStatusHelper(PhotoUploadView instance,
      NetworkStatusHelper networkStatusHelper) {
    instance.networkStatusHelper = networkStatusHelper;
  }

  // Takes Object and casts on assignment, so passing anything other than a
  // PhotoUploadLayout.UploadPhotosPresenter or null throws ClassCastException here.
  @InjectedFieldSignature("com.mirerex.photo.upload.PhotoUploadView.photosUploadPresenter")
  public static void injectPhotosUploadPresenter(PhotoUploadView instance,
      Object photosUploadPresenter) {
    instance.photosUploadPresenter = (PhotoUploadLayout.UploadPhotosPresenter) photosUploadPresenter;
  }
}
