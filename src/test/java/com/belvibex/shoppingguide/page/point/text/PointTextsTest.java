/*
 * Checks the layout of the PointTexts help strings, one test per text or group: question and
 * answer pairing in part 1, numbered order and example figures in part 2, format filling in part
 * 3, two-line label blocks in parts 4 to 6, and leading spaces in parts 7 and 8. Each test reads
 * only the static strings, so the tests share no state and can run in any order.
 */
package com.belvibex.shoppingguide.page.point.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PointTextsTest {

    @Test
    public void qaHelpPairsEachQuestionWithItsAnswerInOneEntry() {
        int questions = 0;
        // Entries are separated by blank lines, so each question line must be followed directly by
        // its answer line in the same entry.
        for (String entry : PointTexts.textPart1.split("\n\n")) {
            String[] lines = entry.split("\n");
            if (lines[0].startsWith("Q：")) {
                questions++;
                assertTrue(entry, lines[1].startsWith("A："));
            }
        }
        assertEquals(4, questions);
        // The limit of -1 keeps trailing empty pieces, so pieces minus one counts every answer
        // marker; four answers give five pieces.
        assertEquals(4, PointTexts.textPart1.split("\nA：", -1).length - 1);
    }

    @Test
    public void cashOutHelpHasFourNumberedQuestionsAndTheWorkedExample() {
        // Starting at -1 makes a missing first marker fail, since indexOf then returns -1, which
        // is not greater than -1.
        int last = -1;
        for (String number : new String[] {"1.", "\n\n2.", "\n\n3.", "\n\n4."}) {
            int at = PointTexts.textPart2.indexOf(number);
            assertTrue(number, at > last);
            last = at;
        }
        assertTrue(PointTexts.textPart2.contains("100积分=1元"));
        assertTrue(PointTexts.textPart2.contains("6000积分时，您符合兑现标准，可以兑换60元"));
    }

    @Test
    public void shareRewardTextIsFilledWithThePointsPerShare() {
        String shown = String.format(PointTexts.textPart3, 20);
        assertTrue(shown.contains("\n每成功分享一次，您可获得 20 积分\n"));
        // A leftover percent sign would mean an unfilled or extra placeholder.
        assertFalse(shown.contains("%"));
    }

    @Test
    public void shareStatisticsShowALabelLineThenItsExplanation() {
        String[][] expected = {
                {PointTexts.textPart4, "总分享成功数："},
                {PointTexts.textPart5, "本月分享成功数："},
                {PointTexts.textPart6, "累计积分："},
        };
        for (String[] pair : expected) {
            // The limit of -1 keeps a trailing empty line, so a text ending in a newline fails the
            // length check.
            String[] lines = pair[0].split("\n", -1);
            assertEquals(2, lines.length);
            assertEquals(pair[1], lines[0]);
            assertTrue(lines[1].endsWith("（包含失效订单）"));
        }
    }

    @Test
    public void inviteHelpKeepsItsLeadingSpace() {
        assertTrue(PointTexts.textPart7.startsWith(" 1. 通过朋友推荐下载的"));
        assertTrue(PointTexts.textPart7.contains("\n2. 通过邀请下载APP的广告页下载的"));
    }

    @Test
    public void fansHelpKeepsItsLeadingSpace() {
        assertTrue(PointTexts.textPart8.startsWith(" 全部用户：您邀请的"));
        assertTrue(PointTexts.textPart8.contains("\n有效人数：购买过商品的注册用户"));
    }
}
