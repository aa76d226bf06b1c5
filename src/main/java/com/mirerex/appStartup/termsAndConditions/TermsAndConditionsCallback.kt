/*
 * Callback for the terms-acceptance request, whose result carries no data.
 */
package com.mirerex.appStartup.termsAndConditions

import com.mirerex.networking.retrofit.WebApiRequesterCallback

interface TermsAndConditionsCallback : WebApiRequesterCallback<Unit>
