package coil.size

import androidx.annotation.MainThread

/**
 * A type which can calculate a [Size] for a request.
 */
interface SizeResolver {

    /**
     * Calculate the size.
     */
    @MainThread
    suspend fun size(): Size?

    companion object {

        // Lets Java callers write SizeResolver.create(size) as a static call.
        @JvmStatic
        @JvmName("create")
        fun create(size: Size): SizeResolver = RealSizeResolver(size)
    }
}
