/*
 * Address as a JSON list of ApiText entries, of which the transformer reads the first four.
 */
package com.mirerex.viewOnlyState.fields.api

import com.mirerex.viewOnlyState.fields.text.api.ApiText
import com.fasterxml.jackson.annotation.JsonProperty

class ApiAddress(@JsonProperty val fields: List<ApiText>)
