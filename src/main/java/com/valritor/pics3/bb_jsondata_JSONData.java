/*
 * Holds three static fields that start as false, 0 and false.
 */
package com.valritor.pics3;

class bb_jsondata_JSONData {
    static boolean g_humanReadable;
    static int g_tabCount;
    static boolean g_escapeUnicode;
}
