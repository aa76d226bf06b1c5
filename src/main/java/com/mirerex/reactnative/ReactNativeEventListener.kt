/*
 * Turns pop-to-native requests from the JavaScript bridge into a native back-stack pop. The
 * listener is registered on the default EventBus while its scope is active, and each PopToNative
 * event pops the layout pusher on the main thread.
 */
package com.mirerex.reactnative

import com.mirerex.btMobileApp.Scoped
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.reactnative.bridge.navigation.NavigationEvent
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ReactNativeEventListener @Inject constructor(
    private val layoutPusher: LayoutPusher
): Scoped {
    override fun onEnterScope() {
        EventBus.getDefault().register(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: NavigationEvent.PopToNative) {
        layoutPusher.pop()
    }

    /**
     * Unregistering here stops a listener whose scope has ended from popping screens.
     */
    override fun onExitScope() {
        EventBus.getDefault().unregister(this)
    }
}
