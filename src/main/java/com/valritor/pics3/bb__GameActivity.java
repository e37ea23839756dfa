/*
 * Class whose g_new does no setup and only returns this.
 */
package com.valritor.pics3;

class bb__GameActivity {
    bb__GameActivity g_new() {
        return this;
    }
}
