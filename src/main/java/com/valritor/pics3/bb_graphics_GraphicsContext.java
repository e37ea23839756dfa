/*
 * Class whose g_new does no setup and only returns this.
 */
package com.valritor.pics3;

class bb_graphics_GraphicsContext {
    bb_graphics_GraphicsContext g_new() {
        return this;
    }
}
