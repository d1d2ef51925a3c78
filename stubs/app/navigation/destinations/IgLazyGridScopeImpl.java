// Stand-in for the maker's lazy grid scope: a grid node whose items are composed in order.
package app.navigation.destinations;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

public final class IgLazyGridScopeImpl {
    private final List<ComposableLambdaHolder> items = new ArrayList<>();

    public void item(Function3 content) {
        items.add(new ComposableLambdaHolder(content, 13));
    }

    public void compose(ComposerApi composer) {
        ComposerImpl grid = (ComposerImpl) composer;
        grid.startNode(new UiNode("grid", null));
        for (int i = 0; i < items.size(); i++) {
            items.get(i).invoke(this, i, composer, 0);
        }
        grid.endNode();
    }
}
