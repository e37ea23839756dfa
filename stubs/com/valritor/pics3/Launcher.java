// Stand-in for the engine that loads the game: it does the engine's part, bbInit then bbMain.
package com.valritor.pics3;

class Launcher {
    public static void main(String[] args) {
        bb_.bbInit();
        bb_.bbMain();
    }
}
