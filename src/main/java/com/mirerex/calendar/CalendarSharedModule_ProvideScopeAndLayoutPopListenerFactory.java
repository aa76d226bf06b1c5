/*
 * Supplies a ScopeAndLayoutPopListener to Dagger from the singleton CalendarSharedModule, taking
 * no inputs. create() always returns one factory held in a lazily initialised holder.
 */
package com.mirerex.calendar;

import com.mirerex.customComponents.pagedLayout.ScopeAndLayoutPopListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CalendarSharedModule_ProvideScopeAndLayoutPopListenerFactory implements Factory<ScopeAndLayoutPopListener> {
  @Override
  public ScopeAndLayoutPopListener get() {
    return provideScopeAndLayoutPopListener();
  }

  public static CalendarSharedModule_ProvideScopeAndLayoutPopListenerFactory create() {
    // No providers are needed, so every caller shares the single holder instance.
    return InstanceHolder.INSTANCE;
  }

  public static ScopeAndLayoutPopListener provideScopeAndLayoutPopListener() {
    // The module is called on every get(), and a null return makes checkNotNullFromProvides throw.
    return Preconditions.checkNotNullFromProvides(CalendarSharedModule.INSTANCE.provideScopeAndLayoutPopListener());
  }

  private static final class InstanceHolder {
    /**
     * The holder class is loaded, and the factory built, only on the first create() call.
     */
    static final CalendarSharedModule_ProvideScopeAndLayoutPopListenerFactory INSTANCE = new CalendarSharedModule_ProvideScopeAndLayoutPopListenerFactory();
  }
}
