/*
 * Static tables and settings that bb_.bbInit fills; bb_Test pins their sizes.
 */
package com.valritor.pics3;

class bb_data2_Data {
    static bb_jsondata_JSONData g_data;
    static int g_language;
    static bb_jsondata_JSONData g_langPack;
    static int[] g_skuCoins;
    static String[] g_sku;
    static int[] g_langActive;
    /**
     * Ten groups of twenty strings each.
     */
    static String[][] g_words;
    static String[] g_langKey;
    static bb_map_StringMap3 g_wordData;
    static int[] g_bonus;
    static String[] g_seedExceptions;
    static int[] g_removeCost;
    static int[] g_revealCost;
    /**
     * Six rows of four strings; g_sku and g_skuCoins also hold four.
     */
    static String[][] g_skuPrice;
    static int[] g_points;
    static int[] g_UNLOCK_THRESHOLD;
}
