/*
 * Jackson-built wrapper holding the list of files in one response.
 */
package com.mirerex.media

import com.fasterxml.jackson.annotation.JsonCreator

class ApiMediaDirectory @JsonCreator constructor(
    val files: List<ApiFile>
)
