/*
 * Builds the upgrade dialog from UpgradeUserLimitDialogFactory with pricing info held in a Holder.
 * It shows the dialog in a Robolectric activity under the app theme, clicks the negative button,
 * and checks that the next started activity is BrowserActivity with the pricing page URL as its
 * extra.
 */
package com.mirerex.internalUsers.details;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.ContextThemeWrapper;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.MireRex.btMobileApp.R;
import com.mirerex.browser.BrowserActivity;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.job.SiteHarness;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UserLimitDialogTest {
    private final SiteHarness app = new SiteHarness();

    @Test
    public void atTheUserLimitThePricingPageOpensInTheInAppBrowser() {
        // A fully set-up activity, whose shadow records the activities it starts.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The URL string given here is the one the test expects to find in the browser intent's
        // extra.
        Holder<UserBasedPricingInfo> pricing = new Holder<>(new UserBasedPricingInfo(
                true, 5, 5, "https://portal.example/pricing", "555-0199"));
        AlertDialog dialog = (AlertDialog) new UpgradeUserLimitDialogFactory(pricing, app.component.networkStatusHelper(),
                app.component.loginTypeHolder()).createDialog(new ContextThemeWrapper(activity, R.style.Theme_Mirerex));
        dialog.show();

        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Runs work posted to the main looper by the click, so the start of the browser activity
        // is recorded before it is read.
        shadowOf(Looper.getMainLooper()).idle();

        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), browser.getComponent().getClassName());
        assertEquals("https://portal.example/pricing", browser.getStringExtra("com.mirerex.PassKey.URL"));
    }
}
