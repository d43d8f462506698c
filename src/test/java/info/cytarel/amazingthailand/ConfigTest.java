/*
 * Checks that the interstitial ad keyword setting splits into four expected keywords.
 */
package info.cytarel.amazingthailand;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class ConfigTest {
    @Test
    public void keywordsSplitOnCommaAndSpace() {
        // Entries must be separated by exactly a comma and one space.
        assertArrayEquals(new String[] {"booking", "fight", "ticket", "promotion"},
                Config.adsInterstitialKeyword.split(", "));
    }
}
