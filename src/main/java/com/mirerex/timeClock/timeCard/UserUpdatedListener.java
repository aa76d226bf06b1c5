package com.mirerex.timeClock.timeCard;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Listener that fires for {@link UsersRequester}
 */
public interface UserUpdatedListener {

  /**
   * Receives the response as raw JSON; parsing is left to the implementer.
   */
  void usersUpdatedSuccess(JsonNode response);

  void requestFailedWithMessage(String error);
}
