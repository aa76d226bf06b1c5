/*
 * Dagger factory with no dependencies that supplies the holder for the linked-date call,
 * delegating to LinkedScheduleItemModule.INSTANCE.
 */
package com.mirerex.calendar.linkTo;

import com.mirerex.btMobileApp.helpers.Holder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Call;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LinkedScheduleItemModule_ProvideDateCallHolderFactory implements Factory<Holder<Call<LinkedScheduleItemDateResponse>>> {
  @Override
  public Holder<Call<LinkedScheduleItemDateResponse>> get() {
    // Delegates on every call; whether the same holder comes back depends on the module method.
    return provideDateCallHolder();
  }

  // All callers share one factory instance.
  public static LinkedScheduleItemModule_ProvideDateCallHolderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Holder<Call<LinkedScheduleItemDateResponse>> provideDateCallHolder() {
    // checkNotNullFromProvides throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(LinkedScheduleItemModule.INSTANCE.provideDateCallHolder());
  }

  // Lazy holder: the instance is created when InstanceHolder is first accessed, and JVM class
  // initialization makes that thread-safe.
  private static final class InstanceHolder {
    static final LinkedScheduleItemModule_ProvideDateCallHolderFactory INSTANCE = new LinkedScheduleItemModule_ProvideDateCallHolderFactory();
  }
}
