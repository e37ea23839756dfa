/*
 * Holds one static AppDevice field, bb_app_device, null until assigned.
 */
package com.valritor.pics3;

class bb_app {
    static AppDevice bb_app_device;
}
