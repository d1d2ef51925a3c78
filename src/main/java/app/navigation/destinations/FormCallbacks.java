/*
 * Each FormCallbacks owns its own new, empty event sink.
 */
package app.navigation.destinations;

/** A form's callbacks: where its events go. */
public final class FormCallbacks {
    public final FormEventSink eventSink = new FormEventSink();
}
