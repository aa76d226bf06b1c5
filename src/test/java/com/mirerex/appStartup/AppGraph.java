package com.mirerex.appStartup;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.mirerex.btMobileApp.MirerexApplication;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.dagger.ApplicationComponent;
import com.mirerex.dagger.DaggerApplicationComponent;
import com.mirerex.database.MirerexDatabase;

import com.mirerex.analytics.AnalyticsHelper;
import com.mirerex.appStartup.reauthentication.AuthenticationResponse;
import com.mirerex.btMobileApp.helpers.ApplicationVersionHelper;
import com.mirerex.btMobileApp.helpers.AuthenticationData;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.core.version.AppVersionHandler;
import com.mirerex.database.setting.Setting;
import com.mirerex.session.LoginEvent;
import com.mirerex.session.UserConverter;
import com.mirerex.session.UserDataManager;

import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import com.MireRex.btMobileApp.R;
import com.google.firebase.FirebaseApp;

import io.intercom.android.sdk.Intercom;

import androidx.work.Configuration;
import androidx.work.WorkManager;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Test fixture (not a test): the app's own Dagger graph (ApplicationComponent and the
 * MainActivityComponent built on it, as MainActivity builds it) pointed through the app's server
 * setting at a MockWebServer, a recorder of the screens the app navigates to, and a resumed host
 * activity for screens that show dialogs.
 */
public final class AppGraph {
    static AppGraph current;

