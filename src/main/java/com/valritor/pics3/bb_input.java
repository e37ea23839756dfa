/*
 * Holds one static InputDevice field, bb_input_device, null until assigned.
 */
package com.valritor.pics3;

class bb_input {
    static InputDevice bb_input_device;
}
