/*
 * Populates a JobPickerView from fifteen providers. Six values go into fields set by
 * ViewModeViewBase's injector, three into fields set by BaseListView's injector, and six into
 * JobPickerView's own fields through the static inject methods at the bottom. The constructor and
 * the two create overloads only store providers; injectMembers is where each provider's get() is
 * called, in base-first order. The static inject methods assign fields directly, so those
 * JobPickerView fields must be reachable from this package. The InjectedFieldSignature on each
 * method names the exact field it writes.
 */
package com.mirerex.toolbar.jobPicker;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.database.RxSettingStore;
import com.mirerex.job.data.builder.BuilderDataManager;
import com.mirerex.list.BaseListView_MembersInjector;
import com.mirerex.list.FilterableListViewDependenciesHolder;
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

@DaggerGenerated
@QualifierMetadata
public final class JobPickerView_MembersInjector implements MembersInjector<JobPickerView> {
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

  private final Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider;

  /**
   * Feeds the LoginTypeHolder field set by BaseListView's injector; loginTypeHolderProvider below
   * has the same type but feeds JobPickerView's own loginTypeHolder field, so the two must not be
   * interchanged.
   */
  private final Provider<LoginTypeHolder> baseLoginTypeHolderProvider;

  /**
   * Supplies the presenter assigned to JobPickerView.presenter; whether each view gets its own
   * presenter or shares one is decided by how this provider was bound.
   */
  private final Provider<JobPickerPresenter> presenterProvider;

  private final Provider<JobPickerConfiguration> configurationProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  private final Provider<BuilderDataManager> builderDataManagerProvider;

  private final Provider<FilterableListViewDependenciesHolder> filterableListViewDependenciesHolderProvider;

  /**
   * Stores the providers exactly as given; the two LoginTypeHolder providers are told apart only
   * by position, so a caller that swaps them still compiles but fills the wrong fields.
   */
  public JobPickerView_MembersInjector(Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> baseLoginTypeHolderProvider, Provider<JobPickerPresenter> presenterProvider,
      Provider<JobPickerConfiguration> configurationProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider, Provider<RxSettingStore> settingStoreProvider,
      Provider<BuilderDataManager> builderDataManagerProvider,
      Provider<FilterableListViewDependenciesHolder> filterableListViewDependenciesHolderProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.toolbarDependenciesHolderProvider = toolbarDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.recyclerViewSetupHelperProvider = recyclerViewSetupHelperProvider;
    this.floatingActionMenuOwnerProvider = floatingActionMenuOwnerProvider;
    this.baseLoginTypeHolderProvider = baseLoginTypeHolderProvider;
    this.presenterProvider = presenterProvider;
    this.configurationProvider = configurationProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.settingStoreProvider = settingStoreProvider;
    this.builderDataManagerProvider = builderDataManagerProvider;
    this.filterableListViewDependenciesHolderProvider = filterableListViewDependenciesHolderProvider;
  }

