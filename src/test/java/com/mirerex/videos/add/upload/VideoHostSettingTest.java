/*
 * Stores a local server's URL under videoHostToHit in the app's private preferences. It then
 * checks that the provided upload Retrofit takes that URL as its base URL.
 */
package com.mirerex.videos.add.upload;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper_Factory;

import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import retrofit2.Retrofit;

/** The video host the uploads go to is the one the videoHostToHit setting names. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VideoHostSettingTest {
    @Test
    public void theVideoHostFollowsItsSetting() throws Exception {
        try (MockWebServer host = new MockWebServer()) {
            Application context = RuntimeEnvironment.getApplication();
            // The path ends in a slash, as Retrofit requires of a base URL with a path.
            String url = host.url("/vimeo/").toString();
            // commit writes the setting before the module reads it through the preferences helper.
            context.getSharedPreferences("com.MireRex.preferences.private", Context.MODE_PRIVATE).edit()
                    .putString("videoHostToHit", url).commit();

            // The generated provider is called directly, with a null-returning provider as its
            // first argument.
            Retrofit retrofit = VimeoUploadModule_ProvideVimeoRetrofit$app_releaseFactory.provideVimeoRetrofit$app_release(
                    () -> null, SharedPreferencesHelper_Factory.newInstance(context));

            assertEquals(url, retrofit.baseUrl().toString());
        }
    }
}
