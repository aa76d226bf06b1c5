/*
 * Supplies ChangeOrderRequestCreator instances to the Dagger object graph. It keeps one provider
 * for each constructor dependency and resolves them all only when an instance is asked for.
 * Callers get the factory through one of the two create overloads and then call get(). get() pulls
 * one value from each provider and passes them to newInstance. The factory holds no instance of
 * its own, so each get() builds a new creator.
 */
package com.mirerex.changeOrders.viewState;

import com.mirerex.session.LoginTypeHolder;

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
public final class ChangeOrderRequestCreator_Factory implements Factory<ChangeOrderRequestCreator> {
  private final Provider<ChangeOrderService> serviceProvider;

  // Holds the change order id as a boxed Long. get() unboxes it into the long parameter of
  // newInstance, so a provider that returns null throws a NullPointerException there.
  private final Provider<Long> changeOrderIdProvider;

  private final Provider<ChangeOrderTransformer> transformerProvider;

  private final Provider<ChangeOrderFormCreator> formCreatorProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  public ChangeOrderRequestCreator_Factory(Provider<ChangeOrderService> serviceProvider,
      Provider<Long> changeOrderIdProvider, Provider<ChangeOrderTransformer> transformerProvider,
      Provider<ChangeOrderFormCreator> formCreatorProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider) {
    // The constructor only stores the providers and calls none of them, so no dependency is
    // resolved until get() runs.
    this.serviceProvider = serviceProvider;
    this.changeOrderIdProvider = changeOrderIdProvider;
    this.transformerProvider = transformerProvider;
    this.formCreatorProvider = formCreatorProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
  }

  @Override
  public ChangeOrderRequestCreator get() {
    // Every call asks each provider again. Whether the service, transformer, form creator and
    // login holder are shared between creators depends on how those providers were built, not on
    // this factory.
    return newInstance(serviceProvider.get(), changeOrderIdProvider.get(), transformerProvider.get(), formCreatorProvider.get(), loginTypeHolderProvider.get());
  }

  // Use this overload when holding javax.inject providers. Each one is wrapped with
  // Providers.asDaggerProvider before it is stored, so the fields only ever hold
  // dagger.internal.Provider values.
  public static ChangeOrderRequestCreator_Factory create(
      javax.inject.Provider<ChangeOrderService> serviceProvider,
      javax.inject.Provider<Long> changeOrderIdProvider,
      javax.inject.Provider<ChangeOrderTransformer> transformerProvider,
      javax.inject.Provider<ChangeOrderFormCreator> formCreatorProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider) {
    return new ChangeOrderRequestCreator_Factory(Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(changeOrderIdProvider), Providers.asDaggerProvider(transformerProvider), Providers.asDaggerProvider(formCreatorProvider), Providers.asDaggerProvider(loginTypeHolderProvider));
  }

  // Use this overload when the providers are already of the dagger.internal type. They are stored
  // as given, without wrapping.
  public static ChangeOrderRequestCreator_Factory create(Provider<ChangeOrderService> serviceProvider,
      Provider<Long> changeOrderIdProvider, Provider<ChangeOrderTransformer> transformerProvider,
      Provider<ChangeOrderFormCreator> formCreatorProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider) {
    return new ChangeOrderRequestCreator_Factory(serviceProvider, changeOrderIdProvider, transformerProvider, formCreatorProvider, loginTypeHolderProvider);
  }

  // Builds the creator straight from resolved dependencies, with no providers involved. get() uses
  // this path, and so can any caller that already has every dependency in hand.
  public static ChangeOrderRequestCreator newInstance(ChangeOrderService service, long changeOrderId,
      ChangeOrderTransformer transformer, ChangeOrderFormCreator formCreator,
      LoginTypeHolder loginTypeHolder) {
    return new ChangeOrderRequestCreator(service, changeOrderId, transformer, formCreator, loginTypeHolder);
  }
}
