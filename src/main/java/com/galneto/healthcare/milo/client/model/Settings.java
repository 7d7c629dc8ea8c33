/*
 * Holds one setting as a Boolean, so null stays distinct from true and false. Unboxing a null
 * value throws.
 */
package com.galneto.healthcare.milo.client.model;

public class Settings {
    private Boolean notifyForTeamMessages;

    public Boolean getNotifyForTeamMessages() {
        return notifyForTeamMessages;
    }

    public void setNotifyForTeamMessages(Boolean notifyForTeamMessages) {
        this.notifyForTeamMessages = notifyForTeamMessages;
    }
}
