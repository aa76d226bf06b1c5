package com.mirerex.landing

/**
 * An event that notifies the landing page to switch to a specific tab.
 */
class SwitchLandingTabEvent(val pageToSwitchTo: LandingPage)
