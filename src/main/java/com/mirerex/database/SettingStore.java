package com.mirerex.database;

public final class SettingStore
{
    /**
     * Default value returned by getInt when no value is stored.
     */
    public static final int INVALID_INTEGER = -1;

    /**
     * Private constructor to prevent instantiation. This class is only a holding class for
     * constants.
     */
    private SettingStore()
    {
    }

    /**
     * Supported keys that can be stored on a device.
     */
    public enum Key implements SettingStoreKey
    {
        /**
         * Each key string is the name under which the value is persisted, so renaming one leaves
         * already stored values unreachable. The class must be String, Boolean, Long or Integer,
         * since only those are parsed. Changing it must keep old stored strings parseable: Integer
         * to Long works, but Long to Integer fails for values above 2147483647.
         */
        CALENDAR_MONTH_MOTION_TYPE("CalendarMonthMotionType", String.class),

        // Jobsite list filters.
        JOBSITE_OPEN_CLOSED_FILTER_ID("JobsiteOpenClosedFilterId", Long.class),
        JOBSITE_STATUS_FILTER_TYPES("JobsiteStatusFilterTypes", String.class),
        JOBSITE_SEARCH_TEXT("JobsiteSearchText", String.class),

        /**
         * Stored names mix upper and lower initial case and must keep their exact spelling, since
         * lookups use the string as it stands.
         */
        PROJECT_MANAGER_ENABLED("projectManagerEnabled", Boolean.class),

        @Deprecated
        APP_VERSION_CODE("mireRexVersion", Integer.class),
        @Deprecated
        APP_VERSION_NAME("mireRexVersionName", String.class),
        BRANDING_LANDING_URL("btBrandLandingPageUrl", String.class),
        BUILDER_NAME("btBuilderName", String.class),
        BUILDER_APP_ICON("btBuilderAppIconUrl", String.class),

        // Auth token and session id
        TOKEN("token", String.class),
        SESSION_ID("sessionId", String.class),

        LOGIN_TYPE("loginType", String.class),

        LAST_REAUTH_DATE_IN_MS("lastReauthDateInMs", Long.class),

        FIRST_MOBILE_LOGIN_DATE("firstMobileLoginDate", Long.class),
        NUM_CONSECUTIVE_LOGIN_DAYS("numConsecutiveLoginDays", Integer.class),

        IS_JOB_REFRESH_NEEDED_WHEN_ONLINE("isJobRefreshNeededWhenOnline", Boolean.class),

        MOBILE_COOKIE("mobileCookie", String.class),

        // Gantt chart view settings
        GANTT_SHOW_CRITICAL_PATH("ganttShowCriticalPath", Boolean.class),
        GANTT_IS_SLACK_SHOWN("ganttIsSlackShown", Boolean.class),
        GANTT_SHOW_BASELINE("ganttShowBaseline", Boolean.class),
        GANTT_SHOW_DURATION("ganttShowDuration", Boolean.class),
        GANTT_SHOW_START_DATE("ganttShowStartDate", Boolean.class),
        GANTT_SHOW_FINISH_DATE("ganttShowFinishDate", Boolean.class),
        GANTT_SHOW_ASSIGNED("ganttShowAssigned", Boolean.class),
        GANTT_ZOOM_LEVEL("ganttZoomLevel", Integer.class),
        GANTT_SHOW_PHASES("ganttShowPhases", Boolean.class),

        // Whether documents, videos and photos are shown in list mode
        DOCUMENTS_IN_LIST_MODE("isDocumentsInListMode", Boolean.class),
        VIDEOS_IN_LIST_MODE("isVideosInListMode", Boolean.class),
        PHOTOS_IN_LIST_MODE("isPhotosInListMode", Boolean.class),

        // Last sort mode used for documents, videos and photos
        LAST_DOCUMENTS_SORT_MODE("lastDocumentsSortMode", Integer.class),
        LAST_VIDEOS_SORT_MODE("lastVideosSortMode", Integer.class),
        LAST_PHOTOS_SORT_MODE("lastPhotosSortMode", Integer.class),

        LAST_CALENDAR_TAB_USED("lastCalendarTabUsed", Integer.class),
        ;

        private final String key;
        private final Class<?> keyClass;

        Key(String key, Class<?> type)
        {
            this.key = key;
            this.keyClass = type;
        }

        @Override
        public String getKey()
        {
            return key;
        }

        @Override
        public Class<?> getKeyClass()
        {
            return keyClass;
        }
    }

}
