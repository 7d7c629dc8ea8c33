/*
 * Plain holder for the current encryption key and the previous one.
 */
package com.galneto.healthcare.dossier.client.model.keys;

public class EncryptionKeys {
    public EncryptionKey current;
    public  EncryptionKey previous;

}
