/*
 * Holds one discussion entry for the discussion list. Jackson builds it from JSON, matching each
 * constructor parameter to the key named in its annotation. Identity and hashing use only the
 * comment id, and list search looks only at the title.
 */
package com.mirerex.comments.discussionList

import com.mirerex.comments.model.UserType
import com.mirerex.entity.EntityType
import com.mirerex.list.ListAdapterItem
import com.mirerex.primitives.Longs
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.Date

class Discussion @JsonCreator constructor(
    @JsonProperty("commentDate") val date: Date,
    @JsonProperty("commentID") override val id: Long,
    @JsonProperty("commentText") val text: String,
    @JsonProperty("jobName") val jobName: String,
    @JsonProperty("linkedId") val linkedId: Long,
    @JsonProperty("linkedType") val linkedType: EntityType,
    @JsonProperty("sourceTitle") val title: String,
    @JsonProperty("sourceType") val type: String,
    @JsonProperty("userFullName") val name: String,
    @JsonProperty("userType") val userType: UserType,
    @JsonProperty("jobID") val jobId: Long
): ListAdapterItem {

    // Discussions are equal when their ids match.
    override fun equals(other: Any?): Boolean {
        if (other is Discussion) {
            return other.id == id
        }
        // For anything that is not a Discussion, this falls back to Any.equals, which is reference
        // equality, so the result is false.
        return super.equals(other)
    }

    /**
     * The hash uses only id, so it stays consistent with equals.
     */
    override fun hashCode(): Int = Longs.hashCode(id)

    /**
     * List search matches the source title only; job name and comment text are not searched.
     */
    override fun searchStrings(): List<String> = listOf(title)
}
