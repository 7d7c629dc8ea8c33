package com.galneto.healthcare.milo.auth.exceptions;

/**
 * Thrown when a wrong PIN is entered and no attempts are left.
 */
public class NoMoreAttemptsException extends Exception {
}
