/*
 * Declares a single accessor, getUserSelectField, whose implementers return a DropDownItem
 * parameterized by ClockInAndOutUserDropDownItem.
 */
package com.mirerex.timeClock;

import com.mirerex.dynamicFields.dropDown.DropDownItem;
import com.mirerex.timeClock.clockInAndOut.ClockInAndOutUserDropDownItem;

public interface UserFieldHelperDelegate {

  DropDownItem<ClockInAndOutUserDropDownItem> getUserSelectField();
}
