/*
 * Declares a package-private class whose body is empty.
 */
package com.valritor.pics3;

class bb_bitmapfont_BitmapFont {
}
