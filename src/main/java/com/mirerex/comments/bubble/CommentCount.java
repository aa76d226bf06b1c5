/*
 * Holds the comment summary returned by the count endpoint. Jackson deserialises it through the
 * annotated constructor, which fills in defaults for missing values so views can read the fields
 * directly.
 */
package com.mirerex.comments.bubble;

import androidx.annotation.NonNull;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.comments.model.UserType;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

public final class CommentCount {

  public final boolean canAdd;
  public final int totalCount;
  public final UserType lastUserType;
  public final String lastAddedByName;
  private final Date lastCommentedOn;

  /**
   * The JSON keys differ from the field names: addedByName fills lastAddedByName and dateAdded
   * fills lastCommentedOn. A missing user type becomes ADMIN and a missing name becomes an empty
   * string; only the date may stay null.
   */
  @JsonCreator
  CommentCount(
      @JsonProperty("canAdd") boolean canAdd,
      @JsonProperty("totalCount") int totalCount,
      @JsonProperty("lastUserType") UserType lastUserType,
      @JsonProperty("addedByName") String lastAddedByName,
      @JsonProperty("dateAdded") Date lastCommentedOn) {
    this.canAdd = canAdd;
    this.totalCount = totalCount;
    this.lastUserType = lastUserType == null ? UserType.ADMIN : lastUserType;
    this.lastAddedByName = lastAddedByName == null ? "" : lastAddedByName;
    this.lastCommentedOn = lastCommentedOn;
  }

  /**
   * @return A string representation of the last commented on date, or an empty string if this
   *         date is null
   */
  @NonNull
  public String getLastCommentedOnDate(@NonNull DateFormatHelper dateFormatHelper) {
    if (lastCommentedOn == null) {
      return "";
    } else {
      return dateFormatHelper.longDateTimeString(lastCommentedOn);
    }
  }
}
