/*
 * Lists the message settings as SettingStoreKey entries, each pairing a string storage key with
 * the class of its stored value. MessageRules reads the three MAX keys as ints and the
 * static-reply key as a boolean through DbInliner.
 */
package com.mirerex.messages.model;

import com.mirerex.database.SettingStoreKey;

public enum MessagesSettingStoreKey implements SettingStoreKey {
    MESSAGES_DRAFT_FOLDER_ID("messageDraftFolderId", Long.class),
    MESSAGES_FORCE_REPLY_ALL("messagesForceReplyAll", Boolean.class),
    MESSAGES_MAX_TO("messagesMaxTo", Integer.class),
    MESSAGES_MAX_CC("messagesMaxCc", Integer.class),
    MESSAGES_MAX_BCC("messagesMaxBcc", Integer.class),
    MESSAGES_HAS_SIGNATURE("messagesHasSignature", Boolean.class),
    MESSAGES_STATIC_REPLY_RECIPIENTS("messagesStaticReplyRecipients", Boolean.class);

    /**
     * Fixed per constant; the two getters return these values unchanged.
     */
    private final String key;
    private final Class keyClass;

    MessagesSettingStoreKey(String key, Class keyClass) {
        this.key = key;
        this.keyClass = keyClass;
    }

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public Class<?> getKeyClass() {
        return keyClass;
    }
}
