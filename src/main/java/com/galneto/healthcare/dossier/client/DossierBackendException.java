/*
 * Checked exception for backend failures that carries a message, an underlying cause, or both;
 * callers must catch or declare it.
 */
package com.galneto.healthcare.dossier.client;

public final class DossierBackendException extends Exception {

    public DossierBackendException(String message) {
        super(message);
    }

    public DossierBackendException(String message, Throwable cause) {
        super(message, cause);
    }

    public DossierBackendException(Throwable cause) {
        super(cause);
    }
}
