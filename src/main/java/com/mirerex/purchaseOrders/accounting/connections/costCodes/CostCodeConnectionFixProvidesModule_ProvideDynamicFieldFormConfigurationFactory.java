/*
 * Supplies the DynamicFieldFormConfiguration for the cost code fix form by delegating to
 * CostCodeConnectionFixProvidesModule.INSTANCE. get() resolves four providers and hands their
 * values to the static provide method: the line item delegate, the accounting-connection-updated
 * handler, the string retriever and the layout pusher. That method rejects a null result. The
 * create overloads and the constructor only store providers; nothing is resolved until get() runs.
 */
package com.mirerex.purchaseOrders.accounting.connections.costCodes;

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.purchaseOrders.accounting.LineItemDelegate;
import com.mirerex.purchaseOrders.accounting.connections.OnAccountingConnectionUpdatedHandler;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CostCodeConnectionFixProvidesModule_ProvideDynamicFieldFormConfigurationFactory implements Factory<DynamicFieldFormConfiguration> {
  // This provider may yield null: the parameter it feeds is marked @Nullable, so the module has to
  // cope with a missing line item delegate.
  private final Provider<LineItemDelegate> lineItemDelegateProvider;

  private final Provider<OnAccountingConnectionUpdatedHandler> onAccountingConnectionUpdatedHandlerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  public CostCodeConnectionFixProvidesModule_ProvideDynamicFieldFormConfigurationFactory(
      Provider<LineItemDelegate> lineItemDelegateProvider,
      Provider<OnAccountingConnectionUpdatedHandler> onAccountingConnectionUpdatedHandlerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    this.lineItemDelegateProvider = lineItemDelegateProvider;
    this.onAccountingConnectionUpdatedHandlerProvider = onAccountingConnectionUpdatedHandlerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.layoutPusherProvider = layoutPusherProvider;
  }

  @Override
  public DynamicFieldFormConfiguration get() {
    // Values are read from the providers at call time, so each get() may see fresh instances
    // unless the providers are scoped. The argument order matches the module method's parameter
    // list.
    return provideDynamicFieldFormConfiguration(lineItemDelegateProvider.get(), onAccountingConnectionUpdatedHandlerProvider.get(), stringRetrieverProvider.get(), layoutPusherProvider.get());
  }

  public static CostCodeConnectionFixProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      javax.inject.Provider<LineItemDelegate> lineItemDelegateProvider,
      javax.inject.Provider<OnAccountingConnectionUpdatedHandler> onAccountingConnectionUpdatedHandlerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider) {
    // Adapts each javax.inject.Provider to Dagger's Provider type, so both entry points end up
    // using the single constructor.
    return new CostCodeConnectionFixProvidesModule_ProvideDynamicFieldFormConfigurationFactory(Providers.asDaggerProvider(lineItemDelegateProvider), Providers.asDaggerProvider(onAccountingConnectionUpdatedHandlerProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(layoutPusherProvider));
  }

  public static CostCodeConnectionFixProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      Provider<LineItemDelegate> lineItemDelegateProvider,
      Provider<OnAccountingConnectionUpdatedHandler> onAccountingConnectionUpdatedHandlerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    return new CostCodeConnectionFixProvidesModule_ProvideDynamicFieldFormConfigurationFactory(lineItemDelegateProvider, onAccountingConnectionUpdatedHandlerProvider, stringRetrieverProvider, layoutPusherProvider);
  }

  // Only lineItemDelegate is declared nullable. The other three are passed through unchecked, and
  // only the module's return value is verified.
  public static DynamicFieldFormConfiguration provideDynamicFieldFormConfiguration(
      @Nullable LineItemDelegate lineItemDelegate,
      OnAccountingConnectionUpdatedHandler onAccountingConnectionUpdatedHandler,
      StringRetriever stringRetriever, LayoutPusher layoutPusher) {
    // checkNotNullFromProvides throws if the module returns null. The module may accept a null
    // line item delegate, but it must still hand back a configuration.
    return Preconditions.checkNotNullFromProvides(CostCodeConnectionFixProvidesModule.INSTANCE.provideDynamicFieldFormConfiguration(lineItemDelegate, onAccountingConnectionUpdatedHandler, stringRetriever, layoutPusher));
  }
}
