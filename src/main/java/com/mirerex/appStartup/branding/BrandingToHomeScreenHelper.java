/*
 * Loads the builder's app icon as a bitmap, then pins a home-screen shortcut labelled with the
 * builder's name once that logo is ready. Construction starts the icon load from the
 * BUILDER_APP_ICON setting. addBrandedShortcutToHomeScreen then proceeds at once, reports an
 * earlier failure, or records a pending request that the load callbacks complete later. The fields
 * logoBitmap, shortcutRequested and logoFailed carry this state between the callbacks and the
 * public call.
 */
package com.mirerex.appStartup.branding;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.core.images.ImageLoadRequest;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.core.images.Target;
import com.mirerex.database.RxSettingStore;
import com.mirerex.database.SettingStore;
import com.mirerex.event.ShowSnackbarEvent;
import com.mirerex.mortar.ForApplication;
import com.mirerex.networking.BtApiPathHelper;

import dagger.Lazy;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;

public final class BrandingToHomeScreenHelper {

    private final BtApiPathHelper apiPathHelper;

    private final RxSettingStore settingStore;
    private final NameResolver nameResolver;

    /**
     * Null until onLogoLoaded runs; a non-null value means a shortcut can be built immediately.
     */
    private Bitmap logoBitmap;
    private boolean shortcutRequested = false;
    private boolean logoFailed = false;

    private final Context context;
    /**
     * Resolved only in createNamedShortcut and cast to BrandingHelper there. It stays lazy because
     * BrandingHelper also holds a Lazy of this class.
     */
    private final Lazy brandingHelperLazy;
    private final DisposableManager disposableManager;
    private final EventBus eventBus;

    @Inject
    BrandingToHomeScreenHelper(
        ImageLoader imageLoader,
        @ForApplication Context context,
        RxSettingStore settingStore,
        NameResolver nameResolver,
        BtApiPathHelper apiPathHelper,
        Lazy<BrandingHelper> brandingHelperLazy,
        DisposableManager disposableManager,
        EventBus eventBus
    ) {
        this.context = context;
        this.settingStore = settingStore;
        this.nameResolver = nameResolver;
        this.apiPathHelper = apiPathHelper;
        this.brandingHelperLazy = brandingHelperLazy;
        this.disposableManager = disposableManager;
        this.eventBus = eventBus;

        // Empty icon paths are filtered out, so when no icon is configured no load starts and both
        // logo flags stay unset. The setting is read on the io scheduler and the load is started
        // on the main thread.
        disposableManager.add(
                settingStore.getStringAsync(SettingStore.Key.BUILDER_APP_ICON, "")
                    .filter(s -> !StringUtils.isEmpty(s))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(appIconPath -> loadLogo(imageLoader, appIconPath))
        );
    }

    private void subscribeBuilderName() {
        // The stored name goes through NameResolver, so an empty name becomes the default app
        // name. The shortcut is then created on the main thread.
        disposableManager.add(
                settingStore.getStringAsync(SettingStore.Key.BUILDER_NAME, "")
                        .map(nameResolver::resolveName)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(this::createNamedShortcut)
        );
    }

    private void createNamedShortcut(String builderName) {
        ((BrandingHelper)brandingHelperLazy.get()).createShortcut(
            context,
            logoBitmap,
            builderName
        );
    }

    private void loadLogo(ImageLoader imageLoader, String logoPath) {
        Target target = new Target(
            this::onLogoLoaded,
            this::onLogoLoadFailed,
            this::onLogoPlaceholder
        );
        imageLoader.load(buildLogoRequest(logoPath).target(target));
    }

    /**
     * Returns Unit because Target takes Kotlin functions. A request that arrived before the bitmap
     * is completed here by starting the name lookup.
     */
    private Unit onLogoLoaded(Bitmap bitmap) {
        logoBitmap = bitmap;
        if (shortcutRequested) {
            subscribeBuilderName();
        }
        return Unit.INSTANCE;
    }

    private Unit onLogoLoadFailed(Drawable drawable) {
        logoFailed = true;
        // Reports the failure only if the shortcut was already requested. Otherwise logoFailed
        // lets a later request report it.
        if (shortcutRequested) {
            eventBus.post(
                    new ShowSnackbarEvent(context.getString(R.string.logo_failed_to_download))
            );
        }
        return Unit.INSTANCE;
    }

    private Unit onLogoPlaceholder(Drawable drawable) {
        return Unit.INSTANCE;
    }

    /**
     * Example: if this is called before the load finishes, logoBitmap is null and logoFailed is
     * false. Only shortcutRequested becomes true, and onLogoLoaded or onLogoLoadFailed finishes
     * the request.
     */
    public void addBrandedShortcutToHomeScreen() {
        if (logoBitmap != null) {
            subscribeBuilderName();
        } else if (logoFailed) {
            eventBus.post(
                    new ShowSnackbarEvent(context.getString(R.string.logo_failed_to_download))
            );
        } else {
            shortcutRequested = true;
        }
    }

    ImageLoadRequest.Builder buildLogoRequest(String logoPath) {
        // The logo URL is the stored path appended to the API base URL. The image is sized to the
        // branding_image_size dimension and centred inside it.
        return new ImageLoadRequest.Builder()
                .data(apiPathHelper.appendToBaseUrl(logoPath))
                .size(context.getResources().getDimensionPixelSize(R.dimen.branding_image_size))
                .centerInside()
                .target(new Target(
                        this::onLogoLoaded,
                        this::onLogoLoadFailed,
                        this::onLogoPlaceholder
                ));
    }
}
