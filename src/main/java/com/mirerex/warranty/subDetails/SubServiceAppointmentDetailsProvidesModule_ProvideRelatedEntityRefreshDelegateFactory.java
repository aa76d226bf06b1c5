/*
 * Supplies a RelatedEntityRefreshDelegate by handing an EntityType and a
 * SubServiceAppointmentDetailsPresenter to the module's provideRelatedEntityRefreshDelegate
 * method. Both inputs come from providers given at construction. Each get() call asks both
 * providers afresh and calls the module again, so this class keeps no instance of its own. The
 * create overloads accept either javax.inject or Dagger providers. The static provide method is
 * the one path into the module, and the null check happens there.
 */
package com.mirerex.warranty.subDetails;

import com.mirerex.entity.EntityType;
import com.mirerex.rfi.related.RelatedEntityRefreshDelegate;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SubServiceAppointmentDetailsProvidesModule_ProvideRelatedEntityRefreshDelegateFactory implements Factory<RelatedEntityRefreshDelegate> {
  // Queried on every get(); the value it returns is passed straight through as the entity type
  // argument.
  private final Provider<EntityType> entityTypeProvider;

  // Queried on every get(); whether the same presenter comes back each time depends on the
  // provider passed in, not on this class.
  private final Provider<SubServiceAppointmentDetailsLayout.SubServiceAppointmentDetailsPresenter> presenterProvider;

  public SubServiceAppointmentDetailsProvidesModule_ProvideRelatedEntityRefreshDelegateFactory(
      Provider<EntityType> entityTypeProvider,
      Provider<SubServiceAppointmentDetailsLayout.SubServiceAppointmentDetailsPresenter> presenterProvider) {
    this.entityTypeProvider = entityTypeProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RelatedEntityRefreshDelegate get() {
    // The entity type provider is called before the presenter provider, so any side effects of
    // those providers happen in that order.
    return provideRelatedEntityRefreshDelegate(entityTypeProvider.get(), presenterProvider.get());
  }

  public static SubServiceAppointmentDetailsProvidesModule_ProvideRelatedEntityRefreshDelegateFactory create(
      javax.inject.Provider<EntityType> entityTypeProvider,
      javax.inject.Provider<SubServiceAppointmentDetailsLayout.SubServiceAppointmentDetailsPresenter> presenterProvider) {
    // Wraps each javax.inject provider with Providers.asDaggerProvider, so this overload ends up
    // storing the same field types as the Dagger-provider overload.
    return new SubServiceAppointmentDetailsProvidesModule_ProvideRelatedEntityRefreshDelegateFactory(Providers.asDaggerProvider(entityTypeProvider), Providers.asDaggerProvider(presenterProvider));
  }

  public static SubServiceAppointmentDetailsProvidesModule_ProvideRelatedEntityRefreshDelegateFactory create(
      Provider<EntityType> entityTypeProvider,
      Provider<SubServiceAppointmentDetailsLayout.SubServiceAppointmentDetailsPresenter> presenterProvider) {
    return new SubServiceAppointmentDetailsProvidesModule_ProvideRelatedEntityRefreshDelegateFactory(entityTypeProvider, presenterProvider);
  }

  // The presenter is typed Object here and cast below, so a value of any other type fails with
  // ClassCastException before the module is reached.
  public static RelatedEntityRefreshDelegate provideRelatedEntityRefreshDelegate(
      EntityType entityType, Object presenter) {
    // checkNotNullFromProvides throws if the module returns null, so callers never receive a null
    // delegate.
    return Preconditions.checkNotNullFromProvides(SubServiceAppointmentDetailsProvidesModule.INSTANCE.provideRelatedEntityRefreshDelegate(entityType, (SubServiceAppointmentDetailsLayout.SubServiceAppointmentDetailsPresenter) presenter));
  }
}
