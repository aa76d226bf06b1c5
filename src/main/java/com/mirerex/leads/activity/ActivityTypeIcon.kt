/*
 * Links each activity-type icon to a drawable resource. The JsonProperty names are the strings
 * Jackson matches when ActivityTypeDropDownItem reads the icon from extra data. NONE, drawn as a
 * plain black circle shape, is the fallback there and in the activity-type listener.
 */
package com.mirerex.leads.activity

import androidx.annotation.DrawableRes
import com.MireRex.btMobileApp.R
import com.fasterxml.jackson.annotation.JsonProperty

enum class ActivityTypeIcon(@DrawableRes val drawableResId: Int) {
    @JsonProperty("Comments") COMMENTS(R.drawable.ic_comments),
    @JsonProperty("Drop") DROP(R.drawable.ic_drop),
    @JsonProperty("Email") EMAIL(R.drawable.ic_lead_email),
    @JsonProperty("File") FILE(R.drawable.ic_file),
    @JsonProperty("Flag") FLAG(R.drawable.ic_flag),
    @JsonProperty("Follow Up") FOLLOW_UP(R.drawable.ic_follow_up),
    @JsonProperty("Meeting") MEETING(R.drawable.ic_meeting),
    @JsonProperty("None") NONE(R.drawable.shape_black_circle),
    @JsonProperty("Phone Call") PHONE_CALL(R.drawable.ic_lead_phone),
    @JsonProperty("Users") USERS(R.drawable.ic_users),
    @JsonProperty("Website Form") WEBSITE_FORM(R.drawable.ic_website_form)
}
