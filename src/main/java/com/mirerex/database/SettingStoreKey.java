/*
 * Contract for a setting key: its stored name and expected value class.
 */
package com.mirerex.database;

public interface SettingStoreKey {
    String getKey();
    Class<?> getKeyClass();
}
