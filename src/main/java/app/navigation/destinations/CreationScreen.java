/*
 * Composes post creation's pieces in a fixed order: the tag icon tinted by tagColor, a tag row per
 * taggable user, the captions drawn with the theme's accent tint, then one row per poll option.
 * The tagged set is shared by every tag row, so tagging or untagging through any row changes the
 * caller's set.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.search.model.ResultUserInfo;

import com.dalnera.barcelool.R;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Post creation's pieces: the tag typeahead's icon (ScreenLambda 7) and results, the voice clip's captions (8)
 * and a poll option row per option (5).
 */
public final class CreationScreen {
    public static void render(ComposeScope composer, ColorValue tagColor, List<String> options, List<ResultUserInfo> taggable, Set<String> tagged) {
        Screens.open(composer, R.string.creation_screen);
        ScreenBodies.compose(composer, tagColor, 7);
        // The tag typeahead's results: a photo tag row per user (ComposeRouteLambda 2), which tags or untags the user.
        ComposeRouteLambda tagRow = new ComposeRouteLambda(tagged, 2);
        // One lambda is reused for every user. An empty taggable list adds no rows.
        for (ResultUserInfo user : taggable) {
            tagRow.invoke(null, user, composer, 0);
        }
        // The caption brush takes the accent tint from the current theme's colors.
        ScreenBodies.compose(composer, new CaptionBrush(ThemeAccess.colors(composer).accentTint), 8);
        // The option row receives the composer as its scope, because each wrapped row is invoked
        // with option, composer and 0.
        Function3 optionRow = (option, scope, changed) -> {
            NodeOps.text((ComposeScope) scope, null, (String) option);
            return Unit.INSTANCE;
        };
        for (String option : options) {
            // A new ScreenLambda 5 wraps the row for each option, in list order.
            ScreenLambda.create(optionRow, 5).invoke(option, composer, 0);
        }
        Screens.close(composer);
    }
}
