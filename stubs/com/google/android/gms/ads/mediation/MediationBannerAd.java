// Stand-in for the Google Mobile Ads SDK's MediationBannerAd, an ad service that is not rebuilt
// here: a type only.
package com.google.android.gms.ads.mediation;

public interface MediationBannerAd {
}
