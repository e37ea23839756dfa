/*
 * Static globals for frame rates, activity, scenes, sound, preferences, scroll threshold and an
 * invalidated flag.
 */
package com.valritor.pics3;

class bb_director {
    /**
     * bb_Test expects 60 after bbInit and 30 after bbMain.
     */
    static int bb_director_NORMAL_FPS;
    static int bb_director_PAUSED_FPS;
    static bb__GameActivity bb_director_activity;
    static bb_scene_Scene bb_director_activeScene;
    static bb_collections_ArrayList bb_director_sceneStack;
    static bb_soundmanager_SoundManager bb_director_soundManager;
    static SharedPreferences bb_director_sharedPreferences;
    static float bb_director_scrollThreshold;
    static boolean bb_director_invalidated;
}
