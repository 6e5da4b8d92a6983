/*
 * Nests a single-method callback that receives a click event string and returns a boolean.
 */
package com.startapp.sdk.adsbase.mraid.bridge;

public class a {
    public interface a_2 {
        boolean onClickEvent(String str);
    }
}
