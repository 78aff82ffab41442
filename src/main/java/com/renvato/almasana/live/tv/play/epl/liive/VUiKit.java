package com.renvato.almasana.live.tv.play.epl.liive;

import org.jdeferred.android.AndroidDeferredManager;

/**
 * One deferred manager for the app: when(...) runs the call on its background pool, and done/fail
 * callbacks run on the main thread.
 */
public class VUiKit {
    /**
     * Built once when the class loads and shared by every caller of defer().
     */
    private static final AndroidDeferredManager DEFERRED = new AndroidDeferredManager();

    public static AndroidDeferredManager defer() {
        return DEFERRED;
    }
}
