/*
 * Closes listed activities right after creation, reading the shared name store on each
 * onActivityCreated call; the other lifecycle callbacks do nothing.
 */
package OooO0oo;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/** Finishes each activity whose class name is in the store as soon as it is created. */
public final class OooO0OO_2 implements Application.ActivityLifecycleCallbacks {
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        // Compares the exact runtime class name, so a subclass of a listed activity is finished
        // only if it is listed itself.
        if (OooO0o_2.OooO00o().OooO00o_3.contains(activity.getClass().getName())) {
            activity.finish();
        }
    }

    @Override public void onActivityStarted(Activity activity) { }
    @Override public void onActivityResumed(Activity activity) { }
    @Override public void onActivityPaused(Activity activity) { }
    @Override public void onActivityStopped(Activity activity) { }
    @Override public void onActivitySaveInstanceState(Activity activity, Bundle bundle) { }
    @Override public void onActivityDestroyed(Activity activity) { }
}
