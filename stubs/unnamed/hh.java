// Stand-in for the Firebase bridge: remote values and subscribed topics are system properties.
package unnamed;

import android.content.Context;

public class hh {

    private static boolean ready;

    public static boolean h(){ return true; }

    public static void e(Context appContext){ ready = true; }

    public static boolean i(){ return ready; }

    public static boolean j(){ return ready; }

    public static void g(boolean status,String tag){ System.setProperty(tag,String.valueOf(status)); }

    public static boolean a(String key){ return Boolean.getBoolean(key); }

    public static double b(String key){ return Double.parseDouble(System.getProperty(key,"0")); }

    public static long c(String key){ return Long.getLong(key,0); }

    public static String d(String key){ return System.getProperty(key,""); }
}
