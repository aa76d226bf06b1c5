/*
 * Builds an AssignedUsersHelper from a string retriever, a layout pusher and a
 * SubItemUpdatedListener. The factory only stores the three providers. Each get call asks every
 * provider for a value and passes the values to newInstance, which calls the constructor directly.
 */
package com.mirerex.purchaseOrders.newBillDetails.assignedUsers;

import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AssignedUsersHelper_Factory implements Factory<AssignedUsersHelper> {
  /**
   * Providers are held unresolved, so the values are looked up on every get call rather than once
   * when the factory is created.
   */
  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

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
    // The arguments follow the constructor's order: retriever, pusher, then listener.
    return newInstance(stringRetrieverProvider.get(), layoutPusherProvider.get(), subItemUpdatedListenerProvider.get());
  }

  public static AssignedUsersHelper_Factory create(Provider<StringRetriever> stringRetrieverProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<SubItemUpdatedListener> subItemUpdatedListenerProvider) {
    return new AssignedUsersHelper_Factory(stringRetrieverProvider, layoutPusherProvider, subItemUpdatedListenerProvider);
  }

  /**
   * Lets callers build a helper from values they already have, with no providers involved.
   */
  public static AssignedUsersHelper newInstance(StringRetriever stringRetriever,
      LayoutPusher layoutPusher, SubItemUpdatedListener subItemUpdatedListener) {
    return new AssignedUsersHelper(stringRetriever, layoutPusher, subItemUpdatedListener);
  }
}
