/*
 * Decides whether the mobile data upload dialog is needed and, once its listener fires, starts
 * video uploads for all held sources under one job id. The dialog is needed only when some source
 * has uploads, the device has mobile data capability, and the FIRST_VIDEO_UPLOAD preference, read
 * with a default of true, is set.
 */
package com.mirerex.dynamicFields.base;

import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.dynamicFields.video.UploadableVideoSource;
import com.mirerex.networking.NetworkConnectionHelper;
import com.mirerex.videos.add.AllowCellularUploadsDialogFactory;

import java.util.List;

public final class AllowCellularUploadsHelper
    implements AllowCellularUploadsDialogFactory.AllowCellularUploadsDialog.AllowCellularUploadsListener {
  private final List<UploadableVideoSource> sources;
  private final long jobId;
  private final SharedPreferencesHelper sharedPreferencesHelper;
  private final NetworkConnectionHelper networkConnectionHelper;

  public AllowCellularUploadsHelper(
      List<UploadableVideoSource> sources,
      long jobId,
      SharedPreferencesHelper sharedPreferencesHelper,
      NetworkConnectionHelper networkConnectionHelper
  ) {
    this.sources = sources;
    this.jobId = jobId;
    this.sharedPreferencesHelper = sharedPreferencesHelper;
    this.networkConnectionHelper = networkConnectionHelper;
  }

  public boolean shouldShowMobileDataDialog() {
    for (UploadableVideoSource source : sources) {
      // The returned value depends only on the network and the preference, not on the source. The
      // loop therefore just answers whether any source has uploads.
      if (source.hasUploads()) {
        // Only the first source with uploads is checked
        return networkConnectionHelper.hasMobileDataCapability() &&
               sharedPreferencesHelper.getBooleanPreference(
                   SharedPreferencesHelper.Preference.FIRST_VIDEO_UPLOAD,
                   true);
      }
    }

    // Reached for an empty list or when no source reports uploads.
    return false;
  }

  @Override
  public void startUploadProcess(int currentNetworkType) {
    // Every source is passed to its own upload manager with the shared job id, not only the
    // sources that report uploads.
    for (UploadableVideoSource source : sources) {
      source.getVideoUploadManager().uploadVideos(source, jobId);
    }
  }
}
