/*
 * Wraps static calls on hh behind guard checks, returning fixed defaults (false, 0 or an empty
 * string) for remote values when hh.j() is false, and derives a whole-hour time-zone offset for
 * building push tags.
 */
package com.calbetor.lib.firebase;

import android.content.Context;

import com.calbetor.lib.base.Tools;

import java.util.Calendar;

import unnamed.hh;

public class FirebaseHelper {

    public static int getGMT(){
        int timeZone = 0;
        try {
            // getOffset(0L) gives the offset in milliseconds at the epoch instant, so dividing by
            // 1000 yields seconds; if anything throws, the offset stays 0.
            timeZone = Calendar.getInstance().getTimeZone().getOffset(0L)/1000;
        }catch (Exception e){}
        // Integer division truncates toward zero, e.g. 19800 seconds (UTC+5:30) becomes 5.
        timeZone = timeZone/3600;
        return timeZone;
    }

    public static boolean getRemoteBoolean(String key){
        if(hh.j())
            return hh.a(key);
        else
            return false;
    }

    public static double getRemoteDouble(String key){
        if(hh.j())
            return hh.b(key);
        else
            return 0;
    }

    public static long getRemoteLong(String key){
        if(hh.j())
            return hh.c(key);
        else
            return 0;
    }

    public static String getRemoteString(String key){
        if(hh.j())
            return hh.d(key);
        else
            return "";
    }

    public static void init(Context appContext){
        // Returns early unless Tools.inProcess reports true for this app's package name.
        if(!Tools.inProcess(appContext,appContext.getPackageName()))
            return;
        if(hh.h())
            hh.e(appContext);
    }

    public static void setPushStatus(boolean status){
        // The default tag appends the hour offset, e.g. UTC-3 gives "daily1_-3".
        setPushStatus(status,"daily1_"+getGMT());
    }

    public static void setPushStatus(boolean status,String tag){
        if(hh.i())
            hh.g(status,tag);
    }
}
