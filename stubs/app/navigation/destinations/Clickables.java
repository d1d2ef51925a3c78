// Stand-in for the UI toolkit's clickable modifier: keeps the click action on the chain.
package app.navigation.destinations;

public final class Clickables {
    /**
     * Role and indication are ignored here, unlike Compose's clickable.
     */
    public static UiModifier clickable(RippleIndication indication, UiModifier modifier, ClickRole role, ComposeCallback onClick) {
        return modifier.then("clickable", onClick);
    }

    public static UiModifier clickableWithIndication(RippleIndication indication, UiModifier modifier, ComposeCallback onClick) {
        return modifier.then("clickable", onClick);
    }
}
