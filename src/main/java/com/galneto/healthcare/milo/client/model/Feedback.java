/*
 * Carries one user feedback message whose text is fixed at construction, while its timestamp and
 * two paths are filled in afterwards by setters. With no getters, the fields can only be read
 * through reflection, such as by a reflection-based JSON serializer.
 */
package com.galneto.healthcare.milo.client.model;

import org.joda.time.DateTime;

/**
 * Feedback of a user, sent to the server as it is written.
 */
public class Feedback {
    private final String content;
    private DateTime timestamp;
    private String applicationPath;
    private String conceptualPath;

    public Feedback(String content) {
        this.content = content;
    }

    public void setTimestamp(DateTime timestamp) {
        this.timestamp = timestamp;
    }

    public void setApplicationPath(String applicationPath) {
        this.applicationPath = applicationPath;
    }

    public void setConceptualPath(String conceptualPath) {
        this.conceptualPath = conceptualPath;
    }
}
