/*
 * Robolectric tests checking that the app's application class finishes activities named in the
 * shared store and, once the loopers advance a second, disables the listed components.
 */
package com.valvito.speedremoveads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import OooO0oo.OooO0o_2;

import android.app.Activity;
import android.content.ComponentName;
import android.content.pm.PackageManager;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class RMApplicationTest {
    public static class AdActivity extends Activity { }

    @Test
    public void finishesListedActivities() {
        OooO0o_2.OooO00o().OooO00o_3.add(AdActivity.class.getName());
        OooO0o_2.OooO00o().OooO00o_3.add("com.ads.Banner");
        // create() drives onActivityCreated, so the listed activity is already finishing; a plain
        // Activity is not in the set and stays open.
        assertTrue(Robolectric.buildActivity(AdActivity.class).create().get().isFinishing());
        assertFalse(Robolectric.buildActivity(Activity.class).create().get().isFinishing());
    }

    @Test
    public void disablesListedComponentsAfterASecond() {
        RMApplication app = (RMApplication) RuntimeEnvironment.getApplication();
        OooO0o_2.OooO00o().OooO00o_3.add("com.ads.Banner");
        OooO0o_2.OooO00o().OooO00o_3.add("com.ads.Video");
        // Idling every looper for one second lets work posted with up to that delay run before the
        // states are read.
        ShadowLooper.getAllLoopers().forEach(looper -> shadowOf(looper).idleFor(Duration.ofSeconds(1)));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, state(app, "com.ads.Banner"));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, state(app, "com.ads.Video"));
        // A name never added keeps the default state, so only listed names are disabled.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DEFAULT, state(app, "com.ads.Other"));
    }

    /**
     * Reads the enabled state recorded for this app's component with the given name.
     */
    private static int state(RMApplication app, String name) {
        return app.getPackageManager().getComponentEnabledSetting(new ComponentName(app, name));
    }
}
