package com.mirerex.dynamicFields2.base;

import io.reactivex.Observable;

/**
 * Interface implemented by any object that validates and saves a form before its save request
 * may start.
 */
public interface DynamicFieldFormSaveDelegate {
    /**
     * Tells the delegate to validate the form and save anything that needs saving
     * @return An observable that emits when it will be safe to start the save request
     */
    Observable<Boolean> validateAndSave();
}
