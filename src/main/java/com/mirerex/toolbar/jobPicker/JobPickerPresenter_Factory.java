/*
 * Builds JobPickerPresenter for Dagger in two stages. get() resolves the constructor's
 * dependencies and calls newInstance, then sets eight further dependencies through the
 * ListPresenter, InfiniteScrollListPresenter and FilterableListPresenter member injectors, in that
 * order. The factory holds 32 providers, one per injection slot, so types such as
 * NetworkStatusHelper, LoginTypeHolder or EventBus appear more than once. One slot feeds the
 * constructor and the others feed member injection, and the factory does nothing to make them
 * resolve to the same object. The JobsiteUpdateRequester and the FilterRequester are handed over
 * as providers rather than values, and each get() call builds a new presenter.
 */
package com.mirerex.toolbar.jobPicker;

import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.database.RxSettingStore;
import com.mirerex.filter.FilterRequester;
import com.mirerex.filter.SavedFilterDataManager;
import com.mirerex.job.SelectedJobStateUpdater;
import com.mirerex.job.data.builder.BuilderDataManager;
import com.mirerex.job.data.jobsite.JobsiteDataManager;
import com.mirerex.job.data.jobsiteGroup.JobsiteGroupDataManager;
import com.mirerex.job.data.projectManager.ProjectManagerDataManager;
import com.mirerex.job.session.JobsiteUpdateRequester;
import com.mirerex.list.FilterableListPresenter_MembersInjector;
import com.mirerex.list.InfiniteScrollListPresenter_MembersInjector;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.strings.StringRetriever;
import com.mirerex.toolbar.JobsiteFilterStatusDropDownHelper;
import com.mirerex.toolbar.JobsiteSelectionManager;
import com.mirerex.toolbar.data.JobsiteHolder;
import com.jakewharton.rxrelay2.PublishRelay;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JobPickerPresenter_Factory implements Factory<JobPickerPresenter> {
  /**
   * The first 24 providers, from here to selectedJobStateUpdaterProvider, serve the
   * JobPickerPresenter constructor in the order of its parameters.
   */
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<JobPickerConfiguration> configurationProvider;

  /**
   * Constructor slot for LoginTypeHolder; loginTypeHolder2Provider is the separate slot used by
   * FilterableListPresenter member injection.
   */
  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<JobsiteSelectionManager> jobsiteSelectionManagerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  /**
   * First of three LoadingSpinnerDisplayer slots. This one and loadingSpinnerDisplayer2Provider go
   * to the constructor, and loadingSpinnerDisplayer3Provider goes to FilterableListPresenter
   * member injection. Because newInstance takes two parameters of this type, only their positions
   * in the argument list tell them apart.
   */
  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  /**
   * Constructor slot for JobsiteHolder; jobsiteHolder2Provider serves the FilterableListPresenter
   * injector.
   */
  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<JobsiteDataManager> jobsiteDataManagerProvider;

  private final Provider<BuilderDataManager> builderDataManagerProvider;

  private final Provider<JobsiteGroupDataManager> jobsiteGroupDataManagerProvider;

  private final Provider<ProjectManagerDataManager> projectManagerDataManagerProvider;

  private final Provider<JobsiteFilterStatusDropDownHelper> filterStatusDropDownHelperProvider;

  private final Provider<SavedFilterDataManager> savedFilterDataManagerProvider;

  private final Provider<DisposableManager> disposableManagerProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  private final Provider<JobListRefresher> jobListRefresherProvider;

  private final Provider<RxSettingStore> rxSettingStoreProvider;

  /**
   * Constructor slot for EventBus; eventBus2Provider is the member-injection slot.
   */
  private final Provider<EventBus> eventBusProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayer2Provider;

  /**
   * Constructor slot for a PublishRelay of Unit. jobsiteSelectedRelayProvider has the same type
   * but feeds the ListPresenter injector.
   */
  private final Provider<PublishRelay<Unit>> unitRelayProvider;

  /**
   * Unlike the other constructor slots, this provider is passed to the constructor itself rather
   * than resolved, so get() never creates a JobsiteUpdateRequester. The presenter obtains one only
   * when it calls the provider.
   */
  private final Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * Last constructor slot; every field after this one is used only for member injection.
   */
  private final Provider<SelectedJobStateUpdater> selectedJobStateUpdaterProvider;

  /**
   * First member-injection slot, set through ListPresenter_MembersInjector right after
   * construction.
   */
  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  /**
   * networkStatusHelper2Provider and networkStatusHelper3Provider go to the ListPresenter and
   * InfiniteScrollListPresenter injectors, while networkStatusHelperProvider feeds the
   * constructor. All three are resolved separately on every get().
   */
  private final Provider<NetworkStatusHelper> networkStatusHelper2Provider;

  private final Provider<NetworkStatusHelper> networkStatusHelper3Provider;

  /**
   * Handed to FilterableListPresenter_MembersInjector as a provider, not resolved in get().
   */
  private final Provider<FilterRequester> filterRequesterProvider;

  /**
   * This and the three slots after it serve the FilterableListPresenter injector, each resolved
   * just before its own injection call.
   */
  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayer3Provider;

  private final Provider<LoginTypeHolder> loginTypeHolder2Provider;

  private final Provider<JobsiteHolder> jobsiteHolder2Provider;

  private final Provider<EventBus> eventBus2Provider;

  /**
   * Only stores the 32 providers; nothing is resolved until get() runs.
   */
  public JobPickerPresenter_Factory(Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<JobPickerConfiguration> configurationProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<JobsiteSelectionManager> jobsiteSelectionManagerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<JobsiteDataManager> jobsiteDataManagerProvider,
      Provider<BuilderDataManager> builderDataManagerProvider,
      Provider<JobsiteGroupDataManager> jobsiteGroupDataManagerProvider,
      Provider<ProjectManagerDataManager> projectManagerDataManagerProvider,
      Provider<JobsiteFilterStatusDropDownHelper> filterStatusDropDownHelperProvider,
      Provider<SavedFilterDataManager> savedFilterDataManagerProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<JobListRefresher> jobListRefresherProvider,
      Provider<RxSettingStore> rxSettingStoreProvider, Provider<EventBus> eventBusProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayer2Provider,
      Provider<PublishRelay<Unit>> unitRelayProvider,
      Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<SelectedJobStateUpdater> selectedJobStateUpdaterProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelper2Provider,
      Provider<NetworkStatusHelper> networkStatusHelper3Provider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayer3Provider,
      Provider<LoginTypeHolder> loginTypeHolder2Provider,
      Provider<JobsiteHolder> jobsiteHolder2Provider, Provider<EventBus> eventBus2Provider) {
    // Assignments follow parameter order, and every field is final, so a factory's providers never
    // change after construction.
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.configurationProvider = configurationProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.jobsiteSelectionManagerProvider = jobsiteSelectionManagerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.jobsiteDataManagerProvider = jobsiteDataManagerProvider;
    this.builderDataManagerProvider = builderDataManagerProvider;
    this.jobsiteGroupDataManagerProvider = jobsiteGroupDataManagerProvider;
    this.projectManagerDataManagerProvider = projectManagerDataManagerProvider;
    this.filterStatusDropDownHelperProvider = filterStatusDropDownHelperProvider;
    this.savedFilterDataManagerProvider = savedFilterDataManagerProvider;
    this.disposableManagerProvider = disposableManagerProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
    this.jobListRefresherProvider = jobListRefresherProvider;
    this.rxSettingStoreProvider = rxSettingStoreProvider;
    this.eventBusProvider = eventBusProvider;
    this.loadingSpinnerDisplayer2Provider = loadingSpinnerDisplayer2Provider;
    this.unitRelayProvider = unitRelayProvider;
    this.jobsiteUpdateRequesterProvider = jobsiteUpdateRequesterProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.selectedJobStateUpdaterProvider = selectedJobStateUpdaterProvider;
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.networkStatusHelper2Provider = networkStatusHelper2Provider;
    this.networkStatusHelper3Provider = networkStatusHelper3Provider;
    this.filterRequesterProvider = filterRequesterProvider;
    this.loadingSpinnerDisplayer3Provider = loadingSpinnerDisplayer3Provider;
    this.loginTypeHolder2Provider = loginTypeHolder2Provider;
    this.jobsiteHolder2Provider = jobsiteHolder2Provider;
    this.eventBus2Provider = eventBus2Provider;
  }

  /**
   * Every constructor provider is resolved before the presenter exists. The eight member-injection
   * steps then follow one by one, each resolving its provider just before its call, so a failure
   * in a member-injection provider happens after the constructor has already run.
   */
  @Override
  public JobPickerPresenter get() {
    // Argument 22 is jobsiteUpdateRequesterProvider itself; the other 23 are get() results
    // evaluated left to right, so dialogDisplayerProvider is resolved first and
    // selectedJobStateUpdaterProvider last.
    JobPickerPresenter instance = newInstance(dialogDisplayerProvider.get(), layoutPusherProvider.get(), configurationProvider.get(), loginTypeHolderProvider.get(), jobsiteSelectionManagerProvider.get(), stringRetrieverProvider.get(), loadingSpinnerDisplayerProvider.get(), jobsiteHolderProvider.get(), jobsiteDataManagerProvider.get(), builderDataManagerProvider.get(), jobsiteGroupDataManagerProvider.get(), projectManagerDataManagerProvider.get(), filterStatusDropDownHelperProvider.get(), savedFilterDataManagerProvider.get(), disposableManagerProvider.get(), sharedPreferencesHelperProvider.get(), jobListRefresherProvider.get(), rxSettingStoreProvider.get(), eventBusProvider.get(), loadingSpinnerDisplayer2Provider.get(), unitRelayProvider.get(), jobsiteUpdateRequesterProvider, networkStatusHelperProvider.get(), selectedJobStateUpdaterProvider.get());
    // Injection runs after construction, so none of these eight values is set while the
    // JobPickerPresenter constructor is executing.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelper2Provider.get());
    // A second NetworkStatusHelper, resolved from its own provider, goes into the
    // InfiniteScrollListPresenter slot after the ListPresenter one.
    InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelper3Provider.get());
    // The provider is passed unresolved, so no FilterRequester is created here.
    FilterableListPresenter_MembersInjector.injectFilterRequesterProvider(instance, filterRequesterProvider);
    FilterableListPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayer3Provider.get());
    // The LoginTypeHolder, JobsiteHolder and EventBus given to FilterableListPresenter come from
    // their own second providers, resolved here independently of the constructor's copies.
    FilterableListPresenter_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolder2Provider.get());
    FilterableListPresenter_MembersInjector.injectJobsiteHolder(instance, jobsiteHolder2Provider.get());
    FilterableListPresenter_MembersInjector.injectEventBus(instance, eventBus2Provider.get());
    // The returned presenter has received all 24 constructor arguments and all eight
    // member-injected values.
    return instance;
  }

  /**
   * Entry point taking javax.inject providers; each of the 32 is wrapped with
   * Providers.asDaggerProvider, in the same order, before the constructor stores it.
   */
  public static JobPickerPresenter_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<JobPickerConfiguration> configurationProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<JobsiteSelectionManager> jobsiteSelectionManagerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<JobsiteDataManager> jobsiteDataManagerProvider,
      javax.inject.Provider<BuilderDataManager> builderDataManagerProvider,
      javax.inject.Provider<JobsiteGroupDataManager> jobsiteGroupDataManagerProvider,
      javax.inject.Provider<ProjectManagerDataManager> projectManagerDataManagerProvider,
      javax.inject.Provider<JobsiteFilterStatusDropDownHelper> filterStatusDropDownHelperProvider,
      javax.inject.Provider<SavedFilterDataManager> savedFilterDataManagerProvider,
      javax.inject.Provider<DisposableManager> disposableManagerProvider,
      javax.inject.Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      javax.inject.Provider<JobListRefresher> jobListRefresherProvider,
      javax.inject.Provider<RxSettingStore> rxSettingStoreProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayer2Provider,
      javax.inject.Provider<PublishRelay<Unit>> unitRelayProvider,
      javax.inject.Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<SelectedJobStateUpdater> selectedJobStateUpdaterProvider,
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelper2Provider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelper3Provider,
      javax.inject.Provider<FilterRequester> filterRequesterProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayer3Provider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolder2Provider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolder2Provider,
      javax.inject.Provider<EventBus> eventBus2Provider) {
    // The wrapping order must match the constructor's parameter order, because several slots share
    // a type and would take a swapped argument without a compile error.
    return new JobPickerPresenter_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(jobsiteSelectionManagerProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(jobsiteDataManagerProvider), Providers.asDaggerProvider(builderDataManagerProvider), Providers.asDaggerProvider(jobsiteGroupDataManagerProvider), Providers.asDaggerProvider(projectManagerDataManagerProvider), Providers.asDaggerProvider(filterStatusDropDownHelperProvider), Providers.asDaggerProvider(savedFilterDataManagerProvider), Providers.asDaggerProvider(disposableManagerProvider), Providers.asDaggerProvider(sharedPreferencesHelperProvider), Providers.asDaggerProvider(jobListRefresherProvider), Providers.asDaggerProvider(rxSettingStoreProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(loadingSpinnerDisplayer2Provider), Providers.asDaggerProvider(unitRelayProvider), Providers.asDaggerProvider(jobsiteUpdateRequesterProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(selectedJobStateUpdaterProvider), Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelper2Provider), Providers.asDaggerProvider(networkStatusHelper3Provider), Providers.asDaggerProvider(filterRequesterProvider), Providers.asDaggerProvider(loadingSpinnerDisplayer3Provider), Providers.asDaggerProvider(loginTypeHolder2Provider), Providers.asDaggerProvider(jobsiteHolder2Provider), Providers.asDaggerProvider(eventBus2Provider));
  }

  /**
   * Overload for callers that already hold Dagger providers. It stores them unchanged, so both
   * create methods build equivalent factories from the same inputs.
   */
  public static JobPickerPresenter_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<JobPickerConfiguration> configurationProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<JobsiteSelectionManager> jobsiteSelectionManagerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<JobsiteDataManager> jobsiteDataManagerProvider,
      Provider<BuilderDataManager> builderDataManagerProvider,
      Provider<JobsiteGroupDataManager> jobsiteGroupDataManagerProvider,
      Provider<ProjectManagerDataManager> projectManagerDataManagerProvider,
      Provider<JobsiteFilterStatusDropDownHelper> filterStatusDropDownHelperProvider,
      Provider<SavedFilterDataManager> savedFilterDataManagerProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<JobListRefresher> jobListRefresherProvider,
      Provider<RxSettingStore> rxSettingStoreProvider, Provider<EventBus> eventBusProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayer2Provider,
      Provider<PublishRelay<Unit>> unitRelayProvider,
      Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<SelectedJobStateUpdater> selectedJobStateUpdaterProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelper2Provider,
      Provider<NetworkStatusHelper> networkStatusHelper3Provider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayer3Provider,
      Provider<LoginTypeHolder> loginTypeHolder2Provider,
      Provider<JobsiteHolder> jobsiteHolder2Provider, Provider<EventBus> eventBus2Provider) {
    return new JobPickerPresenter_Factory(dialogDisplayerProvider, layoutPusherProvider, configurationProvider, loginTypeHolderProvider, jobsiteSelectionManagerProvider, stringRetrieverProvider, loadingSpinnerDisplayerProvider, jobsiteHolderProvider, jobsiteDataManagerProvider, builderDataManagerProvider, jobsiteGroupDataManagerProvider, projectManagerDataManagerProvider, filterStatusDropDownHelperProvider, savedFilterDataManagerProvider, disposableManagerProvider, sharedPreferencesHelperProvider, jobListRefresherProvider, rxSettingStoreProvider, eventBusProvider, loadingSpinnerDisplayer2Provider, unitRelayProvider, jobsiteUpdateRequesterProvider, networkStatusHelperProvider, selectedJobStateUpdaterProvider, jobsiteSelectedRelayProvider, networkStatusHelper2Provider, networkStatusHelper3Provider, filterRequesterProvider, loadingSpinnerDisplayer3Provider, loginTypeHolder2Provider, jobsiteHolder2Provider, eventBus2Provider);
  }

  /**
   * Runs the constructor only, so a presenter built here has none of the eight member-injected
   * dependencies that get() sets.
   */
  public static JobPickerPresenter newInstance(DialogDisplayer dialogDisplayer,
      LayoutPusher layoutPusher, JobPickerConfiguration configuration,
      LoginTypeHolder loginTypeHolder, JobsiteSelectionManager jobsiteSelectionManager,
      StringRetriever stringRetriever, LoadingSpinnerDisplayer loadingSpinnerDisplayer,
      JobsiteHolder jobsiteHolder, JobsiteDataManager jobsiteDataManager,
      BuilderDataManager builderDataManager, JobsiteGroupDataManager jobsiteGroupDataManager,
      ProjectManagerDataManager projectManagerDataManager,
      JobsiteFilterStatusDropDownHelper filterStatusDropDownHelper,
      SavedFilterDataManager savedFilterDataManager, DisposableManager disposableManager,
      SharedPreferencesHelper sharedPreferencesHelper, JobListRefresher jobListRefresher,
      RxSettingStore rxSettingStore, EventBus eventBus,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer2, PublishRelay<Unit> unitRelay,
      javax.inject.Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider,
      NetworkStatusHelper networkStatusHelper, SelectedJobStateUpdater selectedJobStateUpdater) {
    // jobsiteUpdateRequesterProvider is the only argument typed as a javax.inject.Provider; every
    // other argument arrives already resolved.
    return new JobPickerPresenter(dialogDisplayer, layoutPusher, configuration, loginTypeHolder, jobsiteSelectionManager, stringRetriever, loadingSpinnerDisplayer, jobsiteHolder, jobsiteDataManager, builderDataManager, jobsiteGroupDataManager, projectManagerDataManager, filterStatusDropDownHelper, savedFilterDataManager, disposableManager, sharedPreferencesHelper, jobListRefresher, rxSettingStore, eventBus, loadingSpinnerDisplayer2, unitRelay, jobsiteUpdateRequesterProvider, networkStatusHelper, selectedJobStateUpdater);
  }
}
