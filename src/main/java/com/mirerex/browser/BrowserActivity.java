/*
 * Full-screen in-app WebView browser with back, forward and done buttons, file downloads and
 * file-chooser results. Callers open it through the static start methods, which pass the URL,
 * extra request headers and a flag that makes onDestroy post a BrowserClosedEvent;
 * startChromeCustomTab is a separate path that opens a Custom Tab instead. onCreate builds or
 * reuses a Dagger component keyed by a UUID kept across recreation, injects fields, syncs cookies,
 * configures the WebView and loads the URL. Page callbacks from the WebViewClient drive the
 * spinner and the navigation buttons, and the component is released only when the activity is
 * finishing.
 */
package com.mirerex.browser;

import android.annotation.SuppressLint;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebBackForwardList;
import android.webkit.WebSettings;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.MirerexApplication;
import com.mirerex.btMobileApp.ToolbarActivity;
import com.mirerex.btMobileApp.databinding.ActivityBrowserBinding;
import com.mirerex.btMobileApp.helpers.ContextThemeWrapperHelper;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.dagger.cache.ComponentManagerCache;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.file.FileOpenerHelper;
import com.mirerex.session.LoginTypeHeaderHelper;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.webPage.CookieSynchronizer;
import com.google.android.material.snackbar.Snackbar;

