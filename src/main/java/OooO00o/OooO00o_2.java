// Stand-in for the app's string decoder: it decodes nothing and hands its first argument back as it is.
package OooO00o;

public final class OooO00o_2 {
    /**
     * Returns str unchanged and never reads key, so a null str comes back as null.
     */
    public static String OooO0O0(String str, String key) {
        return str;
    }
}
