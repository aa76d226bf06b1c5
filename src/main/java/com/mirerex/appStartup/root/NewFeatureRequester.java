/*
 * Sends the stored previous app version to the upgrade-notes endpoint and reacts to the result.
 * start() reads PREVIOUS_APP_VERSION_NAME and hands the Retrofit call to executeTracked from
 * WebApiRequester. On success, AppStartupRequester shows the dialog, but only when the list is
 * non-empty. Both failure callbacks set SHOULD_REQUEST_UPGRADE_INFORMATION to true.
 */
package com.mirerex.appStartup.root;

import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Checks to see if any new features were provided in any releases after the last version
 * the user installed.
 */
public final class NewFeatureRequester extends WebApiRequester<List<NewFeatureUpdate>> {
    private final NewFeatureService newFeatureService;
    private final AppStartupRequester appStartupRequester;
    private final SharedPreferencesHelper sharedPreferencesHelper;

    @Override
    public void success(List<NewFeatureUpdate> newFeatures) {
        // An empty list means there is nothing to show, so no dialog appears and no preference
        // changes.
        if (newFeatures.size() > 0) {
            appStartupRequester.showNewFeaturesDialog(newFeatures);
        }
    }

    @Override
    public void failed() {
        // Records in preferences that upgrade information should be requested, the same step that
        // failedWithMessage takes.
        sharedPreferencesHelper.setPreference(
                SharedPreferencesHelper.Preference.SHOULD_REQUEST_UPGRADE_INFORMATION,
                true
        );
    }

    @Override
    public void failedWithMessage(String errorMessage, JsonNode data) {
        // The error message and data are not used, so a failure with a server message is handled
        // exactly like a plain failure.
        sharedPreferencesHelper.setPreference(
                SharedPreferencesHelper.Preference.SHOULD_REQUEST_UPGRADE_INFORMATION,
                true
        );
    }

    void start() {
        // The value is sent unchanged as the oldVersion query parameter; Retrofit leaves out a
        // query parameter whose value is null.
        String previousVersion = sharedPreferencesHelper.getStringPreference(
                SharedPreferencesHelper.Preference.PREVIOUS_APP_VERSION_NAME
        );
        executeTracked(
                newFeatureService.listNewFeatures(previousVersion)
        );
    }

    @Inject
    NewFeatureRequester(
            NewFeatureService newFeatureService,
            AppStartupRequester appStartupRequester,
            SharedPreferencesHelper sharedPreferencesHelper
    ) {
        this.newFeatureService = newFeatureService;
        this.appStartupRequester = appStartupRequester;
        this.sharedPreferencesHelper = sharedPreferencesHelper;
    }

    public interface NewFeatureService {
        @GET("Version/UpgradeNotes")
        Call<List<NewFeatureUpdate>> listNewFeatures(
                @Query("oldVersion")
                String previousVersion
        );
    }
}
