/*
 * Fills the injectable fields of a ReminderDetailListView from twelve providers. The first nine
 * values are written through the injectors of ViewModeViewBase and BaseListView, into fields those
 * classes declare. The last three go straight into the view's own presenter, categoryTitle and
 * loadingSpinnerDisplayer fields. Providers are stored at construction and are asked for values
 * only when injectMembers runs. The static inject methods can also be called alone to set one
 * field.
 */
package com.mirerex.reminders.detailslist;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.list.BaseListView_MembersInjector;
import com.mirerex.mortar.FloatingActionMenuOwner;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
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

@DaggerGenerated
@QualifierMetadata
public final class ReminderDetailListView_MembersInjector implements MembersInjector<ReminderDetailListView> {
  /**
   * One provider per injected value. None is called until injectMembers runs, so building the
   * injector creates no dependency.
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

  private final Provider<ReminderDetailListLayout.ReminderDetailListPresenter> presenterProvider;

  private final Provider<String> categoryTitleProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  /**
   * Stores the twelve providers as given, with no null checks. A null provider fails only later,
   * when injectMembers calls get on it.
   */
  public ReminderDetailListView_MembersInjector(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<ReminderDetailListLayout.ReminderDetailListPresenter> presenterProvider,
      Provider<String> categoryTitleProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider) {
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
    this.categoryTitleProvider = categoryTitleProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
  }

  /**
   * For callers that already hold Dagger's own Provider type. It forwards the arguments to the
   * constructor unchanged.
   */
  public static MembersInjector<ReminderDetailListView> create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<ReminderDetailListLayout.ReminderDetailListPresenter> presenterProvider,
      Provider<String> categoryTitleProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider) {
    return new ReminderDetailListView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, recyclerViewSetupHelperProvider, floatingActionMenuOwnerProvider, loginTypeHolderProvider, presenterProvider, categoryTitleProvider, loadingSpinnerDisplayerProvider);
  }

  /**
   * Overload for javax.inject.Provider arguments. Each one is wrapped by
   * Providers.asDaggerProvider, so the stored fields keep a single Provider type. Position, not
   * name, decides which field each provider fills, so the argument order must match the
   * constructor's.
   */
  public static MembersInjector<ReminderDetailListView> create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      javax.inject.Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<ReminderDetailListLayout.ReminderDetailListPresenter> presenterProvider,
      javax.inject.Provider<String> categoryTitleProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider) {
    return new ReminderDetailListView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(recyclerViewSetupHelperProvider), Providers.asDaggerProvider(floatingActionMenuOwnerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(categoryTitleProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider));
  }

  /**
   * Sets the superclass fields first, ViewModeViewBase's and then BaseListView's, and the view's
   * own fields last. Each provider's get is called exactly once per injectMembers call.
   */
  @Override
  public void injectMembers(ReminderDetailListView instance) {
    // These six values land in fields declared by ViewModeViewBase and are set through that
    // class's injector.
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // The recycler setup helper, floating action menu owner and login type holder are set through
    // BaseListView's injector.
    BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
    BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, floatingActionMenuOwnerProvider.get());
    BaseListView_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    // The remaining three fields belong to ReminderDetailListView itself and are set by the static
    // helpers below.
    injectPresenter(instance, presenterProvider.get());
    injectCategoryTitle(instance, categoryTitleProvider.get());
    injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
  }

  /**
   * The presenter arrives typed as Object and is cast on assignment. Passing anything other than a
   * ReminderDetailListPresenter throws ClassCastException here at runtime, not at compile time.
   */
  @InjectedFieldSignature("com.mirerex.reminders.detailslist.ReminderDetailListView.presenter")
  public static void injectPresenter(ReminderDetailListView instance,
      Object presenter) {
    instance.presenter = (ReminderDetailListLayout.ReminderDetailListPresenter) presenter;
  }

  /**
   * Receives the String bound under the name categoryTitle. The Named qualifier is what keeps this
   * binding apart from any other String binding.
   */
  @InjectedFieldSignature("com.mirerex.reminders.detailslist.ReminderDetailListView.categoryTitle")
  @Named("categoryTitle")
  public static void injectCategoryTitle(ReminderDetailListView instance, String categoryTitle) {
    instance.categoryTitle = categoryTitle;
  }

  /**
   * Plain field write, so a null value is stored as it is.
   */
  @InjectedFieldSignature("com.mirerex.reminders.detailslist.ReminderDetailListView.loadingSpinnerDisplayer")
  public static void injectLoadingSpinnerDisplayer(ReminderDetailListView instance,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer) {
    instance.loadingSpinnerDisplayer = loadingSpinnerDisplayer;
  }
}
