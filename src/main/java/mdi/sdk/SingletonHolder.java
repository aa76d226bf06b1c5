/*
 * Exposes a public static instance field that stays null until some caller assigns it.
 */
package mdi.sdk;

public final class SingletonHolder {
    public static SingletonHolder instance;
}
