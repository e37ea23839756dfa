/*
 * Holds the static int seed; bb_Test expects bbInit to set 1234.
 */
package com.valritor.pics3;

class bb_random {
    static int bb_random_Seed;
}
