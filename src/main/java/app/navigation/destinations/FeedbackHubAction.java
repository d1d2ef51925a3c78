/*
 * Draws the action as a button with the resolved label. A null modifier becomes UiModifier.EMPTY,
 * so the button call never receives null.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;

/** The feedback hub's top bar action button. */
public final class FeedbackHubAction {
    public static void render(ComposeScope scope, UiModifier modifier, ComposeCallback onClick, int changed, int defaults) {
        BdsButtons.button(scope, modifier == null ? UiModifier.EMPTY : modifier, null, null, StringResolver.getString(scope, R.string.feedback_hub_action), onClick, changed);
    }
}
