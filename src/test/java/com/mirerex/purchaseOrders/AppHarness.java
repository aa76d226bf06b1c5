package com.mirerex.purchaseOrders;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.mirerex.appStartup.DaggerMainActivityComponent;
import com.mirerex.appStartup.MainActivityComponent;
import com.mirerex.appStartup.offline.OfflineDataSyncer_Factory;
import com.mirerex.btMobileApp.MirerexApplication;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper_Factory;
import com.mirerex.dagger.ApplicationComponent;
import com.mirerex.dagger.DaggerApplicationComponent;
import com.mirerex.networking.retrofit.ApiErrorHandler_Factory;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;
import com.mirerex.session.SessionManager_Factory;
import com.mirerex.strings.StringRetriever_Factory;
import com.mirerex.timeclock.shiftsync.domain.TimeClockEventSyncer_Factory;
import com.mirerex.widget.timeClock.TimeClockWidgetUpdateIntentProvider_Factory;

import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.robolectric.RuntimeEnvironment;

/**
 * Test host for the money features: the app's own Dagger graph (DaggerApplicationComponent and the
 * activity-level DaggerMainActivityComponent, built as MainActivity builds them) pointed at a
 * MockWebServer through the app's server setting, so services come from the app's ServiceFactory
 * with its OkHttp client and the /api/ envelope converter.
 */
public final class AppHarness implements AutoCloseable {
    public final MockWebServer server = new MockWebServer();
    /**
     * The app's own Application class, attached to Robolectric's application but not started
     * (its start-up is not under test here), because the activity graph reads the application
     * context as a MirerexApplication.
     */
    public final MirerexApplication context = new MirerexApplication();
    public final ApplicationComponent app;
    public final MainActivityComponent screen;

