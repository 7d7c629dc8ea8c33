// Stand-in for io.realm.RealmConfiguration of Realm Java 10 (in-memory replacement, see Realm.java).
package io.realm;

import java.io.File;

/**
 * Names the Realm to open: default.realm in the app's files directory. The in-memory store keeps
 * one set of objects per such path.
 */
public class RealmConfiguration {
    private final String path;
    private final byte[] key;

    private RealmConfiguration(String path, byte[] key) {
        this.path = path;
        this.key = key;
    }

    public String getPath() {
        return path;
    }

    /** The 64-byte key the file is encrypted with, or null for a plain file. */
    public byte[] getEncryptionKey() {
        return key == null ? null : key.clone();
    }

    /**
     * Modules, schema version and migration are accepted and not used: the store takes any model
     * class, is not written to disk and starts empty at the current schema. The encryption key must
     * be the one the file was created with (see Store.open).
     */
    public static class Builder {
        private final File directory;
        private byte[] key;

        public Builder() {
            if (Realm.applicationContext == null) {
                throw new IllegalStateException("Call `Realm.init(Context)` before creating a RealmConfiguration");
            }
            directory = Realm.applicationContext.getFilesDir();
        }

        public Builder modules(Object baseModule, Object... additionalModules) {
            return this;
        }

        public Builder encryptionKey(byte[] key) {
            if (key == null || key.length != 64) {
                throw new IllegalArgumentException("The provided key must be 64 bytes.");
            }
            this.key = key.clone();
            return this;
        }

        public Builder schemaVersion(long schemaVersion) {
            return this;
        }

        public Builder migration(RealmMigration migration) {
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(new File(directory, "default.realm").getAbsolutePath(), key);
        }
    }
}
