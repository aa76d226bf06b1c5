/*
 * Supplies the DynamicFieldFormConfiguration binding by passing a long value, a string retriever,
 * a layout pusher and a lazily built OneTimeNotificationSendClickListener to the shared
 * OneTimeNotificationProvidesModule instance. get() resolves the first three providers
 * immediately. It hands over the send click listener only as a Lazy, so that listener is not
 * created until the configuration asks for it. The result is checked for null before it is
 * returned.
 */
package com.mirerex.calendar.details.oneTimeNotification;

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class OneTimeNotificationProvidesModule_ProvideDynamicFieldFormConfigurationFactory implements Factory<DynamicFieldFormConfiguration> {
  // This provider returns a boxed Long, which get() unboxes to a long. A null from it throws
  // NullPointerException before the module is called.
  private final Provider<Long> longValueProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  // get() never calls this provider directly; it wraps it in DoubleCheck.lazy instead.
  private final Provider<OneTimeNotificationSendClickListener> sendClickListenerProvider;

  public OneTimeNotificationProvidesModule_ProvideDynamicFieldFormConfigurationFactory(
      Provider<Long> longValueProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<OneTimeNotificationSendClickListener> sendClickListenerProvider) {
    this.longValueProvider = longValueProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.sendClickListenerProvider = sendClickListenerProvider;
  }

  @Override
  public DynamicFieldFormConfiguration get() {
    // DoubleCheck.lazy returns a Lazy that calls the provider at most once, on its first get(),
    // and returns the same listener after that. A new Lazy is made on each call here, so each
    // configuration holds its own memoized listener. The other three arguments are resolved left
    // to right before the Lazy is made.
    return provideDynamicFieldFormConfiguration(longValueProvider.get(), stringRetrieverProvider.get(), layoutPusherProvider.get(), DoubleCheck.lazy(sendClickListenerProvider));
  }

  public static OneTimeNotificationProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      javax.inject.Provider<Long> longValueProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<OneTimeNotificationSendClickListener> sendClickListenerProvider) {
    // All four javax.inject providers, including the listener's, are wrapped as Dagger providers.
    return new OneTimeNotificationProvidesModule_ProvideDynamicFieldFormConfigurationFactory(Providers.asDaggerProvider(longValueProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(sendClickListenerProvider));
  }

  public static OneTimeNotificationProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      Provider<Long> longValueProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<OneTimeNotificationSendClickListener> sendClickListenerProvider) {
    return new OneTimeNotificationProvidesModule_ProvideDynamicFieldFormConfigurationFactory(longValueProvider, stringRetrieverProvider, layoutPusherProvider, sendClickListenerProvider);
  }

  public static DynamicFieldFormConfiguration provideDynamicFieldFormConfiguration(long longValue,
      StringRetriever stringRetriever, LayoutPusher layoutPusher,
      Lazy<OneTimeNotificationSendClickListener> sendClickListener) {
    // Static entry point that bypasses the providers, so callers must supply the listener as a
    // Lazy themselves.
    return Preconditions.checkNotNullFromProvides(OneTimeNotificationProvidesModule.INSTANCE.provideDynamicFieldFormConfiguration(longValue, stringRetriever, layoutPusher, sendClickListener));
  }
}
