/*
 * Holds the screen's video settings in memory as two BehaviorSubjects seeded from
 * SharedPreferencesHelper, so views can observe both the current value and later changes. Each
 * setter writes the preference first and then emits the new value. The scope annotation marks one
 * instance to be shared within a screen.
 */
package com.mirerex.settings.video;

import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper.Preference;
import com.mirerex.core.dagger.scope.SingleInScreen;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import javax.inject.Inject;

@SingleInScreen
final class SettingChangedHelper {
    private final SharedPreferencesHelper preferencesHelper;
    private final BehaviorSubject<Boolean> useMobileDataSubject;
    private final BehaviorSubject<Integer> qualitySubject;

    @Inject
    SettingChangedHelper(SharedPreferencesHelper preferencesHelper) {
        this.preferencesHelper = preferencesHelper;
        // When nothing is stored, quality defaults to 0, which is AUTO's settingId, and mobile
        // data defaults to off.
        int quality = preferencesHelper.getIntPreference(Preference.CELLULAR_VIDEO_STREAM_QUALITY, 0);
        boolean useMobileData = preferencesHelper.getBooleanPreference(Preference.USE_MOBILE_DATA_FOR_UPLOAD, false);
        qualitySubject = BehaviorSubject.createDefault(quality);
        useMobileDataSubject = BehaviorSubject.createDefault(useMobileData);
    }

    /**
     * Whatever preference is passed, the value is emitted on the use-mobile-data stream.
     */
    void setBooleanSetting(Preference preference, boolean value) {
        preferencesHelper.setPreference(preference, value);
        useMobileDataSubject.onNext(value);
    }

    void setQualitySetting(Preference preference, VideoQualitySettingType type) {
        // Stores and emits the enum's settingId; for example, HD_720 writes and emits 2.
        preferencesHelper.setPreference(preference, type.settingId);
        qualitySubject.onNext(type.settingId);
    }

    /**
     * A new subscriber immediately receives the latest value, then every later setBooleanSetting
     * value.
     */
    Observable<Boolean> observeUseMobileData() {
        return useMobileDataSubject;
    }

    Observable<Integer> observeQuality() {
        return qualitySubject;
    }
}
