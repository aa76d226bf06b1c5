/*
 * Extensions that pick the screen title resource and the analytics screen name from the
 * configuration's isEditing flag. They use the edit variants when it is true and the add variants
 * otherwise.
 */
@file:JvmName("DailyLogAddLayoutKt")

package com.mirerex.dailylogs.add

import com.mirerex.btMobileAnalytics.ScreenName
import com.mirerex.dailylogs.R

internal val DailyLogAddConfiguration.screenNameRes: Int
  get() =
    when {
      isEditing -> {
        R.string.edit_daily_log
      }
      else -> {
        R.string.add_daily_log
      }
    }

internal val DailyLogAddConfiguration.analyticsName: ScreenName
  get() =
    when {
      isEditing -> {
        ScreenName.DAILY_LOG_EDIT
      }
      else -> {
        ScreenName.DAILY_LOG_ADD
      }
    }
