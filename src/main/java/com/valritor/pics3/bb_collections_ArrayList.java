/*
 * Class whose g_new does no setup and only returns this.
 */
package com.valritor.pics3;

class bb_collections_ArrayList {
    bb_collections_ArrayList g_new() {
        return this;
    }
}
