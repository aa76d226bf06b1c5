/*
 * Holds the comments payload as an unparsed Jackson JsonNode tree rather than typed objects.
 */
package com.mirerex.landing.summary.widgets.comments

import com.fasterxml.jackson.databind.JsonNode

class CommentListResponse(
  val comments: JsonNode
)
