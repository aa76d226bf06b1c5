/*
 * Supplies the List of Month from CalendarMonthRootModule, which needs no inputs. Because the
 * factory has no state, one shared instance serves every create() call.
 */
package com.mirerex.calendar.monthView;

import com.mirerex.calendar.models.Month;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class CalendarMonthRootModule_ProvideMonthsFactory implements Factory<List<Month>> {
  @Override
  public List<Month> get() {
    return provideMonths();
  }

  public static CalendarMonthRootModule_ProvideMonthsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The module's list is null-checked by checkNotNullFromProvides; whether repeated calls return
   * the same list depends on the module.
   */
  public static List<Month> provideMonths() {
    return Preconditions.checkNotNullFromProvides(CalendarMonthRootModule.INSTANCE.provideMonths());
  }

  /**
   * The holder class is initialized only on first access, which gives lazy, thread-safe creation
   * of the single factory through the JVM class-loading rules.
   */
  private static final class InstanceHolder {
    static final CalendarMonthRootModule_ProvideMonthsFactory INSTANCE = new CalendarMonthRootModule_ProvideMonthsFactory();
  }
}
