/*
 * bb_Test expects 27 and 34 non-decreasing floats running from 0 to 1.
 */
package com.valritor.pics3;

class bb_utilities_Letters {
    static float[] g_freqEN;
    static float[] g_freqRU;
}
