// Stand-in for the UI toolkit's composer interface; ComposerImpl is the one composer.
package app.navigation.destinations;

import kotlin.jvm.functions.Function2;

public interface ComposerApi {
    boolean changedRef(Object value);

    boolean changedValue(Object value);

    Object rememberedSlot();

    void updateSlot(Object value);

    void startGroup(int key);

    boolean isSkipping();

    void skipToGroupEnd();

    default boolean changed(Object value) {
        return changedValue(value);
    }

    default boolean changedInstance(Object value) {
        return changedRef(value);
    }

    default boolean changedBoolean(boolean value) {
        return changedValue(value);
    }

    default boolean changedFlag(boolean value) {
        return changedValue(value);
    }

    default boolean changedLong(long value) {
        return changedValue(value);
    }

    default Object rememberedValue() {
        return rememberedSlot();
    }

    default void updateRememberedValue(Object value) {
        updateSlot(value);
    }

    default boolean getSkipping() {
        return isSkipping();
    }

    default boolean skipping() {
        return isSkipping();
    }

    default void startReplaceGroup(int key) {
        startGroup(key);
    }

    default void startReplaceableGroup(int key) {
        startGroup(key);
    }

    /**
     * The data key is ignored, so this is a plain positional group; in Compose, content keyed by
     * it keeps its state when it moves.
     */
    default void startMovableGroup(int key, Object dataKey) {
        startGroup(key);
    }

    /** Opens a node; the toolkit's nodes are rebuilt on every pass, so createNode always follows. */
    void startReusableNode();

    /** Creates the node from the factory, adds it to the current parent and makes it the parent. */
    void createNode(ComposeCallback factory);

    void useNode();

    /** Runs the setter on the current node with the value. */
    void apply(Object value, Function2 setter);
}
