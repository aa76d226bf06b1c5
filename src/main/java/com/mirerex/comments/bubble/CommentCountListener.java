/*
 * Callback that receives the comment count from a successful request.
 */
package com.mirerex.comments.bubble;

public interface CommentCountListener {

  void commentCountRetrieved(CommentCount commentCount);
}
