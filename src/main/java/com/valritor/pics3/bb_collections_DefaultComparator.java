/*
 * Class whose g_new does no setup and only returns this.
 */
package com.valritor.pics3;

class bb_collections_DefaultComparator {
    bb_collections_DefaultComparator g_new() {
        return this;
    }
}
