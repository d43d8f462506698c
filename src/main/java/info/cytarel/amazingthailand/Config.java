/*
 * Holds fixed settings for AdMob interstitial ads: two ad unit IDs, a page count and targeting
 * keywords.
 */
package info.cytarel.amazingthailand;

/**
 * This File using to advertise config
 */
public class Config {
    public static final String adsInterstitialUnitIDFullPage = "YOUR_ADMOB_INTERSTITIAL_FULL_PAGE_UNIT_ID";
    public static final String adsInterstitialUnitIDTop = "YOUR_ADMOB_INTERSTITIAL_TOP_UNIT_ID";
    public static final int adsInterstitialPageShow = 2;
    /**
     * Keywords are kept as one comma-separated string.
     */
    public static final String adsInterstitialKeyword = "booking, fight, ticket, promotion";
}
