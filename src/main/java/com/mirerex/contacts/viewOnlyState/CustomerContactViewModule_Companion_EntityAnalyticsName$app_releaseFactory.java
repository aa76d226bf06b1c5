/*
 * Exposes the entity analytics name from CustomerContactViewModule.Companion as a String binding.
 * The factory holds no state, so create returns one shared instance. Each get() calls the module
 * method again and rejects a null result.
 */
package com.mirerex.contacts.viewOnlyState;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CustomerContactViewModule_Companion_EntityAnalyticsName$app_releaseFactory
    implements Factory<String> {
  @Override
  public String get() {
    return entityAnalyticsName$app_release();
  }

  public static CustomerContactViewModule_Companion_EntityAnalyticsName$app_releaseFactory create(
      ) {
    // Returns the instance held by InstanceHolder. The JVM initializes that nested class on first
    // access, so the instance is made lazily and only once, even under concurrent calls.
    return InstanceHolder.INSTANCE;
  }

  public static String entityAnalyticsName$app_release() {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null. A
    // missing name therefore fails here instead of reaching the view model.
    return Preconditions.checkNotNullFromProvides(CustomerContactViewModule.Companion.entityAnalyticsName$app_release());
  }

  private static final class InstanceHolder {
    static final CustomerContactViewModule_Companion_EntityAnalyticsName$app_releaseFactory INSTANCE = new CustomerContactViewModule_Companion_EntityAnalyticsName$app_releaseFactory();
  }
}
