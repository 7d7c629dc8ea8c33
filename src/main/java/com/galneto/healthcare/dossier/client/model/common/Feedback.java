/*
 * Realm-stored feedback entry holding content text, a timestamp, two path strings and a
 * readyForDelivery flag. Unlike Employee it has no primary key and does not implement
 * DossierRealmObject; it only takes part in cascading deletes. Getters and setters delegate to
 * realmGet$/realmSet$ so a managed proxy can replace the plain field access.
 */
package com.galneto.healthcare.dossier.client.model.common;

import com.galneto.healthcare.dossier.client.model.realm.OnCascadingDelete;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.com_galneto_healthcare_dossier_client_model_common_FeedbackRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

public class Feedback extends RealmObject implements OnCascadingDelete,
        com_galneto_healthcare_dossier_client_model_common_FeedbackRealmProxyInterface {

    /**
     * Indexed to speed up Realm queries that filter on the application path.
     */
    @Index private String applicationPath;

    private String conceptualPath;

    private String content;

    /**
     * Also indexed, for queries that select entries by their delivery flag, for example all
     * entries with readyForDelivery set to true.
     */
    @Index private boolean readyForDelivery;

    private Date timestamp;

    public Feedback() {
        // A managed proxy needs its object context injected before any field access; a plain
        // instance skips this.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getContent() {
        return realmGet$content();
    }

    public void setContent(String content) {
        realmSet$content(content);
    }

    public Date getTimestamp() {
        return realmGet$timestamp();
    }

    public void setTimestamp(Date timestamp) {
        realmSet$timestamp(timestamp);
    }

    public String getConceptualPath() {
        return realmGet$conceptualPath();
    }

    public void setConceptualPath(String conceptualPath) {
        realmSet$conceptualPath(conceptualPath);
    }

    public String getApplicationPath() {
        return realmGet$applicationPath();
    }

    public void setApplicationPath(String applicationPath) {
        realmSet$applicationPath(applicationPath);
    }

    public boolean isReadyForDelivery() {
        return realmGet$readyForDelivery();
    }

    public void setReadyForDelivery(boolean readyForDelivery) {
        realmSet$readyForDelivery(readyForDelivery);
    }

    /**
     * Removes the entry whenever the cascade reaches it, without counting other references,
     * whereas Employee first counts its linking reports.
     */
    @Override
    public void onCascadingDelete() {
        deleteFromRealm();
    }

    @Override
    public String realmGet$applicationPath() {
        return applicationPath;
    }

    @Override
    public String realmGet$conceptualPath() {
        return conceptualPath;
    }

    @Override
    public String realmGet$content() {
        return content;
    }

    @Override
    public boolean realmGet$readyForDelivery() {
        return readyForDelivery;
    }

    @Override
    public Date realmGet$timestamp() {
        return timestamp;
    }

    @Override
    public void realmSet$applicationPath(String applicationPath) {
        this.applicationPath = applicationPath;
    }

    @Override
    public void realmSet$conceptualPath(String conceptualPath) {
        this.conceptualPath = conceptualPath;
    }

    @Override
    public void realmSet$content(String content) {
        this.content = content;
    }

    @Override
    public void realmSet$readyForDelivery(boolean readyForDelivery) {
        this.readyForDelivery = readyForDelivery;
    }

    @Override
    public void realmSet$timestamp(Date timestamp) {
        this.timestamp = timestamp;
    }
}
