/*
 * Saves video details. start() sends the form's Jackson body through VideoDetailsService, using
 * addVideo when the configuration is in defaults mode and updateVideo with the configuration id
 * otherwise, and passes the call to executeTracked.
 */
package com.mirerex.videos.details;

import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequester;
import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse;

import javax.inject.Inject;

final class VideoDetailsSaveRequester extends DynamicFieldFormSaveRequester<DynamicFieldSaveResponse> {
  private final VideoDetailsService service;

  @Inject
  VideoDetailsSaveRequester(VideoDetailsService service) {
    this.service = service;
  }

  @Override
  public void start() {
    if (this.configuration.isDefaults()) {
      this.executeTracked(service.addVideo(createJacksonBody()));
    } else {
      this.executeTracked(service.updateVideo(this.configuration.getId(), createJacksonBody()));
    }
  }
}
