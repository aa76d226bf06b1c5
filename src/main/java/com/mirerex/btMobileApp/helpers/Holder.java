package com.mirerex.btMobileApp.helpers;

/**
 * A mutable box for one value, so that objects built in the same scope can share a value that
 * is set or replaced after they are created (a job id, a flag, a requester, ...).
 *
 * @param <T> the type of the value held
 */
public final class Holder<T> {

    private T value;

    /** Creates an empty holder; {@link #get()} gives null until {@link #set(Object)} is called. */
    public Holder() {
    }

    public Holder(T value) {
        this.value = value;
    }

    public T get() {
        return value;
    }

    public void set(T value) {
        this.value = value;
    }
}
