/*
 * Checks that formatting the share-reward rule text with 20 puts that number into the expected
 * sentence.
 */
package com.draritix.shoppingguide.page.point.faq;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class PointsFaqTextsTest {

    @Test
    public void shareRewardRulesFormatsThePointsPerShare() {
        String text = String.format(PointsFaqTexts.shareRewardRules, 20);
        assertTrue(text, text.contains("每成功分享一次，您可获得 20 积分"));
    }
}
