package com.mirerex.dynamicFields.signature;

/**
 * Event posted when the user finishes drawing a signature path
 */
final class SignaturePathsUpdatedEvent {

}
