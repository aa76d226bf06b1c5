/*
 * Supplies the EventEntityType from CustomerContactViewModule.Companion.provideEventEntityType.
 * Because the factory needs no inputs, create returns one shared instance. Every get() asks the
 * module again and rejects a null value.
 */
package com.mirerex.contacts.viewOnlyState;

import com.mirerex.plugins.webEdit.EventEntityType;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CustomerContactViewModule_Companion_ProvideEventEntityType$app_releaseFactory
    implements Factory<EventEntityType> {
  @Override
  public EventEntityType get() {
    return provideEventEntityType$app_release();
  }

  public static CustomerContactViewModule_Companion_ProvideEventEntityType$app_releaseFactory create(
      ) {
    // Returns the single instance held by InstanceHolder, whose lazy, one-time initialization is
    // handled by JVM class loading.
    return InstanceHolder.INSTANCE;
  }

  public static EventEntityType provideEventEntityType$app_release() {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
    // callers never receive a null event entity type.
    return Preconditions.checkNotNullFromProvides(CustomerContactViewModule.Companion.provideEventEntityType$app_release());
  }

  private static final class InstanceHolder {
    static final CustomerContactViewModule_Companion_ProvideEventEntityType$app_releaseFactory INSTANCE = new CustomerContactViewModule_Companion_ProvideEventEntityType$app_releaseFactory();
  }
}
