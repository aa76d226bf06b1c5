package com.mirerex.btMobileApp;

import android.Manifest;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.mirerex.analytics.AnalyticsTracker;
import com.mirerex.appStartup.MainActivity;
import com.mirerex.btMobileApp.helpers.DefaultErrorConsumer;
import com.mirerex.btMobileApp.helpers.DisposableHelper;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.core.domain.networking.NetworkStatus;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.AlertDialogFactory;
import com.mirerex.customComponents.dialog.AutoDismissListener;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.customComponents.dialog.DialogFactory;
import com.mirerex.customComponents.dialog.ShowAppMessageDialogEvent;
import com.mirerex.log.BTLog;
import com.mirerex.menu.MenuItem;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.networking.NetworkChangedManager;
import com.mirerex.networking.OfflineModeSyncer;
import com.mirerex.permissions.PermissionsHelper;
import com.mirerex.webPage.WebPageActivity;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;

import javax.inject.Inject;
import javax.inject.Named;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Base activity that has a set layout and some helper functionality.
 */
public abstract class ToolbarActivity extends AppCompatActivity {
    @Inject
    protected NetworkStatusHelper networkStatusHelper;

    @Inject
    NetworkChangedManager networkChangedManager;

    @Inject
    OfflineModeSyncer offlineModeSyncer;

    @Nullable
    protected ConstraintLayout famLayout;
    @Nullable
    protected FloatingActionButton fam;

    private Disposable networkStatusDisposable;

    @Inject
    MenuItemSelectedHelper menuItemSelectedHelper;

    @Inject
    DialogDisplayer dialogDisplayer;

    /**
     * The main content frame.
     */
    private FrameLayout contentFrame;

    @Inject
    @Named("menuSelected")
    PublishSubject<MenuItem> menuSelectedSubject;
    private Disposable menuSelectionDisposable;

    @Inject
    LoadingSpinnerDisplayer loadingSpinnerDisplayer;

    @Inject
    SharedPreferencesHelper sharedPreferencesHelper;

    /**
     * Whether this activity is currently resumed (set in onResume, cleared in onPause and onDestroy).
     */
    private boolean visible;

    private boolean closingAllButRoot;

    private View loadingSpinner;

    private ViewGroup baseLayout;

    @Override
    public final void setContentView(int layoutResID) {
        // The view is inflated without a parent, so the layout root's layout_ attributes are not
        // applied. addView then gives it the content frame's default params.
        setContentView(getLayoutInflater().inflate(layoutResID, null));
    }

    @Override
    public final void setContentView(View view) {
        // Content goes into contentFrame rather than the window. So this only works after
        // setUpBaseLayout has run in onCreate; before that the frame is null.
        contentFrame.addView(view);
    }

    @Inject
    @Named("activityEventSubject")
    PublishSubject<ActivityEvent> activityEventSubject;

    @Override
    public final void setContentView(View view, ViewGroup.LayoutParams params) {
        throw new RuntimeException("Not yet implemented");
    }

    @Override
    public final void addContentView(View view, ViewGroup.LayoutParams params) {
        contentFrame.addView(view, params);
    }

    private void setUpBaseLayout() {
        baseLayout =
                (CoordinatorLayout) LayoutInflater.from(this).inflate(R.layout.activity_base, null);

        // Uses super.setContentView because this class's own overrides redirect into contentFrame,
        // which is only looked up on the next line.
        super.setContentView(baseLayout);
        contentFrame = baseLayout.findViewById(R.id.fl_inner_content);

        loadingSpinner = baseLayout.findViewById(R.id.base_loading_spinner);
        // The spinner starts out dismissible by a click.
        loadingSpinner.setOnClickListener(spinnerClickListener);


        famLayout = baseLayout.findViewById(R.id.fam_layout);
        fam = baseLayout.findViewById(R.id.fam);
    }

    /**
     * Shows the loading spinner.
     */
    public final void showProgressSpinner() {
        showProgressSpinner(true);
    }

    /**
     * Shows the loading spinner.
     */
    public final void showProgressSpinner(boolean dismissOnClick) {
        showProgressSpinner(dismissOnClick, true);
    }

