package com.galneto.healthcare.milo.auth;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String DOSSIER_APPLICATION_ID = "com.galneto.healthcare.dossier";
    public static final String MILO_APPLICATION_ID = "com.galneto.healthcare.milo";
    public static final String LIBRARY_PACKAGE_NAME = "com.galneto.healthcare.milo.auth";
    public static final String BUILD_TYPE = "release";
    public static final String DEBUG_SUFFIX = "debug";
    public static final String MILO_CLIENT_ACTIVITY = "com.galneto.healthcare.milo.activities.clients.ClientPagerActivity";
    public static final String MILO_NEW_MESSAGE_ACTIVITY = "com.galneto.healthcare.milo.activities.messages.NewMessageActivity";
    public static final String DOSSIER_WELCOME_ACTIVITY = "com.galneto.healthcare.dossier.activities.DossierWelcomeActivity";
    public static final String DOSSIER_MAIN_ACTIVITY = "com.galneto.healthcare.dossier.activities.MainActivity";
    public static final String ACCOUNT_TYPE = "com.galneto.healthcare.milo";
    public static final String MILO_NAME = "Galneto Ons";
    public static final String DOSSIER_NAME = "Ons Dossier";
    public static final String GALNETO = "com.galneto.healthcare";
    public static final String WOUNDCARE_APP_NAME = "Ons Wondzorg";
    public static final String WOUNDCARE_APPLICATION_ID = "com.galneto.healthcare.woundcare";
    public static final String WOUNDCARE_PACKAGE = "com.galneto.healthcare.woundcare";
    public static final boolean ENABLE_STAGING_SETTINGS = true;
    public static final boolean CHECK_FOR_SAFE_PIN = true;
    public static final Integer DOSSIER_APPSWITCH_MIN_VERSION = 34;
    public static final Integer MILO_APPSWITCH_MIN_VERSION = 78;
}
