package com.galneto.healthcare.milo.auth.helpers;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

/**
 * A main-thread Handler that holds its owner weakly, so pending messages don't keep it alive.
 * Messages that arrive after the owner is gone are dropped.
 */
public abstract class WeakReferenceHandler<T> extends Handler {
    private final WeakReference<T> reference;

    public WeakReferenceHandler(T reference) {
        super(Looper.getMainLooper());
        this.reference = new WeakReference<>(reference);
    }

    @Override
    public final void handleMessage(@NonNull Message msg) {
        T owner = reference.get();
        if (owner != null) {
            handleMessage(owner, msg);
        }
    }

    public abstract void handleMessage(T reference, Message msg);
}
