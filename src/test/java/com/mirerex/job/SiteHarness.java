package com.mirerex.job;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Looper;

import androidx.work.Configuration;
import androidx.work.WorkManager;

import com.fasterxml.jackson.databind.JsonNode;
import com.mirerex.appStartup.DaggerMainActivityComponent;
import com.mirerex.appStartup.MainActivityComponent;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.MirerexApplication;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.core.LoginType;
import com.mirerex.core.navigation.Layout;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.core.session.JobSelectionState;
import com.mirerex.dagger.DaggerApplicationComponent;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter_MembersInjector;
import com.mirerex.dynamicFields.item.SingleLineExpandableTextItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.mirerex.dynamicFields.parser.ItemParser;
import com.mirerex.dynamicFields.parser.SectionParser;
import com.mirerex.dynamicFields.parser.ServiceItemParser;
import com.mirerex.dynamicFields.parser.TabParser;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormHolder;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter_Factory;
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequester;
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequester_MembersInjector;
import com.mirerex.dynamicFields2.fields.delete.DeleteRequester;
import com.mirerex.dynamicFields2.fields.delete.DeleteRequester_MembersInjector;
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.form.DynamicFieldTabBuilder;
import com.mirerex.job.data.jobsite.Jobsite;
import com.mirerex.list.InfiniteScrollDataLoadedListener;
import com.mirerex.list.InfiniteScrollStatus;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;
import com.mirerex.session.User;
import com.mirerex.strings.StringRetriever;
import com.mirerex.timeclock.shiftsync.domain.TimeClockEventSyncer;
import com.mirerex.toolbar.JobsiteStatus;
import com.mirerex.widget.timeClock.TimeClockWidgetUpdateIntentProvider;

import io.reactivex.subjects.BehaviorSubject;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.robolectric.RuntimeEnvironment;

/**
 * Test set-up for the sales and site parts: the app's own Dagger graph (application component and
 * the main activity's component) pointed at a MockWebServer through the app's server preference,
 * so every service is built by the app's own Retrofit, OkHttp client and envelope converter.
 */
public final class SiteHarness {
    public final MockWebServer server = new MockWebServer();
    public final Context context;
    public final MainActivityComponent component;

