/*
 * Manages a PIN lock kept in the Android account's user data. A PIN is turned into a PBKDF2 key
 * with a random salt, and the salt and key are stored Base64-encoded; a later entry is checked by
 * deriving the key again and comparing. A count of remaining attempts and an unlock timestamp
 * measured from boot are kept beside them. A session counts as valid only while the PIN is
 * activated for the app and the last unlock is under fifteen minutes old, with extra rules just
 * after a reboot. A one-time migration moves older values from the app's shared preferences into
 * the account data.
 */
package com.galneto.healthcare.milo.auth.helpers.pin;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.util.Base64;

import com.galneto.healthcare.milo.auth.MiloAuthApplication;
import com.galneto.healthcare.milo.auth.MiloAuthBaseApplication;
import com.galneto.healthcare.milo.auth.exceptions.NoMoreAttemptsException;
import com.galneto.healthcare.milo.auth.helpers.AuthUtil;
import com.galneto.healthcare.milo.auth.receivers.BootBroadcastReceiver;

import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;

import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

import timber.log.Timber;

public final class PinUtil {

    ///// INITIALISATION

    private static final String TAG = "PinUtil";

    private final Context context;

    public PinUtil(Context context) {
        this.context = context;
    }

    ///// STATICS

    private static final String PREFS_PIN_SALT = "pin_salt";
    /**
     * These key names serve both the account user data and the older shared preferences read
     * during migration, so renaming one stops old values from being found.
     */
    private static final String PREFS_PIN_HASH = "pin_hash";
    private static final String PREFS_PIN_ATTEMPTS = "pin_attempts";
    private static final String PREFS_PIN_ACTIVATED = "pin_activated";
    private static final String PREFS_PIN_SESSION = "pin_session";

    /**
     * Changing the iteration count or key length makes createFromPin derive different bytes, so
     * every hash stored under the old values would stop matching.
     */
    private static final int ITERATION_COUNT = 1024;
    private static final int KEY_LENGTH = 128;
    /**
     * 1000 × 60 × 15 = 900000 ms, compared against differences of elapsedRealtime.
     */
    private static final long SESSION_TIMEOUT = 1000 * 60 * 15; // 15 minutes

    private static final int DEFAULT_ATTEMPTS = 3;

    ///// STATIC UTIL METHODS

    public static synchronized boolean verifyPin(char[] pin, byte[] salt, byte[] hash) {

        // Verify the PIN
        try {
            // Derives the key again with the stored salt; only the same PIN and salt give the
            // stored bytes.
            SecretKey newSecret = PinUtil.createFromPin(pin, salt);
            return constantTimeCompare(newSecret.getEncoded(), hash);
        } catch (NoSuchAlgorithmException e) {
            Timber.e(e, "PBKDF2 algorithm not found");
        } catch (InvalidKeySpecException e) {
            Timber.e(e, "Invalid keyspec");
        }

        // A missing algorithm or a rejected key spec is reported to the caller as a wrong PIN.
        return false;
    }

    public static synchronized SecretKey createFromPin(char[] password, byte[] salt)
            throws NoSuchAlgorithmException, InvalidKeySpecException {

        SecretKeyFactory factory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1");
        // A KEY_LENGTH of 128 bits yields 16 encoded bytes, the size of hash that verifyPin can
        // match.
        KeySpec spec = new PBEKeySpec(password, salt, ITERATION_COUNT, KEY_LENGTH);
        return factory.generateSecret(spec);
    }

    public static synchronized byte[] generateSalt(int size) {

        if (size <= 0) {
            throw new IllegalArgumentException("Invalid salt size");
        }

        SecureRandom random = new SecureRandom();
        byte[] salt = new byte[size];
        random.nextBytes(salt);
        return salt;
    }

    private static boolean constantTimeCompare(byte[] a, byte[] b) {
        // ^ and | operators from the bytes are constant-time i.e. the same time for every possible value
        // only throughput changes with varying byte size
        byte diff = 0;
        for (int i = 0; i < a.length; i++) {
            // XOR leaves a nonzero bit at any differing byte and OR keeps it, so one mismatch
            // anywhere makes the result false, while the loop still visits every index.
            diff = (byte) (diff | (a[i] ^ b[i]));
        }
        return diff == 0;
    }

    ///// METHODS

    public boolean isPinSet() {
        // A null stored value becomes an empty array, so the PIN counts as set only when both salt
        // and hash are present.
        return (getPinSalt().length != 0 && getPinHash().length != 0);
    }

    public byte[] getPinSalt() {
        String salt = AuthUtil.Companion.getUserData(context, PREFS_PIN_SALT);
        return salt == null ? new byte[0] : Base64.decode(salt, Base64.DEFAULT);
    }

    public byte[] getPinHash() {
        String hash = AuthUtil.Companion.getUserData(context, PREFS_PIN_HASH);
        return hash == null ? new byte[0] : Base64.decode(hash, Base64.DEFAULT);
    }

    public void setPin(byte[] salt, byte[] hash) {
        AccountManager accountManager = AccountManager.get(context);
        Account account = AuthUtil.Companion.getAccount(accountManager);
        accountManager.setUserData(account, PREFS_PIN_SALT, Base64.encodeToString(salt, Base64.NO_WRAP));
        accountManager.setUserData(account, PREFS_PIN_HASH, Base64.encodeToString(hash, Base64.NO_WRAP));
    }

    public void clearPin() {
        // Attempts are restored first, then salt, hash and session are removed, leaving the same
        // state as before any PIN was set.
        resetAttempts();
        AccountManager accountManager = AccountManager.get(context);
        Account account = AuthUtil.Companion.getAccount(accountManager);
        accountManager.setUserData(account, PREFS_PIN_SALT, null);
        accountManager.setUserData(account, PREFS_PIN_HASH, null);
        clearPinSession();
    }

