/*
 * Groups dropdown items under an optional name with a required option list.
 */
package com.mirerex.core.networking.models

class ApiDropDownGroup(val name: String?, val options: List<ApiDropDownItem>)
