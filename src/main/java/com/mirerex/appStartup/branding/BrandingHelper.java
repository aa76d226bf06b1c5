/*
 * Decides whether to offer a branded home-screen shortcut, and pins one when asked. Branding is
 * available when the landing-URL setting holds a usable value and the launcher supports pinned
 * shortcuts. showCreateShortcutDialogIfNeeded then shows a dialog once, tracked by a
 * shared-preferences flag. It hands that dialog the home-screen helper as a Lazy.
 * BrandingToHomeScreenHelper later calls createShortcut with the loaded logo and resolved name.
 */
package com.mirerex.appStartup.branding;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;
import androidx.core.graphics.drawable.IconCompat;

import com.mirerex.appStartup.MainActivity;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.database.DbInliner;
import com.mirerex.database.RxSettingStore;
import com.mirerex.database.SettingStore;
import com.mirerex.strings.StringRetriever;

import dagger.Lazy;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class BrandingHelper {
    private final DialogDisplayer dialogDisplayer;
    /**
     * Held as a Lazy because BrandingToHomeScreenHelper also takes a Lazy of this class, so
     * neither needs the other while being constructed.
     */
    private final Lazy<BrandingToHomeScreenHelper> homeScreenHelperLazy;
    private final RxSettingStore settingStore;
    private final SharedPreferencesHelper preferencesHelper;
    private final ImageLoader imageLoader;
    private final StringRetriever stringRetriever;
    private final DisposableManager disposableManager;
    private final EventBus eventBus;

    @Inject
    BrandingHelper(
            RxSettingStore settingStore,
            SharedPreferencesHelper preferencesHelper,
            DialogDisplayer dialogDisplayer,
            Lazy<BrandingToHomeScreenHelper> homeScreenHelperLazy,
            ImageLoader imageLoader,
            StringRetriever stringRetriever,
            DisposableManager disposableManager,
            EventBus eventBus
    ) {
        this.settingStore = settingStore;
        this.preferencesHelper = preferencesHelper;
        this.dialogDisplayer = dialogDisplayer;
        this.homeScreenHelperLazy = homeScreenHelperLazy;
        this.imageLoader = imageLoader;
        this.stringRetriever = stringRetriever;
        this.disposableManager = disposableManager;
        this.eventBus = eventBus;
    }

    /**
     * Accepts a URL only when StringUtils.isNotEmpty passes and the value is not the literal text
     * "undefined".
     */
    static boolean isUsableUrl(String url) {
        return StringUtils.isNotEmpty(url) && !"undefined".equals(url);
    }

    private static boolean hasBrandingLandingUrl(RxSettingStore rxSettingStore) {
        return isUsableUrl(DbInliner.getString(rxSettingStore, SettingStore.Key.BRANDING_LANDING_URL));
    }

    void createShortcut(Context context, Bitmap bitmap, String label) {
        // The fixed id "BrandingShortcut" makes every request describe the same shortcut, which
        // launches MainActivity. Callers pass the bitmap and label already prepared.
        ShortcutInfoCompat info = new ShortcutInfoCompat.Builder(context, "BrandingShortcut").setIntent(MainActivity.newInstance(context))
                .setIcon(IconCompat.createWithBitmap(bitmap))
                .setShortLabel(label)
                .build();
        // No callback intent is given, so the outcome of the pin request is not observed here.
        ShortcutManagerCompat.requestPinShortcut(context, info, null);
    }

    public boolean isBrandingAvailable(Context context, RxSettingStore rxSettingStore) {
        // The setting is checked first, so the launcher is queried only when a usable landing URL
        // exists.
        return hasBrandingLandingUrl(rxSettingStore) && ShortcutManagerCompat.isRequestPinShortcutSupported(context);
    }

    public void showCreateShortcutDialogIfNeeded(Context context) {
        // A missing preference counts as false. The flag is set to true right after the dialog is
        // shown, so the dialog appears at most once. If branding is unavailable the flag stays
        // unset, and a later call can still show it.
        if (!preferencesHelper.getBooleanPreference(SharedPreferencesHelper.Preference.BRANDING_LANDING_PAGE_SHOWN, false) &&
                isBrandingAvailable(context, settingStore)) {
            dialogDisplayer.show(new BrandingDialogFactory(homeScreenHelperLazy, settingStore, imageLoader, stringRetriever, disposableManager, eventBus));
            preferencesHelper.setPreference(SharedPreferencesHelper.Preference.BRANDING_LANDING_PAGE_SHOWN, Boolean.TRUE);
        }
    }
}
