/*
 * Dagger factory that builds AssignedUsersHelper from four providers. get() resolves the string
 * retriever, the sub item listener and the layout pusher to instances. It passes the sub field
 * listener provider itself, because the helper's constructor takes that Provider and calls get()
 * later, once per form it wires. The two create overloads accept Dagger's Provider or
 * javax.inject.Provider, and the latter are adapted with Providers.asDaggerProvider.
 */
package com.mirerex.purchaseOrders.assignedUsers;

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

  private final Provider<SubItemUpdatedListener> subItemUpdatedListenerProvider;

  private final Provider<SubFieldUpdatedListener> subFieldUpdatedListenerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  public AssignedUsersHelper_Factory(Provider<StringRetriever> stringRetrieverProvider, Provider<SubItemUpdatedListener> subItemUpdatedListenerProvider, Provider<SubFieldUpdatedListener> subFieldUpdatedListenerProvider, Provider<LayoutPusher> layoutPusherProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.subItemUpdatedListenerProvider = subItemUpdatedListenerProvider;
    this.subFieldUpdatedListenerProvider = subFieldUpdatedListenerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
  }

  public static AssignedUsersHelper_Factory create(javax.inject.Provider<StringRetriever> stringRetrieverProvider, javax.inject.Provider<SubItemUpdatedListener> subItemUpdatedListenerProvider, javax.inject.Provider<SubFieldUpdatedListener> subFieldUpdatedListenerProvider, javax.inject.Provider<LayoutPusher> layoutPusherProvider) {
    return new AssignedUsersHelper_Factory(Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(subItemUpdatedListenerProvider), Providers.asDaggerProvider(subFieldUpdatedListenerProvider), Providers.asDaggerProvider(layoutPusherProvider));
  }

  public static AssignedUsersHelper_Factory create(Provider<StringRetriever> stringRetrieverProvider, Provider<SubItemUpdatedListener> subItemUpdatedListenerProvider, Provider<SubFieldUpdatedListener> subFieldUpdatedListenerProvider, Provider<LayoutPusher> layoutPusherProvider) {
    return new AssignedUsersHelper_Factory(stringRetrieverProvider, subItemUpdatedListenerProvider, subFieldUpdatedListenerProvider, layoutPusherProvider);
  }

  @Override
  public AssignedUsersHelper get() {
    // Each call builds a new helper. The sub item listener is resolved once per helper, while the
    // sub field listener is resolved later by the helper itself.
    return newInstance(this.stringRetrieverProvider.get(), this.subItemUpdatedListenerProvider.get(), this.subFieldUpdatedListenerProvider, this.layoutPusherProvider.get());
  }

  /**
   * The subItemUpdatedListener parameter is typed Object and cast back, so passing any other type
   * fails with ClassCastException at this call.
   */
  public static AssignedUsersHelper newInstance(StringRetriever stringRetriever, Object subItemUpdatedListener, javax.inject.Provider<SubFieldUpdatedListener> provider, LayoutPusher layoutPusher) {
    return new AssignedUsersHelper(stringRetriever, (SubItemUpdatedListener) subItemUpdatedListener, provider, layoutPusher);
  }
}
