/*
 * Fills the injectable fields of a CopyListView that already exists, using eleven providers. The
 * constructor and both create overloads only store the providers; nothing is resolved until
 * injectMembers runs. That method calls get on each provider and passes each value to the setter
 * of the class that declares the field. Six fields go through ViewModeViewBase_MembersInjector and
 * three through BaseListView_MembersInjector. The last two, presenter and mediaType, are written
 * directly by this class.
 */
package com.mirerex.documents.copy;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.itemModel.MediaType;
import com.mirerex.list.BaseListView_MembersInjector;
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

@QualifierMetadata
@DaggerGenerated
public final class CopyListView_MembersInjector implements MembersInjector<CopyListView> {
  /**
   * The providers are kept unresolved, so each view receives whatever its binding supplies at the
   * moment injectMembers runs, not when the injector was built.
   */
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

  private final Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<CopyListPresenter> copyListPresenterProvider;

  private final Provider<MediaType> mediaTypeProvider;

  /**
   * Each parameter has a distinct generic type, so passing two providers in the wrong order fails
   * to compile rather than wiring the wrong dependency.
   */
  public CopyListView_MembersInjector(Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<CopyListPresenter> copyListPresenterProvider,
      Provider<MediaType> mediaTypeProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.toolbarDependenciesHolderProvider = toolbarDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.recyclerViewSetupHelperProvider = recyclerViewSetupHelperProvider;
    this.floatingActionMenuOwnerProvider = floatingActionMenuOwnerProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.copyListPresenterProvider = copyListPresenterProvider;
    this.mediaTypeProvider = mediaTypeProvider;
  }

  /**
   * This overload takes dagger.internal.Provider values and stores them unchanged.
   */
  public static MembersInjector<CopyListView> create(
      Provider<LayoutPusher> layoutPusherProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<CopyListPresenter> copyListPresenterProvider,
      Provider<MediaType> mediaTypeProvider) {
    return new CopyListView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, recyclerViewSetupHelperProvider, floatingActionMenuOwnerProvider, loginTypeHolderProvider, copyListPresenterProvider, mediaTypeProvider);
  }

  /**
   * This overload accepts standard javax.inject.Provider values and wraps each one with
   * Providers.asDaggerProvider, so the stored fields always have the single Dagger provider type
   * whichever overload built the injector.
   */
  public static MembersInjector<CopyListView> create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      javax.inject.Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<CopyListPresenter> copyListPresenterProvider,
      javax.inject.Provider<MediaType> mediaTypeProvider) {
    return new CopyListView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(recyclerViewSetupHelperProvider), Providers.asDaggerProvider(floatingActionMenuOwnerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(copyListPresenterProvider), Providers.asDaggerProvider(mediaTypeProvider));
  }

  @Override
  public void injectMembers(CopyListView instance) {
    // Inherited fields are filled first: the ViewModeViewBase ones here, then the BaseListView
    // ones, and CopyListView's own fields last, following the class hierarchy from the top down.
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // These three fields are set through BaseListView's injector rather than directly, because
    // that injector owns the access to the fields BaseListView declares.
    BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
    BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, floatingActionMenuOwnerProvider.get());
    BaseListView_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    // The presenter and media type are assigned only after every inherited field is already in
    // place.
    injectPresenter(instance, copyListPresenterProvider.get());
    injectMediaType(instance, mediaTypeProvider.get());
  }

  @InjectedFieldSignature("com.mirerex.documents.copy.CopyListView.presenter")
  public static void injectPresenter(CopyListView instance, CopyListPresenter presenter) {
    // This is a plain field assignment with no null check, so the field must stay accessible from
    // this package; making it private would stop this line from compiling. The annotation above
    // records which field the method writes.
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.mirerex.documents.copy.CopyListView.mediaType")
  public static void injectMediaType(CopyListView instance, MediaType mediaType) {
    // Whatever mediaTypeProvider returned is stored exactly as given, with no check or copy.
    instance.mediaType = mediaType;
  }
}
