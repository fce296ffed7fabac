/*
 * Static helpers that compare the running device's API level (Build.VERSION.SDK_INT) against a
 * fixed platform release code, returning true when the device is at or above that release, so
 * callers can guard calls to newer Android APIs.
 */
package com.qualalia.rhealthpartner.utils;

import android.os.Build;

public class VersionUtils {
    /**
     * 检查当前手机系统版本号是否大于等于6.0
     */
    public static boolean checkMashMarshmallow() {
        // Marshmallow is API level 23, so a device at level 22 gets false and one at 23 or higher
        // gets true.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    /**
     * 检查当前手机系统版本号是否大于等于5.0
     */
    public static boolean checkLollipop() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }

    /**
     * 检查当前手机系统版本号是否大于等于4.4
     */
    public static boolean checkKitkat() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;
    }


    /**
     * 检查当前手机系统版本号是否大于等于4.1
     */
    public static boolean checkJellyBean() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN;
    }

    /**
     * 检查当前手机系统版本号是否大于等于4.0
     */
    public static boolean checkICS() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH;
    }

    /**
     * 检查当前手机系统版本号是否大于等于3.0
     */
    public static boolean checkHoneyComb() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB;
    }

}
