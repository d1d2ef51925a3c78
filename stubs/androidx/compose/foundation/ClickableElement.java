// Stand-in for the UI toolkit's clickable modifier element: its click, when enabled.
package androidx.compose.foundation;

import app.navigation.destinations.ComposeCallback;
import app.navigation.destinations.ComposeModifier;

public final class ClickableElement extends ComposeModifier {
    public final String label;

    public ClickableElement(Object interactionSourceOrNull, Object indication, Object interactionSource, String label, ComposeCallback onClick, boolean enabled) {
        // Indication and interaction sources are ignored here; the toolkit uses them for press
        // feedback.
        super(null, "clickable", enabled ? (Runnable) onClick::invoke : null);
        this.label = label;
    }
}
