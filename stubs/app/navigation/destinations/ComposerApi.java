// Stand-in for the UI toolkit's composer interface; ComposerImpl is the one composer.
package app.navigation.destinations;

public interface ComposerApi {
    boolean changedRef(Object value);

    boolean changedValue(Object value);

    Object rememberedSlot();

    void updateSlot(Object value);

    void startGroup(int key);

    boolean isSkipping();

    void skipToGroupEnd();
}
