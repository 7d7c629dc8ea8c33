/*
 * Plain holder pairing an encryption key string with its expiry time.
 */
package com.galneto.healthcare.dossier.client.model.keys;

import org.joda.time.DateTime;

public class EncryptionKey {
    public DateTime expiresAt;
    public String key;

}
