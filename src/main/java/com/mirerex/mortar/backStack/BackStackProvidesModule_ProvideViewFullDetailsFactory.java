/*
 * Builds a two-argument callback, taking a Long and a UserType and returning Unit, from
 * BackStackProvidesModule.INSTANCE.provideViewFullDetails. The module receives the current
 * LayoutPusher, fetched on each get, and the function it returns is handed out as is, unless it is
 * null, in which case an exception is thrown. Consumers inject the callback by its Function2 type,
 * not by a named interface.
 */
package com.mirerex.mortar.backStack;

import com.mirerex.core.session.UserType;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BackStackProvidesModule_ProvideViewFullDetailsFactory implements Factory<Function2<Long, UserType, Unit>> {
  private final Provider<LayoutPusher> layoutPusherProvider;

  public BackStackProvidesModule_ProvideViewFullDetailsFactory(
      Provider<LayoutPusher> layoutPusherProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
  }

  @Override
  public Function2<Long, UserType, Unit> get() {
    // The LayoutPusher is requested from its provider on every call, so each get asks the module
    // for a new callback unless the pusher's binding is shared.
    return provideViewFullDetails(layoutPusherProvider.get());
  }

  public static BackStackProvidesModule_ProvideViewFullDetailsFactory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider) {
    return new BackStackProvidesModule_ProvideViewFullDetailsFactory(Providers.asDaggerProvider(layoutPusherProvider));
  }

  public static BackStackProvidesModule_ProvideViewFullDetailsFactory create(
      Provider<LayoutPusher> layoutPusherProvider) {
    return new BackStackProvidesModule_ProvideViewFullDetailsFactory(layoutPusherProvider);
  }

  public static Function2<Long, UserType, Unit> provideViewFullDetails(LayoutPusher layoutPusher) {
    // checkNotNullFromProvides converts a null result from the module into a NullPointerException,
    // so the function type is never injected as null.
    return Preconditions.checkNotNullFromProvides(BackStackProvidesModule.INSTANCE.provideViewFullDetails(layoutPusher));
  }
}