import java.io.File;
import java.util.HashMap;
import java.util.UUID;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public final class BrowserActivity extends ToolbarActivity implements BrowserInterface {
    private ActivityBrowserBinding binding;
    /**
     * Read from the intent extra, defaulting to false. When true, onDestroy posts a
     * BrowserClosedEvent. Every launch through startBrowser sets it to true.
     */
    private boolean sendClosedEvent;
    /**
     * Pending file-chooser callback. onActivityResult delivers a Uri or null to it and then clears
     * it, so each callback is invoked at most once.
     */
    ValueCallback<Uri> fileChooserCallback;
    /**
     * True when the loaded URL is the mobile link page. canGoBack then treats the first history
     * entry as unreachable.
     */
    private boolean isMobileLinkPage;
    @Inject
    CookieSynchronizer cookieSynchronizer;
    @Inject
    FileOpenerHelper fileOpenerHelper;
    @Inject
    NetworkStatusHelper networkStatusHelper;

    /**
     * UUID string that identifies this screen's ComponentManager in the application cache. It is
     * restored from saved state, so a recreated activity finds the same manager again.
     */
    private String componentKey;
    private ComponentManager componentManager;
    private ComponentLoader<BrowserComponent> componentLoader;

    /**
     * Closes the screen through the overridden finish(), which also releases the component.
     */
    private void onDoneClicked(View view) {
        finish();
        updateNavigationButtons();
    }

    /**
     * Shared launcher behind both start overloads. Nothing is started when
     * hasInternetConnectionWithAlert returns false. FLAG_ACTIVITY_NEW_TASK allows a non-activity
     * context to start it, and the browser-closed flag is always true on this path.
     */
    private static void startBrowser(Context context, String url, HashMap<String, String> headers, NetworkStatusHelper networkStatusHelper) {
        if (networkStatusHelper.hasInternetConnectionWithAlert()) {
            Intent intent = new Intent(context, BrowserActivity.class);
            intent.putExtra("com.mirerex.PassKey.URL", url);
            intent.putExtra("com.mirerex.PassKey.sendBrowserClosedEvent", true);
            intent.putExtra("com.mirerex.PassKey.headers", headers);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    /**
     * Back uses canGoBack, so the mobile link page rule applies to it, while forward relies on the
     * WebView alone.
     */
    private void updateNavigationButtons(){
        binding.btnBack.setEnabled(canGoBack());
        binding.btnForward.setEnabled(binding.wvBrowser.canGoForward());
    }

    /**
     * Adds headers derived from the holder's current login type to the first page request.
     */
    public static void start(Context context, String url, LoginTypeHolder loginTypeHolder,
                             NetworkStatusHelper networkStatusHelper) {
        startBrowser(context, url, LoginTypeHeaderHelper.getHeaders(loginTypeHolder.getLoginType()),
                networkStatusHelper);
    }

    /**
     * Passes an empty header map, so the first load carries no extra headers.
     */
    public static void start(Context context, String url, NetworkStatusHelper networkStatusHelper) {
        HashMap<String, String> headers = new HashMap<>();
        startBrowser(context, url, headers, networkStatusHelper);
    }

    /**
     * Returns false without launching when no installed browser offers a Custom Tabs service, so
     * callers need their own fallback. The launch uses the unwrapped context from
     * ContextThemeWrapperHelper rather than the context passed in.
     */
    public static boolean startChromeCustomTab(Context context, String url) {
        CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder()
                .setToolbarColor(ContextCompat.getColor(context, R.color.colorPrimary))
                .addDefaultShareMenuItem()
                .setShowTitle(true)
                .build();
        Uri toLinkToWebpage = Uri.parse(url);
        customTabsIntent.intent.setData(toLinkToWebpage);

        boolean launched = false;
        if (hasCustomTabsService(context)) {
            customTabsIntent.launchUrl(ContextThemeWrapperHelper.getUnwrappedContext(context),
                    toLinkToWebpage);
            launched = true;
        }
        return launched;
    }

    /**
     * Example: on the mobile link page with history [link page, target], the index is 1 and back
     * is refused, because only the link page lies behind. On any other page, index 1 allows going
     * back.
     */
    private boolean canGoBack() {
        WebBackForwardList webBackForwardList = binding.wvBrowser.copyBackForwardList();
        int currentIndex = webBackForwardList.getCurrentIndex();
        return isMobileLinkPage
                ? (currentIndex > 1)
                : (currentIndex > 0);
    }

    /**
     * Called from both finish() and onDestroy(), and acts only while isFinishing() is true. A
     * configuration change therefore leaves the manager in the cache for the recreated activity to
     * find by its key.
     */
    private void releaseComponent() {
        if (isFinishing()) {
            componentManager.onDestroy();
            ((MirerexApplication) getApplication()).getComponentManagerCache()
                    .unregister(componentKey);
        }
    }

    /**
     * Queries every activity that can view a browsable http URL, then checks each one's package
     * for a Custom Tabs service. It stops at the first match.
     */
    private static boolean hasCustomTabsService(Context context) {
        PackageManager packageManager = context.getPackageManager();
        Intent serviceIntent =
                new Intent().setAction("android.intent.action.VIEW")
                        .addCategory("android.intent.category.BROWSABLE")
                        .setData(Uri.fromParts("http", "", null));

        boolean found = false;
        for (ResolveInfo resolveInfo : packageManager.queryIntentActivities(serviceIntent, 0)) {
            Intent serviceIntentLocal = new Intent();
            serviceIntentLocal.setAction("android.support.customtabs.action.CustomTabsService");
            serviceIntentLocal.setPackage(resolveInfo.activityInfo.packageName);
            if (packageManager.resolveService(serviceIntentLocal, 0) != null) {
                found = true;
                break;
            }
        }
        return found;
    }

    /**
     * Factory handed to the component loader in onCreate. The new BrowserComponent is built on top
     * of the application-wide component.
     */
    private BrowserComponent buildComponent() {
        MirerexApplication application = (MirerexApplication) getApplicationContext();
        return DaggerBrowserComponent.factory()
                .create(application.getComponent());
    }

    /**
     * When the system download manager is disabled, a dialog is shown and nothing is downloaded.
     * Otherwise any "blob:" text is removed from the URL before the request is enqueued, with a
     * completion notification, and a snackbar reports the download. The user agent, content
     * disposition, MIME type and length are not used.
     */
    private void onDownloadRequested(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        if (fileOpenerHelper.isDownloadManagerDisabled(this)) {
            showDialog(fileOpenerHelper.getDownloadManagerDisabledDialog(this));
        } else {
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url.replace("blob:", "")));
            request.allowScanningByMediaScanner();
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            ((DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE))
                    .enqueue(request);
            Snackbar.make(getRootView(), R.string.downloading, Snackbar.LENGTH_LONG)
                    .show();
        }
    }

    private void onBackClicked(View view){
        binding.wvBrowser.goBack();
    }

    private void onForwardClicked(View view){
        binding.wvBrowser.goForward();
        updateNavigationButtons();
    }

    @Override
    public void finish(){
        // Runs the base finish first, so isFinishing() is already true when releaseComponent
        // checks it.
        super.finish();

        releaseComponent();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        // Codes 5000 and 5001 pass the returned Uri to the pending callback. Any other code
        // answers a pending callback with null.
        switch (requestCode) {
            case 5000:
                if (fileChooserCallback == null) {
                    return;
                }

                // A failed result or a missing data intent yields null, which the callback
                // receives in place of a file.
                Uri uri = (intent != null && resultCode == RESULT_OK)
                        ? intent.getData()
                        : null;
                fileChooserCallback.onReceiveValue(uri);
                fileChooserCallback = null;
                break;

            case 5001:
                // Unlike 5000, a missing callback does not return early here, because the
                // temporary photo file is still cleaned up.
                Uri imageUri = (intent != null && resultCode == RESULT_OK)
                        ? intent.getData()
                        : null;
                if (fileChooserCallback != null) {
                    fileChooserCallback.onReceiveValue(imageUri);
                    fileChooserCallback = null;
                }
                if (imageUri != null) {
                    // delete the temp file if we have a proper image
                    // (if it was a canceled request, then the Uri will be null)
                    File photoFile = new File(imageUri.getPath());
                    photoFile.delete();
                }
                break;


            default:
                if (fileChooserCallback != null) {
                    fileChooserCallback.onReceiveValue(null);
                    fileChooserCallback = null;
                }

                break;
        }
    }

    @Override
    public void onBackPressed() {
        // System back walks the WebView history first. The screen closes only once canGoBack
        // reports nothing to return to.
        if (canGoBack()){
            binding.wvBrowser.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @SuppressLint({"MissingSuperCall", "SetJavaScriptEnabled"})
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The theme and the injection both happen before super.onCreate, so the base class already
        // has the theme and the injected fields when its onCreate runs.
        setTheme(R.style.Theme_Mirerex);

        // A saved key means the activity is being recreated, and reusing that key finds the
        // existing ComponentManager in the cache.
        if (savedInstanceState != null && savedInstanceState.containsKey("previousUuid")) {
            componentKey = savedInstanceState.getString("previousUuid");
        } else {
            componentKey = UUID.randomUUID().toString();
        }

        ComponentManagerCache componentManagerCache = ((MirerexApplication) getApplication())
                .getComponentManagerCache();
        componentManager = componentManagerCache.get(componentKey);

        // On first launch, or when the cache no longer holds the key, a new manager is created and
        // registered under that key.
        if (componentManager == null) {
            componentManager = new ComponentManager();
            componentManagerCache.register(componentKey, componentManager);
        }

        componentLoader = componentManager.createComponentLoader(componentKey, this::buildComponent);
        componentLoader.getComponent().inject(this);

        super.onCreate(savedInstanceState);
        binding = ActivityBrowserBinding.inflate(LayoutInflater.from(this));
        setContentView(binding.getRoot());

        // blockingGet waits for the cookie sync to finish, so the cookies are in place before the
        // first loadUrl below.
        cookieSynchronizer.sync()
                .blockingGet();

        binding.viewNoConnection.setDependencies(networkStatusHelper);

        binding.wvBrowser.setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) -> onDownloadRequested(url, userAgent, contentDisposition, mimeType, contentLength));
        // This activity fills both of the first two arguments. It implements BrowserInterface,
        // whose callbacks update the spinner and the buttons.
        WebViewClient client = new WebViewClient(this, this, cookieSynchronizer);
        binding.wvBrowser.setWebViewClient(client);
        binding.wvBrowser.clearHistory();

        WebSettings webSettings = binding.wvBrowser.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setDomStorageEnabled(true);

        String url = getIntent().getStringExtra("com.mirerex.PassKey.URL");
        sendClosedEvent = getIntent().getBooleanExtra("com.mirerex.PassKey.sendBrowserClosedEvent", false);

        @SuppressWarnings("unchecked") HashMap<String, String> headers = (HashMap<String, String>) getIntent().getSerializableExtra("com.mirerex.PassKey.headers");

        // Both sides are lowercased, so the match ignores case; for example,
        // ".../Mobile/MobileLinkClicked.aspx?PageName=x" matches.
        isMobileLinkPage = url.toLowerCase().contains("/mobile/mobileLinkClicked.aspx?pagename=".toLowerCase());

        // headers is the map startBrowser put into the intent. It is empty when the plain start
        // overload was used.
        binding.wvBrowser.loadUrl(url, headers);

        binding.btnBack.setOnClickListener(this::onBackClicked);
        binding.btnForward.setOnClickListener(this::onForwardClicked);
        binding.btnDone.setOnClickListener(this::onDoneClicked);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        // The loader is torn down on every destroy, while the manager is released only when the
        // activity is finishing.
        componentLoader.onDestroy();

        if(sendClosedEvent)
            EventBus.getDefault().post(new BrowserClosedEvent());

        releaseComponent();
    }

    @Override
    public void onPageChangeFinished() {
        hideProgressSpinner();
    }

    @Override
    public void onPageChangeStarted()
    {
        // The buttons refresh at the start of each page change. The finish and error callbacks
        // only hide the spinner.
        updateNavigationButtons();
        showProgressSpinner();
    }

    @Override
    public void onPageError() {
        hideProgressSpinner();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Together with onSaveInstanceState and onDestroy, this keeps the component loader
        // informed of the screen's lifecycle.
        componentLoader.onBegin();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        componentLoader.onSaveInstanceState();
        // Stored under the same key that onCreate reads back when the activity is recreated.
        outState.putString("previousUuid", componentKey);
    }
}
