/*
 * Builds an EntityConfiguration from an entity type and a customer id by calling the module's
 * provideEntityConfiguration. get() resolves both providers on every call, entity type first and
 * id second, then passes the values to the static provide method. That method rejects a null
 * result. Nothing is cached, so each get() produces the configuration again.
 */
package com.mirerex.contacts.viewOnlyState;

import com.mirerex.entity.EntityConfiguration;
import com.mirerex.entity.EntityType;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CustomerContactViewModule_Companion_ProvideEntityConfigurationFactory
    implements Factory<EntityConfiguration> {
  /**
   * The entity type comes from its own provider. It can be bound to the module's provideEntityType
   * factory or to any other EntityType binding the component chooses.
   */
  private final Provider<EntityType> entityTypeProvider;

  /**
   * Provided boxed as Long but passed on as a primitive long. A null id throws a
   * NullPointerException during unboxing in get().
   */
  private final Provider<Long> customerIdProvider;

  public CustomerContactViewModule_Companion_ProvideEntityConfigurationFactory(
      Provider<EntityType> entityTypeProvider, Provider<Long> customerIdProvider) {
    this.entityTypeProvider = entityTypeProvider;
    this.customerIdProvider = customerIdProvider;
  }

  @Override
  public EntityConfiguration get() {
    // For example, if the type provider yields some EntityType and the id provider yields 42L, the
    // call becomes provideEntityConfiguration(thatType, 42). The id is unboxed on the way in.
    return provideEntityConfiguration(entityTypeProvider.get(), customerIdProvider.get());
  }

  public static CustomerContactViewModule_Companion_ProvideEntityConfigurationFactory create(
      javax.inject.Provider<EntityType> entityTypeProvider,
      javax.inject.Provider<Long> customerIdProvider) {
    // Adapts both javax.inject providers with Providers.asDaggerProvider, keeping the type-then-id
    // order.
    return new CustomerContactViewModule_Companion_ProvideEntityConfigurationFactory(Providers.asDaggerProvider(entityTypeProvider), Providers.asDaggerProvider(customerIdProvider));
  }

  public static CustomerContactViewModule_Companion_ProvideEntityConfigurationFactory create(
      Provider<EntityType> entityTypeProvider, Provider<Long> customerIdProvider) {
    return new CustomerContactViewModule_Companion_ProvideEntityConfigurationFactory(entityTypeProvider, customerIdProvider);
  }

  public static EntityConfiguration provideEntityConfiguration(EntityType entityType,
      long customerId) {
    // Passes both values straight to the module and throws a NullPointerException if the module
    // returns null.
    return Preconditions.checkNotNullFromProvides(CustomerContactViewModule.Companion.provideEntityConfiguration(entityType, customerId));
  }
}
