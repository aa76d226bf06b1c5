/*
 * Supplies a DynamicFieldFormConfiguration by forwarding an id, a StringRetriever, a LayoutPusher
 * and an OnAccountingConnectionUpdatedHandler to JobsiteConnectionFixProvidesModule.INSTANCE.
 * get() resolves all four providers in argument order. The static provide method then checks that
 * the module did not return null. Both create overloads end in the same constructor, the javax one
 * after wrapping its arguments.
 */
package com.mirerex.purchaseOrders.accounting.connections.jobsite;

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
public final class JobsiteConnectionFixProvidesModule_ProvideDynamicFieldFormConfigurationFactory implements Factory<DynamicFieldFormConfiguration> {
  /**
   * Boxed id source. get() unboxes its value to the long parameter, so a null from this provider
   * throws NullPointerException before the module is reached.
   */
  private final Provider<Long> longProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<OnAccountingConnectionUpdatedHandler> handlerProvider;

  public JobsiteConnectionFixProvidesModule_ProvideDynamicFieldFormConfigurationFactory(
      Provider<Long> longProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<OnAccountingConnectionUpdatedHandler> handlerProvider) {
    this.longProvider = longProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.handlerProvider = handlerProvider;
  }

  @Override
  public DynamicFieldFormConfiguration get() {
    // Arguments are evaluated left to right, so the providers are asked in the order id, strings,
    // layout pusher, handler, and a new module call is made on every get().
    return provideDynamicFieldFormConfiguration(longProvider.get(), stringRetrieverProvider.get(), layoutPusherProvider.get(), handlerProvider.get());
  }

  public static JobsiteConnectionFixProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      javax.inject.Provider<Long> longProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<OnAccountingConnectionUpdatedHandler> handlerProvider) {
    return new JobsiteConnectionFixProvidesModule_ProvideDynamicFieldFormConfigurationFactory(Providers.asDaggerProvider(longProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(handlerProvider));
  }

  /**
   * Dagger Provider overload; the providers are stored unchanged.
   */
  public static JobsiteConnectionFixProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      Provider<Long> longProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<OnAccountingConnectionUpdatedHandler> handlerProvider) {
    return new JobsiteConnectionFixProvidesModule_ProvideDynamicFieldFormConfigurationFactory(longProvider, stringRetrieverProvider, layoutPusherProvider, handlerProvider);
  }

  /**
   * Can be called with plain values to get the same null-checked result without a factory
   * instance.
   */
  public static DynamicFieldFormConfiguration provideDynamicFieldFormConfiguration(long id,
      StringRetriever stringRetriever, LayoutPusher layoutPusher,
      OnAccountingConnectionUpdatedHandler handler) {
    // checkNotNullFromProvides throws if the module method returns null, so a caller of get()
    // never receives a null configuration.
    return Preconditions.checkNotNullFromProvides(JobsiteConnectionFixProvidesModule.INSTANCE.provideDynamicFieldFormConfiguration(id, stringRetriever, layoutPusher, handler));
  }
}
