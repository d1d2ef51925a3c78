/*
 * Appends each impression to a growing list in call order; duplicates and nulls are kept.
 */
package app.navigation.destinations;

import java.util.ArrayList;
import java.util.List;

/** The impressions logged, in order. */
public final class ImpressionLogger {
    public final List<Object> logged = new ArrayList<>();

    public void log(Object impression) {
        logged.add(impression);
    }
}
