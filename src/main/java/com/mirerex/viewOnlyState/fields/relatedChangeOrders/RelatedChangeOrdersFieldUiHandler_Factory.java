/*
 * Builds RelatedChangeOrdersFieldUiHandler objects for dependency injection, each constructed
 * around a LayoutPusher. The factory holds only a provider for that pusher. Each get call pulls a
 * pusher from the provider and passes it through newInstance.
 */
package com.mirerex.viewOnlyState.fields.relatedChangeOrders;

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
public final class RelatedChangeOrdersFieldUiHandler_Factory implements Factory<RelatedChangeOrdersFieldUiHandler> {
  private final Provider<LayoutPusher> layoutPusherProvider;

  public RelatedChangeOrdersFieldUiHandler_Factory(Provider<LayoutPusher> layoutPusherProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
  }

  @Override
  public RelatedChangeOrdersFieldUiHandler get() {
    // Nothing is cached here: every get returns a separate handler, and the handlers share a
    // LayoutPusher only if the provider returns the same one.
    return newInstance(layoutPusherProvider.get());
  }

  public static RelatedChangeOrdersFieldUiHandler_Factory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider) {
    // Adapts a javax.inject provider to Dagger's Provider type, so callers holding either kind end
    // up with the same factory.
    return new RelatedChangeOrdersFieldUiHandler_Factory(Providers.asDaggerProvider(layoutPusherProvider));
  }

  public static RelatedChangeOrdersFieldUiHandler_Factory create(
      Provider<LayoutPusher> layoutPusherProvider) {
    return new RelatedChangeOrdersFieldUiHandler_Factory(layoutPusherProvider);
  }

  /**
   * Lets callers build a handler directly from a LayoutPusher they already have, without going
   * through a provider.
   */
  public static RelatedChangeOrdersFieldUiHandler newInstance(LayoutPusher layoutPusher) {
    return new RelatedChangeOrdersFieldUiHandler(layoutPusher);
  }
}
