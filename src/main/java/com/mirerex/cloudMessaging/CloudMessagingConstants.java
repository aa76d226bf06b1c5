/*
 * Holds three string keys, each prefixed "CloudMessaging.", for a user id, a job id and actions;
 * the private constructor prevents instances.
 */
package com.mirerex.cloudMessaging;

public final class CloudMessagingConstants {

    public static final String KEY_USER_ID = "CloudMessaging.USER_ID";
    public static final String KEY_JOB_ID = "CloudMessaging.JOB_ID";
    public static final String KEY_ACTIONS = "CloudMessaging.ACTIONS";

    private CloudMessagingConstants() {}
}
