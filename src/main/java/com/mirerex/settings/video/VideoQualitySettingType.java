/*
 * Lists the video quality options, each with the integer id written to the preference; AUTO's 0
 * matches SettingChangedHelper's default.
 */
package com.mirerex.settings.video;

public enum VideoQualitySettingType {
    AUTO(0),
    HD_1080(1),
    HD_720(2),
    SD_480(3);

    public final int settingId;

    VideoQualitySettingType(int settingId) {
        this.settingId = settingId;
    }
}
