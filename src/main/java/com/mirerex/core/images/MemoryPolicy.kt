/*
 * Cache rules that ImageLoader maps onto Picasso memory policies.
 */
package com.mirerex.core.images

enum class MemoryPolicy{
    SKIP_CACHE_LOOKUP,
    SKIP_CACHE_STORAGE
}