    public SiteHarness() {
        try {
            server.start();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        context = applicationContext();
        String base = server.url("").toString().replaceAll("/$", "");
        context.getSharedPreferences("com.MireRex.preferences.private", Context.MODE_PRIVATE).edit()
                .putString("serverToHit", base).putString("apiV2ServerToHit", base).commit();
        component = DaggerMainActivityComponent.factory()
                .create(DaggerApplicationComponent.factory().create(context));
        // The app keeps one database for the process; each test starts from an empty one.
        Thread clear = new Thread(() -> component.database().clearAllTables());
        clear.start();
        try {
            clear.join();
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        // After the clear: the OkHttp client's interceptors read the stored login when they are made.
        calls = ((OkHttpClient) component.callFactoryForRetrofit()).dispatcher();
        if (!workManagerReady) {
            // The app provides WorkManager's configuration itself; here background work is queued
            // but never run, so no worker outlives the test that queued it.
            try {
                WorkManager.initialize(context, new Configuration.Builder()
                        .setExecutor(work -> { })
                        .setTaskExecutor(work -> { })
                        .build());
            } catch (IllegalStateException alreadyInitialized) {
                // Another test in this process already set WorkManager up.
            }
            workManagerReady = true;
        }
    }

    private static boolean workManagerReady;

    /** Retrofit hands answers to requesters on OkHttp's threads here; await also waits for those to finish. */
    private static Dispatcher calls;

    /**
     * The app's graph needs its own Application class as the application context (GlobalInfoCacher
     * casts it). When the test runs under a plain Application, a MirerexApplication is laid over it
     * as a wrapper, without its start-up.
     */
    private static Context applicationContext() {
        Context app = RuntimeEnvironment.getApplication();
        if (app instanceof MirerexApplication) {
            return app;
        }
        try {
            MirerexApplication wrapper = new MirerexApplication();
            Method attach = ContextWrapper.class.getDeclaredMethod("attachBaseContext", Context.class);
            attach.setAccessible(true);
            attach.invoke(wrapper, app);
            return wrapper;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Queues a success envelope around the given JSON payload. */
    public void answer(String dataJson) {
        server.enqueue(new MockResponse().setBody(
                "{\"success\":true,\"data\":" + dataJson + ",\"message\":null}"));
    }

    /** Queues a failure envelope carrying a server message. */
    public void refuse(String message) {
        server.enqueue(new MockResponse().setBody(
                "{\"success\":false,\"data\":null,\"message\":\"" + message + "\"}"));
    }

    public RecordedRequest request() {
        try {
            RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
            assertNotNull("no request reached the server", request);
            return request;
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    public <S> S service(Class<S> type) {
        return component.serviceFactory().create(type);
    }

    /** Gives a requester the members its Dagger component injects. */
    public <R extends WebApiRequester<?>> R inject(R requester) {
        @SuppressWarnings("unchecked") WebApiRequester<Object> r = (WebApiRequester<Object>) requester;
        SessionManager sessionManager = sessionManager();
        WebApiRequester_MembersInjector.injectCallCancelHelper(r, new CallCancelHelper());
        WebApiRequester_MembersInjector.injectSessionManager(r, sessionManager);
        WebApiRequester_MembersInjector.injectSettingStore(r, component.rxSettingStore());
        WebApiRequester_MembersInjector.injectApiErrorHandler(r, new ApiErrorHandler(
                sessionManager, component.loginTypeHolder(), component.eventBus(), component.rxSettingStore()));
        return requester;
    }

    public SessionManager sessionManager() {
        return new SessionManager(context, component.jobsiteHolder(), component.loginTypeHolder(),
                component.logoutSubject(), new StringRetriever(context), component.database(),
                component.intercomHelper(), component.sharedPreferencesHelper(),
                new TimeClockWidgetUpdateIntentProvider(), component.attachmentDataSource(),
                new OfflineDataSyncer(component.dailyLogSyncer(), new TimeClockEventSyncer(context,
                        component.sessionInformation(), component.timeClockEventDataSource()),
                        component.loginTypeHolder(), context),
                component.responseDataSource(), component.sardineHelper());
    }

    /** Signs a builder user in, as the login screen leaves it (requests then carry the session's authinfo). */
    public void signInBuilder(long userId) {
        component.loginTypeHolder().setLoginType(LoginType.BUILDER);
        component.userHolder().setUsers(Collections.singletonList(
                new User(userId, "1", true, "B", "bob", "Acme Homes", "Builder", null, 100L)));
    }

    /** Makes the given job the only one the user has and the one selected. */
    public void selectJob(long id, String name) {
        Jobsite job = new Jobsite(id, true, name, JobsiteStatus.OPEN, "Owner", "B", 1L, null);
        List<Jobsite> jobs = Collections.singletonList(job);
        // The holder loads the stored jobs and the stored selection in the background when it is
        // made, each on its own; set ours after both.
        Object holder = component.jobsiteHolder();
        await(() -> loaded(holder, "allJobsitesDisposable") && loaded(holder, "selectedJobsitesDisposable"));
        component.jobsiteHolder().updateJobsites(jobs, jobs);
        component.selectedJobStateUpdater().onJobSelectionChangeForJava();
        // Screens made next skip the state replayed to them, so wait until the flow holds this one.
        await(() -> {
            List<JobSelectionState> replayed = component.selectedJobStateUpdater().observeJobSelectionState()
                    .getReplayCache();
            return !replayed.isEmpty() && replayed.get(0) instanceof JobSelectionState.SingleJobSelected;
        });
    }

    /** Whether the jobsite holder's background load kept in this field has finished. */
    public static boolean loaded(Object holder, String disposableField) {
        try {
            java.lang.reflect.Field field = holder.getClass().getDeclaredField(disposableField);
            field.setAccessible(true);
            return ((io.reactivex.disposables.Disposable) field.get(holder)).isDisposed();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the main looper until the condition holds (network answers arrive on other threads). */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting");
            }
            shadowOf(Looper.getMainLooper()).idle();
            sleep(10);
        }
        while (calls != null && calls.runningCallsCount() > 0 && System.currentTimeMillis() < end) {
            sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Stands for a list screen: keeps what the list's requester hands it. */
    public static final class Loaded<T> implements InfiniteScrollDataLoadedListener<T> {
        public boolean canAdd;
        public List<T> items;
        public String failure;

        @Override
        public void dataLoaded(boolean canAdd, List<T> items, boolean morePages, InfiniteScrollStatus status) {
            this.canAdd = canAdd;
            this.items = items;
        }

        @Override
        public void dataLoadFailed() {
            failure = "";
        }

        @Override
        public void dataLoadFailedWithMessage(String message) {
            failure = message;
        }

        public boolean done() {
            return items != null || failure != null;
        }
    }

    /** The screens pushed on the activity's back stack, in order (the activity's side of LayoutPusher). */
    public List<Layout<?>> screens() {
        if (backStack == null) {
            backStack = new BackStack();
            component.layoutPusher().takeView(backStack);
        }
        return backStack.layouts;
    }

    private BackStack backStack;

    private static final class BackStack implements LayoutPusher.View {
        final List<Layout<?>> layouts = new ArrayList<>();
        int pops;

        @Override public void pushModal(Layout<?> layout, boolean force) { layouts.add(layout); }
        @Override public void pushLayoutWithNoFade(Layout<?> layout, boolean isModal, boolean clearHistory) { layouts.add(layout); }
        @Override public void pop(int popCount, boolean force) { pops += popCount; }
        @Override public void popThen(int popCount, Runnable callback) { pops += popCount; callback.run(); }
        @Override public void replaceCurrentModalsWithNewModal(int popCount, Layout<?> modalLayout, boolean forceAnimation) { layouts.add(modalLayout); }
        @Override public void replaceAllModalsWithNewModal(Layout<?> modalLayout) { layouts.add(modalLayout); }
        @Override public void replaceAllModalsWithNewTab(Layout<?> tabLayout) { layouts.add(tabLayout); }
        @Override public void replaceAllContentToFullScreenLayout(Layout<?> layout) { layouts.add(layout); }
        @Override public boolean isTopLayout(String tagToCheck) { return false; }
        @Override public void pushTab(Layout<?> tabLayout) { layouts.add(tabLayout); }
        @Override public void pushTabsAndModals(List<Layout<?>> tabLayouts, List<Layout<?>> modalLayouts) { layouts.addAll(tabLayouts); layouts.addAll(modalLayouts); }
        @Override public void registerPopListener(Layout<?> layout, LayoutPusher.OverrideLayoutPopListener popListener) { }
        @Override public void registerAfterPopListener(Layout<?> layout, LayoutPusher.AfterLayoutPoppedListener listener) { }
        @Override public void unregisterPopListeners(Layout<?> layout) { }
        @Override public void unregisterPopListenersForTopLayout() { }
        @Override public <T extends Layout<?>> boolean isTopLayout(T layout) { return !layouts.isEmpty() && layouts.get(layouts.size() - 1) == layout; }
        @Override public boolean containsLayout(Class<? extends Layout<?>> layout) { return false; }
        @Override public boolean containsLayoutWithModuleOrComponentCreator(Class<?> moduleOrCreatorClass) { return false; }
        @Override public List<Layout<?>> getLayouts() { return layouts; }
        @Override public void restartBackStackFromBeginning() { }
        @Override public boolean isTabsShown() { return false; }
        @Override public void replaceToTabThen(Layout<?> tabBeingSwitchedTo, Runnable callback) { layouts.add(tabBeingSwitchedTo); if (callback != null) callback.run(); }
        @Override public void popToLastInstanceOfLayout(Layout<?> layoutToPopTo) { }
    }

    // ---- server-driven (dynamicFields2) forms ----

    /** A tab of a server-driven form read from the given JSON, as a feature's form handler starts one. */
    public DynamicFieldTabBuilder tab(String json, DynamicFieldFormConfiguration configuration) {
        try {
            return DynamicFieldTabBuilder.builder(JacksonHelper.OBJECT_MAPPER.readTree(json), null, configuration).build();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public TextFieldDependenciesHolder textFields() {
        return new TextFieldDependenciesHolder(null, null, component.dialogDisplayer(), component.analyticsTracker());
    }

    /** The shared form presenter, as the form's component makes it, holding the given form; saves report to saved. */
    public DynamicFieldFormPresenter formPresenter(DynamicFieldFormConfiguration configuration,
            DynamicFieldFormHolder form, BehaviorSubject<Boolean> saved) {
        return DynamicFieldFormPresenter_Factory.newInstance(null, null, configuration, component.dialogDisplayer(),
                component.layoutPusher(), component.loadingSpinnerDisplayer(), null, null, null, saved,
                new StringRetriever(context), null, form, null, null, new DisposableManager(),
                component.networkStatusHelper(), component.analyticsTracker());
    }

    /** Gives a form's save requester what the form's component injects. */
    public <R extends DynamicFieldFormSaveRequester<?>> R injectSave(R requester,
            DynamicFieldFormConfiguration configuration, DynamicFieldFormHolder form, DynamicFieldFormPresenter presenter) {
        inject(requester);
        @SuppressWarnings("rawtypes") DynamicFieldFormSaveRequester r = requester;
        DynamicFieldFormSaveRequester_MembersInjector.injectConfiguration(r, configuration);
        DynamicFieldFormSaveRequester_MembersInjector.injectFormDelegate(r, form);
        DynamicFieldFormSaveRequester_MembersInjector.injectPresenter(r, presenter);
        return requester;
    }

    /** Gives a form's delete requester what the form's component injects. */
    public <R extends DeleteRequester> R injectDelete(R requester, DynamicFieldFormConfiguration configuration,
            DynamicFieldFormPresenter presenter) {
        inject(requester);
        DeleteRequester_MembersInjector.injectConfiguration(requester, configuration);
        DeleteRequester_MembersInjector.injectEventBus(requester, component.eventBus());
        DeleteRequester_MembersInjector.injectViewDelegate(requester, presenter);
        DeleteRequester_MembersInjector.injectLoadingSpinnerDisplayer(requester, component.loadingSpinnerDisplayer());
        DeleteRequester_MembersInjector.injectLayoutPusher(requester, component.layoutPusher());
        DeleteRequester_MembersInjector.injectDialogDisplayer(requester, component.dialogDisplayer());
        DeleteRequester_MembersInjector.injectStringRetriever(requester, new StringRetriever(context));
        return requester;
    }

    /** Collects what the app posts on its event buses. */
    public List<Object> events() {
        if (recorder == null) {
            recorder = new EventRecorder();
            EventBus.getDefault().register(recorder);
            if (component.eventBus() != EventBus.getDefault()) {
                component.eventBus().register(recorder);
            }
        }
        return recorder.events;
    }

    private EventRecorder recorder;

    public static final class EventRecorder {
        final List<Object> events = new ArrayList<>();

        @Subscribe
        public void onEvent(Object event) {
            events.add(event);
        }
    }

    // ---- the older server-driven forms (dynamicFields) ----

    /** A form of text items read from the server's JSON the way a feature's requester parses one. */
    public DynamicFieldDataHolder legacyForm(long id, String json, String... textKeys) {
        try {
            DynamicFieldDataHolder holder = new DynamicFieldDataHolder(id);
            JsonNode node = JacksonHelper.OBJECT_MAPPER.readTree(json);
            holder.readPermissions(node);
            List<ItemParser<?>> items = new ArrayList<>();
            for (String key : textKeys) {
                items.add(new ServiceItemParser<>(key, key, SingleLineExpandableTextItem.class));
            }
            holder.setDynamicFieldData(new DynamicFieldData(Collections.singletonList(TabParser.rootLevel(
                    Collections.singletonList(new SectionParser(null, items)))), node, id > 0));
            return holder;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void type(DynamicFieldDataHolder form, String key, String text) {
        ((SingleLineExpandableTextItem) form.getDynamicFieldData().getNullableTypedItemForKey(key)).setValue(text);
    }

    /** Gives a form presenter what its component injects. */
    public <P extends DynamicFieldsPresenter<?, ?>> P legacyPresenter(P presenter, DynamicFieldDataHolder form,
            BehaviorSubject<Boolean> saved) {
        @SuppressWarnings("rawtypes") DynamicFieldsPresenter p = presenter;
        DynamicFieldsPresenter_MembersInjector.injectDynamicFieldDataHolder(p, form);
        DynamicFieldsPresenter_MembersInjector.injectSaveResponseSubject(p, saved);
        DynamicFieldsPresenter_MembersInjector.injectLoadingSpinnerDisplayer(p, component.loadingSpinnerDisplayer());
        DynamicFieldsPresenter_MembersInjector.injectLayoutPusher(p, component.layoutPusher());
        DynamicFieldsPresenter_MembersInjector.injectDialogDisplayer(p, component.dialogDisplayer());
        DynamicFieldsPresenter_MembersInjector.injectStringRetriever(p, new StringRetriever(context));
        return presenter;
    }
}
