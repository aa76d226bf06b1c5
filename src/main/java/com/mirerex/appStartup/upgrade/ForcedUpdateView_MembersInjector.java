/*
 * Sets four fields of a ForcedUpdateView: a message, a flag for showing the upgrade button, an
 * EventBus and a NetworkStatusHelper. The constructor or a create overload stores the providers.
 * injectMembers resolves each provider and passes the value to a public static setter that writes
 * the field directly. DaggerForcedUpdateComponent calls these same setters, so a component can
 * fill the view without building this injector.
 */
package com.mirerex.appStartup.upgrade;

import com.mirerex.core.domain.networking.NetworkStatusHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.Nullable;

@QualifierMetadata
@DaggerGenerated
public final class ForcedUpdateView_MembersInjector implements MembersInjector<ForcedUpdateView> {
  private final Provider<String> messageProvider;

  private final Provider<Boolean> shouldShowUpgradeAppButtonProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public ForcedUpdateView_MembersInjector(Provider<String> messageProvider,
      Provider<Boolean> shouldShowUpgradeAppButtonProvider, Provider<EventBus> eventBusProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.messageProvider = messageProvider;
    this.shouldShowUpgradeAppButtonProvider = shouldShowUpgradeAppButtonProvider;
    this.eventBusProvider = eventBusProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  public static MembersInjector<ForcedUpdateView> create(Provider<String> messageProvider,
      Provider<Boolean> shouldShowUpgradeAppButtonProvider, Provider<EventBus> eventBusProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new ForcedUpdateView_MembersInjector(messageProvider, shouldShowUpgradeAppButtonProvider, eventBusProvider, networkStatusHelperProvider);
  }

  public static MembersInjector<ForcedUpdateView> create(
      javax.inject.Provider<String> messageProvider,
      javax.inject.Provider<Boolean> shouldShowUpgradeAppButtonProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new ForcedUpdateView_MembersInjector(Providers.asDaggerProvider(messageProvider), Providers.asDaggerProvider(shouldShowUpgradeAppButtonProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  @Override
  public void injectMembers(ForcedUpdateView instance) {
    injectMessage(instance, messageProvider.get());
    // The Boolean from the provider is unboxed for the boolean parameter. A null result therefore
    // throws NullPointerException here, after message has already been set.
    injectShouldShowUpgradeAppButton(instance, shouldShowUpgradeAppButtonProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
  }

  @Named("message")
  @InjectedFieldSignature("com.mirerex.appStartup.upgrade.ForcedUpdateView.message")
  public static void injectMessage(ForcedUpdateView instance, @Nullable String message) {
    instance.message = message;
  }

  /**
   * The parameter is a primitive, so the value written is always true or false.
   */
  @Named("shouldShowUpgradeAppButton")
  @InjectedFieldSignature("com.mirerex.appStartup.upgrade.ForcedUpdateView.shouldShowUpgradeAppButton")
  public static void injectShouldShowUpgradeAppButton(ForcedUpdateView instance,
      boolean shouldShowUpgradeAppButton) {
    instance.shouldShowUpgradeAppButton = shouldShowUpgradeAppButton;
  }

  /**
   * These are plain assignments with no null checks, so a null EventBus or helper from the caller
   * is stored as it is.
   */
  @InjectedFieldSignature("com.mirerex.appStartup.upgrade.ForcedUpdateView.eventBus")
  public static void injectEventBus(ForcedUpdateView instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  @InjectedFieldSignature("com.mirerex.appStartup.upgrade.ForcedUpdateView.networkStatusHelper")
  public static void injectNetworkStatusHelper(ForcedUpdateView instance,
      NetworkStatusHelper networkStatusHelper) {
    instance.networkStatusHelper = networkStatusHelper;
  }
}
