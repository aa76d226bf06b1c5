/*
 * Fetches one entity's CommentCount through CommentCountService and hands a successful result to
 * the listener passed to start.
 */
package com.mirerex.comments.bubble;

import com.mirerex.entity.EntityConfiguration;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

public final class CommentCountRequester extends WebApiRequester<CommentCount> {

  private final CommentCountService service;

  private CommentCountListener listener;

  @Inject
  CommentCountRequester(CommentCountService service) {
    this.service = service;
  }

  /**
   * Stores the listener before the call starts so that success can reach it. The entity type's
   * id() and the entity id become the query parameters.
   */
  public void start(CommentCountListener listener, EntityConfiguration entityConfiguration) {
    this.listener = listener;

    executeTracked(service.getCount(entityConfiguration.type.id(), entityConfiguration.id));
  }

  @Override
  public void success(CommentCount dto) {
    listener.commentCountRetrieved(dto);
  }

  @Override
  public void failed() {
  }

  @Override
  public void failedWithMessage(String message, JsonNode data) {
  }
}
