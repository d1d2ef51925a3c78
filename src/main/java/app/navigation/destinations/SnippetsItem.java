/*
 * A post row item that carries a snippets model for the post item holder.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.creation.snippets.model.SnippetsModel;

/** A feed post's row item that shows the post's snippets. */
public final class SnippetsItem extends PostItemHolder {
    public final SnippetsModel model;

    public SnippetsItem(SnippetsModel model) {
        this.model = model;
    }
}
