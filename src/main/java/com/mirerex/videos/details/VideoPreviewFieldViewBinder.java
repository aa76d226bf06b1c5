/*
 * Connects an inflated preview view to its field. attach stores a new binder in the view's tag
 * when the view is created. bind later reads that tag, so attach has to run first on the same
 * view. Binding loads the thumbnail and installs a click handler that shows the spinner and starts
 * streaming the video.
 */
package com.mirerex.videos.details;

import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.images.ImageLoadRequest;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.videos.viewer.VideoStreamingUrlRequester;

import javax.inject.Provider;

final class VideoPreviewFieldViewBinder {
  private final ImageView imageView;
  private final ImageLoader imageLoader;
  private final Provider<VideoStreamingUrlRequester> videoStreamingUrlRequesterProvider;
  private final LoadingSpinnerDisplayer loadingSpinnerDisplayer;

  private VideoPreviewFieldViewBinder(View view, VideoPreviewDependenciesHolder dependenciesHolder) {
    imageView = view.findViewById(R.id.image_view);
    imageLoader = dependenciesHolder.getImageLoader();
    videoStreamingUrlRequesterProvider = dependenciesHolder.getVideoStreamingUrlRequesterProvider();
    loadingSpinnerDisplayer = dependenciesHolder.getLoadingSpinnerDisplayer();
  }


  private void bindImage(String url, long videoId) {
    // The listener is replaced on every bind, so a reused view always opens the video id of the
    // field it was last bound to.
    imageView.setOnClickListener((_view) -> {
      onPreviewClicked(videoId, _view);
    });

    Resources res = imageView.getContext().getResources();

    // The target size comes from dimension resources in pixels, so the requested image matches the
    // preview's screen density.
    int width = res.getDimensionPixelSize(R.dimen.video_preview_width);
    int height = res.getDimensionPixelSize(R.dimen.video_preview_height);

    ImageLoadRequest.Builder request = new ImageLoadRequest.Builder()
        .data(url)
        .size(width, height)
        .centerCrop()
        .placeholder(com.mirerex.web.R.drawable.ic_video_placeholder);

    imageLoader.load(request.target(imageView, imageView));
  }

  /**
   * Casts the tag without checking it, so this throws if the view was not first passed to attach.
   */
  static void bind(View view, VideoPreviewField field) {
    ((VideoPreviewFieldViewBinder) view.getTag()).bindImage(field.getImageUrl(), field.getVideoId());
  }

  static void attach(View view, VideoPreviewDependenciesHolder dependenciesHolder) {
    view.setTag(new VideoPreviewFieldViewBinder(view, dependenciesHolder));
  }

  private void onPreviewClicked(long videoId, View view) {
    loadingSpinnerDisplayer.show();
    // The requester is taken from the provider only at click time, so no requester is obtained for
    // previews that are never tapped.
    videoStreamingUrlRequesterProvider.get().getUrlAndStream(videoId);
  }
}
