/*
 * A two-value enum for the voice clip recorder: idle or recording.
 */
package app.navigation.destinations;

/** The voice clip recorder's state. */
public enum RecordState {
    IDLE,
    RECORDING
}
