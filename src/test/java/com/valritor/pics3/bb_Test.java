/*
 * Checks the static state that Launcher.main and bb_.bbInit leave behind. Launching runs bbInit
 * then bbMain, giving 30 and 4 fps and a fresh bb__GameActivity, while a later bbInit restores the
 * defaults. Every test starts with bbInit because these fields are static and carry over between
 * tests run in any order.
 */
package com.valritor.pics3;

import static org.junit.Assert.*;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import org.junit.Test;

public class bb_Test {
    @Test
    public void startSetsThirtyFpsAndANewGameActivity() {
        Launcher.main(new String[0]);
        assertEquals(30, bb_director.bb_director_NORMAL_FPS);
        assertEquals(4, bb_director.bb_director_PAUSED_FPS);
        assertTrue(bb_director.bb_director_activity instanceof bb__GameActivity);
        // Calling bbInit after bbMain must undo it: the rate falls back to 60 and the activity to
        // null.
        bb_.bbInit();
        assertEquals(60, bb_director.bb_director_NORMAL_FPS);
        assertNull(bb_director.bb_director_activity);
    }

    @Test
    public void initResetsChangedGlobals() {
        bb_.bbInit();
        // Kept to prove the next bbInit builds a new stack object instead of reusing this one.
        bb_collections_ArrayList oldStack = bb_director.bb_director_sceneStack;
        bb_director.bb_director_NORMAL_FPS = 5;
        bb_data2_Data.g_language = 3;
        bb_.bb__isPayingUser = true;
        bb_random.bb_random_Seed = 99;
        // Changing an element rather than the array field checks that bbInit also rewrites table
        // contents.
        bb_textmanager_TextManager.g_play[0] = "changed";
        bb_.bbInit();
        assertEquals(60, bb_director.bb_director_NORMAL_FPS);
        assertEquals(0, bb_data2_Data.g_language);
        assertFalse(bb_.bb__isPayingUser);
        assertEquals(1234, bb_random.bb_random_Seed);
        assertEquals("PLAY", bb_textmanager_TextManager.g_play[0]);
        assertNotNull(bb_director.bb_director_sceneStack);
        assertNotSame(oldStack, bb_director.bb_director_sceneStack);
    }

    @Test
    public void tablesKeepTheSizesAndOrderTheCommentsState() throws Exception {
        bb_.bbInit();
        // Every declared field must be a static array of length 6: get(null) fails on an instance
        // field, Array.getLength on a non-array, and a private field fails because setAccessible
        // is never called.
        for (Field table : bb_textmanager_TextManager.class.getDeclaredFields()) {
            assertEquals(table.getName(), 6, Array.getLength(table.get(null)));
        }
        assertEquals(6, bb_data2_Data.g_langKey.length);
        assertEquals(6, bb_data2_Data.g_langActive.length);
        // Each pair is a table and its row length, e.g. g_bravoText must be 6 rows of 5 strings.
        Object[][] nested = {{bb_textmanager_TextManager.g_iapMsg, 9}, {bb_textmanager_TextManager.g_bravoText, 5}, {bb_textmanager_TextManager.g_hbBigText, 3}, {bb_textmanager_TextManager.g_hbSmallText, 3}, {bb_textmanager_TextManager.g_pbBigText, 4}, {bb_data2_Data.g_skuPrice, 4}};
        for (Object[] entry : nested) {
            String[][] rows = (String[][]) entry[0];
            assertEquals(6, rows.length);
            for (String[] row : rows) {
                assertEquals(entry[1], row.length);
            }
        }
        assertEquals(4, bb_data2_Data.g_sku.length);
        assertEquals(4, bb_data2_Data.g_skuCoins.length);
        for (int[] perLevel : new int[][]{bb_data2_Data.g_bonus, bb_data2_Data.g_points, bb_data2_Data.g_removeCost, bb_data2_Data.g_revealCost, bb_data2_Data.g_UNLOCK_THRESHOLD}) {
            assertEquals(15, perLevel.length);
        }
        assertEquals(10, bb_data2_Data.g_words.length);
        for (String[] group : bb_data2_Data.g_words) {
            assertEquals(20, group.length);
        }
        assertFrequencyTable(bb_utilities_Letters.g_freqEN, 27);
        assertFrequencyTable(bb_utilities_Letters.g_freqRU, 34);
    }

    /**
     * A zero delta demands exact equality at both ends; for count 27 the loop compares pairs (0,1)
     * through (25,26).
     */
    private static void assertFrequencyTable(float[] bounds, int count) {
        assertEquals(count, bounds.length);
        assertEquals(0.0f, bounds[0], 0.0f);
        assertEquals(1.0f, bounds[count - 1], 0.0f);
        for (int i = 1; i < count; i++) {
            assertTrue(bounds[i - 1] <= bounds[i]);
        }
    }
}
