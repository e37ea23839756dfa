/*
 * Holds one static String, g_key, null until assigned.
 */
package com.valritor.pics3;

class bb_encoders_XORCipher {
    static String g_key;
}
