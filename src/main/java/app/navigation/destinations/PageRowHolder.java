/*
 * Holds the views of one page row, found once from its root: three texts for the name, subtitle
 * and description, a profile image, the row container and a checkbox. After the lookups the
 * checkbox is styled with the default tint, so callers receive it already styled.
 */
package app.navigation.destinations;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.dalnera.barcelool.R;
import com.dalnera.common.ui.widget.imageview.CircularImageView;

public final class PageRowHolder {
    public final CheckBox checkBox;
    public final ViewGroup containerView;
    public final TextView pageDescriptionView;
    public final TextView pageNameView;
    public final TextView pageSubTitleView;
    public final CircularImageView profileImageView;

    public PageRowHolder(View rootView) {
        IntrinsicsNullChecks.checkNotNullParameter(rootView, 1);
        this.pageNameView = TitleViewFinder.findTitle(rootView, R.id.page_name);
        this.pageSubTitleView = TitleViewFinder.findTitle(rootView, R.id.page_sub_title);
        this.pageDescriptionView = TitleViewFinder.findTitle(rootView, R.id.page_description);
        View profileImageView = IdViewFinder.findViewById(rootView, R.id.page_profile_image);
        // The cast throws ClassCastException if another widget type sits under this id.
        this.profileImageView = (CircularImageView) profileImageView;
        this.containerView = ContainerViewFinder.findContainer(rootView, R.id.row_page_container);
        View checkBox = IdViewFinder.findViewById(rootView, R.id.checkbox);
        this.checkBox = (CheckBox) checkBox;
        Integer tintColor = ColorDefaults.DEFAULT_TINT;
        // Styling comes last because it reads the checkBox field. A blank final field must be
        // assigned before it is read, or the code does not compile.
        CheckboxStyler.apply(this.checkBox, tintColor);
    }
}
