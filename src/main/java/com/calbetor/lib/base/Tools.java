/*
 * Reports whether this process's name, from Application.getProcessName(), equals the given name.
 */
package com.calbetor.lib.base;

import android.app.Application;
import android.content.Context;

public class Tools {

    public static boolean inProcess(Context context,String processName){
        return processName.equals(Application.getProcessName());
    }
}
