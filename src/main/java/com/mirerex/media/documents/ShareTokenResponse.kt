/*
 * Share token reply; the URL may be null and is passed on as-is.
 */
package com.mirerex.media.documents

import com.fasterxml.jackson.annotation.JsonProperty

class ShareTokenResponse(@JsonProperty val shareContentUrl: String?)
