/*
 * Inflates each row layout and checks that its view holder finds the row's views by id, keeps the
 * root as its container and styles the page row's checkbox. The recipient picker layout is read by
 * two holder types, which must resolve the same label view.
 */
package com.dalnera.barcelool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;

import app.navigation.destinations.AddToStoryRowHolder;
import app.navigation.destinations.ColorDefaults;
import app.navigation.destinations.GroupAvatarRowHolder;
import app.navigation.destinations.PageRowHolder;
import app.navigation.destinations.RecipientPickerViewHolder;
import app.navigation.destinations.RecipientRowHolder;
import app.navigation.destinations.ShareRowHolder;
import app.navigation.destinations.UsernameRowHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RowHoldersTest {
    /**
     * A fresh activity per test instance supplies the context that every row is inflated with.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private View inflate(int layout) {
        return LayoutInflater.from(activity).inflate(layout, null);
    }

    @Test
    public void holdersFindEveryViewOfTheirRows() {
        View story = inflate(R.layout.row_add_to_story);
        AddToStoryRowHolder storyRow = new AddToStoryRowHolder(story);
        assertSame(story, storyRow.containerView);
        assertEquals(R.id.recipient_picker_radio_button, storyRow.radioButton.getId());
        assertEquals(R.id.single_avatar_view, new GroupAvatarRowHolder(inflate(R.layout.row_group_avatar)).singleAvatarView.getId());
        View recipient = inflate(R.layout.row_recipient_picker);
        // Both holders are built over one inflated view, so getting the same label instance shows
        // they look up the same id.
        assertSame(new RecipientPickerViewHolder(recipient).labelView, new RecipientRowHolder(recipient).labelView);
        assertEquals(R.id.shared_button_evergreen, new ShareRowHolder(inflate(R.layout.row_share)).sharedButton.getId());
        UsernameRowHolder username = new UsernameRowHolder(inflate(R.layout.row_username));
        assertEquals(R.id.plus_cobroadcaster_count, username.plusCobroadcasterCountView.getId());
        // The nested avatar view is inflated with the activity itself as its context.
        assertSame(activity, username.avatarView.avatarView.getContext());
    }

    @Test
    public void pageRowTintsItsCheckbox() {
        PageRowHolder row = new PageRowHolder(inflate(R.layout.row_page));
        // DEFAULT_TINT is cast to int to compare with the ARGB default colour of the checkbox tint
        // list.
        assertEquals((int) ColorDefaults.DEFAULT_TINT, row.checkBox.getButtonTintList().getDefaultColor());
        assertEquals(R.id.page_description, row.pageDescriptionView.getId());
    }
}
