/*
 * Supplies the sign-up form's DynamicFieldFormConfiguration by delegating to the provides-module
 * singleton. Each get call resolves a StringRetriever, a LayoutPusher and an
 * OnlinePaymentsSignUpSuccessListener from their providers, in that order, then calls the static
 * provideDynamicFieldFormConfiguration, which forwards them to
 * OnlinePaymentsSignUpDetailsProvidesModule.INSTANCE. The result is null-checked, so the module
 * must not return null. No instance is cached here, so whether callers share one configuration
 * depends on the module and any scoping around this factory.
 */
package com.mirerex.onlinePayments.signup.builder;

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.onlinePayments.signup.OnlinePaymentsSignUpSuccessListener;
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
public final class OnlinePaymentsSignUpDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory implements Factory<DynamicFieldFormConfiguration> {
  /**
   * Providers are held rather than values, so every get call resolves dependencies afresh,
   * including a new listener when its provider is unscoped.
   */
  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<OnlinePaymentsSignUpSuccessListener> listenerProvider;

  public OnlinePaymentsSignUpDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<OnlinePaymentsSignUpSuccessListener> listenerProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.listenerProvider = listenerProvider;
  }

  @Override
  public DynamicFieldFormConfiguration get() {
    return provideDynamicFieldFormConfiguration(stringRetrieverProvider.get(), layoutPusherProvider.get(), listenerProvider.get());
  }

  public static OnlinePaymentsSignUpDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<OnlinePaymentsSignUpSuccessListener> listenerProvider) {
    // Adapts each javax.inject provider to a Dagger provider so both create overloads yield the
    // same stored types.
    return new OnlinePaymentsSignUpDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory(Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(listenerProvider));
  }

  public static OnlinePaymentsSignUpDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<OnlinePaymentsSignUpSuccessListener> listenerProvider) {
    return new OnlinePaymentsSignUpDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory(stringRetrieverProvider, layoutPusherProvider, listenerProvider);
  }

  public static DynamicFieldFormConfiguration provideDynamicFieldFormConfiguration(
      StringRetriever stringRetriever, LayoutPusher layoutPusher,
      OnlinePaymentsSignUpSuccessListener listener) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null never reaches the injection graph.
    return Preconditions.checkNotNullFromProvides(OnlinePaymentsSignUpDetailsProvidesModule.INSTANCE.provideDynamicFieldFormConfiguration(stringRetriever, layoutPusher, listener));
  }
}
