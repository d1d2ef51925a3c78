// Stand-in for the UI toolkit's and the maker's shared helper calls gathered under this name.
package app.navigation.destinations;

public final class LayoutOps {
    public static LayoutPolicy boxPolicy(boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored in this stub, whereas Compose's box measure policy
        // passes the minimum constraints on to children when it is true.
        return new LayoutPolicy("box");
    }

    public static LayoutPolicy columnPolicy(VerticalArrangement arrangement, ComposeScope scope, HorizontalAlignment alignment) {
        return new LayoutPolicy("column");
    }

    public static UiModifier circleBackground(UiModifier modifier, long color) {
        return Backgrounds.background(modifier, ShapeConstants.CIRCLE, color);
    }

    public static UiModifier graphicsLayer(UiModifier modifier, Object layer) {
        return modifier.then("graphicsLayer", layer);
    }

    public static UiModifier height(UiModifier modifier, float height) {
        return modifier.then("height", height);
    }

    public static UiModifier semantics(UiModifier modifier, Object properties, boolean mergeDescendants) {
        // mergeDescendants is dropped in this stub, whereas Compose's semantics modifier uses it
        // to merge the children's semantics into this node.
        return modifier.then("semantics", properties);
    }

    /** Opens a replace group for the theme colours and returns them. */
    public static ThemeAccess startColors(ComposeScope scope, int key) {
        scope.startReplaceGroup(key);
        return ThemeAccess.colors(scope);
    }

    public static boolean startGroupTracing(ComposeScope scope, int key) {
        scope.startReplaceGroup(key);
        return ComposerTraceUtils.isTracing();
    }

    public static boolean endNodeTracing(ComposeScopeImpl impl, boolean unused) {
        NodeOps.end(impl);
        return ComposerTraceUtils.isTracing();
    }

    public static long secondaryTextColor(ComposeScope scope) {
        return ThemeAccess.colors(scope).secondaryText;
    }

    public static TextStyleSpec labelStyle(ComposeScope scope) {
        return ThemeAccess.typography(scope).labelStrong;
    }

    public static TextStyleSpec headlineStyle(ComposeScope scope) {
        return ThemeAccess.typography(scope).headline;
    }

    public static int intOf(Object value) {
        return ((Number) value).intValue();
    }

    public static void appendPair(String key, String value, StringBuilder builder) {
        builder.append(key).append(value);
    }
}