    /**
     * Shows the loading spinner.
     */
    public final void showProgressSpinner(boolean dismissOnClick, boolean showErrorState) {
        // Only shows with showErrorState raise the count. hideProgressSpinner lowers it on every
        // call either way.
        if (showErrorState) loadingSpinnerDisplayer.incrementSpinnerCount();
        loadingSpinner.setVisibility(View.VISIBLE);
        if (dismissOnClick) {
            loadingSpinner.setOnClickListener(spinnerClickListener);
        } else {
            loadingSpinner.setOnClickListener(null);
        }
    }

    /**
     * A click hides the spinner and zeroes the count, dropping every pending show at once.
     */
    private final View.OnClickListener spinnerClickListener = ToolbarActivity.this::onSpinnerClicked;

    private void onSpinnerClicked(View view) {
        hideProgressSpinnerIgnoringCount();
    }

    /**
     * Hides the loading spinner.
     */
    public final void hideProgressSpinner() {
        // Example: two counted shows give a count of 2. The first hide leaves 1 and the spinner
        // stays; the second reaches 0 and hides it. In a WebPageActivity the first hide always
        // hides.
        loadingSpinnerDisplayer.decrementSpinnerCount();
        if (loadingSpinnerDisplayer.getSpinnerCount() <= 0 || this instanceof WebPageActivity) {
            hideProgressSpinnerIgnoringCount();
        }
    }

    public final void hideProgressSpinnerIgnoringCount() {
        // Zeroing keeps the count from staying above zero after a forced hide, so the next show
        // starts from a clean count.
        loadingSpinnerDisplayer.resetSpinnerCount();
        loadingSpinner.setVisibility(View.GONE);
    }

    /**
     * Listens for close all events and finishes this activity.
     *
     * @param event The CloseAllActivityEvent that occurred.
     */
    @Subscribe(
            sticky = true, threadMode = ThreadMode.MAIN)
    public final void onEventMainThread(CloseAllActivityEvent event) {
        // The subscription is sticky, so an activity that registers after the event was posted
        // still receives it during onCreate and finishes at once.
        finish();
    }

