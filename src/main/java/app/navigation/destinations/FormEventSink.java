/*
 * Records each submission as a three-element array of label, key and value, appended in submission
 * order.
 */
package app.navigation.destinations;

import java.util.ArrayList;
import java.util.List;

/** The form events submitted, each its label, key and value. */
public final class FormEventSink {
    public final List<String[]> submitted = new ArrayList<>();

    public void submit(String label, String key, String value) {
        submitted.add(new String[]{label, key, value});
    }
}
