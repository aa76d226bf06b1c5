/*
 * Builds the time-clock repositories a sync needs from a SiteHarness. Online data sources take
 * their services from app.service, and offline ones take their DAOs and clock from the harness's
 * component. Both repositories get the network status helper from SyncTimeClockEventsModule. Each
 * call to repository or sharedRepository builds a new object graph, so nothing is cached between
 * calls. The static run method lets Java test code call a Kotlin suspend function and block until
 * it returns.
 */
package com.mirerex.timeclock;

import com.mirerex.appStartup.MainActivityComponent;
import com.mirerex.database.jsonResponse.ResponseCacheManager;
import com.mirerex.job.SiteHarness;
import com.mirerex.timeclock.common.data.SharedTimeClockOfflineDataSource;
import com.mirerex.timeclock.common.data.SharedTimeClockOnlineDataSource;
import com.mirerex.timeclock.common.data.SharedTimeClockService;
import com.mirerex.timeclock.common.data.TimeClockOfflineDataSource;
import com.mirerex.timeclock.common.data.TimeClockOnlineDataSource;
import com.mirerex.timeclock.common.data.TimeClockResponseTransformer;
import com.mirerex.timeclock.common.data.TimeClockService;
import com.mirerex.timeclock.common.data.TimeClockSummaryResponseTransformer;
import com.mirerex.timeclock.common.domain.SharedTimeClockRepository;
import com.mirerex.timeclock.common.domain.TimeClockRepository;
import com.mirerex.timeclock.shiftsync.domain.SyncTimeClockEventsModule;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

/** The time-clock repositories as the application component builds them for the background sync. */
public final class TimeClockKit {
    private final SiteHarness app;
    private final MainActivityComponent c;

    public TimeClockKit(SiteHarness app) {
        this.app = app;
        // The component is read once here, so the harness must have built it before this kit is
        // made.
        this.c = app.component;
    }

    private ResponseCacheManager responses() {
        // A new cache manager on each call, so every data source gets its own instance over the
        // component's database.
        return new ResponseCacheManager(app.context, c.database());
    }

    private SharedTimeClockOfflineDataSource sharedOffline() {
        return new SharedTimeClockOfflineDataSource(c.timeClockShiftDataSource(), responses(),
                new TimeClockSummaryResponseTransformer(c.clock()), c.timeClockEventDataSource(), c.clock(),
                c.tagDataSource());
    }

    public TimeClockRepository repository() {
        // One transformer is shared by the online and the offline source of this repository.
        TimeClockResponseTransformer transformer = new TimeClockResponseTransformer(c.clock());
        return new TimeClockRepository(
                new TimeClockOnlineDataSource(app.service(TimeClockService.class), transformer, responses()),
                new TimeClockOfflineDataSource(responses(), transformer, c.timeClockShiftDataSource(),
                        c.timeClockEventDataSource(), c.tagDataSource(), sharedOffline(), c.clock(),
                        c.menuPermissionDataSource()),
                SyncTimeClockEventsModule.INSTANCE.provideNetworkStatusHelper());
    }

    public SharedTimeClockRepository sharedRepository() {
        return new SharedTimeClockRepository(SyncTimeClockEventsModule.INSTANCE.provideNetworkStatusHelper(),
                sharedOffline(), new SharedTimeClockOnlineDataSource(app.service(SharedTimeClockService.class),
                        new TimeClockSummaryResponseTransformer(c.clock()), responses()));
    }

    /** Runs a suspending call to its end, as a coroutine of the app would. */
    @SuppressWarnings("unchecked")
    public static <T> T run(Function1<Continuation<? super T>, Object> call) {
        try {
            // The suspend call is handed runBlocking's continuation, so it may suspend while
            // runBlocking waits for it to resume. Its result is then cast unchecked to T.
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                    call.invoke((Continuation<? super T>) continuation));
        } catch (InterruptedException e) {
            // Wrapped so callers need not declare the checked InterruptedException that
            // runBlocking throws.
            throw new IllegalStateException(e);
        }
    }
}
