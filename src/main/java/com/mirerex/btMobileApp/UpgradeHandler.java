/*
 * Detects when the installed build is newer than the last one recorded, clears the local cache,
 * and rewrites the version records in shared preferences. checkForUpgrade reads the last known
 * version from the setting store, lets the CURRENT_APP_VERSION_* preferences override it, and
 * compares the code with packageInfo.versionCode. On an upgrade, the installed build is recorded
 * as current, the last known build as previous, and the first build ever seen as original. When no
 * last known code exists (-1), the installed build fills all three records.
 */
package com.mirerex.btMobileApp;

import static com.mirerex.btMobileApp.helpers.SharedPreferencesHelper.Preference.CURRENT_APP_VERSION_CODE;
import static com.mirerex.btMobileApp.helpers.SharedPreferencesHelper.Preference.CURRENT_APP_VERSION_NAME;
import static com.mirerex.btMobileApp.helpers.SharedPreferencesHelper.Preference.ORIGINAL_APP_VERSION_CODE;
import static com.mirerex.btMobileApp.helpers.SharedPreferencesHelper.Preference.ORIGINAL_APP_VERSION_NAME;
import static com.mirerex.btMobileApp.helpers.SharedPreferencesHelper.Preference.PREVIOUS_APP_VERSION_CODE;
import static com.mirerex.btMobileApp.helpers.SharedPreferencesHelper.Preference.PREVIOUS_APP_VERSION_NAME;
import static com.mirerex.btMobileApp.helpers.SharedPreferencesHelper.Preference.SHOULD_REQUEST_UPGRADE_INFORMATION;

import android.content.pm.PackageInfo;

import androidx.annotation.Nullable;

import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.database.DbInliner;
import com.mirerex.database.RxSettingStore;
import com.mirerex.database.SettingStore;
import com.mirerex.database.cache.CacheDataSource;

import io.reactivex.Completable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public final class UpgradeHandler {
    private final PackageInfo packageInfo;
    private final RxSettingStore settingStore;
    private final SharedPreferencesHelper preferencesHelper;
    private final CacheDataSource cacheDataSource;

    @Inject
    UpgradeHandler(
            @Nullable PackageInfo packageInfo,
            RxSettingStore settingStore,
            SharedPreferencesHelper preferencesHelper,
            CacheDataSource cacheDataSource
    ) {
        this.packageInfo = packageInfo;
        this.settingStore = settingStore;
        this.preferencesHelper = preferencesHelper;
        this.cacheDataSource = cacheDataSource;
    }

    /**
     * Writes the original version only once. The guard checks only the name preference, so the
     * code is written alongside the name without its own check. After the first write, later
     * upgrades leave both values unchanged.
     */
    private void storeOriginalVersion(String versionName, int versionCode) {
        if (preferencesHelper.getStringPreference(ORIGINAL_APP_VERSION_NAME) == null) {
            preferencesHelper.setPreference(ORIGINAL_APP_VERSION_NAME, versionName);
            preferencesHelper.setPreference(ORIGINAL_APP_VERSION_CODE, versionCode);
        }
    }

    /**
     * Does nothing when the recorded code is equal to or above the installed code, so calls after
     * an upgrade write nothing and a downgrade is never recorded. Example: setting code 30 with an
     * empty name, no preferences and installed code 41 gives the name "2.1.0". Since 30 < 41,
     * current becomes 41, previous becomes "2.1.0"/30, and original becomes the same if it is
     * unset.
     */
    void checkForUpgrade() {
        int appVersionCode = DbInliner.getInt(
                settingStore,
                SettingStore.Key.APP_VERSION_CODE
        );

        String appVersionName = DbInliner.getString(
                settingStore,
                SettingStore.Key.APP_VERSION_NAME
        );

        // Recovers a name when the setting store holds only a code. A code missing from the table,
        // such as 32, leaves the name as read, and that value is later stored as the previous name
        // unless a current-name preference replaces it.
        if (StringUtils.isEmpty(appVersionName) && appVersionCode != -1) {
            switch (appVersionCode) {
                case 29:
                    appVersionName = "2.0.0";
                    break;
                case 30:
                    appVersionName = "2.1.0";
                    break;
                case 31:
                    appVersionName = "2.1.1";
                    break;
                case 33:
                    appVersionName = "2.2.0";
                    break;
                case 34:
                    appVersionName = "2.2.1";
                    break;
                case 35:
                    appVersionName = "2.2.2";
                    break;
                case 36:
                    appVersionName = "2.3.0";
                    break;
                case 40:
                    appVersionName = "2.4.0";
                    break;
                case 41:
                    appVersionName = "2.4.1";
                    break;
            }
        }

        int installedVersionCode = packageInfo.versionCode;

        // Values recorded by an earlier upgrade in preferences take precedence over the setting
        // store. The default of -1 means nothing has been recorded yet.
        int currentAppVersionCode =
            preferencesHelper.getIntPreference(
                CURRENT_APP_VERSION_CODE,
                -1);

        if (currentAppVersionCode != -1) {
            appVersionCode = currentAppVersionCode;
        }

        String currentAppVersionName =
            preferencesHelper.getStringPreference(CURRENT_APP_VERSION_NAME);

        if (currentAppVersionName != null) {
            appVersionName = currentAppVersionName;
        }

        // A value of -1 compares below any real installed code, so a first run with nothing stored
        // still enters this branch.
        if (appVersionCode < installedVersionCode) {
            // Clear cached data after an upgrade
            Completable.fromAction(cacheDataSource::deleteAll)
                    .subscribeOn(Schedulers.io())
                    .subscribe();


            String installedVersionName = packageInfo.versionName;

            preferencesHelper.setPreference(
                    CURRENT_APP_VERSION_CODE,
                    installedVersionCode
            );

            preferencesHelper.setPreference(
                    CURRENT_APP_VERSION_NAME,
                    installedVersionName
            );

            // A known previous code marks a real upgrade, so the app is flagged to request upgrade
            // information and the old version is kept as previous.
            if (appVersionCode != -1) {
                preferencesHelper.setPreference(
                        SHOULD_REQUEST_UPGRADE_INFORMATION,
                        true
                );

                preferencesHelper.setPreference(
                        PREVIOUS_APP_VERSION_NAME,
                        appVersionName
                );

                preferencesHelper.setPreference(
                        PREVIOUS_APP_VERSION_CODE,
                        appVersionCode
                );

                storeOriginalVersion(
                        appVersionName,
                        appVersionCode
                );
            } else {
                // No earlier version is known, so the installed build becomes both previous and
                // original, and the upgrade-information flag is left as it was.
                preferencesHelper.setPreference(
                        PREVIOUS_APP_VERSION_NAME,
                        installedVersionName
                );

                preferencesHelper.setPreference(
                    PREVIOUS_APP_VERSION_CODE,
                    installedVersionCode
                );

                storeOriginalVersion(
                        installedVersionName,
                        installedVersionCode
                );
            }
        }
    }
}
