/*
 * Carries no data; posting it makes DefaultLoginTypeHolder reload its login type.
 */
package com.mirerex.session;

public final class LoginEvent {
}
