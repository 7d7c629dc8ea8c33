package com.galneto.healthcare.milo.auth.events;

/**
 * To be sent with the auth Otto bus whenever a user action occurs.
 */
public class UserActionEvent {
}
