// Stand-in for the platform's shared preferences store; not rebuilt here.
package com.valritor.pics3;

/**
 * Empty here, unlike Android's SharedPreferences interface, which declares getters such as
 * getString and an edit method.
 */
class SharedPreferences {
}
