/*
 * Exposes the view analytics name from CustomerContactViewModule.Companion as a String binding.
 * The factory needs no inputs, so create shares one instance. Each get() calls the module method
 * anew and rejects a null result.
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
public final class CustomerContactViewModule_Companion_ViewAnalyticsName$app_releaseFactory
    implements Factory<String> {
  @Override
  public String get() {
    return viewAnalyticsName$app_release();
  }

  public static CustomerContactViewModule_Companion_ViewAnalyticsName$app_releaseFactory create(
      ) {
    // The same instance is returned on every call. It is created when InstanceHolder is first
    // touched, which the JVM does at most once.
    return InstanceHolder.INSTANCE;
  }

  public static String viewAnalyticsName$app_release() {
    // A null name from the module fails here with a NullPointerException instead of reaching the
    // code that uses it.
    return Preconditions.checkNotNullFromProvides(CustomerContactViewModule.Companion.viewAnalyticsName$app_release());
  }

  private static final class InstanceHolder {
    static final CustomerContactViewModule_Companion_ViewAnalyticsName$app_releaseFactory INSTANCE = new CustomerContactViewModule_Companion_ViewAnalyticsName$app_releaseFactory();
  }
}
