/*
 * Defines the five contact categories, each bundling a numeric user-type code, a server string
 * key, an analytics key, icon and title resources, an API path segment and the LoginType it maps
 * to. fromTypeKey maps a string key back to its constant.
 */
package com.mirerex.contacts;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.LoginType;

public enum ContactUserType {
  BUILDER(1, "BUILDER", "ContactAdmin", R.drawable.contacts_builder_icon, R.string.admin, "InternalUsers", LoginType.BUILDER),
  CLIENT(2, "OWNER", "ContactOwner", R.drawable.client_icon, R.string.client, "Jobsites", LoginType.CLIENT),
  SUB(3, "SUB", "ContactSub", R.drawable.subs_icon, com.mirerex.web.R.string.sub, "Subs", LoginType.SUB),
  LEAD(4, "LEAD", "ContactLead", R.drawable.lead_icon, R.string.lead, "Leads", LoginType.NOT_LOGGED_IN),
  CONTACT(5, "CONTACT", "Contact", R.drawable.contacts_owner_job_icon, R.string.contact, null, LoginType.NOT_LOGGED_IN);

  public final int userType;
  public final String type;
  public final String analyticsKey;

  @DrawableRes
  public final int icon;
  @StringRes
  public final int title;
  public final String apiPath;
  public final LoginType loginType;

  ContactUserType(
      int userType,
      String type,
      String analyticsKey,
      @DrawableRes int icon,
      @StringRes int title,
      String apiPath,
      LoginType loginType) {
    this.userType = userType;
    this.type = type;
    this.analyticsKey = analyticsKey;
    this.icon = icon;
    this.title = title;
    this.apiPath = apiPath;
    this.loginType = loginType;
  }

  /**
   * Does a linear, case-sensitive scan over values() and returns null when nothing matches,
   * including for a null key. Keys are the second constructor argument, so CLIENT is found by
   * "OWNER", not by "CLIENT".
   */
  public static ContactUserType fromTypeKey(String typeKey) {
    for (ContactUserType curValue : ContactUserType.values()) {
      if (curValue.type.equals(typeKey)) {
        return curValue;
      }
    }

    return null;
  }
}
