package com.galneto.healthcare.dossier;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * ResultReceiver.send as Android does it: the result runs on the receiver's handler, not on the sender's thread
 * (Robolectric's own shadow calls it on the sender's thread).
 */
@Implements(ResultReceiver.class)
public class HostResultReceiver {
    @RealObject
    private ResultReceiver realReceiver;

    @Implementation
    protected void send(int resultCode, Bundle resultData) {
        Runnable deliver = () -> ReflectionHelpers.callInstanceMethod(realReceiver, "onReceiveResult",
                ClassParameter.from(int.class, resultCode), ClassParameter.from(Bundle.class, resultData));
        Handler handler = ReflectionHelpers.getField(realReceiver, "mHandler");
        if (handler != null) handler.post(deliver); else deliver.run();
    }
}
