/*
 * Builds a LineItemViewDependenciesHolder for Dagger from seven providers. get pulls one value
 * from each provider on every call, in constructor order, and passes them to newInstance, which
 * calls the holder's constructor. Providers are supplied either as Dagger providers or as
 * javax.inject providers wrapped to match.
 */
package com.mirerex.dynamicFields.lineItems.modify;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.entity.PresentingScreen;
import com.mirerex.leads.proposal.estimates.list.CostCodeEntityType;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.touch.lineItems.DragEventHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LineItemViewDependenciesHolder_Factory implements Factory<LineItemViewDependenciesHolder> {
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<PresentingScreen> presentingScreenProvider;

  /**
   * Supplies the third constructor argument, which newInstance receives as costCodeEntityIdHolder.
   * Field and parameter names differ, so the link is purely by position.
   */
  private final Provider<Holder<Long>> longHolderProvider;

  private final Provider<CostCodeEntityType> costCodeEntityTypeProvider;

  /**
   * Supplies the fifth constructor argument, passed to the holder as costCodeEntityLabel.
   */
  private final Provider<String> stringProvider;

  private final Provider<DragEventHelper> dragEventHelperProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  /**
   * Stores the providers without resolving them, so nothing is built until get is called.
   */
  public LineItemViewDependenciesHolder_Factory(Provider<LayoutPusher> layoutPusherProvider,
      Provider<PresentingScreen> presentingScreenProvider,
      Provider<Holder<Long>> longHolderProvider,
      Provider<CostCodeEntityType> costCodeEntityTypeProvider, Provider<String> stringProvider,
      Provider<DragEventHelper> dragEventHelperProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.presentingScreenProvider = presentingScreenProvider;
    this.longHolderProvider = longHolderProvider;
    this.costCodeEntityTypeProvider = costCodeEntityTypeProvider;
    this.stringProvider = stringProvider;
    this.dragEventHelperProvider = dragEventHelperProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
  }

  /**
   * Produces a new holder on every call with freshly fetched arguments. If the presenting-screen
   * provider returns null, the null is passed through, as newInstance allows.
   */
  @Override
  public LineItemViewDependenciesHolder get() {
    return newInstance(layoutPusherProvider.get(), presentingScreenProvider.get(), longHolderProvider.get(), costCodeEntityTypeProvider.get(), stringProvider.get(), dragEventHelperProvider.get(), loginTypeHolderProvider.get());
  }

  public static LineItemViewDependenciesHolder_Factory create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<PresentingScreen> presentingScreenProvider,
      Provider<Holder<Long>> longHolderProvider,
      Provider<CostCodeEntityType> costCodeEntityTypeProvider, Provider<String> stringProvider,
      Provider<DragEventHelper> dragEventHelperProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider) {
    return new LineItemViewDependenciesHolder_Factory(layoutPusherProvider, presentingScreenProvider, longHolderProvider, costCodeEntityTypeProvider, stringProvider, dragEventHelperProvider, loginTypeHolderProvider);
  }

  /**
   * Wraps each javax.inject.Provider with Providers.asDaggerProvider in the same order as the
   * constructor, so both overloads yield identical factories.
   */
  public static LineItemViewDependenciesHolder_Factory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<PresentingScreen> presentingScreenProvider,
      javax.inject.Provider<Holder<Long>> longHolderProvider,
      javax.inject.Provider<CostCodeEntityType> costCodeEntityTypeProvider,
      javax.inject.Provider<String> stringProvider,
      javax.inject.Provider<DragEventHelper> dragEventHelperProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider) {
    return new LineItemViewDependenciesHolder_Factory(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(presentingScreenProvider), Providers.asDaggerProvider(longHolderProvider), Providers.asDaggerProvider(costCodeEntityTypeProvider), Providers.asDaggerProvider(stringProvider), Providers.asDaggerProvider(dragEventHelperProvider), Providers.asDaggerProvider(loginTypeHolderProvider));
  }

  public static LineItemViewDependenciesHolder newInstance(LayoutPusher layoutPusher,
      @Nullable PresentingScreen presentingScreen, Holder<Long> costCodeEntityIdHolder,
      CostCodeEntityType costCodeEntityType, String costCodeEntityLabel,
      DragEventHelper dragEventHelper, LoginTypeHolder loginTypeHolder) {
    return new LineItemViewDependenciesHolder(layoutPusher, presentingScreen, costCodeEntityIdHolder, costCodeEntityType, costCodeEntityLabel, dragEventHelper, loginTypeHolder);
  }
}
