/*
 * Builds EmailOptionsPresenter instances in two stages. First newInstance runs the constructor
 * with seven dependencies, then get sets eight more fields through the injection helpers for
 * ListPresenter, InfiniteScrollListPresenter and FilterableListPresenter. The fifteen providers
 * are fixed when the factory is built and are read again on every get call. Either create overload
 * can build the factory: one uses the providers directly, the other first wraps javax.inject
 * providers. Because the constructor runs before any field injection, constructor code cannot rely
 * on the eight injected fields.
 */
package com.mirerex.contacts.customerList.emailOptions;

import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.filter.FilterRequester;
import com.mirerex.list.FilterableListPresenter_MembersInjector;
import com.mirerex.list.InfiniteScrollListPresenter_MembersInjector;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.strings.StringRetriever;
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
public final class EmailOptionsLayout_EmailOptionsPresenter_Factory implements Factory<EmailOptionsLayout.EmailOptionsPresenter> {
  private final Provider<EmailOptionsHandler> handlerProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DisposableManager> disposableManagerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  /**
   * Supplies the title holder that the presenter writes into each time it loads data.
   */
  private final Provider<Holder<String>> titleHolderProvider;

  /**
   * Supplies the holder that the presenter passes to every option row factory.
   */
  private final Provider<EmailOptionsItemViewDependencyHolder> itemDependencyHolderProvider;

  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  /**
   * The first of two NetworkStatusHelper providers. This one feeds the ListPresenter field, and
   * the next one feeds the InfiniteScrollListPresenter field, so the two fields can receive
   * different objects.
   */
  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider;

  /**
   * Kept as a provider, since get hands this object itself to the filterable presenter rather than
   * a resolved FilterRequester.
   */
  private final Provider<FilterRequester> filterRequesterProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<EventBus> eventBusProvider;

  public EmailOptionsLayout_EmailOptionsPresenter_Factory(
      Provider<EmailOptionsHandler> handlerProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<Holder<String>> titleHolderProvider,
      Provider<EmailOptionsItemViewDependencyHolder> itemDependencyHolderProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider, Provider<EventBus> eventBusProvider) {
    this.handlerProvider = handlerProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.disposableManagerProvider = disposableManagerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.titleHolderProvider = titleHolderProvider;
    this.itemDependencyHolderProvider = itemDependencyHolderProvider;
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.infiniteScrollNetworkStatusHelperProvider = infiniteScrollNetworkStatusHelperProvider;
    this.filterRequesterProvider = filterRequesterProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public EmailOptionsLayout.EmailOptionsPresenter get() {
    // Constructor injection comes first; the lines below set fields on the finished object.
    EmailOptionsLayout.EmailOptionsPresenter instance = newInstance(handlerProvider.get(), dialogDisplayerProvider.get(), stringRetrieverProvider.get(), disposableManagerProvider.get(), layoutPusherProvider.get(), titleHolderProvider.get(), itemDependencyHolderProvider.get());
    // Field injection goes from ListPresenter through InfiniteScrollListPresenter to
    // FilterableListPresenter, the same order the members injector for this presenter uses.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // Uses the second NetworkStatusHelper provider, distinct from the one given on the line above.
    InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, infiniteScrollNetworkStatusHelperProvider.get());
    // Passes the provider unresolved, so the presenter obtains a FilterRequester only when it
    // calls get on it.
    FilterableListPresenter_MembersInjector.injectFilterRequesterProvider(instance, filterRequesterProvider);
    FilterableListPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    FilterableListPresenter_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    FilterableListPresenter_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    FilterableListPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    // The presenter returned here has all fifteen dependencies in place.
    return instance;
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider. The argument order must
   * match the constructor: two parameters share the NetworkStatusHelper type, so swapping them
   * would still compile.
   */
  public static EmailOptionsLayout_EmailOptionsPresenter_Factory create(
      javax.inject.Provider<EmailOptionsHandler> handlerProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DisposableManager> disposableManagerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<Holder<String>> titleHolderProvider,
      javax.inject.Provider<EmailOptionsItemViewDependencyHolder> itemDependencyHolderProvider,
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      javax.inject.Provider<FilterRequester> filterRequesterProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<EventBus> eventBusProvider) {
    return new EmailOptionsLayout_EmailOptionsPresenter_Factory(Providers.asDaggerProvider(handlerProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(disposableManagerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(titleHolderProvider), Providers.asDaggerProvider(itemDependencyHolderProvider), Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(infiniteScrollNetworkStatusHelperProvider), Providers.asDaggerProvider(filterRequesterProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(eventBusProvider));
  }

  /**
   * Stores the given dagger.internal providers unchanged.
   */
  public static EmailOptionsLayout_EmailOptionsPresenter_Factory create(
      Provider<EmailOptionsHandler> handlerProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<Holder<String>> titleHolderProvider,
      Provider<EmailOptionsItemViewDependencyHolder> itemDependencyHolderProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider, Provider<EventBus> eventBusProvider) {
    return new EmailOptionsLayout_EmailOptionsPresenter_Factory(handlerProvider, dialogDisplayerProvider, stringRetrieverProvider, disposableManagerProvider, layoutPusherProvider, titleHolderProvider, itemDependencyHolderProvider, jobsiteSelectedRelayProvider, networkStatusHelperProvider, infiniteScrollNetworkStatusHelperProvider, filterRequesterProvider, loadingSpinnerDisplayerProvider, loginTypeHolderProvider, jobsiteHolderProvider, eventBusProvider);
  }

  /**
   * Runs only the constructor. A presenter built here lacks the eight fields that get sets
   * afterward until they are injected, for example by the members injector.
   */
  public static EmailOptionsLayout.EmailOptionsPresenter newInstance(EmailOptionsHandler handler,
      DialogDisplayer dialogDisplayer, StringRetriever stringRetriever,
      DisposableManager disposableManager, LayoutPusher layoutPusher, Holder<String> titleHolder,
      EmailOptionsItemViewDependencyHolder itemViewDependencyHolder) {
    return new EmailOptionsLayout.EmailOptionsPresenter(handler, dialogDisplayer, stringRetriever, disposableManager, layoutPusher, titleHolder, itemViewDependencyHolder);
  }
}
