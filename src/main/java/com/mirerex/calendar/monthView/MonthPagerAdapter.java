/*
 * Builds one CalendarMonthView per Month page. Each month gets a UUID and view ID, plus a
 * component loader keyed by that UUID whose supplier creates the month's CalendarMonthComponent
 * from the pager component's factory.
 */
package com.mirerex.calendar.monthView;

import android.content.Context;

import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.calendar.models.Month;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.customComponents.viewPager.ViewPagerAdapter;
import com.mirerex.log.BTLog;
import com.mirerex.mortar.backStack.BackStackActivity;

import java.util.List;
import java.util.UUID;

final class MonthPagerAdapter extends ViewPagerAdapter<Month, CalendarMonthView> {

  private final ComponentLoader componentLoader;

  MonthPagerAdapter(Context context,
      List<Month> items,
      ComponentLoader componentLoader) {
    super(context, items);
    this.componentLoader = componentLoader;
  }

  /**
   * Casts the loader's component to CalendarMonthPagerComponent, so the loader passed in must
   * produce one or this throws.
   */
  private CalendarMonthComponent createComponent(Month month) {
    return ((CalendarMonthPagerComponent) componentLoader.getComponent())
        .calendarMonthComponentFactory()
        .create(month);
  }

  @Override
  protected CalendarMonthView createView(Context context, Month item) {

    CalendarMonthView view = null;
    try {

      // Ensure they get initialized with a Unique ID.
      if (item.getUuid() == null) {
        item.setUuid(UUID.randomUUID().toString());
      }

      // A view ID of -1 marks a month without one. Writing the new ID and UUID back into the Month
      // means a later view for the same Month reuses both, including the same loader key.
      if (item.getViewId() == -1) {
        item.setViewId(ViewHelper.generateViewId());
      }

      // The context must be a BackStackActivity; otherwise the cast fails and, like any other
      // failure in this block, is logged and createView returns null.
      ComponentLoader loader = ((BackStackActivity) context).getComponentManager().createComponentLoader(item.getUuid(), () -> createComponent(item));
      view = new CalendarMonthView(context, loader, item);
    } catch (Throwable t) {
      BTLog.e("Failed to createView", t);
    }
    return (view);
  }
}
