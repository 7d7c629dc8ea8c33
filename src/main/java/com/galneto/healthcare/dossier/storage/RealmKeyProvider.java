/*
 * Supplies the 64-byte key that opens the encrypted Realm database, and keeps that key on disk
 * only in encrypted form under a server-supplied AES "envelope" key. getRealmKey caches the result
 * of getOrCreateRealmKey. That method reads the stored ciphertext and IV and migrates an older
 * combined IV-plus-key layout. It fetches envelope keys when the cached ones are missing or
 * expired. It then either generates and stores a new key, or decrypts the stored one, falling back
 * to the previous envelope key and re-encrypting under the current one. Fetching new envelope keys
 * drops the cached Realm key, and a stored key that cannot be decrypted is cleared before the
 * lookup restarts.
 */
package com.galneto.healthcare.dossier.storage;

import android.content.Context;
import android.util.Base64;

import com.galneto.healthcare.dossier.client.model.keys.EncryptionKey;
import com.galneto.healthcare.dossier.client.model.keys.EncryptionKeys;
import com.galneto.healthcare.milo.auth.MiloAuthApplication;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.joda.time.DateTime;

import timber.log.Timber;

public class RealmKeyProvider {

    /**
     * Zero is Android's Base64.DEFAULT; every encode and decode here uses it, so stored strings
     * round-trip.
     */
    private static final int BASE64_FLAGS = 0;
    /**
     * checkRealmKey enforces this length after generating, decrypting or re-decrypting, and throws
     * InvalidRealmKeySizeException otherwise.
     */
    private static final int REALM_KEY_SIZE = 64; // bytes
    private RealmKeyStorage realmKeyStorage;
    private Context context;
    /**
     * Stays null until init or the first getRealmKey call fetches keys; clean resets it.
     */
    private EncryptionKeys envelopeKeys = null;
    private byte[] realmKey = null;

    private EncryptionKeysSource encryptionKeysSource;

    public RealmKeyProvider(Context context) {
        this.context = context;
        realmKeyStorage = new RealmKeyStorage(context);
        encryptionKeysSource = new EncryptionKeysSource();
    }

    /**
     * Drops both caches, so the next getRealmKey fetches envelope keys again and reloads the Realm
     * key from storage.
     */
    void clean() {
        envelopeKeys = null;
        realmKey = null;
    }

    public void init() {
        getEnvelopeKeysSync();
    }

    /**
     * False when no keys were fetched or the current key's expiry has passed; getEnvelopeKeysSync
     * refetches in that case.
     */
    public boolean hasEncryptionKeys() {
        return envelopeKeys != null && envelopeKeys.current.expiresAt.isAfterNow();
    }

    /**
     * Loads the key once and caches it. On a size failure it clears storage and retries a single
     * time, which generates a new key; a second failure becomes a RuntimeException wrapping the
     * first failure.
     */
    public byte[] getRealmKey() {
        try {
            if (realmKey == null) {
                realmKey = getOrCreateRealmKey();
            }
        } catch (InvalidRealmKeySizeException e) {
            Timber.e(e, "Invalid Realm key");
            // Try to recover by re-creating the Realm key from scratch
            realmKeyStorage.clearRealmKey();
            try {
                realmKey = getOrCreateRealmKey();
            } catch (InvalidRealmKeySizeException e2) {
                RuntimeException restoreError = new RuntimeException("Unable to restore realm key from scratch", e);
                Timber.e(restoreError);
                throw restoreError;
            }
        }
        return realmKey;
    }

    /**
     * Returns the cached keys while hasEncryptionKeys holds; otherwise it refetches and checks the
     * new expiry against the device clock.
     */
    private EncryptionKeys getEnvelopeKeysSync() {
        if (!hasEncryptionKeys()) {
            envelopeKeys = encryptionKeysSource.fetchEnvelopeKeys();
            compareWithLocalTime(envelopeKeys);
            realmKey = null; // clear Realm key so updated encryption keys are used
        }
        return envelopeKeys;
    }

    /**
     * If a freshly fetched current key already looks expired by the device clock, access is
     * revoked with the reason "incorrect_local_time". For example, an expiry of 1000 ms against a
     * device time of 2000 ms triggers it.
     */
    private void compareWithLocalTime(EncryptionKeys envelopeKeys) {
        long currentExpirationTime = envelopeKeys.current.expiresAt.getMillis();
        long deviceCurrentTime = new DateTime().getMillis();
        if (currentExpirationTime < deviceCurrentTime) {
            ((MiloAuthApplication) context.getApplicationContext()).accessRevoked("incorrect_local_time");
        }
    }

