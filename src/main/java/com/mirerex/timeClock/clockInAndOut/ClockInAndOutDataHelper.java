/*
 * Keeps the jobsite and user-selection fields taken from loaded dynamic field data so the
 * presenter can reach them later. Both fields stay null until setData runs, so getUserSelectField
 * returns null before that.
 */
package com.mirerex.timeClock.clockInAndOut;

import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.dynamicFields.dropDown.DropDownItem;
import com.mirerex.dynamicFields.item.TextSpinnerItem;
import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.mirerex.timeClock.UserFieldHelperDelegate;

import javax.inject.Inject;

/**
 * Helper class for getting fields from the server response.
 */
@SingleInScreen
public final class ClockInAndOutDataHelper implements UserFieldHelperDelegate {
  @Inject
  ClockInAndOutDataHelper(){}

  TextSpinnerItem jobsiteField;
  DropDownItem<ClockInAndOutUserDropDownItem> userSelectField;

  @Override
  public DropDownItem<ClockInAndOutUserDropDownItem> getUserSelectField() {
    return userSelectField;
  }

  /**
   * Looks up the "jobsite" and "users" keys; a second call replaces both fields with the new
   * data's items.
   */
  public void setData(DynamicFieldData data) {
    this.jobsiteField = data.getNullableTypedItemForKey("jobsite");
    this.userSelectField = data.getNullableTypedItemForKey("users");
  }
}
