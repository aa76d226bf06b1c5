/*
 * Describes a form field that shows a video's thumbnail and carries the video's id. Its Builder
 * checks the id when a field is built, creates the field and then links a
 * VideoPreviewFieldViewFactory to it. That factory uses the shared dependencies holder to render
 * and bind the preview.
 */
package com.mirerex.videos.details;

import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.FieldBuilder;
import com.mirerex.dynamicFields2.field.view.DefaultFieldViewFactoryWrapper;
import com.mirerex.dynamicFields2.field.view.FieldViewFactoryWrapper;
import com.mirerex.preconditions.Preconditions;

final class VideoPreviewField extends Field {
  static final class Builder extends FieldBuilder<Builder, VideoPreviewField> {
    private final VideoPreviewDependenciesHolder dependenciesHolder;

    private long videoId;

    private String imageUrl;

    Builder(VideoPreviewDependenciesHolder dependenciesHolder) {
      this.dependenciesHolder = dependenciesHolder;
    }

    @Override
    protected VideoPreviewField build(String jsonKey, String title) {
      // videoId defaults to 0, so a build without a positive setVideoId call fails here. imageUrl
      // has no such check and may still be null.
      Preconditions.checkArgument(videoId > 0, "videoId < 1");

      VideoPreviewField field = new VideoPreviewField(jsonKey, title, videoId, imageUrl);
      // The view factory needs the finished field, so the field is created first and the wrapper
      // is attached to it afterwards through setViewFactoryWrapper.
      FieldViewFactoryWrapper viewFactoryWrapper = DefaultFieldViewFactoryWrapper.builder(
              field)
          .content(new VideoPreviewFieldViewFactory(field, dependenciesHolder))
          .build();
      field.setViewFactoryWrapper(viewFactoryWrapper);
      return field;
    }

    Builder setVideoId(long videoId) {
      this.videoId = videoId;
      return this;
    }

    Builder setImageUrl(String imageUrl) {
      this.imageUrl = imageUrl;
      return this;
    }
  }

  private final long videoId;

  private final String imageUrl;

  VideoPreviewField(String jsonKey, String title, long videoId, String imageUrl) {
    super(jsonKey, title);
    this.videoId = videoId;
    this.imageUrl = imageUrl;
  }

  static Builder builder(VideoPreviewDependenciesHolder dependenciesHolder) {
    return new Builder(dependenciesHolder);
  }

  String getImageUrl() {
    return imageUrl;
  }

  long getVideoId() {
    return videoId;
  }
}
