// Stand-in for the engine's app device; not rebuilt here.
package com.valritor.pics3;

class AppDevice {
}
