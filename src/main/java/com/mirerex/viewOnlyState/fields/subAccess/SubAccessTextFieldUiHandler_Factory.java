/*
 * Constructs SubAccessTextFieldUiHandler instances for Dagger, each given the LayoutPusher
 * currently supplied by the stored provider. The factory keeps the provider rather than its value,
 * so the LayoutPusher lookup happens on each get call, not when the factory is built.
 */
package com.mirerex.viewOnlyState.fields.subAccess;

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
public final class SubAccessTextFieldUiHandler_Factory implements Factory<SubAccessTextFieldUiHandler> {
  private final Provider<LayoutPusher> layoutPusherProvider;

  public SubAccessTextFieldUiHandler_Factory(Provider<LayoutPusher> layoutPusherProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
  }

  @Override
  public SubAccessTextFieldUiHandler get() {
    return newInstance(layoutPusherProvider.get());
  }

  public static SubAccessTextFieldUiHandler_Factory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider) {
    // Wrapping the javax.inject provider keeps the stored field a Dagger Provider whichever create
    // overload was used.
    return new SubAccessTextFieldUiHandler_Factory(Providers.asDaggerProvider(layoutPusherProvider));
  }

  public static SubAccessTextFieldUiHandler_Factory create(
      Provider<LayoutPusher> layoutPusherProvider) {
    return new SubAccessTextFieldUiHandler_Factory(layoutPusherProvider);
  }

  public static SubAccessTextFieldUiHandler newInstance(LayoutPusher layoutPusher) {
    return new SubAccessTextFieldUiHandler(layoutPusher);
  }
}
