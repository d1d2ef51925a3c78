/*
 * Click callback that opens the add-to-list typeahead route with its source module.
 */
package app.navigation.destinations;

import kotlin.Unit;

/** Opens the add-to-list typeahead from the feeds editor, with its source module. */
public final class SourceModuleCallback implements ComposeCallback {
    public final String sourceModule;
    public final Object captured;

    public SourceModuleCallback(String sourceModule, Object captured, int kind) {
        this.sourceModule = sourceModule;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        // sourceModule is passed for the template's %s; is_from_edit_list is always true.
        GraphDestination.open(captured, "add_to_list_typeahead?is_from_edit_list=true&source_module=%s", sourceModule);
        return Unit.INSTANCE;
    }
}
