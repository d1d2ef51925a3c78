/*
 * Draws a row with the line type's name and a button labelled with the snippets model's text.
 */
package app.navigation.destinations;

import com.dalnera.api.schemas.LineType;
import com.dalnera.barcelool.creation.snippets.model.SnippetsModel;
import kotlin.jvm.functions.Function1;

/** A feed post's row beside its thread line: the line type and the snippets, whose click goes to the action. */
public final class LineTypeRow {
    public static void render(Composer composer, Object modifier, LineType lineType, SnippetsModel model, ComposeCallback onClick, Function1 onAction, int changed, int defaults, boolean expanded, boolean first, boolean last) {
        UiToolkit.open(composer).kind = "row";
        UiToolkit.leaf(composer, "text", lineType.name(), null);
        // A click runs onClick first and then passes the model to onAction, so whatever onClick
        // changes is already in place when onAction receives the model; lineType must be non-null
        // since name() is called on it.
        Screens.button((ComposerApi) composer, model.text, () -> {
            onClick.invoke();
            onAction.invoke(model);
        });
        UiToolkit.close(composer);
    }
}
