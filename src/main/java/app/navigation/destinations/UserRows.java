/*
 * Renders a user list's rows by building one ComposeRouteLambda of kind 3 and invoking it once per
 * id. Each id, turned to text with String.valueOf, fills both pk and username, with an empty full
 * name and image. An empty list adds no rows.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.search.model.ResultUserInfo;
import com.dalnera.common.typedurl.ImageUrl;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** A user list's rows: one user query result row per id, whose click goes to the list's click handler. */
final class UserRows {
    static void render(ComposerApi composer, List<?> userIds, Function2 onUserClick) {
        ComposeRouteLambda row = new ComposeRouteLambda(onUserClick, 3);
        for (Object id : userIds) {
            row.invoke(null, new ResultUserInfo(String.valueOf(id), String.valueOf(id), "", new ImageUrl(""), false, false, true), composer, 0);
        }
    }
}