    static {
        // Retrofit picks its platform from java.vm.name: only on "Dalvik" does it deliver enqueued
        // calls' callbacks on the main thread, as on a device. Under Robolectric the JVM's name
        // makes it call back on OkHttp's threads, so the device's main-thread executor is put in.
        try {
            Class<?> platform = Class.forName("retrofit2.Platform", true, AppGraph.class.getClassLoader());
            Field executor = platform.getDeclaredField("callbackExecutor");
            executor.setAccessible(true);
            if (executor.get(null) == null) {
                Constructor<?> mainExecutor = Class.forName("retrofit2.AndroidMainExecutor", true,
                        AppGraph.class.getClassLoader()).getDeclaredConstructor();
                mainExecutor.setAccessible(true);
                Field unsafeField = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
                unsafeField.setAccessible(true);
                sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
                unsafe.putObjectVolatile(unsafe.staticFieldBase(executor), unsafe.staticFieldOffset(executor),
                        mainExecutor.newInstance());
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final MockWebServer server = new MockWebServer();
    public final Context context = RuntimeEnvironment.getApplication();
    /** The app's own application class as the graph's context (the graph casts to it), not started. */
    public final MirerexApplication application = new MirerexApplication();
    public final ApplicationComponent app;
    public final MainActivityComponent main;
    /** What the app navigated to through its LayoutPusher. */
    public final Screens screens = new Screens();
    private ActivityController<HostActivity> hostController;

    /** Answers by path first (see route), then in order (see answer), else 404. */
    private final Map<String, String> routes = new ConcurrentHashMap<>();
    private final Queue<MockResponse> queue = new ConcurrentLinkedQueue<>();

    private final Dispatcher dispatcher = new Dispatcher() {
        @Override
        public MockResponse dispatch(RecordedRequest request) {
            String body = routes.get(request.getRequestUrl().encodedPath());
            if (body != null) {
                return json(body);
            }
            MockResponse next = queue.poll();
            return next != null ? next : new MockResponse().setResponseCode(404);
        }
    };

    private AppGraph() throws Exception {
        server.setDispatcher(dispatcher);
        server.start();
        // What is in place before the app's code runs on a device: Firebase's init provider (from
        // the merged manifest) and WorkManager (which the application configures on first use).
        if (FirebaseApp.getApps(context).isEmpty()) {
            FirebaseApp.initializeApp(context);
        }
        // As MirerexApplication.onCreate does before anything uses the support SDK.
        Intercom.initialize((Application) context, context.getString(R.string.intercom_api_key),
                context.getString(R.string.intercom_app_id));
        // The crash-report and support SDKs take over uncaught exceptions and end the process;
        // in a test run an uncaught exception is printed instead.
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> error.printStackTrace());
        try {
            WorkManager.initialize(context, new Configuration.Builder().build());
        } catch (IllegalStateException alreadyInitialized) {
            // one WorkManager per test JVM
        }
        resetDatabaseSingleton();
        EventBus.getDefault().removeAllStickyEvents();
        String base = server.url("/").toString().replaceAll("/$", "");
        context.getSharedPreferences("com.MireRex.preferences.private", Context.MODE_PRIVATE).edit()
                .putString("serverToHit", base).putString("apiV2ServerToHit", base).commit();
        Method attach = ContextWrapper.class.getDeclaredMethod("attachBaseContext", Context.class);
        attach.setAccessible(true);
        attach.invoke(application, context);
        app = DaggerApplicationComponent.factory().create(application);
        application.setComponent(app);
        main = DaggerMainActivityComponent.factory().create(app);
        main.layoutPusher().takeView(screens);
    }

    public static AppGraph start() throws Exception {
        current = new AppGraph();
        return current;
    }

    private static String envelope(String dataJson) {
        return "{\"success\":true,\"data\":" + dataJson + ",\"message\":null}";
    }

    private static MockResponse json(String body) {
        return new MockResponse().setHeader("Content-Type", "application/json").setBody(body);
    }

    /** Answers the next request (of those no route answers) with the /api/ envelope around the data. */
    public AppGraph answer(String dataJson) {
        return answerRaw(envelope(dataJson));
    }

    public AppGraph answerRaw(String body) {
        return answer(json(body));
    }

    public AppGraph answer(MockResponse response) {
        queue.add(response);
        return this;
    }

    /** Answers every request whose path (without query) is /api/ + path with the envelope around the data. */
    public AppGraph route(String path, String dataJson) {
        routes.put("/api/" + path, envelope(dataJson));
        return this;
    }

    /** The next request the app sends, running the main looper meanwhile (results land there). */
    public RecordedRequest request() throws InterruptedException {
        long end = System.currentTimeMillis() + 8000;
        RecordedRequest request = null;
        while (request == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            request = server.takeRequest(10, TimeUnit.MILLISECONDS);
        }
        assertNotNull("the app sent no request", request);
        return request;
    }

    /** The first request the app sent to /api/ + path (without query), skipping others. */
    public RecordedRequest request(String path) throws InterruptedException {
        while (true) {
            RecordedRequest request = request();
            if (request.getRequestUrl().encodedPath().equals("/api/" + path)) {
                return request;
            }
        }
    }

    /** All text the user sees in a view tree, in order. */
    public static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        if (root.getVisibility() != View.VISIBLE) {
            return texts;
        }
        if (root instanceof TextView && ((TextView) root).getText().length() > 0) {
            texts.add(((TextView) root).getText().toString());
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) root).getChildAt(i)));
            }
        }
        return texts;
    }

    /** Runs the main looper (where results are observed) until the condition holds. */
    public static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 8000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out waiting", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** Runs work off the main thread, as the app does for Room reads and writes. */
    public static <T> T onIo(Callable<T> work) {
        return Single.fromCallable(work).subscribeOn(Schedulers.io()).blockingGet();
    }

    /** Stores a row in the app's settings table. */
    public void setting(String key, String value) {
        onIo(() -> {
            main.settingDataSource().insertSetting(new Setting(key, value));
            return true;
        });
    }

    /**
     * Stores a successful login for the given portal ("B" builder, "S" sub, "H"/"C" client) the way
     * the app's login does (AuthenticationData.persist, then LoginEvent).
     */
    public AuthenticationResponse logIn(String portal) throws Exception {
        // The builder's money format, as the first GlobalInfo answer stores it (GlobalInfoCacher).
        SharedPreferencesHelper preferences = main.sharedPreferencesHelper();
        preferences.setPreference(SharedPreferencesHelper.Preference.LOCALE_CURRENCY_SYMBOL, "$");
        preferences.setPreference(SharedPreferencesHelper.Preference.LOCALE_DECIMAL_SEPARATOR, ".");
        preferences.setPreference(SharedPreferencesHelper.Preference.LOCALE_CURRENCY_GROUP_SEPARATOR, ",");
        AuthenticationResponse response = JacksonHelper.OBJECT_MAPPER.readValue(logInAnswer(portal),
                AuthenticationResponse.class);
        AuthenticationData data = new AuthenticationData(main.rxSettingStore(),
                new UserDataManager(main.userDataSource(), new UserConverter()), new AnalyticsHelper(),
                new ApplicationVersionHelper(new AppVersionHandler(main.packageInfo(), main.remoteConfig(),
                        main.sharedPreferencesHelper())),
                main.sharedPreferencesHelper());
        onIo(() -> data.persist(response, main.userHolder()).blockingLast());
        EventBus.getDefault().post(new LoginEvent());
        return response;
    }

    /** The server's answer to a successful sign-in of a user of the given portal. */
    public static String logInAnswer(String portal) {
        String person = "\"portal\":\"" + portal + "\",\"userName\":\"Pat\",\"builderId\":\"3\","
                + "\"mainTitle\":\"Acme Homes\",\"subTitle\":\"\"";
        return "{\"loginSuccess\":true,"
                + "\"loginStatus\":\"SUCCESS\",\"Token\":\"tok-1\",\"sessionID\":\"ses-1\",\"brandLandingPage\":\"\","
                + "\"BuilderAppIconUrl\":\"\",\"BuilderName\":\"Acme Homes\",\"temporaryPassword\":false,"
                + "\"firstMobileLoginDate\":\"2024-01-02T03:04:05\",\"consecutiveLoginDays\":1,\"mobileCookies\":[],"
                + "\"showRoleGatheringSurvey\":false,\"isMultiFactorAuthFailure\":false,"
                + "\"users\":[{\"userId\":7,\"selectedPortal\":true,\"jobName\":null," + person + "}],"
                + "\"accounts\":[{\"globalUserId\":70,\"selected\":true,\"availableJobs\":[{\"jobName\":\"Maple St\","
                + "\"selected\":true,\"jobId\":7}]," + person + "}]}";
    }

    public static void settle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** A resumed activity attached to the graph's activity presenter and layout pusher. */
    public HostActivity host() {
        if (hostController == null) {
            hostController = Robolectric.buildActivity(HostActivity.class).setup();
        }
        return hostController.get();
    }

    public <T> ComponentLoader<T> loader(T component) {
        return new ComponentManager().createComponentLoader(UUID.randomUUID().toString(), () -> component);
    }

    public void stop() throws Exception {
        if (hostController != null) {
            hostController.pause().stop().destroy();
        }
        server.shutdown();
    }

    private static void resetDatabaseSingleton() throws Exception {
        Field field = MirerexDatabase.class.getDeclaredField("instance");
        field.setAccessible(true);
        field.set(null, null);
    }
}
