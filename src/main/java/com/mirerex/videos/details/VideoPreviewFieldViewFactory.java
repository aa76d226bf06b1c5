/*
 * Creates and binds the view for a VideoPreviewField: createView inflates the preview layout and
 * attaches a binder to it, and bindView passes the currently bound field to that binder.
 */
package com.mirerex.videos.details;

import android.view.View;
import android.view.ViewGroup;

import com.MireRex.btMobileApp.R;
import com.mirerex.customComponents.TypedLayoutInflater;
import com.mirerex.dynamicFields2.field.view.FieldViewFactory;

final class VideoPreviewFieldViewFactory extends FieldViewFactory<VideoPreviewField, View> {
  private final VideoPreviewDependenciesHolder dependenciesHolder;
  VideoPreviewFieldViewFactory(VideoPreviewField field, VideoPreviewDependenciesHolder dependenciesHolder) {
    super(field);
    this.dependenciesHolder = dependenciesHolder;
  }

  @Override
  public void bindView(View view) {
    VideoPreviewFieldViewBinder.bind(view, bound());
  }

  @Override
  public View createView(ViewGroup parent) {
    View view = TypedLayoutInflater.inflate(parent, R.layout.video_preview_field);
    // The binder is attached right after inflation so that the tag lookup in bindView finds it on
    // every view this factory returns.
    VideoPreviewFieldViewBinder.attach(view, dependenciesHolder);
    return view;
  }
}
