/*
 * Supplies a DynamicFieldFormConfiguration on each get() by pulling an rfiId, a LayoutPusher and
 * an OnNotificationSentHandler from their providers. It passes them to
 * NotifyProvidesModule.INSTANCE.provideDynamicFieldFormConfiguration. The module's result is
 * rejected if it is null and otherwise returned as is; this factory keeps no copy between calls.
 */
package com.mirerex.rfi.details.notify;

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.mortar.backStack.LayoutPusher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class NotifyProvidesModule_ProvideDynamicFieldFormConfigurationFactory implements Factory<DynamicFieldFormConfiguration> {
  /**
   * The value is boxed as Long here but the module method takes a primitive long. A provider
   * returning null therefore fails with a NullPointerException during unboxing inside get().
   */
  private final Provider<Long> rfiIdProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<OnNotificationSentHandler> onNotificationSentHandlerProvider;

  public NotifyProvidesModule_ProvideDynamicFieldFormConfigurationFactory(
      final Provider<Long> rfiIdProvider, final Provider<LayoutPusher> layoutPusherProvider,
      final Provider<OnNotificationSentHandler> onNotificationSentHandlerProvider) {
    this.rfiIdProvider = rfiIdProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.onNotificationSentHandlerProvider = onNotificationSentHandlerProvider;
  }

  @Override
  public DynamicFieldFormConfiguration get() {
    return provideDynamicFieldFormConfiguration(rfiIdProvider.get(), layoutPusherProvider.get(), onNotificationSentHandlerProvider.get());
  }

  /**
   * Adapts javax.inject.Provider arguments with Providers.asDaggerProvider so they fit the
   * constructor; the other overload takes dagger.internal.Provider values as they are.
   */
  public static NotifyProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      javax.inject.Provider<Long> rfiIdProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<OnNotificationSentHandler> onNotificationSentHandlerProvider) {
    return new NotifyProvidesModule_ProvideDynamicFieldFormConfigurationFactory(Providers.asDaggerProvider(rfiIdProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(onNotificationSentHandlerProvider));
  }

  public static NotifyProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      Provider<Long> rfiIdProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<OnNotificationSentHandler> onNotificationSentHandlerProvider) {
    return new NotifyProvidesModule_ProvideDynamicFieldFormConfigurationFactory(rfiIdProvider, layoutPusherProvider, onNotificationSentHandlerProvider);
  }

  /**
   * Public static so that callers holding plain values can reach the module method without a
   * factory. Preconditions.checkNotNullFromProvides throws a NullPointerException if the module
   * returns null, so callers of this method never receive null.
   */
  public static DynamicFieldFormConfiguration provideDynamicFieldFormConfiguration(long rfiId,
      LayoutPusher layoutPusher, OnNotificationSentHandler onNotificationSentHandler) {
    return (DynamicFieldFormConfiguration) Preconditions.checkNotNullFromProvides(NotifyProvidesModule.INSTANCE.provideDynamicFieldFormConfiguration(rfiId, layoutPusher, onNotificationSentHandler));
  }
}
