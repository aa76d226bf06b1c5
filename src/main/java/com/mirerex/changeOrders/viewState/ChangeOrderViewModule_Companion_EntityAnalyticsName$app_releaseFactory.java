/*
 * Supplies the analytics name string from ChangeOrderViewModule.Companion to the Dagger object
 * graph. It takes no dependencies, so a single shared factory instance serves every caller.
 */
package com.mirerex.changeOrders.viewState;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class ChangeOrderViewModule_Companion_EntityAnalyticsName$app_releaseFactory implements Factory<String> {
  @Override
  public String get() {
    // Delegates to the static method, so the string is fetched anew on each call.
    return entityAnalyticsName$app_release();
  }

  public static ChangeOrderViewModule_Companion_EntityAnalyticsName$app_releaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String entityAnalyticsName$app_release() {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null name.
    return Preconditions.checkNotNullFromProvides(ChangeOrderViewModule.Companion.entityAnalyticsName$app_release());
  }

  // The holder class is initialized only on the first create() call. The JVM class initialization
  // rules then ensure that exactly one INSTANCE is built.
  private static final class InstanceHolder {
    static final ChangeOrderViewModule_Companion_EntityAnalyticsName$app_releaseFactory INSTANCE = new ChangeOrderViewModule_Companion_EntityAnalyticsName$app_releaseFactory();
  }
}
