/*
 * Activity that receives Android share intents. It extracts the shared stream URIs, detects image
 * shares from the MIME type and opens a ShareReceiverLayout with them, or a NotLoggedInLayout when
 * no user is logged in. When no URIs are found it queues an error dialog, which onPostCreate
 * shows. It also sets the scanning library's license key at creation and supplies the injected
 * picture callback to scan fragments.
 */
package com.mirerex.shareReceiver;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.MireRex.btMobileApp.R;
import com.mirerex.appStartup.notLoggedIn.NotLoggedInLayout;
import com.mirerex.btMobileApp.MirerexApplication;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.core.navigation.Layout;
import com.mirerex.customComponents.dialog.AlertDialogFactory;
import com.mirerex.documents.scanning.capture.PictureTakenCallback;
import com.mirerex.log.BTLog;
import com.mirerex.mortar.backStack.BackStackActivity;
import com.mirerex.session.LoginTypeHolder;
import com.zalmerex.camera.ScanFragment;
import com.zalmerex.core.ZalmeRex;
import com.zalmerex.core.LicenseException;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public final class ShareReceiverActivity extends BackStackActivity<ShareReceiverActivityComponent> implements
        ScanFragment.CameraCallbackProvider {

    @Inject
    LoginTypeHolder loginTypeHolder;
    @Inject
    RemoteConfig remoteConfig;
    @Inject
    PictureTakenCallback pictureTakenCallback;

    /**
     * Filled by getLayout. ACTION_SEND adds one entry; ACTION_SEND_MULTIPLE replaces the whole
     * list.
     */
    private List uris;
    /**
     * Stays null unless showErrorMessage runs; onPostCreate shows it only if it is set by then.
     */
    private AlertDialogFactory alertDialogFactory;

    /**
     * The license key comes from remote config. A LicenseException is logged and swallowed, so the
     * activity still opens without a working scanner.
     */
    private void initGeniusScan() {
        try {
            ZalmeRex.setLicenseKey(this, remoteConfig.getString("genius_scan_api_key"));
            ZalmeRex.checkInitialization();
        } catch (LicenseException e) {
            BTLog.e("Genius scan needs to be updated", e);
        }
    }

    @Override
    protected void onInitialize() {
        setComponentLoader(
                componentManager.createComponentLoader(uuid, () -> createActivityComponent()));
    }

    private ShareReceiverActivityComponent createActivityComponent() {
        return DaggerShareReceiverActivityComponent.factory().create(((MirerexApplication) getApplication()).getComponent());
    }

    @Override
    protected Layout getLayout() {
        // Logged-out users get the not-logged-in layout, and the intent is never read.
        if (!loginTypeHolder.isUserLoggedIn()) {
            return new NotLoggedInLayout();
        }
        uris = new ArrayList<>();

        Intent intent = getIntent();
        String action = intent.getAction();
        String type = intent.getType();
        boolean isImageShare = false;
        // A null MIME type skips extraction entirely, so the list stays empty and the invalid-file
        // message is queued.
        if (type != null) {
            // Any image subtype counts, e.g. "image/png" sets the flag true while
            // "application/pdf" leaves it false.
            isImageShare = type.startsWith("image/");
            if (Intent.ACTION_SEND.equals(action)) {
                addSingleStreamUri(intent);
            } else if (Intent.ACTION_SEND_MULTIPLE.equals(action)) {
                setMultipleStreamUris(intent);
            }
        }

        // The layout is still returned with the empty list. Plain text gets its own message
        // because text shares carry no stream.
        if (uris.isEmpty()) {
            if ("text/plain".equals(type)) {
                showErrorMessage(R.string.no_support_text);
            } else {
                showErrorMessage(R.string.invalid_file);
            }
        }

        return new ShareReceiverLayout(uris, isImageShare);
    }

    @Override
    protected void performInjection() {
        getComponentLoader().getComponent().inject(this);
    }

    @Override
    public ScanFragment.Callback getCameraCallback() {
        return pictureTakenCallback;
    }

    void addSingleStreamUri(Intent intent) {
        Uri imageUri = intent.getParcelableExtra(Intent.EXTRA_STREAM);
        // A send intent without a stream extra adds nothing, which leads to the invalid-file
        // error.
        if (imageUri != null) {
            uris.add(imageUri);
        }
    }

    void setMultipleStreamUris(Intent intent) {
        List streamUris = intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
        // Keep the empty list when the intent carries no streams
        if (streamUris != null) {
            uris = streamUris;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initGeniusScan();
        // Only a fresh start resets the back stack; a recreated activity keeps its restored stack.
        if (savedInstanceState == null) {
            restartBackStackFromBeginning();
        }
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);

        if (alertDialogFactory != null) {
            showDialog(alertDialogFactory);
        }
    }

    /**
     * Only builds and stores the dialog; showing it is left to onPostCreate.
     */
    void showErrorMessage(int message) {
        alertDialogFactory = new AlertDialogFactory.Builder().setMessage(message).create();
    }
}
