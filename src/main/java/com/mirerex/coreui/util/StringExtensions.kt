package com.mirerex.coreui.util

import android.net.Uri

/**
 * Short aliases w and h are stripped too, though only the long forms are written back.
 */
private val PHOTO_PREVIEW_PARAMS = setOf("width", "w", "height", "h", "mode", "includeAnnotations")
const val EMPTY = ""
const val CHARACTER = "."

/**
 * Sets the `includeAnnotations` query parameter in the URL string to [isAnnotationsIncluded].
 * If the parameter already exists it will be replaced.
 * Returns `null` if the calling string is `null`.
 */
fun String?.appendIncludeAnnotationsParam(isAnnotationsIncluded: Boolean): String? {
    return replaceQueryParams(
        keysToReplace = setOf(
            "includeAnnotations",
        ),
    ) {
        it.appendIncludeAnnotations(isAnnotationsIncluded)
    }
}

private fun Uri.Builder.appendIncludeAnnotations(isAnnotationsIncluded: Boolean): Uri.Builder =
    appendQueryParameter("includeAnnotations", isAnnotationsIncluded.toString())

/**
 * Replaces the query parameters in the URL string with Photo UI params.
 * Returns `null` if the calling string is `null`.
 *
 * @param width
 *  The desired width of the image in pixels
 * @param height
 *  the desired height of the image in pixels.
 */
fun String?.appendPhotoPreviewParams(
    width: Int,
    height: Int,
): String? =
    replaceQueryParams(
        keysToReplace = PHOTO_PREVIEW_PARAMS,
    ) {
        it.appendPreviewSizeParams(width, height)
    }

private fun Uri.Builder.appendPreviewSizeParams(width: Int, height: Int): Uri.Builder =
    appendQueryParameter("width", width.toString())
        .appendQueryParameter("height", height.toString())
        .appendQueryParameter("mode", "crop")
        .appendQueryParameter("includeAnnotations", "true")

// Replaces all query params in the url that match keysToReplace with new params added by appendNewParams
private fun String?.replaceQueryParams(
    keysToReplace: Set<String>,
    appendNewParams: (Uri.Builder) -> Uri.Builder,
): String? {
    this ?: return null
    val uri = Uri.parse(this)

    // Read before clearQuery(). Repeated keys collapse to one entry holding the first value.
    val oldQueries = uri.queryParameterNames.map { it to uri.getQueryParameter(it) }

    var builder = uri.buildUpon().clearQuery()

    // New params go first and surviving ones follow, e.g. "a.jpg?w=5&x=1" with 100x200 gives
    // "a.jpg?width=100&height=200&mode=crop&includeAnnotations=true&x=1".
    builder = appendNewParams(builder)

    oldQueries.forEach { (name, value) ->
        if (name !in keysToReplace) {
            builder.appendQueryParameter(name, value)
        }
    }

    return builder.build().toString()
}

/**
 * Capitalizes the first letter of the string
 */
fun String.capitalize(): String {
    // The result is always trimmed, even when the first letter needs no change.
    val string = this.trim()
    if (string.isNotEmpty()) {
        val first = string[0]
        val substring = string.substring(1)

        return (if (first.isLowerCase()) first.titlecase() else first.toString()) + substring
    }

    return string
}

/**
 * Returns the file extension without the ".". (example: return "pdf" for ".pdf")
 */
fun String.getFileNameExtension(): String {
    return if (this.contains(CHARACTER)) {
        // Only the text after the last dot counts, lowercased: "a.tar.GZ" gives "gz" and "file."
        // gives "".
        substring(lastIndexOf(CHARACTER) + 1).lowercase()
    } else {
        EMPTY
    }
}

fun String.nameWithoutExtension(): String {
    return if (this.contains(CHARACTER)) {
        // Removes every occurrence of the dot plus the extension, not just the trailing one.
        this.replace("$CHARACTER${this.getFileNameExtension()}", EMPTY, ignoreCase = true)
    } else {
        this
    }
}

/**
 * Replaces all the instances of a value in the input string with another.
 *
 * @param items A [Map] with each value to be replaced as the key and the replacement text as the value.
 */
fun String.replace(items: Map<String, String>): String {
    var stringProcessed = this
    // Applied in map iteration order, and each step sees earlier output: with an ordered map {"a"
    // to "b", "b" to "c"}, "a" becomes "c".
    items.entries.forEach {
        val key = it.key
        val replacementValue = it.value

        stringProcessed = stringProcessed.replace(key, replacementValue)
    }
    return stringProcessed
}
