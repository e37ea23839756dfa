/*
 * Holds one static int, g_DefaultFlags, which is 0 until assigned.
 */
package com.valritor.pics3;

class bb_graphics_Image {
    static int g_DefaultFlags;
}
