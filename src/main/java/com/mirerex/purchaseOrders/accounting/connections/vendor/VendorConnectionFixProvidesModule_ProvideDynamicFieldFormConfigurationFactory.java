/*
 * Dagger factory that produces the DynamicFieldFormConfiguration for the vendor-fix form by
 * delegating to the singleton VendorConnectionFixProvidesModule. It keeps providers for an id, a
 * string retriever, a layout pusher and an accounting-connection update handler. On every get it
 * reads all four and passes them to the module method. The result is checked for null, so a module
 * that returns null fails at injection time and not later, when the form uses the configuration.
 */
package com.mirerex.purchaseOrders.accounting.connections.vendor;

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.purchaseOrders.accounting.connections.OnAccountingConnectionUpdatedHandler;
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
public final class VendorConnectionFixProvidesModule_ProvideDynamicFieldFormConfigurationFactory implements Factory<DynamicFieldFormConfiguration> {
  // Supplies a boxed Long that get unboxes into the primitive id parameter, so a null from this
  // provider throws NullPointerException during that unboxing.
  private final Provider<Long> idProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<OnAccountingConnectionUpdatedHandler> handlerProvider;

  public VendorConnectionFixProvidesModule_ProvideDynamicFieldFormConfigurationFactory(
      Provider<Long> idProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<OnAccountingConnectionUpdatedHandler> handlerProvider) {
    this.idProvider = idProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.handlerProvider = handlerProvider;
  }

  @Override
  public DynamicFieldFormConfiguration get() {
    // Nothing is cached here: each call asks all four providers again and builds a fresh
    // configuration through the module.
    return provideDynamicFieldFormConfiguration(idProvider.get(), stringRetrieverProvider.get(), layoutPusherProvider.get(), handlerProvider.get());
  }

  public static VendorConnectionFixProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      javax.inject.Provider<Long> idProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<OnAccountingConnectionUpdatedHandler> handlerProvider) {
    // Wraps each javax.inject provider with Providers.asDaggerProvider so that this overload and
    // the next one build the same kind of factory.
    return new VendorConnectionFixProvidesModule_ProvideDynamicFieldFormConfigurationFactory(Providers.asDaggerProvider(idProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(handlerProvider));
  }

  public static VendorConnectionFixProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      Provider<Long> idProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<OnAccountingConnectionUpdatedHandler> handlerProvider) {
    return new VendorConnectionFixProvidesModule_ProvideDynamicFieldFormConfigurationFactory(idProvider, stringRetrieverProvider, layoutPusherProvider, handlerProvider);
  }

  public static DynamicFieldFormConfiguration provideDynamicFieldFormConfiguration(long id,
      StringRetriever stringRetriever, LayoutPusher layoutPusher,
      OnAccountingConnectionUpdatedHandler handler) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null,
    // because a provides method may not yield null unless it is marked nullable.
    return Preconditions.checkNotNullFromProvides(VendorConnectionFixProvidesModule.INSTANCE.provideDynamicFieldFormConfiguration(id, stringRetriever, layoutPusher, handler));
  }
}
