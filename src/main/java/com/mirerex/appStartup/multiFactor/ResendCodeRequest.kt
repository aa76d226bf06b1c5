/*
 * The request body that names which credential should get a new code.
 */
package com.mirerex.appStartup.multiFactor

class ResendCodeRequest(val credentialId: String)
