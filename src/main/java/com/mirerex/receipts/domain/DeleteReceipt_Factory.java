/*
 * Dagger Factory for DeleteReceipt, which needs a ReceiptRepository and an EventBus. get()
 * resolves both providers and forwards them through newInstance to the constructor, building a new
 * DeleteReceipt each time. create either adapts javax.inject Providers with
 * Providers.asDaggerProvider or keeps Dagger Providers unchanged.
 */
package com.mirerex.receipts.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.greenrobot.eventbus.EventBus;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeleteReceipt_Factory implements Factory<DeleteReceipt> {
  private final Provider<ReceiptRepository> receiptRepositoryProvider;

  private final Provider<EventBus> eventBusProvider;

  public DeleteReceipt_Factory(Provider<ReceiptRepository> receiptRepositoryProvider,
      Provider<EventBus> eventBusProvider) {
    this.receiptRepositoryProvider = receiptRepositoryProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public DeleteReceipt get() {
    // The repository is resolved before the event bus, matching the parameter order of
    // newInstance.
    return newInstance(receiptRepositoryProvider.get(), eventBusProvider.get());
  }

  public static DeleteReceipt_Factory create(
      javax.inject.Provider<ReceiptRepository> receiptRepositoryProvider,
      javax.inject.Provider<EventBus> eventBusProvider) {
    return new DeleteReceipt_Factory(Providers.asDaggerProvider(receiptRepositoryProvider), Providers.asDaggerProvider(eventBusProvider));
  }

  public static DeleteReceipt_Factory create(
      Provider<ReceiptRepository> receiptRepositoryProvider, Provider<EventBus> eventBusProvider) {
    return new DeleteReceipt_Factory(receiptRepositoryProvider, eventBusProvider);
  }

  /**
   * Builds a DeleteReceipt from values that are already resolved, without any providers.
   */
  public static DeleteReceipt newInstance(ReceiptRepository receiptRepository, EventBus eventBus) {
    return new DeleteReceipt(receiptRepository, eventBus);
  }
}
