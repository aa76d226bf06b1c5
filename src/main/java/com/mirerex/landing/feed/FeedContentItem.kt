/*
 * Header and content text pair deserialized by Jackson for feed content lists.
 */
package com.mirerex.landing.feed

import com.fasterxml.jackson.annotation.JsonCreator

class FeedContentItem @JsonCreator constructor(
    val header: String,
    val content: String,
)
