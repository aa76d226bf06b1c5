/*
 * Dagger factory for DynamicFieldFormConfiguration that leaves the actual construction to
 * LienWaiverManualApproveProvidesModule.INSTANCE. get() reads the string retriever, the layout
 * pusher, a Long and the save-succeeded handler from their providers. It passes them to the static
 * provide method, which rejects a null result.
 */
package com.mirerex.purchaseOrders.paymentDetails.lienWaivers.approval;

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LienWaiverManualApproveProvidesModule_ProvideDynamicFieldFormConfigurationFactory implements Factory<DynamicFieldFormConfiguration> {
  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  // Feeds the purchaseOrderId parameter of the module method. get() unboxes it to long, so a null
  // value throws NullPointerException before the module is called.
  private final Provider<Long> longProvider;

  private final Provider<LienWaiverManualApproveSaveSucceededHandler> saveSucceededHandlerProvider;

  public LienWaiverManualApproveProvidesModule_ProvideDynamicFieldFormConfigurationFactory(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<Long> longProvider,
      Provider<LienWaiverManualApproveSaveSucceededHandler> saveSucceededHandlerProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.longProvider = longProvider;
    this.saveSucceededHandlerProvider = saveSucceededHandlerProvider;
  }

  @Override
  public DynamicFieldFormConfiguration get() {
    // Every call invokes the module again; this factory keeps no result between calls.
    return provideDynamicFieldFormConfiguration(stringRetrieverProvider.get(), layoutPusherProvider.get(), longProvider.get(), saveSucceededHandlerProvider.get());
  }

  // The javax.inject overload wraps each provider so it can reuse the constructor that takes
  // Dagger providers.
  public static LienWaiverManualApproveProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider, javax.inject.Provider<Long> longProvider,
      javax.inject.Provider<LienWaiverManualApproveSaveSucceededHandler> saveSucceededHandlerProvider) {
    return new LienWaiverManualApproveProvidesModule_ProvideDynamicFieldFormConfigurationFactory(Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(longProvider), Providers.asDaggerProvider(saveSucceededHandlerProvider));
  }

  public static LienWaiverManualApproveProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<Long> longProvider,
      Provider<LienWaiverManualApproveSaveSucceededHandler> saveSucceededHandlerProvider) {
    return new LienWaiverManualApproveProvidesModule_ProvideDynamicFieldFormConfigurationFactory(stringRetrieverProvider, layoutPusherProvider, longProvider, saveSucceededHandlerProvider);
  }

  // Can be called directly with values already in hand. Preconditions.checkNotNullFromProvides
  // throws if the module method returns null, so a caller gets either a non-null configuration or
  // an exception.
  public static DynamicFieldFormConfiguration provideDynamicFieldFormConfiguration(
      StringRetriever stringRetriever, LayoutPusher layoutPusher, long purchaseOrderId,
      LienWaiverManualApproveSaveSucceededHandler saveSucceededHandler) {
    return Preconditions.checkNotNullFromProvides(LienWaiverManualApproveProvidesModule.INSTANCE.provideDynamicFieldFormConfiguration(stringRetriever, layoutPusher, purchaseOrderId, saveSucceededHandler));
  }
}
