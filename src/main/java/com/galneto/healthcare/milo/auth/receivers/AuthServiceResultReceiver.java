package com.galneto.healthcare.milo.auth.receivers;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

/**
 * Passes the results of the AuthService to the callback set, if any; results that arrive while
 * none is set are dropped.
 */
public class AuthServiceResultReceiver extends ResultReceiver {
    private AuthResultCallback receiver;

    public interface AuthResultCallback {
        void onReceiveResult(int resultCode, Bundle data);
    }

    public AuthServiceResultReceiver(Handler handler) {
        super(handler);
    }

    public void setReceiver(AuthResultCallback receiver) {
        this.receiver = receiver;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        if (receiver != null) {
            receiver.onReceiveResult(resultCode, resultData);
        }
    }
}
