package com.mirerex.core.networking

/**
 * This is one shared stateless instance and carries no properties.
 */
object EmptyRequestBody {
	// Used as the body of Retrofit POST calls that do not require one.
}
