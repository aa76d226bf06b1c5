/*
 * Empty signal that DefaultLoginTypeHolder posts on a change; its package-private constructor
 * limits creation to this package.
 */
package com.mirerex.session;

public final class LoginTypeChangedEvent {
    LoginTypeChangedEvent() {}


}
