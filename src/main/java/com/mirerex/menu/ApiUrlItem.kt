/*
 * Wraps a single URL read from the JSON key "url"; a missing key leaves it null.
 */
package com.mirerex.menu

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

class ApiUrlItem @JsonCreator constructor(@param:JsonProperty("url") val url: String?)
