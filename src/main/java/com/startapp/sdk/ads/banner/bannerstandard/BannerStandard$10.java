/*
 * Handles a click reported through the ad bridge for its banner: it logs an error event when the
 * banner's h flag is false, then opens the URL unless blocked.
 */
package com.startapp.sdk.ads.banner.bannerstandard;

import com.startapp.sdk.adsbase.a_2;
import com.startapp.sdk.adsbase.infoevents.InfoEventCategory;
import com.startapp.sdk.adsbase.infoevents.e;

class BannerStandard$10 implements com.startapp.sdk.adsbase.mraid.bridge.a.a_2 {
    final BannerStandard bannerStandard;

    BannerStandard$10(BannerStandard bannerStandard) {
        this.bannerStandard = bannerStandard;
    }

    @Override
    public boolean onClickEvent(String clickThorughURL) {
        // When h is false, an ERROR event tagged fake_click records the URL and the value of i.
        if (!this.bannerStandard.h) {
            new e(InfoEventCategory.ERROR).f("fake_click").h(a_2.e(clickThorughURL)).g("jsTag=" + this.bannerStandard.i).a(this.bannerStandard.getContext());
        }
        // The click is refused only when i is true and h is false; a null URL also returns false.
        if (!this.bannerStandard.i || this.bannerStandard.h) {
            return clickThorughURL != null && BannerStandard.openUrl(this.bannerStandard, clickThorughURL);
        } else {
            return false;
        }
    }
}
