package com.galneto.healthcare.dossier.activities;

/**
 * A screen about one client, given as the "client_id" extra.
 */
public abstract class ClientBaseActivity extends BaseActivity {

    public long getClientId() {
        return getIntent().getLongExtra("client_id", 0L);
    }
}
