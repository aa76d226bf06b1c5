package com.mirerex.calendar.monthView;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.mirerex.btMobileApp.helpers.ResourcesHelper;
import com.mirerex.database.RxSettingStore;
import com.mirerex.database.SettingStore;
import com.mirerex.web.R;

import io.reactivex.Observable;

import java.util.Arrays;

/**
 * Used to track the current state of the motion type selection for moving and extending calendar items.
 */
enum MotionType  {
  /**
   * MOVE has no icon; -1 makes getIconDrawable return null.
   */
  MOVE(R.string.move, -1, "Move"),
  EXTEND(com.MireRex.btMobileApp.R.string.duration, com.MireRex.btMobileApp.R.drawable.plus_minus_icon, "Extend");

  final int labelRes;

  private final int iconRes;
  /**
   * storedValue is the text written to settings and matched on load. Changing it stops earlier
   * saved choices from being recognised.
   */
  private final String storedValue;

  MotionType(int labelRes,
      int iconRes,
      String storedValue) {
    this.labelRes = labelRes;
    this.iconRes = iconRes;
    this.storedValue = storedValue;
  }

  /**
   * A null return leaves the button with no left drawable when passed to
   * setCompoundDrawablesWithIntrinsicBounds.
   */
  Drawable getIconDrawable(Context context) {
    if (iconRes == -1) {
      return null;
    }

    return ResourcesHelper.getDrawable(context, iconRes);
  }

  /**
   * Converts the value stored in the passed in RxSettingStore via persist back into a
   * MotionType.
   */
  static Observable<MotionType> observeSavedType(RxSettingStore settingStore) {
    return settingStore.getStringAsync(SettingStore.Key.CALENDAR_MONTH_MOTION_TYPE, "")
        .flatMapObservable(value -> Observable.just(Arrays.asList(MotionType.values()))
            .flatMapIterable(list -> list)
            .filter(motionType -> motionType.storedValue.equals(value)));
  }

  /**
   * Stores the enum value to the passed in RxSettingStore.
   */
  void persist(RxSettingStore settingStore) {
    settingStore.putAsync(SettingStore.Key.CALENDAR_MONTH_MOTION_TYPE, this.storedValue)
        .subscribe();
  }

}
