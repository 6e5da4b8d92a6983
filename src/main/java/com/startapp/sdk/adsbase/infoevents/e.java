// Stand-in: logs, sends nothing.
package com.startapp.sdk.adsbase.infoevents;

import android.content.Context;
import android.util.Log;

/**
 * Each setter returns this, so the calls can be chained before a(Context) reports the event.
 */
public class e {
    private final InfoEventCategory a;
    private String b;
    private String c;
    private String d;

    public e(InfoEventCategory a) {
        this.a = a;
    }

    public e f(String b) {
        this.b = b;
        return this;
    }

    public e h(String c) {
        this.c = c;
        return this;
    }

    public e g(String d) {
        this.d = d;
        return this;
    }

    /**
     * Ignores the context and logs with the category name as the tag; unset fields print as the
     * text null.
     */
    public void a(Context context) {
        Log.e(this.a.name(), this.b + " " + this.c + " " + this.d);
    }
}
