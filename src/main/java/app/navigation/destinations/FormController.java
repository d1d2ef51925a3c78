/*
 * Each FormController owns its own new, empty event sink.
 */
package app.navigation.destinations;

/** A form's controller: where its events go. */
public final class FormController {
    public final FormEventSink eventSink = new FormEventSink();
}
