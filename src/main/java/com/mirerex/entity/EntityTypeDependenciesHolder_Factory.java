/*
 * Dagger factory that builds an EntityTypeDependenciesHolder from three navigator providers. get
 * calls each provider's get in a fixed order (receipt, daily logs, client updates) and passes the
 * results to newInstance, which calls the holder's constructor. The create overload that takes
 * javax.inject providers wraps each one with Providers.asDaggerProvider, so both overloads end at
 * the same constructor.
 */
package com.mirerex.entity;

import com.mirerex.clientupdates.ClientUpdatesNavigator;
import com.mirerex.costinbox.ReceiptViewLayoutNavigator;
import com.mirerex.dailyLog.DailyLogsNavigator;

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
    "rawtypes"
})
public final class EntityTypeDependenciesHolder_Factory implements Factory<EntityTypeDependenciesHolder> {
  private final Provider<ReceiptViewLayoutNavigator> receiptViewLayoutNavigatorProvider;

  private final Provider<DailyLogsNavigator> dailyLogsNavigatorProvider;

  private final Provider<ClientUpdatesNavigator> clientUpdatesNavigatorProvider;

  public EntityTypeDependenciesHolder_Factory(
      Provider<ReceiptViewLayoutNavigator> receiptViewLayoutNavigatorProvider,
      Provider<DailyLogsNavigator> dailyLogsNavigatorProvider,
      Provider<ClientUpdatesNavigator> clientUpdatesNavigatorProvider) {
    this.receiptViewLayoutNavigatorProvider = receiptViewLayoutNavigatorProvider;
    this.dailyLogsNavigatorProvider = dailyLogsNavigatorProvider;
    this.clientUpdatesNavigatorProvider = clientUpdatesNavigatorProvider;
  }

  @Override
  public EntityTypeDependenciesHolder get() {
    // The providers are asked again on each call, so whether navigator instances are shared
    // between holders depends on how those providers are scoped.
    return newInstance(receiptViewLayoutNavigatorProvider.get(), dailyLogsNavigatorProvider.get(), clientUpdatesNavigatorProvider.get());
  }

  public static EntityTypeDependenciesHolder_Factory create(
      javax.inject.Provider<ReceiptViewLayoutNavigator> receiptViewLayoutNavigatorProvider,
      javax.inject.Provider<DailyLogsNavigator> dailyLogsNavigatorProvider,
      javax.inject.Provider<ClientUpdatesNavigator> clientUpdatesNavigatorProvider) {
    // Adapts each javax.inject provider to Dagger's Provider type before building the factory.
    return new EntityTypeDependenciesHolder_Factory(Providers.asDaggerProvider(receiptViewLayoutNavigatorProvider), Providers.asDaggerProvider(dailyLogsNavigatorProvider), Providers.asDaggerProvider(clientUpdatesNavigatorProvider));
  }

  public static EntityTypeDependenciesHolder_Factory create(
      Provider<ReceiptViewLayoutNavigator> receiptViewLayoutNavigatorProvider,
      Provider<DailyLogsNavigator> dailyLogsNavigatorProvider,
      Provider<ClientUpdatesNavigator> clientUpdatesNavigatorProvider) {
    return new EntityTypeDependenciesHolder_Factory(receiptViewLayoutNavigatorProvider, dailyLogsNavigatorProvider, clientUpdatesNavigatorProvider);
  }

  // Static route to the constructor that get uses; it can also be called directly with navigators
  // already in hand, keeping the argument order receipt, daily logs, client updates.
  public static EntityTypeDependenciesHolder newInstance(
      ReceiptViewLayoutNavigator receiptViewLayoutNavigator, DailyLogsNavigator dailyLogsNavigator,
      ClientUpdatesNavigator clientUpdatesNavigator) {
    return new EntityTypeDependenciesHolder(receiptViewLayoutNavigator, dailyLogsNavigator, clientUpdatesNavigator);
  }
}
