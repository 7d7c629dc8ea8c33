// Stand-in for io.realm.RealmConfiguration of Realm Java 10 (in-memory replacement, see Realm.java).
package io.realm;

import java.io.File;

/**
 * Names the Realm to open: default.realm in the app's files directory. The in-memory store keeps
 * one set of objects per such path.
 */
public class RealmConfiguration {
    private final String path;

    private RealmConfiguration(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    /**
     * Modules, encryption key, schema version and migration are accepted and not used: the store
     * takes any model class, is not written to disk and starts empty at the current schema.
     */
    public static class Builder {
        private final File directory;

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
            return this;
        }

        public Builder schemaVersion(long schemaVersion) {
            return this;
        }

        public Builder migration(RealmMigration migration) {
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(new File(directory, "default.realm").getAbsolutePath());
        }
    }
}
