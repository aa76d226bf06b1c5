package com.mirerex.videos.add.upload;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.mirerex.menu.MenuUpdatedEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * This class exists to tell the menu when uploads have changed so that they can be refreshed.
 */
public final class UploadStatusChangedReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // The intent's action and extras are never read; each broadcast leads to one new
        // MenuUpdatedEvent(true).
        EventBus.getDefault()
                .post(new MenuUpdatedEvent(true));
    }
}
