/*
 * Disables, via the package manager, every component of this app named in the shared store, as the
 * set stands when run executes.
 */
package OooO0o;

import OooO0oo.OooO0o_2;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

/** Disables each of the app's components whose class name is in the store. */
public final class OooO0OO_2 implements Runnable {
    private final Context context;

    public OooO0OO_2(Context context, int i) {
        this.context = context;
    }

    @Override
    public void run() {
        PackageManager packageManager = context.getPackageManager();
        for (String name : OooO0o_2.OooO00o().OooO00o_3) {
            // The ComponentName pairs each name with this app's package; DONT_KILL_APP keeps the
            // process alive.
            packageManager.setComponentEnabledSetting(new ComponentName(context, name),
                    PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
        }
    }
}
