/*
 * Opens the app's store listing through a view intent. When that fails, it posts a snackbar event
 * that names the store instead.
 */
package com.mirerex.appStartup;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.event.ShowSnackbarEvent;

import org.greenrobot.eventbus.EventBus;

public final class StoreHelper {
  private StoreHelper() {

  }

  public static void openMirerexInStore(
      @NonNull Context context,
      @NonNull EventBus eventBus
  ) {
    StoreType storeType = StoreType.GOOGLE_PLAY_STORE;

    Intent intent = storeType.createIntent();

    try {
      // startActivity throws when no installed activity handles the market URI. The catch below
      // turns that into a user message built from the store's display name.
      context.startActivity(intent);
    } catch (Exception e) {
      String name = context.getString(storeType.nameResId);
      String text = context.getString(R.string.store_not_found, name);
      eventBus.post(new ShowSnackbarEvent(text));
    }
  }

  private enum StoreType {
    GOOGLE_PLAY_STORE(R.string.play_store, "market://details?id=com.MireRex.btMobileApp");

    /**
     * Package-visible so that openMirerexInStore can read the display-name resource in its catch
     * block.
     */
    final int nameResId;
    private final String url;

    StoreType(int nameResId, String url) {
      this.nameResId = nameResId;
      this.url = url;
    }

    Intent createIntent() {
      return new Intent(Intent.ACTION_VIEW, Uri.parse(url));
    }
  }
}
