/*
 * Lookup and upsert of settings by key, implemented by SettingDao.
 */
package com.mirerex.database.setting

interface SettingDataSource {
    fun getSetting(key: String): Setting?
    fun insertSetting(setting: Setting)
}
