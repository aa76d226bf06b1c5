/*
 * Holds one page of comment-list results as read by Jackson, together with its infinite-scroll
 * status and a loaded flag.
 */
package com.mirerex.comments.discussionList;

import com.mirerex.list.InfiniteScrollStatus;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public final class DiscussionListResponse {
  final List<Discussion> discussions;

  final InfiniteScrollStatus infiniteScrollStatus;

  final boolean isLoaded;

  /**
   * The JSON key "comments" fills discussions; a missing isLoaded becomes false under Jackson's
   * default settings.
   */
  @JsonCreator
  DiscussionListResponse(@JsonProperty("comments") List<Discussion> discussions,
      @JsonProperty("infiniteScrollStatus") InfiniteScrollStatus infiniteScrollStatus,
      @JsonProperty("isLoaded") boolean isLoaded) {
    this.discussions = discussions;
    this.infiniteScrollStatus = infiniteScrollStatus;
    this.isLoaded = isLoaded;
  }

  public List<Discussion> getDiscussions() {
    return discussions;
  }
}