    /**
     * The decoded byte count becomes the AES key length; Cipher.init rejects a length AES does not
     * accept with InvalidKeyException, which getOrCreateRealmKey handles as a failed decryption.
     */
    private SecretKeySpec getSecretKey(EncryptionKey envelopeKey) throws NoSuchAlgorithmException {
        byte[] keyBytes = Base64.decode(envelopeKey.key, BASE64_FLAGS);
        return new SecretKeySpec(keyBytes, "AES");
    }

    /**
     * No IV is passed in, so the CBC cipher creates a random one during init, and
     * encryptAndStoreRealmKey reads it afterwards. Failures are logged and null is returned.
     */
    private byte[] encrypt(byte[] data, Cipher cipher, SecretKey secretKeySpec) {
        try {
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec);
            return cipher.doFinal(data);
        } catch (InvalidKeyException | BadPaddingException | IllegalBlockSizeException e) {
            Timber.e(e, "Error while encrypting key");
        }
        return null;
    }

    private byte[] decrypt(byte[] data, Cipher cipher, SecretKey secretKeySpec, byte[] iv)
            throws InvalidAlgorithmParameterException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException, InvalidRealmKeySizeException {
        // The IV must be the one stored with the ciphertext; a wrong envelope key usually surfaces
        // as BadPaddingException.
        cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, new IvParameterSpec(iv));
        return cipher.doFinal(data);
    }

    private void encryptAndStoreRealmKey(byte[] data, Cipher cipher, SecretKey secretKeySpec) throws NoSuchPaddingException, NoSuchAlgorithmException {
        byte[] encryptedRealmKey = encrypt(data, cipher, secretKeySpec);
        // getIV must come after encrypt, because the IV only exists once init in encrypt mode has
        // run.
        byte[] iv = cipher.getIV();
        String realmKey = Base64.encodeToString(encryptedRealmKey, BASE64_FLAGS);
        String base64IV = Base64.encodeToString(iv, BASE64_FLAGS);

        realmKeyStorage.save(realmKey, base64IV);
    }

    /**
     * Fills all 64 bytes from SecureRandom.
     */
    public byte[] createRandomRealmKey() {
        byte[] data = new byte[REALM_KEY_SIZE];
        SecureRandom random = new SecureRandom();
        random.nextBytes(data);
        return data;
    }

    // Format of the Realm key can change over time.
    // Get the stored keys from local storage and convert them to the current format, if needed.
    private void migrateOldKeyIVFormat() {
        // This runs only when a key is stored without an IV.
        String keyFromStorage = realmKeyStorage.getRealmKey();
        String ivFromStorage = realmKeyStorage.getIv();

        byte[] realmKey = Base64.decode(keyFromStorage, BASE64_FLAGS);
        // The old layout is recognised by a missing IV and a blob of at least 80 bytes; shorter
        // blobs are left as they are.
        if (realmKey.length >= 80 && ivFromStorage == null) {
            // old format -> Realm key with prefixed IV
            final int IV_SIZE = 16; // sizes in bytes
            final int REALM_KEY_SIZE = 80; // sizes in bytes
            // The expected blob is 16 IV bytes plus 80 ciphertext bytes, since a 64-byte key under
            // AES-CBC with PKCS5 gets a full 16-byte padding block. Any other length of 80 or
            // more, such as 112, is cleared.
            if (realmKey.length != REALM_KEY_SIZE + IV_SIZE) {
                // Old iv+key format not identified -> delete local keys
                realmKeyStorage.clearRealmKey();
            } else {
                byte[] iv = new byte[IV_SIZE];
                byte[] realmKeyValue = new byte[realmKey.length - IV_SIZE];
                // The first 16 bytes are the IV and the remaining 80 bytes are the ciphertext;
                // both are re-saved as separate Base64 strings.
                System.arraycopy(realmKey, 0, iv, 0, IV_SIZE);
                System.arraycopy(realmKey, IV_SIZE, realmKeyValue, 0, realmKeyValue.length);
                String realmKeyBase64 = Base64.encodeToString(realmKeyValue, BASE64_FLAGS);
                String ivBase64 = Base64.encodeToString(iv, BASE64_FLAGS);
                realmKeyStorage.save(realmKeyBase64, ivBase64);
            }
        }
    }

    /**
     * Recurses after clearing storage, and the next pass sees no stored key and generates one.
     */
    private byte[] getOrCreateRealmKey() throws InvalidRealmKeySizeException {
        try {
            String serializedEncryptedRealmKey = realmKeyStorage.getRealmKey();
            String serializedIv = realmKeyStorage.getIv();

            // Storage is read again after migration, because the migration may have rewritten the
            // key and IV or cleared them.
            if (serializedIv == null && serializedEncryptedRealmKey != null) {

                this.migrateOldKeyIVFormat();
                serializedEncryptedRealmKey = realmKeyStorage.getRealmKey();
                serializedIv = realmKeyStorage.getIv();
            }

            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");

            // May refetch envelope keys, which also nulls the realmKey field; getRealmKey assigns
            // the returned value afterwards.
            EncryptionKeys envelopeKeys1 = getEnvelopeKeysSync();
            if (envelopeKeys1 == null) {
                throw new RuntimeException("Unable to find the decryption keys. Please make sure you're online");
            }
            SecretKeySpec currentSecretKeySpec = getSecretKey(envelopeKeys1.current);
            // No stored key, either on first use or after a clear, so a new random key is
            // generated and stored encrypted under the current envelope key.
            if (serializedEncryptedRealmKey == null) {
                // Generate new key
                byte[] data = createRandomRealmKey();
                checkRealmKey(data, "after generating key");
                encryptAndStoreRealmKey(data, cipher, currentSecretKeySpec);
                checkRealmKey(data, "after encrypting key");
                return data;
            }

            byte[] encryptedRealmKey = Base64.decode(serializedEncryptedRealmKey, BASE64_FLAGS);
            byte[] iv = Base64.decode(serializedIv, BASE64_FLAGS);

            // Decrypt existing Realm key
            try {

                // The current envelope key is tried first; success returns without rewriting
                // storage.
                byte[] decrypt = decrypt(encryptedRealmKey, cipher, currentSecretKeySpec, iv);
                checkRealmKey(decrypt, "after decrypting key");
                return decrypt;
            } catch (InvalidKeyException | BadPaddingException | InvalidAlgorithmParameterException e) {
                try {
                    // Retry with the previous key; on success, re-encrypt the key with currentSecretKeySpec
                    SecretKeySpec previousSecretKeySpec = getSecretKey(envelopeKeys1.previous);
                    // Uses the same IV as the first attempt; if this also fails, storage is
                    // cleared and a new key is generated.
                    byte[] decryptedRealmKey = decrypt(encryptedRealmKey, cipher, previousSecretKeySpec, iv);
                    checkRealmKey(decryptedRealmKey, "after decrypting key with previous envelope key");
                    encryptAndStoreRealmKey(decryptedRealmKey, cipher, currentSecretKeySpec);
                    return decryptedRealmKey;
                } catch (InvalidKeyException | InvalidAlgorithmParameterException | BadPaddingException | IllegalBlockSizeException e1) {
                    Timber.e(e1, "Unable to retrieve Realm key.");
                    realmKeyStorage.clearRealmKey();
                    return getOrCreateRealmKey();
                }

            } catch (IllegalBlockSizeException e) {
                Timber.e(e, "Unable to retrieve Realm key.");
                realmKeyStorage.clearRealmKey();
                return getOrCreateRealmKey();
            }
        } catch (NoSuchAlgorithmException | NoSuchPaddingException e) {
            Timber.e(e, "Requested encryption algorithm not supported");
            throw new RuntimeException("Requested encryption algorithm not supported", e);
        }
    }

    /**
     * Static and independent of instance state; the exception it throws is the one getRealmKey
     * recovers from.
     */
    private static void checkRealmKey(byte[] data, String description) throws InvalidRealmKeySizeException {
        if (data.length != REALM_KEY_SIZE) {
            throw new InvalidRealmKeySizeException("Invalid realm key size " + description + " size was " + data.length + " but expected " + REALM_KEY_SIZE);
        }
    }

    /**
     * A checked exception, so every caller on the key path must handle or declare it.
     */
    public static class InvalidRealmKeySizeException extends Exception {
        public InvalidRealmKeySizeException(String message) {
            super(message);
        }
    }

}
