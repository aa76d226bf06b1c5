/*
 * Tracks whether the device has working internet access and publishes it through an Rx stream and
 * through EventBus events. A private BroadcastReceiver reacts to connectivity broadcasts by
 * comparing the helper's answer with its cached flag. On a change it emits false at once, or, when
 * connectivity returns, it waits and probes an HTTP endpoint before emitting true. The outer class
 * owns the BehaviorSubject shared with the receiver and forwards start, stop and refresh calls to
 * it.
 */
package com.mirerex.networking;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import androidx.annotation.NonNull;

import com.mirerex.analytics.AnalyticsTracker;
import com.mirerex.btMobileApp.helpers.DisposableHelper;
import com.mirerex.dagger.scope.ActivityScope;
import com.mirerex.log.BTLog;
import com.mirerex.mortar.ForApplication;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

@ActivityScope
public final class LegacyProductionNetworkChangedManager implements NetworkChangedManager {
  private final BehaviorSubject connectionSubject;
  private final SafeNetworkBroadcastReceiver receiver;
  private final IntentFilter intentFilter;

  @Inject
  LegacyProductionNetworkChangedManager(@ForApplication Context context,
                                        NetworkConnectionHelper networkConnectionHelper) {
    // Seeded with the helper's current answer, so a new subscriber receives the last known status
    // at once.
    connectionSubject = BehaviorSubject.createDefault(networkConnectionHelper.hasInternetConnection());
    receiver = new SafeNetworkBroadcastReceiver(
        context,
        networkConnectionHelper,
        connectionSubject
    );

    intentFilter = new IntentFilter();
    intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
    // Registration also caches connectivity and schedules the first probe, so tracking runs from
    // construction onward.
    receiver.register(context, intentFilter);
  }

  @Override
  public boolean hasInternetConnection() {
    // Reflects the helper's answer at registration or at the last change, not the result of the
    // HTTP probe.
    return receiver.isConnected();
  }

  @NonNull
  @Override
  public Observable<Boolean> observeInternetConnection() {
    return connectionSubject;
  }

  @Override
  public void onNewStatusEmitted() {
    // Lets the next refreshStatus call run instead of returning early because a probe was pending.
    receiver.clearPendingCheck();
  }

  @Override
  public void refreshStatus() {
    receiver.updateStatus(true);
  }

  @Override
  public void start(@NonNull Context context) {
    if (!SafeNetworkBroadcastReceiver.isRegistered(receiver)) {
      //register with the application context rather than the given one
      receiver.register(context.getApplicationContext(), intentFilter);
    }
  }

  @Override
  public void stop(@NonNull Context context) {
    //unregistering is always safe
    receiver.unregister(context.getApplicationContext());
  }

  private static final class SafeNetworkBroadcastReceiver extends BroadcastReceiver {
    public static final int NO_CONTENT_CODE = 204;

    private final Subject statusSubject;
    private final ConnectivityManager connectivityManager;
    private final NetworkConnectionHelper networkHelper;

    private boolean connected;
    /**
     * True from the moment a probe is scheduled while connected until its result arrives or a
     * caller clears it.
     */
    private boolean pendingCheck;
    private boolean registered;
    private Disposable subscription;

    SafeNetworkBroadcastReceiver(
        Context context,
        NetworkConnectionHelper networkHelper,
        Subject statusSubject
    ) {
      this.networkHelper = networkHelper;
      this.statusSubject = statusSubject;
      connectivityManager = (ConnectivityManager) context.getSystemService(
          Context.CONNECTIVITY_SERVICE
      );
      connected = networkHelper.hasInternetConnection();
    }

    static boolean isRegistered(SafeNetworkBroadcastReceiver receiver) {
      return receiver.registered;
    }

    private static Boolean probeInternetConnection(Long ignored) throws IOException {
      HttpURLConnection urlConnection = null;

      try {
        // With redirects off, a redirecting network gives a 3xx code rather than 204 and counts as
        // no access. Caching is off, and one-second timeouts bound each attempt.
        final URL portalUrl = new URL("https://clients3.google.com/generate_204");
        urlConnection = (HttpURLConnection) portalUrl.openConnection();
        urlConnection.setInstanceFollowRedirects(false);
        urlConnection.setConnectTimeout(1000);
        urlConnection.setReadTimeout(1000);
        urlConnection.setUseCaches(false);
        // Forces the request to run; an HTTP error or a timeout throws IOException, which the Rx
        // chain retries.
        urlConnection.getInputStream();

        return urlConnection.getResponseCode() == NO_CONTENT_CODE;
      } finally {
        if (urlConnection != null) {
          urlConnection.disconnect();
        }
      }
    }

    private void onProbeResult(Boolean probeResult) {
      // True is emitted only if the receiver is still marked connected; a false result emits
      // nothing, but the pending flag clears either way.
      if (probeResult && isConnected()) {
        DisposableHelper.safeDispose(subscription);
        statusSubject.onNext(true);
      }

      pendingCheck = false;
    }

    private void scheduleConnectionProbe() {
      DisposableHelper.safeDispose(subscription);

      if (connected) {
        pendingCheck = true;
        final SafeNetworkBroadcastReceiver receiver = this;

        // retry resubscribes to the whole chain, including the timer, so each of up to 10 retries
        // waits another 2 s. After 11 failed attempts the chain yields false. Results arrive on
        // the main thread.
        subscription = Observable.timer(2_000, TimeUnit.MILLISECONDS)
            .map(SafeNetworkBroadcastReceiver::probeInternetConnection)
            .retry(10)
            .onErrorReturnItem(false)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(receiver::onProbeResult);
      } else {
        pendingCheck = false;
        AnalyticsTracker.trackInternetConnectionLost();
        statusSubject.onNext(false);
      }
    }

    boolean isConnected() {
      return connected;
    }

    void clearPendingCheck() {
      pendingCheck = false;
    }

    /**
     * Re-checks the current internet connectivity and posts a network status event.
     *
     * @param force If true, nothing is done while a connection probe is pending
     */
    void updateStatus(boolean force) {
      if (force && pendingCheck) {
        return;
      }

      // Only a change triggers a probe. For example, cached true and helper false sets the flag to
      // false, cancels any running probe and emits false immediately.
      if (connected != networkHelper.hasInternetConnection()) {
        connected = networkHelper.hasInternetConnection();
        scheduleConnectionProbe();
      }

      // Posted on every call that gets this far, even when nothing changed.
      NetworkStatusEvent event = new NetworkStatusEvent();
      event.activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
      EventBus.getDefault().post(event);
    }

    void unregister(Context context) {
      if (registered) {
        // Tries the given context first, then the application context. If both throw, the leak is
        // logged with the first failure as its cause, and the flag is still cleared.
        try {
          context.unregisterReceiver(this);
        } catch (Exception activityException) {
          try {
            context.getApplicationContext().unregisterReceiver(this);
          } catch (Exception applicationException) {
            BTLog.e("NetworkChangedManager's broadcast receiver was leaked. " +
                    "Recommend investigation.",
                applicationException.initCause(activityException));
          }
        }
        registered = false;
      }

      DisposableHelper.safeDispose(subscription);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
      // Broadcasts pass false, so a pending probe never suppresses them.
      updateStatus(false);
    }

    public Intent register(Context context, IntentFilter intentFilter) {
      registered = true;
      connected = networkHelper.hasInternetConnection();
      scheduleConnectionProbe();
      return context.registerReceiver(this, intentFilter);
    }
  }
}
