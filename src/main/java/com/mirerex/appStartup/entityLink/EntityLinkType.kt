package com.mirerex.appStartup.entityLink

import com.mirerex.launcher.LauncherType
import com.mirerex.launcher.PushNotificationLauncherType
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonValue

/**
 * Type of the entity an app link (/app/link/...) points to, as the entity record names it, with
 * the launcher type that opens it in the app. [type] is the service value of the type and is also
 * reported as a screen's analytics entity type.
 *
 * A type without an in-app screen reads as [UNKNOWN], whose launcher type is NONE: the link then
 * opens in the browser.
 */
enum class EntityLinkType(
    @get:JsonValue val type: Int,
    val launcherType: LauncherType,
) {
    UNKNOWN(0, LauncherType.NONE),
    DAILY_LOG(6, PushNotificationLauncherType.DAILY_LOGS_MODIFY);

    companion object {
        @JvmStatic
        @JsonCreator
        fun fromType(type: Int): EntityLinkType = entries.firstOrNull { it.type == type } ?: UNKNOWN
    }
}
