/*
 * Holds one static shared bb_collections_DefaultComparator, null until assigned.
 */
package com.valritor.pics3;

class bb_collections {
    static bb_collections_DefaultComparator bb_collections_DEFAULT_COMPARATOR;
}
