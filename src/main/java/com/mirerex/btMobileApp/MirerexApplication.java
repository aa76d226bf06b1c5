/*
 * Sets up the app process when Android creates the Application. onCreate starts logging and
 * analytics, installs the RxJava error handler, starts Intercom, builds the Dagger
 * ApplicationComponent and injects this object's fields. It then runs the startup tasks and wires
 * up remote config, the ZalmeRex library, Coil image loading and the Sardine helper. Fields marked
 * @Inject hold nothing until component.inject(this) runs, so any step that uses them must come
 * after it. The object also supplies WorkManager's configuration and lazily builds one shared
 * VimeoUploadBackgroundServiceComponent from the application component.
 */
package com.mirerex.btMobileApp;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;
import androidx.work.Configuration;

import coil.Coil;

import com.mirerex.analytics.AnalyticsTracker;
import com.mirerex.appStartup.workManager.ApplicationWorkerFactory;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.btMobileApp.helpers.SardineHelper;
import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.core.dagger.cache.ComponentManagerCache;
import com.mirerex.dagger.ApplicationComponent;
import com.mirerex.dagger.DaggerApplicationComponent;
import com.mirerex.dagger.base.BridgeModuleCache;
import com.mirerex.log.BTLog;
import com.mirerex.videos.add.upload.DaggerVimeoUploadBackgroundServiceComponent;
import com.mirerex.videos.add.upload.VimeoUploadBackgroundServiceComponent;
import com.mirerex.widget.timeClock.TimeClockWidgetUpdateIntentProvider;
import com.zalmerex.core.DefaultLogger;
import com.zalmerex.core.ZalmeRex;
import com.zalmerex.core.LicenseException;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.ConfigUpdate;
import com.google.firebase.remoteconfig.ConfigUpdateListener;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import io.intercom.android.sdk.Intercom;
import io.reactivex.exceptions.UndeliverableException;
import io.reactivex.plugins.RxJavaPlugins;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.Call;

public final class MirerexApplication extends Application implements Configuration.Provider {
   /**
    * Set in onCreate and never cleared, so getAppContext returns null only if it is called before
    * onCreate has run.
    */
   private static Context appContext;
   private ApplicationComponent component;
   /**
    * Guards initGeniusScan so the license key is applied at most once per process. initGeniusScan
    * is called from onCreate and again when the remote config fetch completes.
    */
   private boolean geniusScanInitialized;
   @Inject
   BridgeModuleCache bridgeModuleCache;
   @Inject
   Call.Factory callFactory;
   @Inject
   ComponentManagerCache componentManagerCache;
   @Inject
   RemoteConfig remoteConfig;
   @Inject
   SardineHelper sardineHelper;
   @Inject
   TimeClockWidgetUpdateIntentProvider timeClockWidgetUpdateIntentProvider;
   @Inject
   ApplicationInitializer applicationInitializer;
   @Inject
   ApplicationWorkerFactory applicationWorkerFactory;
   /**
    * Declared volatile so that the unsynchronized first null check in the getter sees a component
    * fully built by another thread.
    */
   private volatile VimeoUploadBackgroundServiceComponent vimeoUploadBackgroundServiceComponent;

   private void initGeniusScan() {
      // Example: if the key is empty when onCreate calls this method, nothing happens and the flag
      // stays false. The later call from onRemoteConfigUpdated can then still initialize once the
      // fetched value is present.
      String apiKey = this.remoteConfig.getString("genius_scan_api_key");
      if (StringUtils.isNotEmpty(apiKey) && !this.geniusScanInitialized) {
         // The flag is set before the calls, so if a LicenseException is thrown it stays true and
         // no retry happens in this process.
         this.geniusScanInitialized = true;

         try {
            ZalmeRex.setLogger(new DefaultLogger());
            ZalmeRex.setLicenseKey(this, apiKey);
            ZalmeRex.checkInitialization();
         } catch (LicenseException e) {
            BTLog.e("Genius scan needs to be updated", e);
         }
      }

   }

   private void onRemoteConfigUpdated(Task task) {
      // Runs whether the fetch succeeded or failed. initGeniusScan then reads whatever value
      // remote config holds at that moment.
      BTLog.d("Updated remote config: " + task.isSuccessful());
      this.initGeniusScan();
   }

   private void registerConnectivityReceiver() {
      BroadcastReceiver receiver = new BroadcastReceiver() {
         @Override
         public void onReceive(Context context, Intent intent) {
            // Every connectivity-change broadcast re-sends the intent from
            // TimeClockWidgetUpdateIntentProvider, built from the application context.
            Context applicationContext = MirerexApplication.this.getApplicationContext();
            MirerexApplication application = MirerexApplication.this;
            applicationContext.sendBroadcast(application.timeClockWidgetUpdateIntentProvider.getUpdateIntent(application.getApplicationContext()));
         }
      };
      IntentFilter filter = new IntentFilter();
      filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
      this.registerReceiver(receiver, filter);
   }

