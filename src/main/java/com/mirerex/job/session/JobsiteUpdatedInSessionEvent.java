package com.mirerex.job.session;

/**
 * Posted when the jobsite in which the user is working has been updated in the session.
 */
public final class JobsiteUpdatedInSessionEvent {}
