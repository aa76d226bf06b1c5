/*
 * Builds a SummarySetupPresenter on demand and then fills in the two members the presenter gets
 * after construction. The constructor stores nine providers and calls none of them. Each get()
 * resolves seven of them: six become constructor arguments, and the requester provider is passed
 * through unresolved. The remaining two providers supply the relay and the network status helper,
 * which are set through the ListPresenter member injector once the object exists. The static
 * create overloads and newInstance let callers build either the factory or a bare presenter
 * without a factory instance.
 */
package com.mirerex.landing.summary.setup;

import androidx.recyclerview.widget.ItemTouchHelper;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;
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
public final class SummarySetupPresenter_Factory implements Factory<SummarySetupPresenter> {
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  /**
   * Kept as a provider rather than a resolved value. get() hands this provider itself to the
   * presenter, so no SummarySetupRequester is built while the presenter is being built.
   */
  private final Provider<SummarySetupRequester> summarySetupRequesterProvider;

  private final Provider<ItemTouchHelper> itemTouchHelperProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  /**
   * This provider and the one below feed member injection only. They are never constructor
   * arguments, so their values reach the presenter only after its constructor has returned.
   */
  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * Only stores the providers and resolves nothing, so building the factory cannot fail on a
   * missing dependency. Any failure shows up on the first get().
   */
  public SummarySetupPresenter_Factory(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<SummarySetupRequester> summarySetupRequesterProvider,
      Provider<ItemTouchHelper> itemTouchHelperProvider, Provider<EventBus> eventBusProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.summarySetupRequesterProvider = summarySetupRequesterProvider;
    this.itemTouchHelperProvider = itemTouchHelperProvider;
    this.eventBusProvider = eventBusProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  @Override
  public SummarySetupPresenter get() {
    // Each call constructs a new presenter from whatever the providers return at that moment. The
    // requester is deliberately left as a provider. SummarySetupRequester_Factory itself needs a
    // SummarySetupPresenter, so resolving the requester eagerly here would demand a presenter
    // before this one exists.
    SummarySetupPresenter instance = newInstance(dialogDisplayerProvider.get(), layoutPusherProvider.get(), summarySetupRequesterProvider, itemTouchHelperProvider.get(), eventBusProvider.get(), stringRetrieverProvider.get(), loadingSpinnerDisplayerProvider.get());
    // Members are set only after newInstance returns, so the relay and the network status helper
    // are still unset while the presenter's constructor runs. Code in that constructor must not
    // rely on them.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    return instance;
  }

  /**
   * Accepts plain javax.inject providers and wraps each one with Providers.asDaggerProvider before
   * building the factory. The argument order must match the constructor exactly, because several
   * parameters share no type check beyond their generic argument.
   */
  public static SummarySetupPresenter_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<SummarySetupRequester> summarySetupRequesterProvider,
      javax.inject.Provider<ItemTouchHelper> itemTouchHelperProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new SummarySetupPresenter_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(summarySetupRequesterProvider), Providers.asDaggerProvider(itemTouchHelperProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  /**
   * Same as the overload above, but the providers are already the Dagger type and are passed
   * through unchanged.
   */
  public static SummarySetupPresenter_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<SummarySetupRequester> summarySetupRequesterProvider,
      Provider<ItemTouchHelper> itemTouchHelperProvider, Provider<EventBus> eventBusProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new SummarySetupPresenter_Factory(dialogDisplayerProvider, layoutPusherProvider, summarySetupRequesterProvider, itemTouchHelperProvider, eventBusProvider, stringRetrieverProvider, loadingSpinnerDisplayerProvider, jobsiteSelectedRelayProvider, networkStatusHelperProvider);
  }

  /**
   * Runs the constructor only and injects no members. A presenter obtained this way lacks the
   * relay and the network status helper until SummarySetupPresenter_MembersInjector or the
   * equivalent setters are applied.
   */
  public static SummarySetupPresenter newInstance(DialogDisplayer dialogDisplayer,
      LayoutPusher layoutPusher,
      javax.inject.Provider<SummarySetupRequester> summarySetupRequesterProvider,
      ItemTouchHelper itemTouchHelper, EventBus eventBus, StringRetriever stringRetriever,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer) {
    return new SummarySetupPresenter(dialogDisplayer, layoutPusher, summarySetupRequesterProvider, itemTouchHelper, eventBus, stringRetriever, loadingSpinnerDisplayer);
  }
}
