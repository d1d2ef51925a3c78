/*
 * Calls ScreenLambda bodies directly with hand-built receivers. ScreenLambda.create takes a
 * receiver and a kind number, and invoke runs the body for that kind with up to three arguments.
 * The kinds exercised cover layout measuring, media zoom transforms, feed page delivery,
 * impression logging, link navigation and picker texts. Unknown kinds return null. Navigation goes
 * through a fake NavControllerApi that only records routes.
 */
package com.dalnera.barcelool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.unit.Constraints;

import app.navigation.destinations.BackStackEntry;
import app.navigation.destinations.ComposeRouteLambda;
import app.navigation.destinations.ComposerImpl;
import app.navigation.destinations.EventBuilder;
import app.navigation.destinations.FeedItemsListener;
import app.navigation.destinations.LoggerFactory;
import app.navigation.destinations.MeasurableItem;
import app.navigation.destinations.MeasureResult;
import app.navigation.destinations.MeasureScopeHandle;
import app.navigation.destinations.MediaBoxState;
import app.navigation.destinations.NavControllerApi;
import app.navigation.destinations.NavRouter;
import app.navigation.destinations.OffsetValue;
import app.navigation.destinations.PackedSize;
import app.navigation.destinations.ScreenLambda;
import app.navigation.destinations.ScreenNavigator;
import app.navigation.destinations.SuggestedAccountsViewModel;
import app.navigation.destinations.TopicResult;
import app.navigation.destinations.TypeaheadSection;
import app.navigation.destinations.UserCache;
import app.navigation.destinations.UserResult;

