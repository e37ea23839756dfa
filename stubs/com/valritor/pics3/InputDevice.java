// Stand-in for the engine's input device; not rebuilt here.
package com.valritor.pics3;

class InputDevice {
}
