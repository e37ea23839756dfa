// Stand-in for the engine's audio device; not rebuilt here.
package com.valritor.pics3;

class AudioDevice {
}
