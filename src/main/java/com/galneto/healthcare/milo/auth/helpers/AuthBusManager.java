/*
 * Provides one Otto event bus, created on first request and shared by all later callers.
 */
package com.galneto.healthcare.milo.auth.helpers;

import com.squareup.otto.Bus;

public class AuthBusManager {
    private static Bus INSTANCE;

    public static Bus getInstance() {
        if(INSTANCE == null) {
            INSTANCE = new Bus();
        }
        return INSTANCE;
    }
}
