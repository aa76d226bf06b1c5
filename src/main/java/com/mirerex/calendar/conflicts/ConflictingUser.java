/*
 * A Jackson-deserialised record of a user and that user's conflicting schedule items. It also
 * provides a helper that turns a list of users into an ordered map from each user to their items.
 */
package com.mirerex.calendar.conflicts;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ConflictingUser {
  final String name;

  private final List<ConflictingScheduleItem> conflicts;

  @JsonCreator
  ConflictingUser(
      @JsonProperty("name") String name,
      @JsonProperty("conflicts") List<ConflictingScheduleItem> conflicts) {
    this.name = name;
    this.conflicts = conflicts;
  }

  public static Map<ConflictingUser, List<ConflictingScheduleItem>> getConflictingUsersMap(
      List<ConflictingUser> conflictingUserList) {
    // A null input yields an empty map rather than null.
    if (conflictingUserList == null) {
      return new LinkedHashMap<>();
    }

    Map<ConflictingUser, List<ConflictingScheduleItem>> conflictingUsersMap =
        new LinkedHashMap<ConflictingUser, List<ConflictingScheduleItem>>(
            conflictingUserList.size());
    for (ConflictingUser conflictingUser : conflictingUserList) {
      // This class does not override equals or hashCode, so map keys compare by identity. Two
      // users with the same name therefore stay separate entries, and insertion order follows the
      // list.
      conflictingUsersMap.put(conflictingUser, conflictingUser.conflicts);
    }

    return conflictingUsersMap;
  }
}
