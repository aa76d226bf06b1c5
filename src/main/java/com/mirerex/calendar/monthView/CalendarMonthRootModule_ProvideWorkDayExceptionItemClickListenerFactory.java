/*
 * Supplies the WorkDayExceptionItemClickListener from the CalendarMonthRootModule singleton. The
 * factory takes no inputs and is shared through a lazy holder. Unlike the other module factories,
 * it passes the module's result through without a null check, so consumers may receive null.
 */
package com.mirerex.calendar.monthView;

import com.mirerex.calendar.workDayExceptionList.WorkDayExceptionItemClickListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class CalendarMonthRootModule_ProvideWorkDayExceptionItemClickListenerFactory implements Factory<WorkDayExceptionItemClickListener> {
  @Override
  @Nullable
  public WorkDayExceptionItemClickListener get() {
    return provideWorkDayExceptionItemClickListener();
  }

  public static CalendarMonthRootModule_ProvideWorkDayExceptionItemClickListenerFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  @Nullable
  public static WorkDayExceptionItemClickListener provideWorkDayExceptionItemClickListener() {
    return CalendarMonthRootModule.INSTANCE.provideWorkDayExceptionItemClickListener();
  }

  /**
   * Loading this holder on first create() builds the one stateless instance; class initialization
   * makes that thread-safe.
   */
  private static final class InstanceHolder {
    static final CalendarMonthRootModule_ProvideWorkDayExceptionItemClickListenerFactory INSTANCE = new CalendarMonthRootModule_ProvideWorkDayExceptionItemClickListenerFactory();
  }
}
