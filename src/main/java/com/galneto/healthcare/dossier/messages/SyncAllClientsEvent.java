/*
 * Carries one message string, fixed at construction, as an event payload.
 */
package com.galneto.healthcare.dossier.messages;

public class SyncAllClientsEvent {

  public final String message;

  public SyncAllClientsEvent(String message) {
    this.message = message;
  }
}
