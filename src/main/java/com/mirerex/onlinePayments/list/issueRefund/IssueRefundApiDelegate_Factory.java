/*
 * Supplies IssueRefundApiDelegate instances by taking an IssueRefundService and an
 * OnlinePaymentEntityType from two providers and passing them to the delegate's constructor. Both
 * create overloads lead to the same constructor, and get() goes through newInstance, so every path
 * builds the delegate the same way.
 */
package com.mirerex.onlinePayments.list.issueRefund;

import com.mirerex.onlinePayments.payOnline.model.OnlinePaymentEntityType;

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
public final class IssueRefundApiDelegate_Factory implements Factory<IssueRefundApiDelegate> {
  private final Provider<IssueRefundService> issueRefundServiceProvider;

  private final Provider<OnlinePaymentEntityType> entityTypeProvider;

  public IssueRefundApiDelegate_Factory(
      Provider<IssueRefundService> issueRefundServiceProvider,
      Provider<OnlinePaymentEntityType> entityTypeProvider) {
    this.issueRefundServiceProvider = issueRefundServiceProvider;
    this.entityTypeProvider = entityTypeProvider;
  }

  @Override
  public IssueRefundApiDelegate get() {
    // Each call asks both providers again and builds a new delegate. Whether the service or entity
    // type is shared between delegates depends on how those providers are bound.
    return newInstance(issueRefundServiceProvider.get(), entityTypeProvider.get());
  }

  public static IssueRefundApiDelegate_Factory create(
      javax.inject.Provider<IssueRefundService> issueRefundServiceProvider,
      javax.inject.Provider<OnlinePaymentEntityType> entityTypeProvider) {
    // The javax.inject providers are adapted to Dagger's Provider type before they are stored, so
    // the fields hold a single type.
    return new IssueRefundApiDelegate_Factory(Providers.asDaggerProvider(issueRefundServiceProvider), Providers.asDaggerProvider(entityTypeProvider));
  }

  public static IssueRefundApiDelegate_Factory create(
      Provider<IssueRefundService> issueRefundServiceProvider,
      Provider<OnlinePaymentEntityType> entityTypeProvider) {
    return new IssueRefundApiDelegate_Factory(issueRefundServiceProvider, entityTypeProvider);
  }

  public static IssueRefundApiDelegate newInstance(Object issueRefundService,
      OnlinePaymentEntityType entityType) {
    // The service comes in as Object and is cast here, so an argument of any other type throws
    // ClassCastException before a delegate exists.
    return new IssueRefundApiDelegate((IssueRefundService) issueRefundService, entityType);
  }
}
