/*
 * Shows each submitted event as one text node with its parts joined by single spaces. For example,
 * label Save, key title and value Draft show as "Save title Draft".
 */
package app.navigation.destinations;

/** Shows a form's submitted events, each as its label, key and value. */
public final class FormEvents {
    public static void show(ComposeScope composer, FormEventSink sink) {
        for (String[] event : sink.submitted) {
            NodeOps.text(composer, null, String.join(" ", event));
        }
    }
}