import com.dalnera.barcelool.feed.data.repository.ForYouFeedRepository;
import com.dalnera.barcelool.search.typeahead.viewmodel.TypeaheadScreenViewModel;
import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScreenLambdaBodiesTest {
    private final List<String> routes = new ArrayList<>();
    /**
     * Records each navigateTo route, records back for popBackStack and reports no previous entry,
     * so tests assert navigation by reading the routes list.
     */
    private final ScreenNavigator navigator = new ScreenNavigator(new NavControllerApi() {
        public void navigateTo(String route) {
            routes.add(route);
        }

        public boolean popBackStack() {
            routes.add("back");
            return true;
        }

        public BackStackEntry previousEntry() {
            return null;
        }
    });

    /** Measures a 300 by 200 request in the bounds; the child takes the smallest size it is allowed. */
    private static MeasureResult measure(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // PackedSize holds the width 300 in the upper 32 bits and the height 200 in the lower 32
        // bits.
        return (MeasureResult) ScreenLambda.create(new PackedSize(300L << 32 | 200L), 0).invoke(new MeasureScopeHandle(), new MeasurableItem(0, 0),
                new Constraints(Constraints.create(minWidth, maxWidth, minHeight, maxHeight)));
    }

    @Test
    public void measureClampsTheRequestedSizeIntoTheConstraints() {
        // Each dimension is clamped on its own. 300 by 200 fits 0..400 by 100..250 unchanged,
        // drops to the maxima 250 by 150, and rises to the minima 350 by 250.
        MeasureResult inside = measure(0, 400, 100, 250);
        assertEquals(Arrays.asList(300, 200), Arrays.asList(inside.width, inside.height));
        MeasureResult above = measure(0, 250, 0, 150);
        assertEquals(Arrays.asList(250, 150), Arrays.asList(above.width, above.height));
        MeasureResult below = measure(350, 400, 250, 300);
        assertEquals(Arrays.asList(350, 250), Arrays.asList(below.width, below.height));
        // Invoking the placement is what marks the placeable as placed.
        below.placement.invoke();
        assertTrue(below.placement.placeable.placed);
    }

    @Test(expected = IllegalArgumentException.class)
    public void measureRefusesALowerBoundAboveTheUpper() {
        // A minimum width of 500 above the maximum of 400 is rejected with
        // IllegalArgumentException.
        measure(500, 400, 0, 100);
    }

    @Test
    public void transformClampsTheScaleAndScalesTheOffsetByTheRatioApplied() {
        MediaBoxState box = new MediaBoxState();
        List<Object> seen = new ArrayList<>();
        box.onTransform = (zoom, centroid) -> seen.add(zoom);
        box.scale.state.setValue(2.5F);
        // Offsets pack the raw float bits of x into the upper 32 bits and those of y into the
        // lower 32 bits.
        long offset = (long) Float.floatToRawIntBits(10.0F) << 32 | Float.floatToRawIntBits(20.0F);
        box.offset.state.setValue(new OffsetValue(offset));
        // 2.5 times the zoom 1.6 is 4.0, which is clamped to the default maximum of 3.0. The ratio
        // actually applied is 3.0 / 2.5 = 1.2, so the offset 10, 20 becomes 12, 24. onTransform
        // still receives the unclamped zoom 1.6.
        ScreenLambda.create(box, 10).invoke(1.6F, new OffsetValue(0L), 0.0F);
        assertEquals(Arrays.asList(1.6F), seen);
        assertEquals(3.0F, box.scale.state.getValue());
        long moved = ((OffsetValue) box.offset.state.getValue()).value;
        assertEquals(12.0F, Float.intBitsToFloat((int) (moved >> 32)), 0.001F);
        assertEquals(24.0F, Float.intBitsToFloat((int) moved), 0.001F);
        box.maxScale = 5.0F;
        // With maxScale raised to 5, the product 3.0 times 4.0 = 12 is clamped to 5.
        ScreenLambda.create(box, 10).invoke(4.0F, new OffsetValue(0L), 0.0F);
        assertEquals(5.0F, box.scale.state.getValue());
    }

    @Test
    public void feedPagesGoToTheListenerOrAreDropped() {
        ForYouFeedRepository repository = new ForYouFeedRepository();
        // This page is delivered before any listener is set, so it is dropped and never reaches
        // got.
        repository.deliver(Arrays.asList("dropped"), true, 0);
        List<Object> got = new ArrayList<>();
        repository.itemsListener.setValue((FeedItemsListener) (position, items, hasMore) -> got.add(position + " " + items + " " + hasMore));
        repository.deliver(Arrays.asList("a"), false, 3);
        assertEquals(Arrays.asList("3 [a] false"), got);
    }

    @Test
    public void suggestedAccountImpressionIsLoggedOncePerUser() {
        UserSession session = new UserSession("1", "me");
        UserCache.get(session).users.put("42", new User("42", "ann", "info"));
        SuggestedAccountsViewModel viewModel = new SuggestedAccountsViewModel(session);
        ScreenLambda impression = ScreenLambda.create(viewModel, 17);
        // User 42 is logged only once, although invoked at two positions. The cached user's info
        // string is appended after the three arguments, and the uncached user 9 logs null in its
        // place.
        impression.invoke("42", 0, 7);
        impression.invoke("42", 1, 7);
        impression.invoke("9", 2, null);
        assertEquals(Arrays.asList(Arrays.asList("42", 0, 7, "info"), Arrays.asList("9", 2, null, null)), viewModel.impressionLogger.logged);
        assertTrue(viewModel.seenKeys.keys.contains("great_account_42"));
    }

    @Test
    public void typeaheadImpressionsLogCountsAndIds() {
        UserSession session = new UserSession("1", "me");
        TypeaheadScreenViewModel viewModel = new TypeaheadScreenViewModel(session, "s1");
        viewModel.rankToken = "rank";
        // The topic's 7.9 users are logged as 7L, with 3 posts at position 2, under module
        // typeahead_topics for the TOPICS section.
        ScreenLambda.create(viewModel, 55).invoke(new TopicResult("cats", 7.9, 3), 2, TypeaheadSection.TOPICS);
        ScreenLambda.create(viewModel, 56).invoke(new UserResult(new User("x9", "x", null)), 0, null);
        EventBuilder topic = LoggerFactory.log(session).get(0);
        assertEquals(Arrays.asList("typeahead_topics", "rank", 7L, 3L, 2L), Arrays.asList(topic.fields.get("module"), topic.fields.get("search_rank_token"),
                topic.fields.get("user_count"), topic.fields.get("post_count"), topic.fields.get("selected_position")));
        // The user result for x9 leaves result_user_id unset.
        assertNull(LoggerFactory.log(session).get(1).fields.get("result_user_id"));
    }

    @Test
    public void linkEventsOpenTheirRoutesEncoded() {
        // Kind 24 URL-encodes the link, turning : and / into escapes and the space into %20, then
        // appends the title and source.
        ScreenLambda.create(new NavRouter(navigator), 24).invoke("https://x.example/a b", "t", "s");
        ScreenLambda.create(navigator, 36).invoke("feed", null, null);
        // Kind 36 adds follow_many_suggestions_filter only when its third argument is non-null.
        ScreenLambda.create(navigator, 36).invoke("feed", null, "b");
        assertEquals(Arrays.asList("web_link?url=https%3A%2F%2Fx.example%2Fa%20b&title=t&source=s", "graphimportsheet?source_module=feed",
                "graphimportsheet?source_module=feed&follow_many_suggestions_filter=b"), routes);
    }

    @Test
    public void unknownKindsReturnNull() {
        // Kind 71 of ScreenLambda and kind 60 of ComposeRouteLambda return null, even with null
        // arguments.
        assertNull(ScreenLambda.create(null, 71).invoke(null, null, null));
        assertNull(new ComposeRouteLambda(null, 60).invoke(null, null, null, null));
    }

    @Test
    public void pickerTextsComeFromTheirLists() {
        ComposerImpl composer = new ComposerImpl();
        List<Object> texts = new ArrayList<>();
        // Picker bodies run inside compose and receive the composer's third lambda argument.
        composer.compose((a, b, c, d) -> {
            // Month index 11 resolves through DateFormatSymbols to December, and the list value
            // 7.9 is shown truncated as 7.
            texts.add(ScreenLambda.create(new DateFormatSymbols(java.util.Locale.US), 47).invoke(11, c, 0));
            texts.add(ScreenLambda.create(Arrays.asList(7.9), 48).invoke(0, c, 0));
            return null;
        });
        assertEquals(Arrays.asList("December", "7"), texts);
    }

    @Test(expected = ArrayIndexOutOfBoundsException.class)
    public void monthOutsideTheYearThrows() {
        // DateFormatSymbols keeps 13 month entries, so index 13 is past the end and the lookup
        // throws.
        new ComposerImpl().compose((a, b, c, d) -> ScreenLambda.create(new DateFormatSymbols(java.util.Locale.US), 47).invoke(13, c, 0));
    }
}
