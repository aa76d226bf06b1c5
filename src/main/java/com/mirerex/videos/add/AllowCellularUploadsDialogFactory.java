/*
 * Shows a dialog that cannot be cancelled and that asks whether video uploads may use mobile data.
 * The factory holds a pop flag, a layout pusher and a preferences helper, and passes them to each
 * dialog it creates. Choosing cellular saves USE_MOBILE_DATA_FOR_UPLOAD as true and broadcasts
 * that choice. Choosing Wi-Fi only changes nothing else. Both buttons then go through
 * finishDialog, which clears FIRST_VIDEO_UPLOAD, dismisses the dialog and pops the back stack if
 * asked.
 */
package com.mirerex.videos.add;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.UseCellularDataDialogBinding;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.customComponents.dialog.Dialog;
import com.mirerex.customComponents.dialog.DialogFactory;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.videos.add.upload.UploadBroadcastReceivers;

/**
 * Keeps the constructor arguments so that each createDialog call builds a new dialog with the same
 * settings.
 */
public final class AllowCellularUploadsDialogFactory implements DialogFactory {
  private final boolean shouldPopOnDismiss;
  private final LayoutPusher layoutPusher;
  private final SharedPreferencesHelper sharedPreferencesHelper;

  public AllowCellularUploadsDialogFactory(boolean shouldPopOnDismiss,
      LayoutPusher layoutPusher,
      SharedPreferencesHelper sharedPreferencesHelper) {
    this.shouldPopOnDismiss = shouldPopOnDismiss;
    this.layoutPusher = layoutPusher;
    this.sharedPreferencesHelper = sharedPreferencesHelper;
  }

  @Override
  public Dialog createDialog(@NonNull Context context) {
    return new AllowCellularUploadsDialog(context,
        shouldPopOnDismiss,
        layoutPusher,
        sharedPreferencesHelper);
  }

  public static final class AllowCellularUploadsDialog extends Dialog {
    private final boolean shouldPopOnDismiss;
    private final LayoutPusher layoutPusher;
    private final SharedPreferencesHelper sharedPreferencesHelper;

    AllowCellularUploadsDialog(Context context,
        boolean shouldPopOnDismiss,
        LayoutPusher layoutPusher,
        SharedPreferencesHelper sharedPreferencesHelper) {
      super(context);

      this.shouldPopOnDismiss = shouldPopOnDismiss;
      this.layoutPusher = layoutPusher;
      this.sharedPreferencesHelper = sharedPreferencesHelper;

      var binding = UseCellularDataDialogBinding.inflate(LayoutInflater.from(context));
      setContentView(binding.getRoot());

      setTitle(R.string.video_upload_dialog_header);

      binding.tvMessage.setText(R.string.video_uploads_over_cellular);
      // Back presses and taps outside cannot close the dialog, so one of the two buttons must be
      // used, and finishDialog always runs.
      setCancelable(false);

      binding.btnCellularData.setOnClickListener(view -> onUseCellularDataClicked(sharedPreferencesHelper, view));
      binding.btnWifiOnly.setOnClickListener(view -> onWifiOnlyClicked(view));
    }

    /**
     * This is the exit path for both buttons. The dialog is dismissed before the optional pop, so
     * the layout underneath is removed only after the dialog has closed.
     */
    private void finishDialog() {
      sharedPreferencesHelper.setPreference(SharedPreferencesHelper.Preference.FIRST_VIDEO_UPLOAD,
          false);

      dismiss();

      if (shouldPopOnDismiss) {
        layoutPusher.pop();
      }
    }

    private void onUseCellularDataClicked(SharedPreferencesHelper sharedPreferencesHelper,
        View view) {
      // The choice is saved to preferences and also sent as a broadcast with true in the intent.
      // Listeners that rely on the broadcast then learn of it as well.
      sharedPreferencesHelper.setPreference(SharedPreferencesHelper.Preference.USE_MOBILE_DATA_FOR_UPLOAD,
          true);
      getContext().sendBroadcast(UploadBroadcastReceivers.getUseMobileDataPreferenceIntent(getContext(), true));
      finishDialog();
    }

    /**
     * Leaves USE_MOBILE_DATA_FOR_UPLOAD as it was. Only the first-upload flag is cleared.
     */
    private void onWifiOnlyClicked(View view) {
      finishDialog();
    }

    public interface AllowCellularUploadsListener {
      void startUploadProcess(int actionId);
    }
  }
}
