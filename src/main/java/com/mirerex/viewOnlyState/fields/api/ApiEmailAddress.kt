/*
 * Single optional email entry read from JSON.
 */
package com.mirerex.viewOnlyState.fields.api

import com.fasterxml.jackson.annotation.JsonProperty

class ApiEmailAddress(@JsonProperty val value: ApiEmailAddressItem?)
