/*
 * Collects action items for a host: addItem and addDestructiveItem each build one ActionItem from
 * the given click listener, text and id, and append it to items in call order. The two methods
 * differ only in how the text color is resolved from the context.
 */
package app.navigation.destinations;

import android.content.Context;
import android.view.View;

import com.dalnera.barcelool.R;

import java.util.LinkedList;
import java.util.List;

public final class ActionRowBuilder {
    public boolean hasPendingActions;
    public final List primaryItems;
    public final List secondaryItems;
    public final ActionRowHost host;
    public final LinkedList items;
    public ErrorAction errorAction;

    public ActionRowBuilder(ActionRowHost host) {
        // The host must be non-null; the check runs before any field is set.
        IntrinsicsNullChecks.checkNotNullParameter(host, 1);
        this.host = host;
        this.primaryItems = ArgumentChecks.newList();
        this.secondaryItems = ArgumentChecks.newList();
        this.items = new LinkedList<>();
    }

    public final void addDestructiveItem(Context context, View.OnClickListener onClickListener, String text, int id) {
        // The color comes from the theme's error-or-destructive attribute. Like addItem, the item
        // dismisses on click and shows no chevron.
        int textColor = AttrResolver.resolveColor(context, R.attr.igds_color_error_or_destructive);
        ActionItem actionItem = new ActionItem(onClickListener, text, 1.0F, textColor, id, 0);
        actionItem.dismissOnClick = true;
        actionItem.showChevron = false;
        // Items keep insertion order, and nothing here checks for a repeated id.
        this.items.add(actionItem);
    }

    public final void addItem(Context context, View.OnClickListener onClickListener, String text, int id) {
        int textColor = AttrResolver.resolveDefaultColor(context);
        ActionItem actionItem = new ActionItem(onClickListener, text, 1.0F, textColor, id, 0);
        actionItem.dismissOnClick = true;
        actionItem.showChevron = false;
        this.items.add(actionItem);
    }
}
