/*
 * Fans analytics events out to every injected subscriber in list order. The trackTap and
 * trackSearchOpened overloads build a TapEvent or SearchOpened, while onEvent relays any event it
 * is given. onEvent also records the screen name of each ScreenView it relays. The trackTap
 * overload taking a nullable ScreenName falls back to that name, so its screen depends on a
 * ScreenView having already gone through onEvent.
 */
package com.mirerex.analytics.tracker

import com.mirerex.btMobileAnalytics.ElementName
import com.mirerex.btMobileAnalytics.ScreenName
import com.mirerex.btMobileAnalytics.UniqueKey
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Allows tracking analytic events by providing helper methods that broadcast an [AnalyticsEvent] to
 * a list of [AnalyticsSubscriber]s. Any class that implements [AnalyticsSubscriber] can override
 * [AnalyticsSubscriber.onEvent], but they'll need to check the type of [AnalyticsEvent] being used
 * to access the provided event.
 */
@Singleton
class AnalyticsTracker @Inject constructor(
    private val subscribers: List<@JvmSuppressWildcards AnalyticsSubscriber>
) {
    /**
     * Holds its initial value until the first ScreenView passes through onEvent, and only onEvent
     * writes it.
     */
    private var lastScreenName: String = ""

    val lastScreenView: String
        get() = lastScreenName

    fun trackTap(
        screen: String,
        uniqueId: String,
        element: String? = null,
        component: String? = null
    ) {
        TapEvent(screen, uniqueId, element, component).let { tapEvent ->
            subscribers.forEach {
                it.onEvent(tapEvent)
            }
        }
    }

    /**
     * Element and component stay null in the event.
     */
    fun trackTap(
        screenName: ScreenName,
        uniqueKey: UniqueKey
    ) {
        TapEvent(screenName.key, uniqueKey.key).let { tapEvent ->
            subscribers.forEach {
                it.onEvent(tapEvent)
            }
        }
    }

    fun trackTap(
        screenName: ScreenName? = null,
        uniqueKey: UniqueKey,
        elementName: ElementName? = null,
        component: String? = null
    ) {
        // A null screenName uses the remembered name. For example, after
        // onEvent(ScreenView("home")), trackTap(uniqueKey = k) sends a TapEvent with screen
        // "home". Before any ScreenView it sends the initial value.
        TapEvent(
            screen = screenName?.key ?: lastScreenName,
            uniqueId = uniqueKey.key,
            element = elementName?.key,
            component = component
        ).let { tapEvent ->
            subscribers.forEach {
                it.onEvent(tapEvent)
            }
        }
    }

    fun trackTap(
        screen: String,
        uniqueId: UniqueKey,
        element: String
    ) {
        TapEvent(
            screen,
            uniqueId.key,
            element
        ).let { tapEvent ->
            subscribers.forEach {
                it.onEvent(tapEvent)
            }
        }
    }

    fun trackTap(
        screen: String,
        uniqueId: String,
        element: String
    ) {
        TapEvent(
            screen,
            uniqueId,
            element
        ).let { tapEvent ->
            subscribers.forEach {
                it.onEvent(tapEvent)
            }
        }
    }

    fun onEvent(event: AnalyticsEvent) {
        // Only a ScreenView updates the remembered name, and it does so before any subscriber is
        // notified, so subscribers reacting to it already see the new lastScreenView.
        if (event is ScreenView) {
            lastScreenName = event.screenName
        }
        subscribers.forEach {
            it.onEvent(event)
        }
    }

    /**
     * The event carries only the screen's key.
     */
    fun trackSearchOpened(screenName: ScreenName) {
        SearchOpened(screenName.key).let { searchOpenEvent ->
            subscribers.forEach {
                it.onEvent(searchOpenEvent)
            }
        }
    }
}
