/*
 * Holds two static GraphicsDevice fields and one shared graphics context.
 */
package com.valritor.pics3;

class bb_graphics {
    static GraphicsDevice bb_graphics_device;
    static bb_graphics_GraphicsContext bb_graphics_context;
    static GraphicsDevice bb_graphics_renderDevice;
}
