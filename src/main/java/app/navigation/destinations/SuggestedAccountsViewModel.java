/*
 * Holds the session, the seen-key set and the impression logger used by the suggested accounts
 * screen.
 */
package app.navigation.destinations;

import com.dalnera.common.session.UserSession;

import java.util.Arrays;

/** Suggested accounts: logs one impression per account shown. */
public final class SuggestedAccountsViewModel {
    public final UserSession session;
    public final SeenKeys seenKeys = new SeenKeys();
    public final ImpressionLogger impressionLogger = new ImpressionLogger();

    public SuggestedAccountsViewModel(UserSession session) {
        this.session = session;
    }

    /**
     * Packs one impression as a fixed-size list: [userId, position, viewIndex, profileInfo].
     */
    public static Object buildImpression(SuggestedAccountsViewModel viewModel, Object profileInfo, Integer viewIndex, String userId, int position) {
        return Arrays.asList(userId, position, viewIndex, profileInfo);
    }
}
