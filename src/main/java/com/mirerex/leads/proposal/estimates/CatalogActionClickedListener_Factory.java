/*
 * Creates CatalogActionClickedListener instances from six providers. get resolves the layout
 * pusher, presenting screen, entity id and entity type when the listener is created. It forwards
 * the DynamicFieldDataHolder and DynamicFieldRequester providers unresolved, since the listener
 * reads those only on click. The create overloads build the factory from dagger or javax.inject
 * providers, and newInstance calls the constructor directly.
 */
package com.mirerex.leads.proposal.estimates;

import androidx.annotation.Nullable;

import com.mirerex.dynamicFields.base.DynamicFieldRequester;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.entity.PresentingScreen;
import com.mirerex.leads.proposal.estimates.list.CostCodeEntityType;
import com.mirerex.mortar.backStack.LayoutPusher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CatalogActionClickedListener_Factory implements Factory<CatalogActionClickedListener> {
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<DynamicFieldRequester> dynamicFieldRequesterProvider;

  private final Provider<PresentingScreen> presentingScreenProvider;

  /**
   * Supplies the costCodeEntityId value. get unboxes it to long, so it must not yield null.
   */
  private final Provider<Long> costCodeEntityIdProvider;

  private final Provider<CostCodeEntityType> costCodeEntityTypeProvider;

  public CatalogActionClickedListener_Factory(Provider<LayoutPusher> layoutPusherProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<DynamicFieldRequester> dynamicFieldRequesterProvider,
      Provider<PresentingScreen> presentingScreenProvider, Provider<Long> costCodeEntityIdProvider,
      Provider<CostCodeEntityType> costCodeEntityTypeProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.dynamicFieldRequesterProvider = dynamicFieldRequesterProvider;
    this.presentingScreenProvider = presentingScreenProvider;
    this.costCodeEntityIdProvider = costCodeEntityIdProvider;
    this.costCodeEntityTypeProvider = costCodeEntityTypeProvider;
  }

  @Override
  public CatalogActionClickedListener get() {
    return newInstance(layoutPusherProvider.get(), dynamicFieldDataHolderProvider, dynamicFieldRequesterProvider, presentingScreenProvider.get(), costCodeEntityIdProvider.get(), costCodeEntityTypeProvider.get());
  }

  public static CatalogActionClickedListener_Factory create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<DynamicFieldRequester> dynamicFieldRequesterProvider,
      Provider<PresentingScreen> presentingScreenProvider, Provider<Long> costCodeEntityIdProvider,
      Provider<CostCodeEntityType> costCodeEntityTypeProvider) {
    return new CatalogActionClickedListener_Factory(layoutPusherProvider, dynamicFieldDataHolderProvider, dynamicFieldRequesterProvider, presentingScreenProvider, costCodeEntityIdProvider, costCodeEntityTypeProvider);
  }

  /**
   * Wraps each javax.inject.Provider with Providers.asDaggerProvider; get later passes the wrapped
   * holder and requester providers to the listener where javax.inject.Provider is expected.
   */
  public static CatalogActionClickedListener_Factory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      javax.inject.Provider<DynamicFieldRequester> dynamicFieldRequesterProvider,
      javax.inject.Provider<PresentingScreen> presentingScreenProvider,
      javax.inject.Provider<Long> costCodeEntityIdProvider,
      javax.inject.Provider<CostCodeEntityType> costCodeEntityTypeProvider) {
    return new CatalogActionClickedListener_Factory(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(dynamicFieldRequesterProvider), Providers.asDaggerProvider(presentingScreenProvider), Providers.asDaggerProvider(costCodeEntityIdProvider), Providers.asDaggerProvider(costCodeEntityTypeProvider));
  }

  /**
   * Parameter order matches the listener's constructor, and the long is the id that constructor
   * binds under the costCodeEntityId name.
   */
  public static CatalogActionClickedListener newInstance(LayoutPusher layoutPusher,
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      javax.inject.Provider<DynamicFieldRequester> dynamicFieldRequesterProvider,
      @Nullable PresentingScreen presentingScreen, long costCodeEntityId,
      CostCodeEntityType costCodeEntityType) {
    return new CatalogActionClickedListener(layoutPusher, dynamicFieldDataHolderProvider, dynamicFieldRequesterProvider, presentingScreen, costCodeEntityId, costCodeEntityType);
  }
}
