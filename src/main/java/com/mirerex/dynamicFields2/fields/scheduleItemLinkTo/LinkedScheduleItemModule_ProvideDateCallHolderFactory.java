/*
 * Supplies the holder for a retrofit2 Call of LinkedScheduleItemDateResponse by delegating to the
 * single LinkedScheduleItemModule.INSTANCE. It has no dependencies, so create always returns the
 * one factory kept in InstanceHolder, built when that nested class is first initialized. Every get
 * calls the module method again and rejects a null result through
 * Preconditions.checkNotNullFromProvides.
 */
package com.mirerex.dynamicFields2.fields.scheduleItemLinkTo;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.calendar.linkTo.LinkedScheduleItemDateResponse;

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
    "rawtypes"
})
public final class LinkedScheduleItemModule_ProvideDateCallHolderFactory implements Factory<Holder<Call<LinkedScheduleItemDateResponse>>> {
  @Override
  public Holder<Call<LinkedScheduleItemDateResponse>> get() {
    return provideDateCallHolder();
  }

  public static LinkedScheduleItemModule_ProvideDateCallHolderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Holder<Call<LinkedScheduleItemDateResponse>> provideDateCallHolder() {
    return Preconditions.checkNotNullFromProvides(LinkedScheduleItemModule.INSTANCE.provideDateCallHolder());
  }

  private static final class InstanceHolder {
    static final LinkedScheduleItemModule_ProvideDateCallHolderFactory INSTANCE = new LinkedScheduleItemModule_ProvideDateCallHolderFactory();
  }
}
