// Stand-in for Google Mobile Ads (not the real SDK): the one banner size the screens use.
package com.google.android.gms.ads;

public final class AdSize {

    public static final AdSize BANNER = new AdSize();

    private AdSize() {
    }
}
