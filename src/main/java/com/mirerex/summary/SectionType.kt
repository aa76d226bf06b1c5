/*
 * Names the summary screen's sections, each with a stable id and a title string resource;
 * TOP_PHOTO's title 0 is the null resource id.
 */
package com.mirerex.summary

import androidx.annotation.StringRes

enum class SectionType(val id: Long, @StringRes val title: Int) {
    TOP_PHOTO(1L, 0),
    WHATS_HAPPENING(2L, com.MireRex.btMobileApp.R.string.whats_happening),
    PHOTOS(4L, com.MireRex.btMobileApp.R.string.photos),
    VIDEOS(5L, com.MireRex.btMobileApp.R.string.videos),
    SCHEDULE(3L, com.MireRex.btMobileApp.R.string.schedule),
    BALANCE(7L, R.string.job_running_total),
    COMMENTS(6L, com.MireRex.btMobileApp.R.string.comments);
}
