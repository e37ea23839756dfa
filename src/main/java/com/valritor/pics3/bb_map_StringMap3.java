/*
 * Class whose g_new does no setup and only returns this.
 */
package com.valritor.pics3;

class bb_map_StringMap3 {
    bb_map_StringMap3 g_new() {
        return this;
    }
}
