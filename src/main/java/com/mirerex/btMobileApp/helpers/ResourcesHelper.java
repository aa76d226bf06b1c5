/*
 * Loads a drawable by resource id through AppCompatResources and returns null for id 0.
 */
package com.mirerex.btMobileApp.helpers;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

public final class ResourcesHelper {
  private ResourcesHelper() {
  }

  @Nullable
  public static Drawable getDrawable(Context context, @DrawableRes int drawableResId) {
    // Zero is never a valid resource id, so it stands for no drawable and the lookup is skipped.
    if (drawableResId == 0) {
      return null;
    }
    return AppCompatResources.getDrawable(context, drawableResId);
  }
}
