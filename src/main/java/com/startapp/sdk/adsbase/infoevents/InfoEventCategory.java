/*
 * Lists the categories an info event can carry; ERROR is the only one.
 */
package com.startapp.sdk.adsbase.infoevents;

public enum InfoEventCategory {
    ERROR
}
