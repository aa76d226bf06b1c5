/*
 * Fills every @Inject field of an UploadListView. injectMembers first sets the six fields declared
 * on ViewModeViewBase through that class's injector, then the four fields declared on the view
 * itself, taking one value from each provider per call. Providers are queried again on each
 * injection, so whether two views share a presenter or data source depends on the providers'
 * scoping. The static inject methods write the package-private fields directly, which works only
 * because this class shares the view's package; generated component code can also call them one at
 * a time.
 */
package com.mirerex.videos.uploadList;

import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.recyclerView.RecyclerViewDataSource;
import com.mirerex.recyclerView.RecyclerViewSetupHelper;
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
public final class UploadListView_MembersInjector implements MembersInjector<UploadListView> {
  /**
   * One provider per injected field: the first six serve fields inherited from the base view, and
   * the last four serve UploadListView's own fields.
   */
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<UploadListLayout.UploadListPresenter> presenterProvider;

  private final Provider<RecyclerViewDataSource> recyclerViewDataSourceProvider;

  private final Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  /**
   * Stores the ten providers unchanged; none of them is queried until injectMembers runs.
   */
  public UploadListView_MembersInjector(Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<UploadListLayout.UploadListPresenter> presenterProvider,
      Provider<RecyclerViewDataSource> recyclerViewDataSourceProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.toolbarDependenciesHolderProvider = toolbarDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.presenterProvider = presenterProvider;
    this.recyclerViewDataSourceProvider = recyclerViewDataSourceProvider;
    this.recyclerViewSetupHelperProvider = recyclerViewSetupHelperProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  /**
   * Returns the injector typed as MembersInjector, so callers depend only on injectMembers.
   */
  public static MembersInjector<UploadListView> create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<UploadListLayout.UploadListPresenter> presenterProvider,
      Provider<RecyclerViewDataSource> recyclerViewDataSourceProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new UploadListView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, presenterProvider, recyclerViewDataSourceProvider, recyclerViewSetupHelperProvider, sharedPreferencesHelperProvider);
  }

  /**
   * Adapter for javax.inject providers: each one is wrapped with Providers.asDaggerProvider,
   * keeping the same argument order as the other overload.
   */
  public static MembersInjector<UploadListView> create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<UploadListLayout.UploadListPresenter> presenterProvider,
      javax.inject.Provider<RecyclerViewDataSource> recyclerViewDataSourceProvider,
      javax.inject.Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      javax.inject.Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new UploadListView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(recyclerViewDataSourceProvider), Providers.asDaggerProvider(recyclerViewSetupHelperProvider), Providers.asDaggerProvider(sharedPreferencesHelperProvider));
  }

  @Override
  public void injectMembers(UploadListView instance) {
    // Inherited fields are set through ViewModeViewBase's own injector, which holds the signatures
    // for those fields.
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // Each get runs here once per injected view; an unscoped presenter provider therefore gives
    // every view its own presenter.
    injectPresenter(instance, presenterProvider.get());
    injectRecyclerViewDataSource(instance, recyclerViewDataSourceProvider.get());
    injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
    injectPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
  }

  /**
   * The signature string names the exact field this method writes, so tooling can match the method
   * to UploadListView.presenter.
   */
  @InjectedFieldSignature("com.mirerex.videos.uploadList.UploadListView.presenter")
  public static void injectPresenter(UploadListView instance, Object presenter) {
    // The presenter arrives typed as Object and is cast here, so any other type fails with a
    // ClassCastException on this line.
    instance.presenter = (UploadListLayout.UploadListPresenter) presenter;
  }

  @InjectedFieldSignature("com.mirerex.videos.uploadList.UploadListView.recyclerViewDataSource")
  public static void injectRecyclerViewDataSource(UploadListView instance,
      RecyclerViewDataSource recyclerViewDataSource) {
    // The view reads this field in its constructor to build the adapter and again in
    // updateViewMode to choose the view mode.
    instance.recyclerViewDataSource = recyclerViewDataSource;
  }

  @InjectedFieldSignature("com.mirerex.videos.uploadList.UploadListView.recyclerViewSetupHelper")
  public static void injectRecyclerViewSetupHelper(UploadListView instance,
      RecyclerViewSetupHelper recyclerViewSetupHelper) {
    // Used by the view only in its constructor, to set up the adapter.
    instance.recyclerViewSetupHelper = recyclerViewSetupHelper;
  }

  @InjectedFieldSignature("com.mirerex.videos.uploadList.UploadListView.preferencesHelper")
  public static void injectPreferencesHelper(UploadListView instance,
      SharedPreferencesHelper preferencesHelper) {
    // The view's field is named preferencesHelper while its provider is
    // sharedPreferencesHelperProvider; the signature string uses the field name.
    instance.preferencesHelper = preferencesHelper;
  }
}
