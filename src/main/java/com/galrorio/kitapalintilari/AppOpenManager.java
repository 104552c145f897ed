package com.galrorio.kitapalintilari;

import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * The receiver that AppOpenManager_LifecycleAdapter calls on ON_START. The app-open ad itself is
 * MyApplication2's: onStart hands on to it.
 */
public class AppOpenManager {
    private final MyApplication2 application;

    public AppOpenManager(MyApplication2 application) {
        this.application = application;
    }

    /**
     * Runs once per process ON_START; the call carries no owner, so the process-wide one is passed
     * on, whichever screen came up.
     */
    public void onStart() {
        application.onStart(ProcessLifecycleOwner.get());
    }
}
