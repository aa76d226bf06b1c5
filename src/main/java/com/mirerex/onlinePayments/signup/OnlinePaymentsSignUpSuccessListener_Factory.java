/*
 * Builds OnlinePaymentsSignUpSuccessListener instances for injection from two providers. get
 * resolves the LayoutPusher on each call but passes the form delegate provider through unresolved,
 * matching the listener's constructor. The two create overloads differ only in provider type: the
 * javax.inject form is adapted with Providers.asDaggerProvider first.
 */
package com.mirerex.onlinePayments.signup;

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
public final class OnlinePaymentsSignUpSuccessListener_Factory implements Factory<OnlinePaymentsSignUpSuccessListener> {
  private final Provider<DynamicFieldFormViewDelegate> delegateProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  public OnlinePaymentsSignUpSuccessListener_Factory(
      Provider<DynamicFieldFormViewDelegate> delegateProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    this.delegateProvider = delegateProvider;
    this.layoutPusherProvider = layoutPusherProvider;
  }

  @Override
  public OnlinePaymentsSignUpSuccessListener get() {
    // A new listener is created on every call; this factory keeps no instance between calls.
    return newInstance(delegateProvider, layoutPusherProvider.get());
  }

  public static OnlinePaymentsSignUpSuccessListener_Factory create(
      javax.inject.Provider<DynamicFieldFormViewDelegate> delegateProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider) {
    return new OnlinePaymentsSignUpSuccessListener_Factory(Providers.asDaggerProvider(delegateProvider), Providers.asDaggerProvider(layoutPusherProvider));
  }

  public static OnlinePaymentsSignUpSuccessListener_Factory create(
      Provider<DynamicFieldFormViewDelegate> delegateProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    return new OnlinePaymentsSignUpSuccessListener_Factory(delegateProvider, layoutPusherProvider);
  }

  /**
   * Constructs the listener directly from a delegate provider and a LayoutPusher; get goes through
   * here as well.
   */
  public static OnlinePaymentsSignUpSuccessListener newInstance(
      javax.inject.Provider<DynamicFieldFormViewDelegate> delegateProvider,
      LayoutPusher layoutPusher) {
    return new OnlinePaymentsSignUpSuccessListener(delegateProvider, layoutPusher);
  }
}
