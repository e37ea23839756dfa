/*
 * Holds two static fields, the String g_ALPHABET and the int array g_toInt.
 */
package com.valritor.pics3;

class bb_encoders_Base64 {
    static int[] g_toInt;
    static String g_ALPHABET;
}
