package com.mirerex.files;

import android.content.Context;

import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper_Factory;
import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.networking.BtApiPathHelper;
import com.mirerex.networking.BtApiPathHelper_Factory;
import com.mirerex.networking.okhttp.RetrofitProvidesModule;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.networking.retrofit.converter.WebApiConverterFactory;
import com.mirerex.networking.retrofit.converter.WebApiConverterFactory_Factory;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import retrofit2.Retrofit;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Test support for the tests of the files and communication parts: the app's own Retrofit set-up
 * (RetrofitProvidesModule with the envelope-reading WebApiConverterFactory, base URL from
 * BtApiPathHelper and the stored server preference) pointed at an okhttp MockWebServer.
 */
public final class ApiServer {
    public final MockWebServer server = new MockWebServer();
    public final Retrofit retrofit;
    public final Retrofit retrofitV2;
    public final ServiceFactory serviceFactory;

    public ApiServer() {
        try {
            server.start();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferencesHelper preferences = SharedPreferencesHelper_Factory.newInstance(context);
        String base = server.url("/").toString();
        preferences.setPreference(SharedPreferencesHelper.Preference.SERVER_TO_HIT, base.substring(0, base.length() - 1));
        preferences.setPreference(SharedPreferencesHelper.Preference.API_V2_SERVER_TO_HIT, base);
        BtApiPathHelper pathHelper = BtApiPathHelper_Factory.newInstance(preferences, null);
        // The session manager is only reached when the server demands a new login.
        WebApiConverterFactory converterFactory = WebApiConverterFactory_Factory.newInstance(() -> {
            throw new AssertionError("unexpected relogin");
        }, null);
        OkHttpClient client = new OkHttpClient.Builder().readTimeout(5, TimeUnit.SECONDS).build();
        retrofit = RetrofitProvidesModule.INSTANCE.provideRetrofit(() -> client, converterFactory, pathHelper);
        retrofitV2 = RetrofitProvidesModule.INSTANCE.provideRetrofitV2(() -> client, pathHelper);
        serviceFactory = new ServiceFactory.RetrofitServiceFactory(retrofit);
    }

    public <T> T service(Class<T> type) {
        return serviceFactory.create(type);
    }

    /** Answers the next call with the /api/ envelope around {@code dataJson}. */
    public ApiServer data(String dataJson) {
        server.enqueue(new MockResponse().setBody("{\"success\":true,\"data\":" + dataJson + ",\"message\":null}"));
        return this;
    }

    /** Answers the next call with a failed envelope that carries a message. */
    public ApiServer failure(String message) {
        server.enqueue(new MockResponse().setBody("{\"success\":false,\"data\":null,\"message\":\"" + message + "\"}"));
        return this;
    }

    /** Answers the next call with a bare body (the v2 API has no envelope). */
    public ApiServer raw(int code, String body) {
        server.enqueue(new MockResponse().setResponseCode(code).setBody(body));
        return this;
    }

    public RecordedRequest take() {
        try {
            RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
            if (request == null) {
                throw new AssertionError("no request reached the server");
            }
            return request;
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Makes a requester of the app ready to run as its screen's component would (the members the
     * generated injector fills): the call tracker, and the error handler, which on a server message
     * only passes the message on.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <R extends WebApiRequester> R ready(R requester) {
        WebApiRequester_MembersInjector.injectCallCancelHelper(requester, new CallCancelHelper());
        WebApiRequester_MembersInjector.injectApiErrorHandler(requester, Rx.withoutConstructor(ApiErrorHandler.class));
        return requester;
    }

    /** Lets the main looper run Retrofit's callbacks until {@code done} holds (at most 5 s). */
    public static void until(java.util.function.BooleanSupplier done) {
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("the app's callback never came");
            }
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Lets the main looper run Retrofit's callbacks for a while (for answers that change nothing). */
    public static void settle() {
        long end = System.currentTimeMillis() + 300;
        try {
            until(() -> System.currentTimeMillis() > end);
        } catch (AssertionError ignored) {
        }
    }

    public int requestCount() {
        return server.getRequestCount();
    }

    public void close() {
        try {
            server.shutdown();
        } catch (IOException ignored) {
        }
    }

    /** The app's coroutine dispatchers with the background work on Dispatchers.IO. */
    public static com.mirerex.core.util.AppCoroutineDispatchers dispatchers() {
        return new com.mirerex.core.util.AppCoroutineDispatchers(kotlinx.coroutines.Dispatchers.getIO(),
                kotlinx.coroutines.Dispatchers.getDefault(), kotlinx.coroutines.Dispatchers.getUnconfined(),
                kotlinx.coroutines.Dispatchers.getDefault());
    }

    /** Runs a suspend call of the app's Kotlin code to its end. */
    public static Object await(SuspendCall call) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Runs a suspend function that Java cannot name (Kotlin gives functions that return a Result a
     * name with a hash suffix).
     */
    public static Object awaitNamed(Object target, String name, Object... args) {
        for (java.lang.reflect.Method method : target.getClass().getMethods()) {
            if ((method.getName().equals(name) || method.getName().startsWith(name + "-"))
                    && method.getParameterCount() == args.length + 1) {
                return await(continuation -> {
                    Object[] all = java.util.Arrays.copyOf(args, args.length + 1);
                    all[args.length] = continuation;
                    try {
                        return method.invoke(target, all);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                });
            }
        }
        throw new IllegalArgumentException("no suspend function " + name);
    }

    public interface SuspendCall {
        Object invoke(kotlin.coroutines.Continuation<Object> continuation);
    }
}
