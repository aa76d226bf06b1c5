package com.mirerex.core.notifications

import io.reactivex.Observable

/**
 * Manager to keep notification count paths in sync.
 */
interface NotificationCountManager {
	/**
	 * Increment the current notification count.
	 */
	fun incrementNotificationCount()

	/**
	 * Decrement the current notification count.
	 */
	fun decrementNotificationCount()

	/**
	 * Forcefully replace the current notification count.
	 */
	fun updateMessageCount(count: Int)

	/**
	 * Clear the current notification count.
	 */
	fun clearNotificationCount()

	/**
	 * Refresh the notification count.
	 */
	fun refreshNotificationCount()

	/**
	 * This is a synchronous snapshot of the count, unlike the observable stream below.
	 */
	val currentCount: Int

	/**
	 * This emits count changes as an RxJava Observable.
	 */
	fun unreadCountObservable(): Observable<Int>
}