    public AppHarness() {
        if (Boolean.getBoolean("money.debug")) {
            // the app's own log lines (BTLog goes through Timber) on standard out
            timber.log.Timber.plant(new timber.log.Timber.DebugTree());
            org.robolectric.shadows.ShadowLog.stream = System.out;
        }
        server.setDispatcher(dispatcher);
        try {
            server.start();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        try {
            java.lang.reflect.Method attach = android.content.ContextWrapper.class.getDeclaredMethod("attachBaseContext", Context.class);
            attach.setAccessible(true);
            attach.invoke(context, RuntimeEnvironment.getApplication());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        String url = server.url("").toString().replaceAll("/$", "");
        context.getSharedPreferences("com.MireRex.preferences.private", Context.MODE_PRIVATE).edit()
                .putString("serverToHit", url).putString("apiV2ServerToHit", url)
                // the builder's currency locale, as GlobalInfoCacher stores it after sign-in
                .putString("localeCurrencySymbol", "$").putString("localeDecimalSeparator", ".")
                .putString("localeCurrencyGroupSeparator", ",").commit();
        app = DaggerApplicationComponent.factory().create(context);
        context.setComponent(app);
        screen = DaggerMainActivityComponent.factory().create(app);
    }

    public <T> T service(Class<T> type) {
        return screen.serviceFactory().create(type);
    }

    private final Map<String, String> routes = new ConcurrentHashMap<>();
    private final Queue<String> queue = new ConcurrentLinkedQueue<>();

    private static String success(String dataJson) {
        return "{\"success\":true,\"data\":" + dataJson + ",\"message\":null}";
    }

    /** Queues a success envelope around the given JSON data, for the next request no route answers. */
    public void answer(String dataJson) {
        queue.add(success(dataJson));
    }

    /** Queues a failure envelope carrying the server's message. */
    public void refuse(String message) {
        queue.add("{\"success\":false,\"data\":null,\"message\":\"" + message + "\"}");
    }

    /** Answers every request with this method and path (e.g. "GET /api/PurchaseOrders/12"). */
    public void on(String methodAndPath, String dataJson) {
        routes.put(methodAndPath, success(dataJson));
    }

    /**
     * The same, with the envelope's field metadata (validators per field key), which the app copies
     * into the form json; some field readers require an entry for their key.
     */
    public void on(String methodAndPath, String dataJson, String metadataJson) {
        routes.put(methodAndPath, "{\"success\":true,\"data\":" + dataJson + ",\"message\":null,\"metadata\":"
                + metadataJson + "}");
    }

    private final Dispatcher dispatcher = new Dispatcher() {
        @Override
        public MockResponse dispatch(RecordedRequest request) {
            String body = routes.get(request.getMethod() + " " + request.getRequestUrl().encodedPath());
            if (body == null) {
                body = queue.poll();
            }
            if (body == null) {
                // side loads nobody asked about (comment counts and the like): an empty success
                body = success("null");
            }
            return new MockResponse().setHeader("Content-Type", "application/json").setBody(body);
        }
    };

    public RecordedRequest request() {
        try {
            RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
            assertNotNull("no request reached the server", request);
            return request;
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The next request with this method and path, passing over the side loads a screen makes
     * alongside (comment counts and the like); those get an empty success answer.
     */
    public RecordedRequest request(String method, String path) {
        for (int i = 0; i < 20; i++) {
            RecordedRequest request = request();
            if (request.getMethod().equals(method) && request.getRequestUrl().encodedPath().equals(path)) {
                return request;
            }
            if (Boolean.getBoolean("money.debug")) {
                System.out.println("passed over " + request.getRequestLine());
            }
        }
        throw new AssertionError("no " + method + " " + path);
    }

    /** Runs the main looper until the condition holds (callbacks arrive from OkHttp's threads). */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out waiting", System.currentTimeMillis() < end);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** A signed-in user of this portal, as the login stores it (login type and the selected user). */
    public void signIn(com.mirerex.core.LoginType loginType) {
        screen.loginTypeHolder().setLoginType(loginType);
        screen.userHolder().setUsers(java.util.List.of(new com.mirerex.session.User(5L, "77", true,
                loginType.getAbbreviation(), "pat", "Harbor Homes", "Pat Lee", null, 500L)));
    }

    /** Makes the given job the builder's only and selected job, once the stored jobs have loaded. */
    public void selectJob(long id, String name) {
        com.mirerex.toolbar.data.JobsiteHolder holder = screen.jobsiteHolder();
        await(() -> com.mirerex.job.SiteHarness.loaded(holder, "allJobsitesDisposable")
                && com.mirerex.job.SiteHarness.loaded(holder, "selectedJobsitesDisposable"));
        com.mirerex.job.data.jobsite.Jobsite job = new com.mirerex.job.data.jobsite.Jobsite(
                id, true, name, com.mirerex.toolbar.JobsiteStatus.OPEN, "Owner", "B", 1L, null);
        holder.updateJobsites(java.util.List.of(job), java.util.List.of(job));
    }

    /** Runs work off the main thread and waits for it, as the app does for database writes. */
    public static void offMain(Runnable work) {
        Thread thread = new Thread(work);
        thread.start();
        try {
            thread.join(10_000);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Members a feature component injects into every WebApiRequester, built the same way. */
    public <R extends WebApiRequester<?>> R inject(R requester) {
        WebApiRequester raw = requester;
        WebApiRequester_MembersInjector.injectCallCancelHelper(raw, new CallCancelHelper());
        WebApiRequester_MembersInjector.injectSessionManager(raw, sessionManager());
        WebApiRequester_MembersInjector.injectApiErrorHandler(raw, ApiErrorHandler_Factory.newInstance(
                sessionManager(), screen.loginTypeHolder(), screen.eventBus(), screen.rxSettingStore()));
        WebApiRequester_MembersInjector.injectSettingStore(raw, screen.rxSettingStore());
        return requester;
    }

    public SessionManager sessionManager() {
        return SessionManager_Factory.newInstance(context, screen.jobsiteHolder(), screen.loginTypeHolder(),
                screen.logoutSubject(), StringRetriever_Factory.newInstance(context), screen.database(),
                screen.intercomHelper(), SharedPreferencesHelper_Factory.newInstance(context),
                TimeClockWidgetUpdateIntentProvider_Factory.newInstance(), screen.attachmentDataSource(),
                OfflineDataSyncer_Factory.newInstance(screen.dailyLogSyncer(),
                        TimeClockEventSyncer_Factory.newInstance(context, screen.sessionInformation(),
                                screen.timeClockEventDataSource()), screen.loginTypeHolder(), context),
                screen.responseDataSource(), screen.sardineHelper());
    }

    /**
     * An object the feature's generated Dagger component provides, read from its provider field (the
     * components expose only inject methods; this reaches what the screen's view would be given).
     */
    @SuppressWarnings("unchecked")
    public static <T> T provided(Object component, String providerField) {
        try {
            java.lang.reflect.Field field = component.getClass().getDeclaredField(providerField);
            field.setAccessible(true);
            return (T) ((javax.inject.Provider<?>) field.get(component)).get();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** An object the component builds in one of its private factory methods (no provider field). */
    @SuppressWarnings("unchecked")
    public static <T> T made(Object component, String factoryMethod) {
        try {
            java.lang.reflect.Method method = component.getClass().getDeclaredMethod(factoryMethod);
            method.setAccessible(true);
            return (T) method.invoke(component);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void close() throws Exception {
        server.shutdown();
    }
}
