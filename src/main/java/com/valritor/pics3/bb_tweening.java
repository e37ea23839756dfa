/*
 * Static tweening state: an initialized flag, a bb_tweening_Tweener array and three float
 * settings.
 */
package com.valritor.pics3;

class bb_tweening {
    static boolean bb_tweening_initialized;
    static bb_tweening_Tweener[] bb_tweening_TweenFunc;
    static float bb_tweening_Bounce;
    static float bb_tweening_Power;
    static float bb_tweening_Amplitude;
}
