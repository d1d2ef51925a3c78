/*
 * Provides fixed settings for one notification channel through NotificationConfig. The title and
 * description are read from string resources through the stored context, sound is off, and the
 * importance level is 1. The small icon comes from a theme attribute, with a bundled drawable as
 * fallback, and the summary reuses the title.
 */
package app.navigation.destinations;

import android.content.Context;

import com.dalnera.barcelool.R;

public final class NotificationChannelConfig implements NotificationConfig {
    public final Context context;
    public final Integer importance;
    public final Integer priority;

    public NotificationChannelConfig(Context context) {
        this.context = context;
        this.importance = ColorDefaults.DEFAULT_COLOR;
        // The priority is given the same object as the importance, so both getters return the same
        // value.
        this.priority = this.importance;
    }

    @Override
    public final NotificationChannelType getChannelType() {
        return NotificationChannelDefault.DEFAULT;
    }

    @Override
    public final String getTitle() {
        // Each call reads the string again through the context instead of caching it.
        return ComposeThemeColors.getString(this.context, 2131888614);
    }

    @Override
    public final String getDescription() {
        return ComposeThemeColors.getString(this.context, 2131888613);
    }

    @Override
    public final int getImportanceLevel() {
        return 1;
    }

    @Override
    public final Integer getImportance() {
        return this.importance;
    }

    @Override
    public final boolean isSoundEnabled() {
        return false;
    }

    @Override
    public final Integer getPriority() {
        return this.priority;
    }

    @Override
    public final int getSmallIconResource() {
        int iconRes = AttrResolver.resolveAttr(this.context, R.attr.defaultNotificationIcon);
        // A resolved value of 0 means the theme gave no icon, because 0 is never a valid resource
        // id. In that case the bundled drawable is returned.
        if (iconRes != 0) {
            return iconRes;
        }
        return R.drawable.notification_icon;
    }

    @Override
    public final String getSummary() {
        // The summary delegates to getTitle, so it reads the same string resource each time.
        return getTitle();
    }
}
