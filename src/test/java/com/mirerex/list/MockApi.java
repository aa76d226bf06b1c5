package com.mirerex.list;

import android.content.Context;

import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper_Factory;
import com.mirerex.core.LoginType;
import com.mirerex.core.domain.networking.NetworkStatus;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.util.AppCoroutineDispatchers;
import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.database.RxSettingStore;
import com.mirerex.job.CurrentJobsiteHolder;
import com.mirerex.networking.BtApiPathHelper;
import com.mirerex.networking.BtApiPathHelper_Factory;
import com.mirerex.networking.okhttp.RetrofitProvidesModule;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.networking.retrofit.converter.WebApiConverterFactory_Factory;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.session.SessionManager;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import retrofit2.Retrofit;

/**
 * Test support for the schedule part's tests: a MockWebServer that the app reaches through its own
 * server setting (SharedPreferencesHelper SERVER_TO_HIT read by BtApiPathHelper), the app's own
 * Retrofit set-up (RetrofitProvidesModule.provideRetrofit with WebApiConverterFactory, so every
 * answer goes through the /api/ envelope) and the app's ServiceFactory.
 */
public final class MockApi {
    public final MockWebServer server = new MockWebServer();
    public final ServiceFactory services;
    public final Retrofit retrofit;
    private final OkHttpClient client;

    public MockApi() {
        if (System.getenv("TESTLOG") != null) {
            org.robolectric.shadows.ShadowLog.stream = System.out;
            timber.log.Timber.plant(new timber.log.Timber.DebugTree());
        }
        try {
            server.start();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferencesHelper preferences = SharedPreferencesHelper_Factory.newInstance(context);
        String base = server.url("/").toString();
        preferences.setPreference(SharedPreferencesHelper.Preference.SERVER_TO_HIT, base.substring(0, base.length() - 1));
        BtApiPathHelper pathHelper = BtApiPathHelper_Factory.newInstance(preferences, null);
        client = new OkHttpClient.Builder().readTimeout(10, TimeUnit.SECONDS).build();
        retrofit = RetrofitProvidesModule.INSTANCE.provideRetrofit(
                () -> client,
                WebApiConverterFactory_Factory.newInstance(() -> null, null),
                pathHelper);
        services = new ServiceFactory.RetrofitServiceFactory(retrofit);
    }

    public <T> T create(Class<T> service) {
        return services.create(service);
    }

    /** Answers the next request with a successful envelope around the given data JSON. */
    public MockApi ok(String dataJson) {
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json")
                .setBody("{\"success\":true,\"data\":" + dataJson + ",\"message\":null}"));
        return this;
    }

    /** Answers the next request with a failed envelope carrying a server message. */
    public MockApi failWith(String message) {
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json")
                .setBody("{\"success\":false,\"data\":null,\"message\":\"" + message + "\"}"));
        return this;
    }

    public RecordedRequest take() {
        try {
            RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
            if (request == null) {
                throw new AssertionError("no request reached the server");
            }
            return request;
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Gives a requester what Dagger injects into every WebApiRequester. */
    public static <R extends WebApiRequester<?>> R inject(R requester) {
        WebApiRequester_MembersInjector.injectCallCancelHelper((WebApiRequester) requester, new CallCancelHelper());
        WebApiRequester_MembersInjector.injectApiErrorHandler((WebApiRequester) requester, errorHandler());
        return requester;
    }

    /**
     * The app's ApiErrorHandler, logged in as a builder. Its session manager is only used on a 401
     * (logout), which these tests never answer, so it is allocated without its Android graph.
     */
    public static ApiErrorHandler errorHandler() {
        return new ApiErrorHandler(unconstructed(SessionManager.class), login(LoginType.BUILDER), EventBus.getDefault(),
                unconstructed(RxSettingStore.class));
    }

    /** Who is logged in. */
    public static LoginTypeHolder login(LoginType type) {
        return new LoginTypeHolder() {
            @Override
            public LoginType getLoginType() {
                return type;
            }

            @Override
            public void setLoginType(LoginType loginType) {
            }
        };
    }

    @SuppressWarnings("unchecked")
    /** An object of a collaborator the tested path never calls (its graph is Android-only). */
    public static <T> T unconstructed(Class<T> type) {
        try {
            java.lang.reflect.Field field = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
            field.setAccessible(true);
            Object unsafe = field.get(null);
            return (T) unsafe.getClass().getMethod("allocateInstance", Class.class).invoke(unsafe, type);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the main looper until the condition holds (answers arrive on OkHttp's threads). */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        ShadowLooper.idleMainLooper();
    }

    /** The device's connection, as the app's NetworkStatusHelper reports it. */
    public static NetworkStatusHelper network(boolean online) {
        NetworkStatus status = online ? NetworkStatus.ONLINE : NetworkStatus.OFFLINE;
        return new NetworkStatusHelper() {
            @Override
            public boolean hasInternetConnectionWithAlert() {
                return online;
            }

            @Override
            public boolean hasInternetConnection() {
                return online;
            }

            @Override
            public io.reactivex.Observable<NetworkStatus> observeNetworkChanges() {
                return io.reactivex.Observable.just(status);
            }

            @Override
            public kotlinx.coroutines.flow.Flow<NetworkStatus> observeNetworkStatusChanges() {
                return kotlinx.coroutines.flow.FlowKt.flowOf(status);
            }

            @Override
            public boolean isWaitingForMfa() {
                return false;
            }
        };
    }

    /** Coroutine dispatchers that run everything where it is started. */
    public static AppCoroutineDispatchers dispatchers() {
        kotlinx.coroutines.CoroutineDispatcher now = kotlinx.coroutines.Dispatchers.getUnconfined();
        return new AppCoroutineDispatchers(now, now, now, now);
    }

    /** The job the user has chosen in the toolbar. */
    public static CurrentJobsiteHolder job(long id) {
        return new CurrentJobsiteHolder() {
            @Override
            public long getCurrentJobsiteId() {
                return id;
            }

            @Override
            public boolean isOneJobSelected() {
                return true;
            }

            @Override
            public String getCurrentJobsiteName() {
                return "Smith residence";
            }

            @Override
            public boolean isAllListed() {
                return false;
            }
        };
    }

    /** Waits until every call sent has been answered and handed to its callback. */
    public void awaitIdle() {
        await(() -> client.dispatcher().runningCallsCount() == 0);
    }

    public void shutdown() {
        try {
            server.shutdown();
        } catch (IOException ignored) {
        }
    }
}
