/*
 * Typed settings store in front of SettingDataSource. It turns stored strings into String,
 * Boolean, Long or Integer values according to each key's class, and keeps the parsed values in an
 * in-memory cache shared by every reader and writer. Reads run on the caller's thread or inside
 * RxJava Singles, and the async variants move onto the injected scheduler. Writes update the cache
 * at once and queue the database insert on that scheduler without waiting. Any session-state
 * emission other than Unknown empties the cache, so the next read goes back to the database.
 */
package com.mirerex.database;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;

import com.mirerex.btMobileApp.helpers.ObjectUtils;
import com.mirerex.database.setting.Setting;
import com.mirerex.database.setting.SettingDataSource;
import com.mirerex.log.BTLog;
import com.mirerex.mortar.SessionState;
import com.mirerex.mortar.Unknown;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.functions.Function;
import io.reactivex.subjects.BehaviorSubject;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class RxSettingStore
{

    private final Scheduler scheduler;
    private final SettingDataSource dataSource;
    /**
     * Parsed values keyed by setting key. Writes run on the scheduler while reads may come from
     * any thread, hence the ConcurrentHashMap; it cannot hold null, so a null parse result is
     * never cached.
     */
    private final Map<SettingStoreKey, Object> cache;

    /**
     * Clears the cached values whenever the session state changes to anything other than Unknown.
     */
    @SuppressLint("CheckResult")
    public RxSettingStore(
            Scheduler scheduler,
            BehaviorSubject<SessionState> refreshProgressBehaviorSubject,
            SettingDataSource dataSource)
    {
        this.scheduler = scheduler;
        this.dataSource = dataSource;
        this.cache = new ConcurrentHashMap<>();

        // BehaviorSubject replays its latest value on subscribe, so a non-Unknown current state
        // clears the still-empty cache straight away. The subscription is never disposed.
        refreshProgressBehaviorSubject
                .filter((refreshProgress) -> !(refreshProgress instanceof Unknown))
                .subscribe(this::onSessionStateChanged);
    }

    /**
     * Interface methods to be exposed to other Classes
     */
    public boolean getBoolean(SettingStoreKey key)
    {
        // Unlike getString, the typed getters go straight to the data source through loadValue on
        // the calling thread, without checking the cache first.
        return getBoolean(key, false);
    }

    public int getInt(SettingStoreKey key)
    {
        return getInt(key, SettingStore.INVALID_INTEGER);
    }

    public long getLong(SettingStoreKey key)
    {
        return getLong(key, -1L);
    }

    public String getString(SettingStoreKey key)
    {
        return getString(key, "");
    }

    public Observable<Object> putAsync(@NonNull SettingStoreKey key, @NonNull Object value)
    {
        return putSync(key, value).subscribeOn(scheduler);
    }

    public boolean getBoolean(SettingStoreKey key, boolean defaultValue)
    {
        return (boolean) loadValue(key, defaultValue);
    }

    public int getInt(SettingStoreKey key, int defaultValue)
    {
        // The cast unboxes whatever loadValue returns, so a key whose class is not Integer throws
        // ClassCastException. Stored "abc" or an out-of-range "3000000000" makes Integer.valueOf
        // throw NumberFormatException here, with no fallback to defaultValue.
        return (int) loadValue(key, defaultValue);
    }

    public long getLong(SettingStoreKey key, long defaultValue)
    {
        return (long) loadValue(key, defaultValue);
    }

    public String getString(SettingStoreKey key, @NonNull String defaultValue)
    {
        // blockingGet parks the calling thread until the scheduler finishes the lookup. A cached
        // value skips the scheduler, and a database error is logged and replaced by defaultValue.
        return getStringAsync(key, defaultValue).subscribeOn(scheduler).blockingGet();
    }

    public Observable<Object> putAsync(@NonNull List<SettingStoreKey> keys, @NonNull List<Object> values)
    {
        final int size = keys.size();
        // Checked eagerly so a mismatch throws on the calling thread before anything is written;
        // unlike putSync, no per-value class check is made here.
        if (size != values.size())
        {
            throw new IllegalStateException("Number of keys and values did not match");
        }
        return Observable.fromCallable(() -> putAllValues(size, keys, values)).subscribeOn(scheduler);
    }

    /**
     * Interface methods to expose more features for Rx functionality
     */

    public void clearCachedValues()
    {
        cache.clear();
    }

    public Single<Boolean> getBooleanAsync(SettingStoreKey key, boolean defaultValue)
    {
        return getValueAsync(key, defaultValue);
    }

    public Single<Boolean> getBooleanSync(SettingStoreKey key, boolean defaultValue)
    {
        return getValueSync(key, defaultValue);
    }

    public Scheduler getDatabaseScheduler()
    {
        return scheduler;
    }

    public Single<Integer> getIntAsync(SettingStoreKey key, int defaultValue)
    {
        return getValueAsync(key, defaultValue);
    }

    public Single<Integer> getIntSync(SettingStoreKey key, int defaultValue)
    {
        return getValueSync(key, defaultValue);
    }

    public Single<Long> getLongAsync(SettingStoreKey key, long defaultValue)
    {
        return getValueAsync(key, defaultValue);
    }

    public Single<Long> getLongSync(SettingStoreKey key, long defaultValue)
    {
        return getValueSync(key, defaultValue);
    }

    public Single<String> getStringAsync(SettingStoreKey key, @NonNull String defaultValue)
    {
        return getValueAsync(key, defaultValue);
    }

    public Single<String> getStringSync(SettingStoreKey key, @NonNull String defaultValue)
    {
        return getValueSync(key, defaultValue);
    }

    public Observable<Object> putSync(@NonNull SettingStoreKey key, @NonNull Object value)
    {
        // The classes must match exactly, not by assignability: a boxed 5 is an Integer, so
        // putting it under a Long key throws here, and putAsync throws it on the calling thread
        // too.
        if (key.getKeyClass() != value.getClass())
        {
            throw new RuntimeException(
                    String.format(
                            "Expected class of type: %1$s, but got class of type: %2$s",
                            key.getKeyClass(),
                            value.getClass()));
        }

        // putValueSync returns a fresh Object because an RxJava 2 callable may not yield null;
        // subscribers should ignore the emitted item.
        return Observable.fromCallable(() -> putValueSync(key, value));
    }

    /**
     * Helper methods for the key value pair
     */
    private Object parseSetting(Setting setting, SettingStoreKey key)
    {
        String value = setting.getValue();

        if (key.getKeyClass() == String.class)
        {
            return value;
        }
        else if (key.getKeyClass() == Boolean.class)
        {
            // Boolean.valueOf gives true only for "true" in any case; any other text, null
            // included, gives false rather than an error.
            return Boolean.valueOf(value);
        }
        else if (key.getKeyClass() == Long.class)
        {
            // Long.valueOf and Integer.valueOf throw NumberFormatException on non-numeric or null
            // text. In the Single paths, createErrorFallback turns that error into defaultValue.
            return Long.valueOf(value);
        }
        return Integer.valueOf(value);
    }

    private Function<Throwable, Object> createErrorFallback(SettingStoreKey key, Object fallback)
    {
        return throwable -> {
            BTLog.e("Error reading from database for Key: " + key.getKey(), throwable);
            return fallback;
        };
    }

    private Object getCached(SettingStoreKey key)
    {
        return cache.get(key);
    }

    private Single getValueSync(SettingStoreKey key, Object defaultValue)
    {
        Object value = getCached(key);
        // A cache hit bypasses the database and the error fallback. On a miss the callable runs on
        // whatever thread subscribes, since no scheduler is applied here.
        if (value != null)
        {
            return Single.just(value);
        }

        return Single
                .fromCallable(() -> loadFromDatabase(key, defaultValue))
                .onErrorReturn(createErrorFallback(key, defaultValue));
    }

    private Single getValueAsync(SettingStoreKey key, Object defaultValue)
    {
        Object value = getCached(key);
        if (value != null)
        {
            return Single.just(value);
        }
        return getValueSync(key, defaultValue).subscribeOn(scheduler);
    }

    private Object loadValue(SettingStoreKey key, Object defaultValue)
    {
        Object value = defaultValue;
        // A missing row returns defaultValue without caching it, so every later read of that key
        // hits the data source again.
        Setting setting = dataSource.getSetting(key.getKey());
        if (setting != null)
        {
            value = parseSetting(setting, key);
            // Only a String key whose stored value is null gives null here. That null is returned
            // in place of defaultValue and left out of the cache.
            if (value != null)
            {
                cache.put(key, value);
            }
        }
        return value;
    }

    private Object loadFromDatabase(SettingStoreKey key, Object defaultValue)
    {
        return loadValue(key, defaultValue);
    }

    private void onSessionStateChanged(SessionState sessionState)
    {
        clearCachedValues();
    }

    private Object putAllValues(int size, List<SettingStoreKey> keys, List<Object> values)
    {
        for (int i = 0; i < size; i++)
        {
            SettingStoreKey key = keys.get(i);
            Object value = values.get(i);

            saveSettingAsync(key, String.valueOf(value));
            // A value whose class matches its key is cached as is. Otherwise the entry is dropped
            // so the next read parses the stored text: an Integer 5 under a Long key is saved as
            // "5" and read back as Long 5.
            if (key.getKeyClass() == value.getClass())
            {
                cache.put(key, value);
            }
            else
            {
                cache.remove(key);
            }
        }
        return new Object();
    }

    private void insertSetting(SettingStoreKey key, String value)
    {
        dataSource.insertSetting(new Setting(key.getKey(), value));
    }

    private Object putValueSync(SettingStoreKey key, Object value)
    {
        // Skips both the write and the cache update when the new value equals the cached one. A
        // cache miss compares against null, so any value is written then.
        if (!ObjectUtils.equals(cache.get(key), value))
        {
            saveSettingAsync(key, String.valueOf(value));
            cache.put(key, value);
        }
        return new Object();
    }

    private void saveSettingAsync(SettingStoreKey key, String value)
    {
        // The insert is queued without waiting, so the cache can show a value before its row is
        // stored. With no error handler, a failed insert goes to RxJava's global error handler,
        // not the caller.
        Completable.fromAction(() -> insertSetting(key, value))
                .subscribeOn(scheduler)
                .subscribe();
    }
}
