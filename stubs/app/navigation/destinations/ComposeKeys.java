// Stand-in for the UI toolkit's remembered modifier.
package app.navigation.destinations;

public final class ComposeKeys {
    /** The modifier, kept in a remembered slot on the first pass and read back after. */
    public static ComposeModifier rememberKey(ComposerApi composer, ComposeModifier modifier) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSlots.EMPTY) {
            remembered = modifier;
            composer.updateRememberedValue(remembered);
        }
        return (ComposeModifier) remembered;
    }
}