    /**
     * Listens for close all but root events. Every activity except
     * {@link com.mirerex.appStartup.MainActivity} finishes on this event.
     *
     * @param event The CloseAllButRootActivityEvent that occurred.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onEventMainThread(CloseAllButRootActivityEvent event) {
        if (!(this instanceof MainActivity)) {
            // Set before finish() so the overridden finish skips the slide-out animation.
            closingAllButRoot = true;
            finish();
        }
    }

    /**
     * Listens for go to landing screen events.
     *
     * @param event The GoToLandingScreenEvent that occurred.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onEventMainThread(GoToLandingScreenEvent event) {
        /*if this is the MainActivity, relaunch the initial screen. Otherwise, close this activity*/
        if (!(this instanceof MainActivity)) {
            finish();
        } else {
            ((MainActivity) this).goToInitialScreen();
        }
    }

    /**
     * Shows a message dialog with an OK button; when the event is not cancelable the button
     * closes all activities.
     *
     * @param event the event for showing a dialog
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onEventMainThread(ShowAppMessageDialogEvent event) {
        // Dialog events that arrive while paused or finishing are dropped, not queued.
        if (isVisible()) {
            AlertDialogFactory.Builder builder = new AlertDialogFactory.Builder()
                    .setTitle(R.string.message)
                    .setMessage(event.message);

            DialogInterface.OnClickListener listener;

            if (event.cancelable) {
                listener = new AutoDismissListener();
            } else {
                // On this path, tapping OK finishes every activity listening on the bus.
                listener = (dialog, which) -> EventBus.getDefault().post(new CloseAllActivityEvent());
                builder.setCancelable(false);
            }

            builder.setPositiveButton(R.string.ok, listener);

            showDialog(builder.create());
        }
    }

    /**
     * Shows the given dialog.
     */
    protected final void showDialog(DialogFactory dialogFactory) {
        dialogDisplayer.show(dialogFactory);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The slide-in animation is skipped for WebPageActivity.
        if (shouldUseTransitionAnimation()) {
            overridePendingTransition(R.anim.activity_slide_in, R.anim.activity_no_animation);
        }

        // inflate the base layout that holds the inner content, spinner and floating action button
        setUpBaseLayout();
        // subscribe to our subjects
        EventBus.getDefault().register(this);
        // Both the bus registration above and this subscription are undone in onDestroy. Bus
        // events therefore still reach this activity while it is paused.
        networkStatusDisposable = networkStatusHelper.observeNetworkChanges()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onNetworkStatusChanged);
    }

    @Override
    public void finish() {
        super.finish();
        // overridePendingTransition has to follow super.finish() directly to replace the exit
        // animation.
        if (shouldUseTransitionAnimation()) {
            overridePendingTransition(R.anim.activity_no_animation, R.anim.activity_slide_out);
        }
    }

    protected boolean shouldUseTransitionAnimation() {
        // no slide animation when closing down to the root activity or for web pages
        return !closingAllButRoot && !(this instanceof WebPageActivity);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);

        // Paired with detachActivity in onDestroy.
        dialogDisplayer.attachActivity();
    }

    @Override
    protected void onDestroy() {
        dialogDisplayer.detachActivity();

        // Destroy is emitted before the bus is unregistered and before super.onDestroy runs.
        activityEventSubject.onNext(Destroy.INSTANCE);

        // clean up offline sync state once the activity is really going away
        if (isFinishing()) {
            // isFinishing is false when the system recreates the activity, for example on
            // rotation, so sync state is kept in that case.
            offlineModeSyncer.cleanUp();
        }

        EventBus.getDefault().unregister(this);
        DisposableHelper.safeDispose(networkStatusDisposable);
        visible = false;

        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();

        networkChangedManager.start(this);
        activityEventSubject.onNext(Resume.INSTANCE);
        // The subscription is renewed on every resume and disposed in onPause, so menu selections
        // are handled only while the activity is in the foreground.
        subscribeToMenuSelections();
        visible = true;

        boolean hasLocationPermission;
        // From API 31 (S) onward, coarse location alone counts as granted. Earlier versions
        // require fine location.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            hasLocationPermission = PermissionsHelper.hasPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) ||
                    PermissionsHelper.hasPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION);
        } else {
            hasLocationPermission = PermissionsHelper.hasPermission(this, Manifest.permission.ACCESS_FINE_LOCATION);
        }

        boolean hasLocationPreference = sharedPreferencesHelper.getBooleanPreference(SharedPreferencesHelper.Preference.IS_LOCATION_PERMISSION_GRANTED, false);

        // if we have no location preference yet, make sure we report back as to whether we have it at
        // startup (if it was granted while we were closed)
        if (!sharedPreferencesHelper.containsPreference(SharedPreferencesHelper.Preference.IS_LOCATION_PERMISSION_GRANTED)
                || hasLocationPermission != hasLocationPreference) {

            // Afterwards the stored value matches, so later resumes with an unchanged permission
            // do not report again.
            AnalyticsTracker.trackPermissionChanged("location", hasLocationPermission, null);
            sharedPreferencesHelper.setPreference(SharedPreferencesHelper.Preference.IS_LOCATION_PERMISSION_GRANTED, Boolean.valueOf(hasLocationPermission));
        }
    }

    private void onNetworkStatusChanged(NetworkStatus status) {
        // Any status other than ONLINE is treated as offline.
        if (status == NetworkStatus.ONLINE) {
            onOnline();
        } else {
            onOffline();
        }
    }

    protected void onOffline() {
        // for subclass overriding
    }

    protected void onOnline() {
        // for subclass overriding
    }

    public final void onMenuItemSelected(MenuItem item) {
        menuItemSelectedHelper.onMenuItemSelected(item, this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        networkChangedManager.stop(this);
        activityEventSubject.onNext(Pause.INSTANCE);
        visible = false;
        DisposableHelper.safeDispose(menuSelectionDisposable);
    }

    private void subscribeToMenuSelections() {

        menuSelectionDisposable = menuSelectedSubject
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onMenuItemSelected,
                        DefaultErrorConsumer.onError(""));
    }

    /**
     * Returns the height that will be used for the bottom margin of the Floating Action Menu.
     */
    public int getFabMarginBottomOffset() {
        return 0;
    }

    public final boolean isVisible() {
        // Returns false as soon as finish() has been called, even before onPause clears visible.
        return visible && !isFinishing();
    }

    @Nullable
    public final FloatingActionButton getFam() {
        return fam;
    }

    @Nullable
    public final ConstraintLayout getFamLayout() {
        return famLayout;
    }

    /**
     * Returns the base layout that wraps the content frame, loading spinner and floating action button.
     */
    public final View getRootView() {
        // This is null until onCreate has run setUpBaseLayout.
        return baseLayout;
    }

    @Override
    public final void onLowMemory() {
        super.onLowMemory();
        BTLog.e("Low Memory.", null);
    }
}
