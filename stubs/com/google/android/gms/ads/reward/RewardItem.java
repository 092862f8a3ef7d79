// Stand-in for Google Mobile Ads (not the real SDK): the screens only pass it on.
package com.google.android.gms.ads.reward;

public interface RewardItem {
}
