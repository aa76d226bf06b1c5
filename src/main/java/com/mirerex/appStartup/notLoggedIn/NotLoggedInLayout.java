/*
 * Defines the not-logged-in screen as a navigation layout whose only job is to send the user on to
 * the main launcher activity. createView registers a component loader under this layout's uuid,
 * with a supplier that builds the component from the hosting ShareReceiverActivity. It then
 * constructs the view, which injects and attaches NotLoggedInPresenter. Once the view attaches,
 * the presenter waits briefly on the main thread, then starts MainActivity and finishes the
 * current activity.
 */
package com.mirerex.appStartup.notLoggedIn;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.mirerex.appStartup.MainActivity;
import com.mirerex.btMobileApp.ViewPresenter;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.navigation.Layout;
import com.mirerex.mortar.ActivityPresenter;
import com.mirerex.shareReceiver.ShareReceiverActivity;

import java.util.UUID;

import javax.inject.Inject;

public final class NotLoggedInLayout extends Layout<NotLoggedInView> {
    /**
     * Fixed for each layout instance; it keys the component loader in ComponentManager and is the
     * value getUuid reports.
     */
    private final String uuid = UUID.randomUUID().toString();
    /**
     * Generated once, so every view this layout creates carries the same id.
     */
    private final int viewId = ViewHelper.generateViewId();

    @NonNull
    @Override
    public NotLoggedInView createView(final @NonNull Context context, @NonNull ComponentManager componentManager) {
        // The cast requires the context to be a ShareReceiverActivity; any other context throws
        // ClassCastException when the supplier runs.
        ComponentLoader loader = componentManager.createComponentLoader(
                uuid,
                () -> DaggerNotLoggedInComponent.factory().create(
                        ((ShareReceiverActivity) context).getComponent()
                )
        );
        NotLoggedInView view = new NotLoggedInView(context, loader);
        view.setId(viewId);
        return view;
    }

    @Override
    public String getAnalyticsName() {
        return null;
    }

    @NonNull
    @Override
    public String getUuid() {
        return uuid;
    }

    @SingleInScreen
    static final class NotLoggedInPresenter extends ViewPresenter<NotLoggedInView> {
        private final ActivityPresenter activityPresenter;

        @Inject
        NotLoggedInPresenter(final ActivityPresenter activityPresenter) {
            this.activityPresenter = activityPresenter;
        }
        private void navigateToMain() {
            Activity activity = activityPresenter.getActivity();
            // When the presenter has no current activity, nothing happens and no navigation takes
            // place.
            if (activity != null) {
                // The new-task flag, main action and launcher category start MainActivity as a
                // launcher entry, and the current activity is finished afterwards.
                activity.startActivity(
                        MainActivity.newInstance(activity).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                .setAction(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                );
                activity.finish();
            }
        }

        @Override
        protected void onViewAttached() {
            super.onViewAttached();
            // This view only passes through to the main activity, so leave it right away.

            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                navigateToMain();
            }, 50L);
        }
    }
}
