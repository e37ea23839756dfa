/*
 * Pairs an int type with an Object value; g_new overwrites both and returns the same instance.
 */
package com.valritor.pics3;

class bb_tokeniser_JSONToken {
    static bb_tokeniser_JSONToken g_reusableToken;
    int tokenType;
    Object value;

    bb_tokeniser_JSONToken g_new(int tokenType, Object value) {
        this.tokenType = tokenType;
        this.value = value;
        return this;
    }
}
