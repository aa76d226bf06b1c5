/*
 * Builds a DropDownFullScreenPresenter in two stages. get() first calls the four-argument
 * constructor through newInstance, then sets eight inherited members through the injectors of
 * ListPresenter, InfiniteScrollListPresenter and FilterableListPresenter, in that order. Twelve
 * providers supply these values and are held from construction. Each get() resolves them again and
 * returns a new presenter object. The two static create overloads differ only in whether the
 * providers still need wrapping as Dagger providers, and newInstance performs only the constructor
 * stage.
 */
package com.mirerex.dynamicFields.dropDown;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.filter.FilterRequester;
import com.mirerex.list.FilterableListPresenter_MembersInjector;
import com.mirerex.list.InfiniteScrollListPresenter_MembersInjector;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.session.LoginTypeHolder;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DropDownFullScreenPresenter_Factory implements Factory<DropDownFullScreenPresenter> {
  // Supplies the first constructor argument. The next three fields supply the other constructor
  // arguments, and the remaining eight feed member injection only.
  private final Provider<DropDown<DropDownChoice>> dropDownProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<DropDownFullScreenLayout> dropDownLayoutProvider;

  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  // Kept apart from the next field because the ListPresenter and InfiniteScrollListPresenter
  // levels each take their own NetworkStatusHelper. Swapping the two providers would still compile
  // but would give each level the other's helper.
  private final Provider<NetworkStatusHelper> listNetworkStatusHelperProvider;

  private final Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider;

  // Stored here and passed on as a provider, not as a resolved value; see the injection call in
  // get().
  private final Provider<FilterRequester> filterRequesterProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<EventBus> eventBusProvider;

  // Parameters follow the field order. The two NetworkStatusHelper parameters share a type, so a
  // caller that swaps them gets no compile error, only misrouted helpers.
  public DropDownFullScreenPresenter_Factory(
      Provider<DropDown<DropDownChoice>> dropDownProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<DropDownFullScreenLayout> dropDownLayoutProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> listNetworkStatusHelperProvider,
      Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider, Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<EventBus> eventBusProvider) {
    this.dropDownProvider = dropDownProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.dropDownLayoutProvider = dropDownLayoutProvider;
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.listNetworkStatusHelperProvider = listNetworkStatusHelperProvider;
    this.infiniteScrollNetworkStatusHelperProvider = infiniteScrollNetworkStatusHelperProvider;
    this.filterRequesterProvider = filterRequesterProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public DropDownFullScreenPresenter get() {
    // Constructor stage: only these four dependencies are resolved before the presenter object
    // exists.
    DropDownFullScreenPresenter instance = newInstance(dropDownProvider.get(), dialogDisplayerProvider.get(), layoutPusherProvider.get(), dropDownLayoutProvider.get());
    // Member stage runs only after construction, so the presenter's constructor cannot depend on
    // any of these eight values. The order goes from the ListPresenter level up to the
    // FilterableListPresenter level.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, listNetworkStatusHelperProvider.get());
    // The infinite-scroll level receives its own helper from the second NetworkStatusHelper
    // provider, not the one just given to the ListPresenter level.
    InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, infiniteScrollNetworkStatusHelperProvider.get());
    // The provider itself is handed over rather than a FilterRequester, so the presenter decides
    // when, and how often, to obtain one.
    FilterableListPresenter_MembersInjector.injectFilterRequesterProvider(instance, filterRequesterProvider);
    FilterableListPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    FilterableListPresenter_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    FilterableListPresenter_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    FilterableListPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    // The presenter returned here has both its constructor arguments and all eight members set.
    return instance;
  }

  // Accepts javax.inject providers and wraps each one with Providers.asDaggerProvider before
  // storing it, keeping the same positional order.
  public static DropDownFullScreenPresenter_Factory create(
      javax.inject.Provider<DropDown<DropDownChoice>> dropDownProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DropDownFullScreenLayout> dropDownLayoutProvider,
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> listNetworkStatusHelperProvider,
      javax.inject.Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      javax.inject.Provider<FilterRequester> filterRequesterProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<EventBus> eventBusProvider) {
    return new DropDownFullScreenPresenter_Factory(Providers.asDaggerProvider(dropDownProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(dropDownLayoutProvider), Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(listNetworkStatusHelperProvider), Providers.asDaggerProvider(infiniteScrollNetworkStatusHelperProvider), Providers.asDaggerProvider(filterRequesterProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(eventBusProvider));
  }

  // Accepts providers already of Dagger's own Provider type and passes them to the constructor
  // unchanged.
  public static DropDownFullScreenPresenter_Factory create(
      Provider<DropDown<DropDownChoice>> dropDownProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<DropDownFullScreenLayout> dropDownLayoutProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> listNetworkStatusHelperProvider,
      Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider, Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<EventBus> eventBusProvider) {
    return new DropDownFullScreenPresenter_Factory(dropDownProvider, dialogDisplayerProvider, layoutPusherProvider, dropDownLayoutProvider, jobsiteSelectedRelayProvider, listNetworkStatusHelperProvider, infiniteScrollNetworkStatusHelperProvider, filterRequesterProvider, loadingSpinnerDisplayerProvider, loginTypeHolderProvider, jobsiteHolderProvider, eventBusProvider);
  }

  // Runs only the constructor stage. The returned presenter has none of the eight inherited
  // members set until a members-injection step fills them.
  public static DropDownFullScreenPresenter newInstance(DropDown<DropDownChoice> dropDown,
      DialogDisplayer dialogDisplayer, LayoutPusher layoutPusher,
      DropDownFullScreenLayout dropDownLayout) {
    return new DropDownFullScreenPresenter(dropDown, dialogDisplayer, layoutPusher, dropDownLayout);
  }
}
