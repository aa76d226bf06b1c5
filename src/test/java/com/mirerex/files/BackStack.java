package com.mirerex.files;

import com.mirerex.core.navigation.Layout;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.mortar.backStack.LayoutPusher_Factory;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/**
 * Test support: the app's LayoutPusher attached to a back stack that records what the app asks
 * it to do (the activity's back stack is the real one), so a test sees which screen would open.
 */
public final class BackStack {
    /** Screens pushed or put in place of the content, in order. */
    public final List<Layout<?>> shown = new ArrayList<>();
    /** Every call the app made on the back stack, by name. */
    public final List<String> calls = new ArrayList<>();
    public final LayoutPusher layoutPusher = LayoutPusher_Factory.newInstance();

    public BackStack() {
        layoutPusher.takeView((LayoutPusher.View) Proxy.newProxyInstance(BackStack.class.getClassLoader(),
                new Class<?>[]{LayoutPusher.View.class}, (proxy, method, args) -> {
                    calls.add(method.getName());
                    if ((method.getName().startsWith("push") || method.getName().startsWith("replace"))
                            && args != null && args[0] instanceof Layout) {
                        shown.add((Layout<?>) args[0]);
                    }
                    return method.getReturnType() == boolean.class ? false : null;
                }));
    }
}
