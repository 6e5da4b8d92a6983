/*
 * Maps a null string to the empty string and passes any other string through unchanged.
 */
package com.startapp.sdk.adsbase;

public class a_2 {
    public static String e(String str) {
        return str == null ? "" : str;
    }
}
