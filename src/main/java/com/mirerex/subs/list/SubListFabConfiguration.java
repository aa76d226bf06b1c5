/*
 * Floating action button setup for the sub list. It hands the list presenter to the base
 * configuration, and a click opens a default sub details layout as a modal with forced animation.
 */
package com.mirerex.subs.list;

import android.content.Context;

import com.mirerex.fab.FabConfiguration;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.subs.details.SubDetailsLayout;

import javax.inject.Inject;

final class SubListFabConfiguration extends FabConfiguration {

    private final LayoutPusher pusher;

    @Inject
    SubListFabConfiguration(SubListLayout.SubListPresenter presenter,
                            LayoutPusher pusher) {
        super(presenter);
        this.pusher = pusher;
    }

    @Override
    public void clicked(Context context) {
        pusher.pushModalWithForcedAnimation(SubDetailsLayout.defaults());
    }
}
