/*
 * Builds VendorsInstallersTextFieldUiHandler objects around one LayoutPusher dependency. The
 * factory keeps only a provider for that dependency and calls it again inside every get(). Each
 * handler therefore receives whatever LayoutPusher the provider returns at that moment, not a
 * value captured when the factory was created.
 */
package com.mirerex.viewOnlyState.fields.vendorsInstallers;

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
    "KotlinInternalInJava"
})
public final class VendorsInstallersTextFieldUiHandler_Factory implements Factory<VendorsInstallersTextFieldUiHandler> {
  private final Provider<LayoutPusher> layoutPusherProvider;

  public VendorsInstallersTextFieldUiHandler_Factory(Provider<LayoutPusher> layoutPusherProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
  }

  @Override
  public VendorsInstallersTextFieldUiHandler get() {
    // The LayoutPusher is resolved lazily, here, rather than in the constructor. A provider
    // failure therefore surfaces on each get() call, not when the factory is wired.
    return newInstance(layoutPusherProvider.get());
  }

  // This overload takes a standard javax.inject.Provider and adapts it to Dagger's own Provider
  // type, so both kinds of caller end up with the same constructor.
  public static VendorsInstallersTextFieldUiHandler_Factory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider) {
    return new VendorsInstallersTextFieldUiHandler_Factory(Providers.asDaggerProvider(layoutPusherProvider));
  }

  public static VendorsInstallersTextFieldUiHandler_Factory create(
      Provider<LayoutPusher> layoutPusherProvider) {
    return new VendorsInstallersTextFieldUiHandler_Factory(layoutPusherProvider);
  }

  // Static entry point that skips providers entirely, for code that already holds a LayoutPusher.
  public static VendorsInstallersTextFieldUiHandler newInstance(LayoutPusher layoutPusher) {
    return new VendorsInstallersTextFieldUiHandler(layoutPusher);
  }
}
