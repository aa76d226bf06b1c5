/*
 * An IOException subtype that carries another throwable as its optional cause.
 */
package com.mirerex.core.networking.errors

import java.io.IOException

class GenericApiException(
    cause: Throwable? = null,
): IOException(cause)
