package com.mirerex.core.flags

/**
 * Interface to get a setting for a given key in our remote config
 */
interface RemoteConfig {
    /**
     * Gets a boolean flag
     * @param key the key associated with the value to return
     * @return the boolean flag associated with the given key
     */
    fun getBoolean(key: String): Boolean

    /**
     * Gets a double value
     * @param key the key associated with the value to return
     * @return the double flag associated with the given key
     */
    fun getDouble(key: String): Double

    /**
     * Gets the string config value associated with the given key
     * @param key The key to get the corresponding string value for
     * @return The string value associated with the given key
     */
    fun getString(key: String): String

    /**
     * Gets the long config value associated with the given key
     * @param key The key to get the corresponding long value for
     * @return The long value associated with the given key
     */
    fun getLong(key: String): Long

    /**
     * These are the key strings passed to the getters above. The string value, not the constant
     * name, is what gets looked up, so renaming a constant changes nothing while editing its value
     * reads a different remote entry.
     */
    companion object {
        const val AUTH0_CLIENT_ID: String = "auth0_client_id"
        const val WEB_COMMENTS_PATH: String = "web_comment_path"
        const val WEB_CHAT_PATH: String = "web_chat_path"
        const val WEB_INVOICE_PATH: String = "web_invoice_breakdown_path"
        const val WEB_ESTIMATE_WORKSHEET_PATH: String = "web_estimate_worksheet_path"
        const val TOAST_ANALYTIC_EVENTS: String = "toast_analytic_events"
        /**
         * The constant name and its key differ here; only the key string has to match the remote
         * config.
         */
        const val HELP_CENTER_PATH: String = "mobile_intercom_url"
        const val SERVICE_WORKER_PATH: String = "service_worker_path"
        const val WEBVIEW_CACHE: String = "webview_cache"
        const val NETWORK_READ_TIMEOUT: String = "network_read_timeout"
        const val NETWORK_WRITE_TIMEOUT: String = "network_write_timeout"
        const val NETWORK_CONNECT_TIMEOUT: String = "network_connect_timeout"
        /**
         * The key names its unit as milliseconds.
         */
        const val NOTIFICATION_CENTER_THROTTLE_MS: String = "notification_center_throttle_ms"

        const val JPG_COMPRESSION_SETTING: String = "jpg_compression_setting"
        const val ASYNC_FILE_UPLOAD_RETRY_COUNT: String = "async_file_upload_retry_count"
        const val PHOTO_RESOLUTION_EDGE_LIMIT: String = "photo_resolution_edge_limit"
        const val SAWMILL_BATCH_SIZE: String = "sawmill_event_batch_size"
        const val SAWMILL_MAX_TIME_BETWEEN_BATCHES: String = "sawmill_event_max_time_between_batches"
        const val MINIMUM_APP_VERSION: String = "minimum_app_version"
        const val CURRENT_APP_VERSION: String = "current_app_version"
    }
}