    public void clearPinSession() {
        AccountManager accountManager = AccountManager.get(context);
        Account account = AuthUtil.Companion.getAccount(accountManager);
        accountManager.setUserData(account, PREFS_PIN_SESSION, null);
        // Also raises the since-boot flag that checkValidSession reads, so a cleared session is
        // judged by its stored time rather than by the boot rule.
        BootBroadcastReceiver.Companion.setPinSessionEverUpdated(true);
    }

    public int makeVerifyAttempt() throws NoMoreAttemptsException {
        // Decrements before checking. With the default of 3, calls return 2, then 1, and the third
        // throws without storing; the stored count then stays at 1 until resetAttempts runs.
        int attempts = AuthUtil.getUserDataAsInt(context, PREFS_PIN_ATTEMPTS, DEFAULT_ATTEMPTS) - 1;
        if (attempts <= 0) {
            throw new NoMoreAttemptsException();
        }
        AuthUtil.setUserData(context, PREFS_PIN_ATTEMPTS, attempts);
        return attempts;
    }

    public void resetAttempts() {
        AuthUtil.setUserData(context, PREFS_PIN_ATTEMPTS, DEFAULT_ATTEMPTS);
    }

    public void updateSession() {
        // update prefs
        AuthUtil.Companion.setUserData(context, "prefs_is_session_ever_unlocked", Boolean.toString(true));
        BootBroadcastReceiver.Companion.setPinSessionEverUpdated(true);

        // The timestamp is time since boot, which restarts at each reboot, so checkValidSession
        // rejects a stored value larger than the current one.
        AuthUtil.Companion.setUserData(context, PREFS_PIN_SESSION, SystemClock.elapsedRealtime());
    }

    public boolean hasValidSession() {
        boolean valid = checkValidSession();
        if (!valid) {
            clearPinSession();
        }
        return valid;
    }

    private boolean checkValidSession() {
        if (!isPinActivatedForApp()) {
            return false;
        }

        boolean isSessionEverUnlocked = Boolean.parseBoolean(AuthUtil.Companion.getUserData(context, "prefs_is_session_ever_unlocked"));
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // The config holds seconds; for example, 300 becomes 300000 ms, compared with the device's
        // uptime.
        long timeoutMillis = MiloAuthBaseApplication.instance.getConfig().requireLong("boot_session_invalid_seconds") * 1000;
        boolean isPinSessionEverUpdated = BootBroadcastReceiver.Companion.isPinSessionEverUpdated();

        // A session that was unlocked before but not updated since boot is invalid
        // until the boot timeout has passed
        if (!isSessionEverUnlocked || isPinSessionEverUpdated || elapsedRealtime > timeoutMillis) {

            // A session that was never unlocked and not updated since boot is invalid
            if (!isSessionEverUnlocked && !isPinSessionEverUpdated) {
                return false;
            }

            // 0 is the fallback for no stored session and is treated as locked.
            long time = AuthUtil.getUserDataAsLong(context, PREFS_PIN_SESSION, 0L);

            if (time == 0L) {
                return false;
            }

            long newTime = elapsedRealtime - time;
            // Example: unlocked at 100000 and checked at 400000 gives 300000 ms, under 900000, so
            // the session is valid. A negative difference means the timestamp came from before a
            // reboot.
            return newTime >= 0 && newTime < SESSION_TIMEOUT;
        }

        // Reached only when the session was unlocked before, nothing has updated it since boot,
        // and uptime has not passed the boot timeout.
        return false;
    }

    private boolean isPinActivatedForApp() {
        // Read from app data, not account data; a missing value parses as false, so sessions stay
        // invalid until setPrefsPinActivatedForApp runs.
        return Boolean.parseBoolean(AuthUtil.getAppData(context, PREFS_PIN_ACTIVATED));
    }

    public void setPrefsPinActivatedForApp() {
        AuthUtil.setAppData(context, PREFS_PIN_ACTIVATED, String.valueOf(true));
    }

    // Returns true if a PIN was already set and the old preferences were only discarded
    public boolean migrateFromSharedPreferences() {
        SharedPreferences sharedPreferences = ((MiloAuthApplication) context
                .getApplicationContext())
                .getSharedPreferences();

        // Both old keys must exist; otherwise nothing is read or removed.
        if (!sharedPreferences.contains(PREFS_PIN_SALT) ||
                !sharedPreferences.contains(PREFS_PIN_HASH)) {
            return false;
        }

        boolean migrated;

        // A PIN already set in the account takes precedence, and the old values are then dropped
        // without copying.
        if (!isPinSet()) {
            byte[] salt = Base64.decode(sharedPreferences.getString(PREFS_PIN_SALT, ""), Base64.DEFAULT);
            byte[] hash = Base64.decode(sharedPreferences.getString(PREFS_PIN_HASH, ""), Base64.DEFAULT);
            setPin(salt, hash);

            // A missing old attempt count migrates as the full count. A missing session migrates
            // as 0, which reads as no session.
            AuthUtil.setUserData(context, PREFS_PIN_ATTEMPTS, sharedPreferences.getInt(PREFS_PIN_ATTEMPTS, DEFAULT_ATTEMPTS));
            AuthUtil.Companion.setUserData(context, PREFS_PIN_SESSION, sharedPreferences.getLong(PREFS_PIN_SESSION, 0L));

            migrated = false;
        } else {
            migrated = true;
        }

        // Removal runs in both branches, so the old keys are migrated at most once.
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.remove(PREFS_PIN_ATTEMPTS);
        editor.remove(PREFS_PIN_HASH);
        editor.remove(PREFS_PIN_SALT);
        editor.remove(PREFS_PIN_SESSION);
        editor.apply();
        return migrated;
    }
}
