/*
 * Creates OneTimeNotificationCancelClickListener objects from a dynamic field form delegate
 * provider and a layout pusher provider. get() resolves the delegate first and the pusher second,
 * then calls newInstance to run the listener's constructor. Each call makes a new listener.
 * newInstance can be called directly when both values are already at hand.
 */
package com.mirerex.calendar.details.oneTimeNotification;

import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class OneTimeNotificationCancelClickListener_Factory implements Factory<OneTimeNotificationCancelClickListener> {
  // Both dependencies are held as providers, so the delegate and pusher are fetched again on each
  // get() and not when the factory is constructed.
  private final Provider<DynamicFieldFormViewDelegate> delegateProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  public OneTimeNotificationCancelClickListener_Factory(
      Provider<DynamicFieldFormViewDelegate> delegateProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    this.delegateProvider = delegateProvider;
    this.layoutPusherProvider = layoutPusherProvider;
  }

  @Override
  public OneTimeNotificationCancelClickListener get() {
    return newInstance(delegateProvider.get(), layoutPusherProvider.get());
  }

  public static OneTimeNotificationCancelClickListener_Factory create(
      javax.inject.Provider<DynamicFieldFormViewDelegate> delegateProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider) {
    // Wraps the javax.inject providers into Dagger providers; the other overload takes them
    // unwrapped.
    return new OneTimeNotificationCancelClickListener_Factory(Providers.asDaggerProvider(delegateProvider), Providers.asDaggerProvider(layoutPusherProvider));
  }

  public static OneTimeNotificationCancelClickListener_Factory create(
      Provider<DynamicFieldFormViewDelegate> delegateProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    return new OneTimeNotificationCancelClickListener_Factory(delegateProvider, layoutPusherProvider);
  }

  public static OneTimeNotificationCancelClickListener newInstance(
      DynamicFieldFormViewDelegate delegate, LayoutPusher layoutPusher) {
    // The argument order matches the listener's constructor: delegate, then layout pusher.
    return new OneTimeNotificationCancelClickListener(delegate, layoutPusher);
  }
}
