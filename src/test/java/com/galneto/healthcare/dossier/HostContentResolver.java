package com.galneto.healthcare.dossier;

import android.accounts.Account;
import android.content.ContentResolver;
import android.os.Bundle;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowContentResolver;

/**
 * Android's sync manager, as far as the app needs it: each requestSync is queued, and AppHost.idle() runs the app's
 * sync adapter for it, as the device would in the background.
 */
@Implements(ContentResolver.class)
public class HostContentResolver extends ShadowContentResolver {
    @Implementation
    protected static void requestSync(Account account, String authority, Bundle extras) {
        AppHost.INSTANCE.getRequestedSyncs().add(new AppHost.Sync(account, authority, new Bundle(extras)));
    }
}
