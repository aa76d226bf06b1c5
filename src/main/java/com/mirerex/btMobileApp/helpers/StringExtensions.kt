package com.mirerex.btMobileApp.helpers

import android.net.Uri

/**
 * Returns a new List of all String elements that aren't null or empty
 */
fun List<String?>.filterNotNullOrEmpty(): List<String> {
    val newList: MutableList<String> = mutableListOf()
    for (item in this) {
        if (!item.isNullOrEmpty()) {
            newList.add(item)
        }
    }
    return newList
}

/**
 * Concatenates the String elements of the List, skipping any null or empty values
 */
fun List<String?>.joinNotNullOrEmpty(separator: String) : String {
    return this.filterNotNullOrEmpty().joinToString(separator)
}


/**
 * Query param keys that we manage for photo preview requests. These are cleared and replaced
 * with canonical values; all other query params are preserved.
 */
private val PHOTO_PREVIEW_PARAM_KEYS = setOf(
    "width", "w", "height", "h", "mode", "includeAnnotations"
)

/**
 * Returns null for a null url. Managed keys are dropped, the new params come first, and every
 * other param follows in its original order.
 */
private fun replaceQueryParams(
    url: String?,
    keysToReplace: Set<String>,
    appendNewParams: (Uri.Builder) -> Uri.Builder
): String? {
    if (url == null) return null
    val uri = Uri.parse(url)
    // Take the snapshot before clearQuery. getQueryParameter returns only the first value for a
    // name, so a repeated key keeps one value.
    val params = uri.queryParameterNames.map { key ->
        key to uri.getQueryParameter(key)
    }
    // Example: "a?w=10&x=1" with appendPhotoPreviewParams(200, 100) gives
    // "a?width=200&height=100&mode=crop&includeAnnotations=true&x=1".
    val builder = uri.buildUpon().clearQuery()
    val newBuilder = appendNewParams(builder)
    for ((key, value) in params) {
        if (key !in keysToReplace) {
            newBuilder.appendQueryParameter(key, value)
        }
    }
    return newBuilder.build().toString()
}

/**
 * Sets or replaces the includeAnnotations query param while preserving other query params.
 */
fun String?.appendIncludeAnnotationsParam(includeAnnotations: Boolean): String? =
    replaceQueryParams(this, setOf("includeAnnotations")) { builder ->
        builder.appendQueryParameter("includeAnnotations", includeAnnotations.toString())
    }

/**
 * Appends photo preview params (width, height, mode, includeAnnotations).
 * Replaces any existing width, w, height, h, mode, or includeAnnotations params so the canonical
 * set is always present.
 */
fun String?.appendPhotoPreviewParams(width: Int, height: Int): String? =
    replaceQueryParams(this, PHOTO_PREVIEW_PARAM_KEYS) { builder ->
        builder
            .appendQueryParameter("width", width.toString())
            .appendQueryParameter("height", height.toString())
            .appendQueryParameter("mode", "crop")
            .appendQueryParameter("includeAnnotations", "true")
    }
