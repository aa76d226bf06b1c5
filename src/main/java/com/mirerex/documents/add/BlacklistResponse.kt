/*
 * Parsed blacklist reply listing file extensions that may not be uploaded.
 */
package com.mirerex.documents.add

import com.fasterxml.jackson.annotation.JsonCreator

class BlacklistResponse @JsonCreator constructor( val blacklistedFileExtensions: List<String>)
