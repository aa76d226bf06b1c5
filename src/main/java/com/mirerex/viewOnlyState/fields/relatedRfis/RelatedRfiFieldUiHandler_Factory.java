/*
 * Builds RelatedRfiFieldUiHandler objects for dependency injection, each around a LayoutPusher.
 * The factory keeps a provider for the pusher. Each get call pulls a pusher from it and constructs
 * a new handler through newInstance.
 */
package com.mirerex.viewOnlyState.fields.relatedRfis;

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
public final class RelatedRfiFieldUiHandler_Factory implements Factory<RelatedRfiFieldUiHandler> {
  private final Provider<LayoutPusher> layoutPusherProvider;

  public RelatedRfiFieldUiHandler_Factory(Provider<LayoutPusher> layoutPusherProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
  }

  @Override
  public RelatedRfiFieldUiHandler get() {
    // The provider is asked again on each call, so whether handlers share a pusher depends
    // entirely on what the provider returns.
    return newInstance(layoutPusherProvider.get());
  }

  public static RelatedRfiFieldUiHandler_Factory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider) {
    // Wraps a javax.inject provider in Dagger's Provider type so both overloads feed the same
    // constructor.
    return new RelatedRfiFieldUiHandler_Factory(Providers.asDaggerProvider(layoutPusherProvider));
  }

  public static RelatedRfiFieldUiHandler_Factory create(
      Provider<LayoutPusher> layoutPusherProvider) {
    return new RelatedRfiFieldUiHandler_Factory(layoutPusherProvider);
  }

  /**
   * Builds a handler directly from an existing LayoutPusher, for callers that are not using a
   * provider.
   */
  public static RelatedRfiFieldUiHandler newInstance(LayoutPusher layoutPusher) {
    return new RelatedRfiFieldUiHandler(layoutPusher);
  }
}
