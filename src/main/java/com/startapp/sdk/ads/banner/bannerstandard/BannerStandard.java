/*
 * Hosts banner content in a FrameLayout and opens URLs by handing them to any activity that
 * accepts an ACTION_VIEW intent.
 */
package com.startapp.sdk.ads.banner.bannerstandard;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.FrameLayout;

public class BannerStandard extends FrameLayout {
    boolean h;
    boolean i;

    public BannerStandard(Context context) {
        super(context);
    }

    /**
     * Always returns true, since startActivity throws when no activity can handle the intent
     * instead of returning a failure.
     */
    static boolean openUrl(BannerStandard bannerStandard, String str) {
        bannerStandard.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(str)));
        return true;
    }
}
