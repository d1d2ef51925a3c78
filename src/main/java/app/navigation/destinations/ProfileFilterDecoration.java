/*
 * Draws the placeholder only while the query's text is empty, then always draws the inner field. A
 * null query value reads as the text null, so no placeholder shows.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;

import kotlin.jvm.functions.Function2;

/** The profile filter field's box: the placeholder while the query is empty, then the field. */
public final class ProfileFilterDecoration {
    public static void render(ComposeScope scope, StateFlowHolder query, Function2 innerTextField, int changed) {
        if (String.valueOf(query.getValue()).isEmpty()) {
            NodeOps.text(scope, null, StringResolver.getString(scope, R.string.profile_filter_placeholder));
        }
        // Passes (changed >> 3) & 0xe; for example, a changed value of 48 gives 6.
        innerTextField.invoke(scope, changed >> 3 & 0xe);
    }
}
