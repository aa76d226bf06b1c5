package com.mirerex.core.networking

import android.net.NetworkCapabilities
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Class for holding information about the current network state
 */
@Singleton
class CurrentNetworkCapabilities @Inject constructor() {
	/**
	 * The setter only assigns and has no side effects. This is null until it is first set.
	 */
	var value: NetworkCapabilities? = null
		set(value) {
			field = value
		}

	/**
	 * This defaults to true until something reports otherwise.
	 */
	var hasInternetConnection: Boolean = true
}
