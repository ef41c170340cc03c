package OooO0oo;

import java.util.HashSet;

/** The app's one store of the ad class names to close and disable. */
public final class OooO0o_2 {
    private static final OooO0o_2 INSTANCE = new OooO0o_2();

    /**
     * Starts empty; every caller of OooO00o() gets this same set.
     */
    public final HashSet<String> OooO00o_3 = new HashSet<>();

    public static OooO0o_2 OooO00o() {
        return INSTANCE;
    }
}
