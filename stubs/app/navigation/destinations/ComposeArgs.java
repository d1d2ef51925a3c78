// Stand-in for the UI toolkit's and the maker's shared helper calls gathered under this name.
package app.navigation.destinations;

import kotlin.jvm.functions.Function2;

public final class ComposeArgs {
    public static int changedFlags(Object changed) {
        return ((Number) changed).intValue() & 0x11;
    }

    public static UiModifier horizontalPadding(UiModifier modifier, float horizontal) {
        return ComposePadding.paddingSymmetric(modifier, horizontal, 0.0F);
    }

    public static UiModifier verticalPadding(UiModifier modifier, float vertical) {
        return ComposePadding.paddingSymmetric(modifier, 0.0F, vertical);
    }

    public static String checkedString(Object value, String checked) {
        IntrinsicsNullChecks.checkNotNullParameter(checked, 0);
        return (String) value;
    }

    public static int changedMask(Function2 value, int changed) {
        IntrinsicsNullChecks.checkNotNullParameter(value, 0);
        return changed & 6;
    }

    public static Object current(ComposeScopeImpl composer, LocalKey key) {
        return ((ComposerImpl) composer).locals.getOrDefault(key, key.defaultValue);
    }

    public static float floatOf(StateFlowHolder state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static String formatWithArg(ComposeScope scope, String arg, int id) {
        return StringResolver.formatString(scope, new Object[]{arg}, id);
    }

    public static int firstSlotBits(Function2 value, int flags) {
        return flags & 6;
    }

    public static int maskedFlags(Object changed) {
        return UiToolkit.flags(changed) & 17;
    }

    public static String formatString(Composer composer, String value, int id) {
        return StringResources.context((ComposerApi) composer).getString(id, value);
    }
}
