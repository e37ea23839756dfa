/*
 * Static holder for one shared bb_imagepool_ImagePool and nine named colors, each kept as an int
 * array.
 */
package com.valritor.pics3;

class bb_imagemanager_ImageManager {
    static bb_imagepool_ImagePool g_imagePool;
    static int[] g_COLOR_WHITE;
    static int[] g_COLOR_STICKY_NOTE;
    static int[] g_COLOR_BRIGHTS_ORANGE;
    static int[] g_COLOR_DARK_GREY;
    static int[] g_COLOR_BRIGHTS_GREEN;
    static int[] g_COLOR_BRIGHTS_RED;
    static int[] g_COLOR_BRIGHTS_YELLOW;
    static int[] g_COLOR_GREY;
    static int[] g_COLOR_BLACK;
}
