/*
 * Builds the worksheet URL through the same provider that ApplicationModule uses, with real path,
 * remote config and version helpers over Robolectric's application, and checks the full string for
 * job 42. The server address comes from shared preferences written before any helper is created.
 * The remote config defaults are loaded from the app's XML, so the worksheet path has a value
 * without a network fetch.
 */
package com.mirerex.leads.jobproposals;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.ApplicationVersionHelper_Factory;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper_Factory;
import com.mirerex.core.version.AppVersionHandler_Factory;
import com.mirerex.dagger.ApplicationModule;
import com.mirerex.networking.BtApiPathHelper_Factory;
import com.mirerex.settings.remoteconfig.RemoteConfigSharedPreferencesDelegate;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The job estimate worksheet's web page: its path from the remote config defaults, joined to the
 * server the app talks to, names the job.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class JobEstimateWorksheetUrlTest {
    @Test
    public void theWorksheetPageIsAPathOfTheServerNamingTheJob() {
        Application context = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the server value is in place when the path helper reads
        // it; the address is stored without a trailing slash.
        context.getSharedPreferences("com.MireRex.preferences.private", 0).edit()
                .putString("serverToHit", "http://127.0.0.1:8080").commit();
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        RemoteConfig remoteConfig = new RemoteConfig(new RemoteConfigSharedPreferencesDelegate(context));
        SharedPreferencesHelper preferences = SharedPreferencesHelper_Factory.newInstance(context);

        String url = new JobEstimateWorksheetPathHelper(ApplicationModule.INSTANCE.provideJobEstimateWorksheetUrl(
                BtApiPathHelper_Factory.newInstance(preferences, remoteConfig), remoteConfig,
                ApplicationVersionHelper_Factory.newInstance(
                        AppVersionHandler_Factory.newInstance(null, remoteConfig, preferences)))).getUrl(42);

        // The expected string shows the server joined to the worksheet path by a single slash,
        // followed by the jobId and platform query parameters.
        assertEquals("http://127.0.0.1:8080/app/EstimateWorksheet?jobId=42&platform=android&mobileVersion=", url);
    }
}
