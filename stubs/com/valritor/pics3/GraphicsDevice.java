// Stand-in for the engine's graphics device; not rebuilt here.
package com.valritor.pics3;

class GraphicsDevice {
}