   private void setUndeliverableExceptionHandler() {
      // RxJava sends errors that can no longer reach a subscriber to this handler. An
      // UndeliverableException is unwrapped one level to get its cause.
      RxJavaPlugins.setErrorHandler(throwable -> {
         if (throwable instanceof UndeliverableException) {
            throwable = throwable.getCause();
         }

         // I/O and interruption errors are ignored; programming errors are passed to the uncaught exception handler.
         if (!(throwable instanceof IOException) && !(throwable instanceof InterruptedException)) {
            BTLog.e("Undeliverable exception received, not sure what to do", throwable);
            // Only these three exception types are passed to the thread's uncaught-exception
            // handler. Any other unexpected error is just logged.
            if (throwable instanceof NullPointerException || throwable instanceof IllegalArgumentException
                  || throwable instanceof IllegalStateException) {
               Thread.currentThread().getUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), throwable);
            }
         }
      });
   }

   public static Context getAppContext() {
      return appContext;
   }

   public void destroyVimeoUploadBackgroundServiceComponent() {
      // Clears the cached component under the same lock the getter uses, so the next call to the
      // getter builds a fresh one.
      synchronized (this) {
         this.vimeoUploadBackgroundServiceComponent = null;
      }
   }

   public BridgeModuleCache getBridgeModuleCache() {
      return this.bridgeModuleCache;
   }

   public ApplicationComponent getComponent() {
      return this.component;
   }

   public ComponentManagerCache getComponentManagerCache() {
      return this.componentManagerCache;
   }

   public VimeoUploadBackgroundServiceComponent getVimeoUploadBackgroundServiceComponent() {
      // This is double-checked locking. The outer check skips the lock once a component exists,
      // and the inner check stops two threads that both saw null from each building a component.
      // The component is built from this.component, so it depends on onCreate or setComponent
      // having set that field.
      if (this.vimeoUploadBackgroundServiceComponent == null) {
         synchronized (this) {
            if (this.vimeoUploadBackgroundServiceComponent == null) {
               this.vimeoUploadBackgroundServiceComponent = DaggerVimeoUploadBackgroundServiceComponent.factory().create(this.component);
            }
         }
      }

      return this.vimeoUploadBackgroundServiceComponent;
   }

   @NonNull
   @Override
   public Configuration getWorkManagerConfiguration() {
      // Uses the applicationWorkerFactory injected in onCreate, so it relies on
      // component.inject(this) having already run.
      return (new Configuration.Builder()).setWorkerFactory(this.applicationWorkerFactory).build();
   }

   @Override
   public void onCreate() {
      super.onCreate();
      // Assigned first so that getAppContext works for every step that follows in onCreate.
      appContext = this;
      BTLog.startLogging();
      AnalyticsTracker.setIsRunningInApp();
      AnalyticsTracker.enableLastScreenViewedTracking();
      this.setUndeliverableExceptionHandler();
      // Remote config may fetch from the server at most once every 900 seconds (15 minutes). The
      // settings built here are only applied further down, after the component is ready.
      FirebaseRemoteConfigSettings settings = (new FirebaseRemoteConfigSettings.Builder()).setMinimumFetchIntervalInSeconds(900L).build();
      Intercom.initialize(this, this.getString(R.string.intercom_api_key), this.getString(R.string.intercom_app_id));
      Intercom.client().setInAppMessageVisibility(Intercom.Visibility.GONE);
      // The @Inject fields are filled by the next call, so every use of them must come after it.
      this.component = DaggerApplicationComponent.factory().create(this);
      this.component.inject(this);
      this.applicationInitializer.runStartupTasks();
      this.registerConnectivityReceiver();
      // First attempt, using the config values present at startup. The fetch below may supply the
      // key later.
      this.initGeniusScan();
      final FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
      firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
      firebaseRemoteConfig.setConfigSettingsAsync(settings);
      firebaseRemoteConfig.addOnConfigUpdateListener(new ConfigUpdateListener() {
         @Override
         public void onError(@NonNull FirebaseRemoteConfigException e) {
         }

         @Override
         public void onUpdate(@NonNull ConfigUpdate update) {
            // Real-time config updates are activated as soon as they arrive, without waiting for
            // the next fetch.
            firebaseRemoteConfig.activate();
         }
      });
      // Fetches and activates the config, then retries initGeniusScan through
      // onRemoteConfigUpdated.
      firebaseRemoteConfig.fetchAndActivate().addOnCompleteListener(task -> this.onRemoteConfigUpdated(task));
      // Coil's global image loader is given the injected Call.Factory for its network requests.
      Coil.setImageLoader(new CoilImageLoaderFactory(appContext, this.callFactory));
      this.sardineHelper.initialize(this);
   }

   @VisibleForTesting
   public void setComponent(ApplicationComponent component) {
      this.component = component;
   }
}
