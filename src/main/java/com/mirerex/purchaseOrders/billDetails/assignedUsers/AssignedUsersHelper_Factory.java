/*
 * Builds AssignedUsersHelper objects for Dagger from three providers: a string retriever, a layout
 * pusher and a SubItemUpdatedListener. get() asks each provider for a value on every call and
 * passes the values in constructor order. The create overloads take either javax.inject or Dagger
 * providers, wrapping the javax ones so the factory stores Dagger providers only. newInstance
 * builds a helper directly from ready objects.
 */
package com.mirerex.purchaseOrders.billDetails.assignedUsers;

import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AssignedUsersHelper_Factory implements Factory<AssignedUsersHelper> {
  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  /**
   * Whether helpers share one listener depends on the scope bound to this provider, not on the
   * factory.
   */
  private final Provider<SubItemUpdatedListener> subItemUpdatedListenerProvider;

  public AssignedUsersHelper_Factory(Provider<StringRetriever> stringRetrieverProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<SubItemUpdatedListener> subItemUpdatedListenerProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.subItemUpdatedListenerProvider = subItemUpdatedListenerProvider;
  }

  @Override
  public AssignedUsersHelper get() {
    // Argument order must follow newInstance: strings, layout pusher, then the listener.
    return newInstance(stringRetrieverProvider.get(), layoutPusherProvider.get(), subItemUpdatedListenerProvider.get());
  }

  public static AssignedUsersHelper_Factory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<SubItemUpdatedListener> subItemUpdatedListenerProvider) {
    // Each javax.inject provider is wrapped with Providers.asDaggerProvider so both overloads
    // reach the same constructor.
    return new AssignedUsersHelper_Factory(Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(subItemUpdatedListenerProvider));
  }

  public static AssignedUsersHelper_Factory create(
      Provider<StringRetriever> stringRetrieverProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<SubItemUpdatedListener> subItemUpdatedListenerProvider) {
    return new AssignedUsersHelper_Factory(stringRetrieverProvider, layoutPusherProvider, subItemUpdatedListenerProvider);
  }

  public static AssignedUsersHelper newInstance(StringRetriever sr, LayoutPusher layoutPusher,
      SubItemUpdatedListener subItemUpdatedListener) {
    return new AssignedUsersHelper(sr, layoutPusher, subItemUpdatedListener);
  }
}
