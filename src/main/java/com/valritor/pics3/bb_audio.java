/*
 * Holds one static AudioDevice field, bb_audio_device, null until assigned.
 */
package com.valritor.pics3;

class bb_audio {
    static AudioDevice bb_audio_device;
}
