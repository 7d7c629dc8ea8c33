package com.galneto.healthcare.milo.auth.helpers

import android.accounts.Account
import android.accounts.AccountManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import com.galneto.healthcare.milo.auth.MiloAuthBaseApplication
import com.galneto.healthcare.milo.auth.data.DataSource
import com.galneto.healthcare.milo.auth.services.AuthService
import com.galneto.healthcare.milo.client.http.baseurl.BaseUrl
import com.galneto.healthcare.milo.client.model.Employee
import com.galneto.healthcare.milo.client.model.NameFields
import com.galneto.healthcare.milo.client.model.auth.AppToken
import com.galneto.healthcare.milo.client.model.auth.DeviceToken
import org.joda.time.LocalDate
import timber.log.Timber

/**
 * Provides helpful methods for checking the current app state (getAccount, token, etc.)
 */
class AuthUtil(
    private val context: Context = MiloAuthBaseApplication.getInstance(),
    private val employeeProvider: EmployeeProvider
) {

    constructor() : this(employeeProvider = defaultEmployeeProvider)

    // Kept for backwards compatibility; the given context is not used.
    @Deprecated("Use AuthUtil() instead.", replaceWith = ReplaceWith("AuthUtil()"))
    constructor(context: Context) : this()

    /**
     * Created lazily, so the context is not used until the first account access.
     */
    private val accountManager: AccountManager by lazy { getAccountManager(context) }

    /**
     * This checks only the device token in the milo account. A valid app token alone does not
     * count.
     */
    val hasCredentials: Boolean
        get() = deviceToken != null

    val lastRevokeReasonIdentifier: String? get() = getFromAccountsByPreferenceKey(PREFS_LAST_REVOKE_REASON)

    /**
     * The device code survives clearCredentialsWithReason, so after revocation this still returns
     * the last coupled code.
     */
    val lastRevokedDeviceCode: String? get() = getFromAccountsByPreferenceKey(PREFS_COUPLED_DEVICE_CODE)

    fun clearLastRevokeReason() {
        clearFromAccountsByPreferenceKey(PREFS_LAST_REVOKE_REASON)
    }

    fun clearLastRevokedDeviceCode() {
        clearFromAccountsByPreferenceKey(PREFS_COUPLED_DEVICE_CODE)
    }

    fun clearFromAccountsByPreferenceKey(preferenceKey: String) {
        getMiloAccounts(accountManager)
                .forEach {
                    accountManager.setUserData(it, preferenceKey, null)
                }
    }

    /**
     * Returns the value of the first account, in the order the account manager lists them, that
     * has the key set. It returns null when no account has it.
     */
    fun getFromAccountsByPreferenceKey(preferenceKey: String): String? {
        return getMiloAccounts(accountManager)
                .asSequence()
                .mapNotNull {
                    accountManager.getUserData(it, preferenceKey)
                }
                .firstOrNull()
    }

    val deviceToken: DeviceToken?
        get() {
            val account = getAccount(accountManager, MILO_ACCOUNT_NAME)

            // A device token needs both an access token and a non-zero employee id. A missing id,
            // or one that does not parse (which also erases it), reads as 0 and yields null.
            val accessToken = accountManager.getUserData(account, PREFS_ACCESS_TOKEN) ?: return null
            val employeeId = getUserDataAsLong(accountManager, account, PREFS_EMPLOYEE_ID, 0)

            if (employeeId == 0L) {
                return null
            }
            val tokenType = accountManager.getUserData(account, PREFS_TOKEN_TYPE)

            return DeviceToken(
                    tokenType,
                    accessToken,
                    employeeId
            )
        }

    val appToken: AppToken?
        get() {
            // The cache lives in the companion and is shared by all instances. Once it is filled,
            // later changes to the account data are not seen until storeAppToken replaces it or
            // clearCredentialsWithReason resets it.
            if (cachedAppToken == null) {
                val packageName = context.packageName
                val account = getAccount(accountManager, packageName)

                val tokenType = accountManager.getUserData(account, PREFS_TOKEN_TYPE)

                // Both token type and access token must be non-empty. An empty string counts as
                // missing, and nothing is cached in that case.
                if (tokenType.isNullOrEmpty()) {
                    return null
                }

                val accessToken = accountManager.getUserData(account, PREFS_ACCESS_TOKEN)

                if (accessToken.isNullOrEmpty()) {
                    return null
                }

                cachedAppToken = AppToken(
                        tokenType = tokenType,
                        accessToken = accessToken,
                        employeeId =  getUserDataAsLong(context, PREFS_EMPLOYEE_ID, 0),
                        expiresAt = getUserDataAsLong(accountManager, account, PREFS_APP_TOKEN_EXPIRE_DATE, 0)
                )
            }
            return cachedAppToken
        }

    @Deprecated("Will be removed in a future release", replaceWith = ReplaceWith("employeeOrNull()"))
    val employee: Employee?
        get() = employeeOrNull()

    /**
     * Store the given Employee object into Account's user data.
     */
    internal fun setEmployee(employee: Employee?) {
        // A null employee writes null for every field, so each field reads back as null
        // afterwards.
        val employeeId = employee?.externalId ?: AuthService.EMPLOYEE_ID_UNINITIALIZED
        val nameFields = employee?.nameFields ?: NameFields()
        val account = getAccount(accountManager)
        accountManager.setUserData(account, KEY_EMPLOYEE_NAME, employee?.name)
        accountManager.setUserData(account, KEY_EMPLOYEE_USER_UUID_KEY, employee?.userUUID)
        accountManager.setUserData(account, KEY_EMPLOYEE_PHOTO_URL, employee?.photoUrl)
        accountManager.setUserData(account, KEY_EMPLOYEE_CUSTOMER_CODE, employee?.customerCode)
        accountManager.setUserData(account, KEY_EMPLOYEE_DATE_OF_BIRTH, employee?.dateOfBirth?.toString())
        accountManager.setUserData(account, PREFS_EMPLOYEE_ID, employeeId.toString())
        setNameFields(accountManager, nameFields, account)
    }

    private fun setNameFields(accountManager: AccountManager, nameFields: NameFields, account: Account) {
        accountManager.setUserData(account, KEY_EMPLOYEE_NAME_INITIALS, nameFields.initials)
        accountManager.setUserData(account, KEY_EMPLOYEE_NAME_FIRST, nameFields.firstName)
        accountManager.setUserData(account, KEY_EMPLOYEE_NAME_BIRTH_PREFIX, nameFields.birthNamePrefix)
        accountManager.setUserData(account, KEY_EMPLOYEE_NAME_BIRTH, nameFields.birthName)
        accountManager.setUserData(account, KEY_EMPLOYEE_NAME_PARTNER_PREFIX, nameFields.partnerNamePrefix)
        accountManager.setUserData(account, KEY_EMPLOYEE_NAME_PARTNER, nameFields.partnerName)
        accountManager.setUserData(account, KEY_EMPLOYEE_NAME_PREFERRED_TYPE, nameFields.preferredNameType)
    }

    private fun getNameFields(accountManager: AccountManager, account: Account) = NameFields(
        initials = accountManager.getUserData(account, KEY_EMPLOYEE_NAME_INITIALS),
        firstName = accountManager.getUserData(account, KEY_EMPLOYEE_NAME_FIRST),
        birthNamePrefix = accountManager.getUserData(account, KEY_EMPLOYEE_NAME_BIRTH_PREFIX),
        birthName = accountManager.getUserData(account, KEY_EMPLOYEE_NAME_BIRTH),
        partnerNamePrefix = accountManager.getUserData(account, KEY_EMPLOYEE_NAME_PARTNER_PREFIX),
        partnerName = accountManager.getUserData(account, KEY_EMPLOYEE_NAME_PARTNER),
        preferredNameType = accountManager.getUserData(account, KEY_EMPLOYEE_NAME_PREFERRED_TYPE)
    )

    /**
     * Get the Employee object that is stored in user data.
     */
    fun employeeOrNull(): Employee? {
        val account = getAccount(accountManager)

        // Only a missing or unparsable employee id gives null. Any stored Long, including the one
        // setEmployee writes for a null employee, produces an Employee.
        val employeeId = getUserDataAsLong(accountManager, account, PREFS_EMPLOYEE_ID) ?: return null

        val name = accountManager.getUserData(account, KEY_EMPLOYEE_NAME)
        val userUUID = accountManager.getUserData(account, KEY_EMPLOYEE_USER_UUID_KEY)
        val photoUrl = accountManager.getUserData(account, KEY_EMPLOYEE_PHOTO_URL)
        val employeeCustomerCode = accountManager.getUserData(account, KEY_EMPLOYEE_CUSTOMER_CODE)

        val dateOfBirthString = accountManager.getUserData(account, KEY_EMPLOYEE_DATE_OF_BIRTH)
        val dateOfBirth = if (dateOfBirthString.isNullOrEmpty()) {
            null
        } else {
            // The date is stored with LocalDate.toString, for example "1980-02-29". A value that
            // fails to parse becomes null instead of throwing.
            runCatching { LocalDate(dateOfBirthString) }.getOrNull()
        }

        // Individual name fields are null when they were not previously saved.
        val nameFields = getNameFields(accountManager, account)

        return Employee(name, nameFields, employeeId, dateOfBirth,
                photoUrl = photoUrl, userUUID = userUUID, customerCode = employeeCustomerCode)
    }

    /**
     * The provider runs only when no employee id is stored. A non-null result is stored; null is
     * returned without storing anything.
     */
    suspend fun asyncEmployeeOrNull(): Employee? = employeeOrNull() ?: fetchAndStoreEmployee()

    /**
     * A null result is not passed to setEmployee, so the stored employee fields stay as they are.
     */
    internal suspend fun fetchAndStoreEmployee(): Employee? = employeeProvider()?.also { setEmployee(it) }

    /**
     * Store the given device token into account data.
     * @param token the device token to store.
     */
    fun storeDeviceToken(token: DeviceToken, deviceCode: String?) {
        val account = getAccount(accountManager)
        accountManager.setUserData(account, PREFS_ACCESS_TOKEN, token.accessToken)
        accountManager.setUserData(account, PREFS_TOKEN_TYPE, token.tokenType)
        accountManager.setUserData(account, PREFS_EMPLOYEE_ID, token.employeeId.toString())
        // A null device code keeps any code stored earlier.
        if (deviceCode != null) {
            accountManager.setUserData(account, PREFS_COUPLED_DEVICE_CODE, deviceCode)
        }

        // request the employee here while you have a fresh device token so we have it already
        setEmployee(DataSource().fetchAuthenticatedEmployee())
    }

    /**
     * Store the given appToken into account data.
     */
    fun storeAppToken(token: AppToken) {
        val packageName = context.packageName
        val account = getAccount(accountManager, packageName)
        accountManager.setUserData(account, PREFS_ACCESS_TOKEN, token.accessToken)
        accountManager.setUserData(account, PREFS_TOKEN_TYPE, token.tokenType)
        accountManager.setUserData(account, PREFS_APP_TOKEN_EXPIRE_DATE, token.expiresAt.toString())

        cachedAppToken = token
    }

    /**
     * The device was revoked, clear all type of tokens and the employeeId but store the reason why for revoking.
     *
     * @param revokeIdentifier the reason why the access was revoked.
     */
    fun clearCredentialsWithReason(revokeIdentifier: String?) {
        cachedAppToken = null

        // This clears every account of the milo type, both the milo account and each per-app
        // account. Employee details and the device code are kept.
        getMiloAccounts(accountManager).forEach {
            accountManager.setUserData(it, PREFS_ACCESS_TOKEN, null)
            accountManager.setUserData(it, PREFS_TOKEN_TYPE, null)
            accountManager.setUserData(it, PREFS_EMPLOYEE_ID, null)
            accountManager.setUserData(it, PREFS_APP_TOKEN_EXPIRE_DATE, null)

            // A null identifier keeps the previous revoke reason.
            if (revokeIdentifier != null) {
                accountManager.setUserData(it, PREFS_LAST_REVOKE_REASON, revokeIdentifier)
            }
        }
    }

    /**
     * Convert old data (possibly) stored in the shared preferences to the secure store.
     *
     * @return true if credentials were found in shared prefs while the secure store already had credentials.
     * false otherwise.
     */
    fun migrateFromSharedPreferences(): Boolean {
        val application = context.applicationContext as MiloAuthBaseApplication
        val sharedPreferences = application.sharedPreferences
        var deviceToken : DeviceToken
        var shouldFetchEmployee = true

        val tokenType = sharedPreferences.getString(PREFS_TOKEN_TYPE, null)
        val accessToken = sharedPreferences.getString(PREFS_ACCESS_TOKEN, null)
        // A missing id reads as -1, and only ids above 0 count as legacy credentials.
        val employeeId = sharedPreferences.getLong(PREFS_EMPLOYEE_ID, -1L)

        if (tokenType != null && accessToken != null && employeeId > 0) {
            deviceToken = DeviceToken(tokenType, accessToken, employeeId)

            // Credentials already present in the secure store: the employee does not need to be fetched again.
            if (!hasCredentials) {
                storeDeviceToken(deviceToken, null)
                application.grantAccess()
            } else {
                // Existing secure credentials win, and the legacy token is dropped without
                // overwriting them.
                shouldFetchEmployee = false
            }

            // The legacy token keys are removed only when all three were present. Partial sets
            // stay in the shared preferences.
            sharedPreferences.edit()
                    .remove(PREFS_ACCESS_TOKEN)
                    .remove(PREFS_TOKEN_TYPE)
                    .remove(PREFS_EMPLOYEE_ID)
                    .apply()
        }

        // Remove employee details from shared prefs
        sharedPreferences.edit()
                .remove(KEY_EMPLOYEE_NAME)
                .remove(KEY_EMPLOYEE_USER_UUID_KEY)
                .remove(KEY_EMPLOYEE_PHOTO_URL)
                .apply()

        // True only when both the shared preferences and the secure store held credentials.
        return !shouldFetchEmployee
    }

    var useBiometric: Boolean
        get() {
            val account = AuthUtil.getAccount(accountManager, AuthUtil.MILO_ACCOUNT_NAME)
            val ans = accountManager.getUserData(account, PREFS_USE_BIOMETRIC)
            // A missing value means false. toBoolean accepts "true" in any letter case.
            return ans != null && ans.toBoolean()
        }
        set(value) {
            val account = AuthUtil.getAccount(accountManager, AuthUtil.MILO_ACCOUNT_NAME)
            accountManager.setUserData(account, PREFS_USE_BIOMETRIC, value.toString())
        }

    /**
     * Get an app setting (base url) which is put into account data so it effects all apps.
     * It is stored in the [MILO_ACCOUNT_NAME] account.
     * @return the base url.
     */
    internal var baseUrl: BaseUrl?
        get() {
            // This reads only the milo account, while the setter writes to every milo-type
            // account.
            val baseUrlValue: String = getUserData(context, PREFS_BASE_URL, MILO_ACCOUNT_NAME) ?: return null
            val baseUrl = BaseUrl(baseUrlValue)
            // Every read also refreshes the analytics environment property.
            updateEnvironmentUserProperty(baseUrl)

            return baseUrl
        }

        /**
         * Set an app setting (base url) which is put into account data so it effects all apps.
         * It is stored in all milo accounts.
         */
        set(baseUrl) {
            val accounts = getMiloAccounts(accountManager)

            Timber.d("Setting base url to: $baseUrl")

            for (account in accounts) {
                // Setting null clears the base URL in every account.
                accountManager.setUserData(account, PREFS_BASE_URL, baseUrl?.urlString)
            }

            updateEnvironmentUserProperty(baseUrl)
        }

    companion object {
        /**
         * Key of the stored token type.
         */
        private const val PREFS_TOKEN_TYPE = "auth_token_type"

        /**
         * Password used when creating the [MILO_ACCOUNT_NAME] account.
         */
        private const val MILO_ACCOUNT_PASSWORD = "milo-sync"
        private val MILO_ACCOUNT_NAME = "milo"
        private const val PREFS_LAST_REVOKE_REASON = "last_revoke_reason"
        private const val PREFS_BASE_URL = "base_url"
        private const val PREFS_USE_BIOMETRIC = "prefs_use_biometric"
        private const val PREFS_COUPLED_DEVICE_CODE = "device_code"
        private const val PREFS_APP_TOKEN_EXPIRE_DATE = "app_token_expire_date"

        const val KEY_EMPLOYEE_NAME = "employee"
        const val KEY_EMPLOYEE_NAME_INITIALS = "employee_name_initials"
        const val KEY_EMPLOYEE_NAME_FIRST = "employee_name_first"
        const val KEY_EMPLOYEE_NAME_BIRTH_PREFIX = "employee_name_birth_prefix"
        const val KEY_EMPLOYEE_NAME_BIRTH = "employee_name_birth"
        const val KEY_EMPLOYEE_NAME_PARTNER_PREFIX = "employee_name_partner_prefix"
        const val KEY_EMPLOYEE_NAME_PARTNER = "employee_name_partner"
        const val KEY_EMPLOYEE_NAME_PREFERRED_TYPE = "employee_name_preferred_type"
        /**
         * The internal identifier of the person that logged in.
         */
        const val PREFS_EMPLOYEE_ID = "auth_employee_id"
        const val KEY_EMPLOYEE_PHOTO_URL = "employee_photo_url"
        const val KEY_EMPLOYEE_USER_UUID_KEY = "employee_user_uuid"
        const val KEY_EMPLOYEE_CUSTOMER_CODE = "employee_customer_code"
        const val KEY_EMPLOYEE_DATE_OF_BIRTH = "employee_date_of_birth"
        const val KEY_MILO_ACCOUNT_CREATOR_APP_NAME = "key_milo_account_creator_app_name"

        private val defaultEmployeeProvider: EmployeeProvider = {
            val milo = MiloAuthBaseApplication.getInstance().milo
            runCatching { milo.authenticatedEmployee() }.getOrNull()
        }

        /**
         * Key of the stored access token.
         */
        private const val PREFS_ACCESS_TOKEN: String = "auth_access_token"

        // Shared by all instances.
        private var cachedAppToken: AppToken? = null

        private fun getAccountManager(context: Context): AccountManager {
            return AccountManager.get(context)
        }

        private fun getMiloAccounts(accountManager: AccountManager): Array<out Account> {
            return accountManager.getAccountsByType("com.galneto.healthcare.milo")
        }

        fun getAccount(manager: AccountManager): Account {
            return getAccount(manager, MILO_ACCOUNT_NAME)
        }

        /**
         * Synchronized on the companion, so concurrent callers in this process cannot both see the
         * account as missing and both add it. addNewAccount takes the same monitor, and reentry is
         * allowed.
         */
        @Synchronized
        fun getAccount(manager: AccountManager, app: String): Account {
            var miloAccounts = getMiloAccounts(manager)
            // Any first lookup, even for a per-app account, first creates the milo account, so the
            // milo account exists before any app account.
            if (miloAccounts.isEmpty()) {
                val miloAccount = addNewAccount(manager, MILO_ACCOUNT_NAME, MILO_ACCOUNT_PASSWORD)
                miloAccounts = arrayOf(miloAccount)
            }

            // get account
            val account = miloAccounts.firstOrNull { app == it.name }
            if (account != null) return account

            // not found, so create new one
            return addNewAccount(manager, app, if (app == MILO_ACCOUNT_NAME) MILO_ACCOUNT_PASSWORD else "")
        }

        internal fun createAccount(name: String = MILO_ACCOUNT_NAME, type: String = "com.galneto.healthcare.milo"): Account {
            return Account(name, type)
        }

        @Synchronized
        @Suppress("TooGenericExceptionCaught", "ThrowsCount")
        private fun addNewAccount(accountManager: AccountManager, name: String, password: String): Account {
            val newAccount = createAccount(name)
            val account = try {
                // addAccountExplicitly returns false when the account could not be added, for
                // example because another process created the same name first. The result is still
                // used as the account in both cases.
                val accountSuccessfullyAdded = accountManager.addAccountExplicitly(newAccount, password, null)
                if (!accountSuccessfullyAdded) {
                        // An account with this name already exists, so it is reused and the failed
                        // add is only reported to analytics.
                        val existingAccount = getMiloAccounts(accountManager).firstOrNull { name == it.name }
                        if (existingAccount != null) {
                            Timber.d("Failed to create account because it already exists, name=$name")
                            MiloAuthBaseApplication.getInstance().analyticsHelper.saveException(
                                    RuntimeException("addAccountExplicitly called for already existing account, name=$name"))
                            existingAccount
                        } else {
                            Timber.e("Failed to create account for name=$name")
                            MiloAuthBaseApplication.getInstance().analyticsHelper.saveException(
                                    RuntimeException("addAccountExplicitly returned false for name=$name"))
                            // No account with this name is registered, yet callers still get an
                            // Account with the requested name and the milo type and keep using it.
                            newAccount
                        }
                    } else { newAccount }
            } catch (e: RuntimeException) {
                Timber.e(e, "Error while creating account")
                MiloAuthBaseApplication.getInstance().analyticsHelper.saveException(e)
                throw e
            }

            // The creator package is written only here, when the milo account is created or found
            // after a failed add, so later callers do not overwrite it.
            if (account.name == MILO_ACCOUNT_NAME) {
                setMiloAccountCreator(accountManager, account)
            }
            return account
        }

        internal fun setMiloAccountCreator(context: Context) {
            setMiloAccountCreator(getAccountManager(context))
        }

        private fun setMiloAccountCreator(accountManager: AccountManager, account: Account? = null) {
            accountManager.setUserData(account ?: getAccount(accountManager), KEY_MILO_ACCOUNT_CREATOR_APP_NAME,
                    MiloAuthBaseApplication.getInstance().packageName)
        }

        /**
         * Get data from the account of the given app.
         *
         * @param context the context.
         * @param key the key.
         * @param app the app (account name) to get the data from.
         * @return the data which was previously stored at the given account with the given key.
         */
        fun getUserData(context: Context?, key: String, app: String): String? {
            if (context == null) {
                return null
            }
            val accountManager = getAccountManager(context)
            val miloAccount = getAccount(accountManager, app)

            return accountManager.getUserData(miloAccount, key)
        }

        /**
         * Get data from the [MILO_ACCOUNT_NAME] account.
         *
         * @param context the context.
         * @param key the key.
         * @return the data which was previously stored at the given account with the given key.
         */
        fun getUserData(context: Context?, key: String): String? {
            return getUserData(context, key, MILO_ACCOUNT_NAME)
        }

        /**
         * Try to cast the user data to a long.
         *
         * @param accountManager account manager from which we try to get
         * @param account the account
         * @param key the key to get the data from
         * @return the data as long, or null if the key was not set or was not a valid number
         */
        private fun getUserDataAsLong(accountManager: AccountManager, account: Account, key: String): Long? {
            val userData = accountManager.getUserData(account, key)
            if (!userData.isNullOrEmpty()) {
                try {
                    return java.lang.Long.valueOf(userData)
                } catch (e: NumberFormatException) {
                    // The bad value is removed so it is reported once. For example, "12a", or
                    // "9223372036854775808", which overflows Long, returns null and clears the
                    // key.
                    Timber.e(e, "Invalid contents stored in the account. The offending value has been removed. Key: $key, Value: $userData")
                    MiloAuthBaseApplication.getInstance().analyticsHelper.saveException(e)
                    accountManager.setUserData(account, key, null)
                    return null
                }
            }
            return null
        }

        fun getUserDataAsLong(manager: AccountManager, account: Account, key: String, defaultValue: Long): Long {
            return getUserDataAsLong(manager, account, key) ?: defaultValue
        }

        @JvmStatic
        fun getUserDataAsLong(context: Context, key: String, defaultValue: Long): Long {
            val accountManager = getAccountManager(context)
            val account = getAccount(accountManager, MILO_ACCOUNT_NAME)
            return getUserDataAsLong(accountManager, account, key, defaultValue)
        }

        @JvmStatic
        fun getUserDataAsInt(context: Context, key: String, defaultValue: Int): Int {
            val rawData = getUserData(context, key)
            if (!rawData.isNullOrEmpty()) {
                try {
                    return Integer.valueOf(rawData)
                } catch (e: NumberFormatException) {
                    Timber.e(e, "Invalid contents stored in the account. The offending value has been removed. Key: $key, Value: $rawData")
                    MiloAuthBaseApplication.getInstance().analyticsHelper.saveException(e)
                    // The bad value is cleared in the milo account, the same account it was read
                    // from, and the default is returned.
                    setUserData(context, key, null as String?)
                }

            }
            return defaultValue
        }

        @JvmStatic
        fun setAppData(context: Context, key: String, value: String?) {
            val accountManager = getAccountManager(context)
            val packageName = context.packageName
            // Each package keeps its own account, named after the package and created on first
            // use.
            val account = getAccount(accountManager, packageName)
            accountManager.setUserData(account, key, value)
        }

        @JvmStatic
        fun getAppData(context: Context, key: String): String? {
            val accountManager = getAccountManager(context)
            val packageName = context.packageName
            val account = getAccount(accountManager, packageName)
            return accountManager.getUserData(account, key)
        }

        /**
         * Store key value pair in the [MILO_ACCOUNT_NAME] account.
         *
         * @param context the context.
         * @param key the key.
         * @param value the value to store.
         */
        fun setUserData(context: Context, key: String, value: String?) {
            val accountManager = getAccountManager(context)
            accountManager.setUserData(getAccount(accountManager), key, value)
        }

        /**
         * Store key value pair in the [MILO_ACCOUNT_NAME] account.
         *
         * @param context the context.
         * @param key the key.
         * @param value the value to store.
         */
        fun setUserData(context: Context, key: String, value: Long) {
            setUserData(context, key, value.toString())
        }

        /**
         * Store key value pair in the [MILO_ACCOUNT_NAME] account.
         *
         * @param context the context.
         * @param key the key.
         * @param value the value to store.
         */
        @JvmStatic
        fun setUserData(context: Context, key: String, value: Int) {
            setUserData(context, key, value.toString())
        }

        /**
         * Restart the app from the welcome activity class.
         */
        @JvmStatic
        fun restartApp() {
            val app = MiloAuthBaseApplication.getInstance()
            val context = app.applicationContext
            // makeRestartActivityTask sets the new-task and clear-task flags. That lets the start
            // work from the application context and leaves the welcome activity as the only one in
            // the task.
            context.startActivity(Intent.makeRestartActivityTask(ComponentName(context, app.welcomeActivityClass)))
        }

        private fun updateEnvironmentUserProperty(baseUrl: BaseUrl?) {
            val app = MiloAuthBaseApplication.getInstance()
            // The property changes only for a non-null URL that maps to a known flavor. Otherwise
            // it keeps its last value.
            baseUrl?.let { baseUrl ->
                app.baseUrlFactory.getBaseUrlFlavor(baseUrl)?.let { flavor ->
                    app.analyticsHelper.updateUserProperty("environment_type", flavor.environmentType)
                }
            }
        }
    }
}

internal typealias EmployeeProvider = suspend () -> Employee?
