/*
 * Reads settings synchronously from an RxSettingStore: each getter calls the store's Sync method
 * with a fallback value and blocks until it yields.
 */
package com.mirerex.database;

import androidx.annotation.NonNull;

import io.reactivex.schedulers.Schedulers;

public final class DbInliner {
  public static boolean getBoolean(RxSettingStore rxSettingStore, SettingStoreKey key) {
    return getBoolean(rxSettingStore, key, false);
  }

  public static boolean getBoolean(
      RxSettingStore rxSettingStore,
      SettingStoreKey key,
      boolean defaultValue
  ) {
    // subscribeOn runs the store work on an io thread, yet blockingGet still holds the caller
    // until it finishes and throws any error on the caller's thread.
    return rxSettingStore
          .getBooleanSync(key, defaultValue)
          .subscribeOn(Schedulers.io())
          .blockingGet();
    
  }

  public static int getInt(RxSettingStore rxSettingStore, SettingStoreKey key) {
    // Passes -1 to getIntSync as the fallback.
    return getInt(rxSettingStore, key, -1);
  }

  public static int getInt(RxSettingStore rxSettingStore, SettingStoreKey key, int defaultValue) {
    return rxSettingStore
          .getIntSync(key, defaultValue)
          .subscribeOn(Schedulers.io())
          .blockingGet();
    
  }

  public static long getLong(RxSettingStore rxSettingStore, SettingStoreKey key) {
    // No overload takes a fallback here; -1L is always passed.
    return rxSettingStore
          .getLongSync(key, -1L)
          .subscribeOn(Schedulers.io())
          .blockingGet();
    
  }

  public static @NonNull String getString(RxSettingStore rxSettingStore, SettingStoreKey key) {
    return getString(rxSettingStore, key, "");
  }

  public static @NonNull String getString(
      RxSettingStore rxSettingStore,
      SettingStoreKey key,
      @NonNull String defaultValue
  ) {
    return rxSettingStore
          .getStringSync(key, defaultValue)
          .subscribeOn(Schedulers.io())
          .blockingGet();
    
  }

  /**
   * Private so this static-only class is never instantiated.
   */
  private DbInliner() {
  }

}