  /**
   * Factory for callers that already hold dagger.internal providers; it does nothing beyond
   * calling the constructor with the same arguments in the same order.
   */
  public static MembersInjector<JobPickerView> create(Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> baseLoginTypeHolderProvider, Provider<JobPickerPresenter> presenterProvider,
      Provider<JobPickerConfiguration> configurationProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider, Provider<RxSettingStore> settingStoreProvider,
      Provider<BuilderDataManager> builderDataManagerProvider,
      Provider<FilterableListViewDependenciesHolder> filterableListViewDependenciesHolderProvider) {
    return new JobPickerView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, recyclerViewSetupHelperProvider, floatingActionMenuOwnerProvider, baseLoginTypeHolderProvider, presenterProvider, configurationProvider, loginTypeHolderProvider, settingStoreProvider, builderDataManagerProvider, filterableListViewDependenciesHolderProvider);
  }

  /**
   * Overload for javax.inject providers: every argument is wrapped with
   * Providers.asDaggerProvider, keeping the same positional order, before reaching the
   * constructor.
   */
  public static MembersInjector<JobPickerView> create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      javax.inject.Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      javax.inject.Provider<LoginTypeHolder> baseLoginTypeHolderProvider,
      javax.inject.Provider<JobPickerPresenter> presenterProvider,
      javax.inject.Provider<JobPickerConfiguration> configurationProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider,
      javax.inject.Provider<BuilderDataManager> builderDataManagerProvider,
      javax.inject.Provider<FilterableListViewDependenciesHolder> filterableListViewDependenciesHolderProvider) {
    return new JobPickerView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(recyclerViewSetupHelperProvider), Providers.asDaggerProvider(floatingActionMenuOwnerProvider), Providers.asDaggerProvider(baseLoginTypeHolderProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(settingStoreProvider), Providers.asDaggerProvider(builderDataManagerProvider), Providers.asDaggerProvider(filterableListViewDependenciesHolderProvider));
  }

  @Override
  public void injectMembers(JobPickerView instance) {
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
    BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, floatingActionMenuOwnerProvider.get());
    // Uses baseLoginTypeHolderProvider, not loginTypeHolderProvider, because this setter targets
    // the field handled by BaseListView's injector; JobPickerView's own field of the same type is
    // filled three steps later.
    BaseListView_MembersInjector.injectLoginTypeHolder(instance, baseLoginTypeHolderProvider.get());
    // From here on the setters are this class's own static methods, each writing one JobPickerView
    // field.
    injectPresenter(instance, presenterProvider.get());
    injectConfiguration(instance, configurationProvider.get());
    injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    injectSettingStore(instance, settingStoreProvider.get());
    injectBuilderDataManager(instance, builderDataManagerProvider.get());
    injectFilterableListViewDependenciesHolder(instance, filterableListViewDependenciesHolderProvider.get());
  }

  /**
   * Stores whatever is passed, including null, with no check; being public and static, it lets a
   * caller set this one field without building an injector.
   */
  @InjectedFieldSignature("com.mirerex.toolbar.jobPicker.JobPickerView.builderDataManager")
  public static void injectBuilderDataManager(JobPickerView instance, BuilderDataManager builderDataManager) {
    instance.builderDataManager = builderDataManager;
  }

  /**
   * Assigns the configuration as given; like the other own-field setters it is a plain assignment
   * with no side effects, so the relative order of these six calls in injectMembers has no effect.
   */
  @InjectedFieldSignature("com.mirerex.toolbar.jobPicker.JobPickerView.configuration")
  public static void injectConfiguration(JobPickerView instance, JobPickerConfiguration configuration) {
    instance.configuration = configuration;
  }

  @InjectedFieldSignature("com.mirerex.toolbar.jobPicker.JobPickerView.filterableListViewDependenciesHolder")
  public static void injectFilterableListViewDependenciesHolder(JobPickerView instance,
      FilterableListViewDependenciesHolder filterableListViewDependenciesHolder) {
    instance.filterableListViewDependenciesHolder = filterableListViewDependenciesHolder;
  }

  /**
   * Targets JobPickerView's own loginTypeHolder field, separate from the one
   * BaseListView_MembersInjector.injectLoginTypeHolder sets; both are filled in one injectMembers
   * call from separate providers.
   */
  @InjectedFieldSignature("com.mirerex.toolbar.jobPicker.JobPickerView.loginTypeHolder")
  public static void injectLoginTypeHolder(JobPickerView instance, LoginTypeHolder loginTypeHolder) {
    instance.loginTypeHolder = loginTypeHolder;
  }

  /**
   * Stores the presenter reference only; nothing in this method injects the presenter's own
   * fields, so that must happen when presenterProvider produces it.
   */
  @InjectedFieldSignature("com.mirerex.toolbar.jobPicker.JobPickerView.presenter")
  public static void injectPresenter(JobPickerView instance, JobPickerPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Assigns the RxSettingStore instance as given, with no null check.
   */
  @InjectedFieldSignature("com.mirerex.toolbar.jobPicker.JobPickerView.settingStore")
  public static void injectSettingStore(JobPickerView instance, RxSettingStore settingStore) {
    instance.settingStore = settingStore;
  }
}
