/*
 * Class whose g_new does no setup and only returns this.
 */
package com.valritor.pics3;

class bb_imagepool_ImagePool {
    bb_imagepool_ImagePool g_new() {
        return this;
    }
}
