// Stand-in for the openEHR library under com.galneto.archie: one validation finding, at an RM path
// (with "[nodeId, n]" list indexes) and the matching template path.
package com.galneto.archie.rmobjectvalidator;

public class RMObjectValidationMessage {
    private final String path;
    private final String archetypePath;
    private final String message;
    private final RMObjectValidationMessageType type;

    public RMObjectValidationMessage(String path, String archetypePath, String message, RMObjectValidationMessageType type) {
        this.path = path;
        this.archetypePath = archetypePath;
        this.message = message;
        this.type = type;
    }

    public String getPath() {
        return path;
    }

    public String getMessage() {
        return message;
    }

    public RMObjectValidationMessageType getType() {
        return type;
    }

    @Override
    public String toString() {
        return type + " " + path + " (" + archetypePath + "): " + message;
    }
}
