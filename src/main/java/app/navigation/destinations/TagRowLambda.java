/*
 * Composable lambda that draws one button labelled from the current tag set and, on click, toggles
 * the user's pk in that shared set.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.search.model.ResultUserInfo;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A photo tag row's trailing content: a button that tags or untags the user in the captured set. */
public final class TagRowLambda implements Function2<Object, Object, Object> {
    public final Object captured;
    public final ResultUserInfo info;
    public final int kind;

    private TagRowLambda(Object captured, ResultUserInfo info, int kind) {
        this.captured = captured;
        this.info = info;
        this.kind = kind;
    }

    /**
     * Instances come from this factory; the constructor is private.
     */
    public static TagRowLambda create(Object captured, ResultUserInfo info, int kind) {
        return new TagRowLambda(captured, info, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        Set<String> tags = (Set<String>) captured;
        // The label is chosen at composition: "untag" if the pk is in the set, otherwise "tag".
        boolean tagged = tags.contains(info.pk);
        Screens.button((ComposerApi) composer, tagged ? "untag" : "tag", () -> {
            // remove returns false when the pk was absent, so each click either removes it or adds
            // it.
            if (!tags.remove(info.pk)) {
                tags.add(info.pk);
            }
        });
        return Unit.INSTANCE;
    }
}
