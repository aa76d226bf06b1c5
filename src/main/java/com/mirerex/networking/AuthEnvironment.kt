package com.mirerex.networking

/**
 * The hosted-login (Auth0) tenants the app can sign in against. The one in use is stored by id in
 * the "authEnvironment" preference (chosen with the server in the debug server picker); a missing
 * or unknown id means production.
 *
 * @param clientId the OAuth client id; empty means "use the remote config value auth0_client_id"
 * @param authorizeUrl the absolute token endpoint the authorization code is exchanged at
 * @param baseLogoutUrl the hosted logout page, before the client id and redirect are added
 */
enum class AuthEnvironment(
    val id: Int,
    val clientId: String,
    val authorizeUrl: String,
    val baseLogoutUrl: String
) {
    PRODUCTION(
        id = 0,
        clientId = "",
        authorizeUrl = "https://auth.example/oauth/token",
        baseLogoutUrl = "https://auth.example/v2/logout"
    );

    companion object {
        fun getById(id: Int): AuthEnvironment = entries.firstOrNull { it.id == id } ?: PRODUCTION
    }
}
