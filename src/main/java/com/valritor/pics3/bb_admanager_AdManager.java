/*
 * Holds one static String, g_dataURL, which starts null until assigned.
 */
package com.valritor.pics3;

class bb_admanager_AdManager {
    static String g_dataURL;
}
