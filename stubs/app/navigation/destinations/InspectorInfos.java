// Stand-in for the UI toolkit's empty inspector info.
package app.navigation.destinations;

public final class InspectorInfos {
    /**
     * Null in this stub, whereas Compose's NoInspectorInfo is an empty lambda.
     */
    public static final Object NONE = null;
}
