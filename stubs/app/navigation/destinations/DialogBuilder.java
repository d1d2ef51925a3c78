// Stand-in for the maker's dialog builder: collects the parts and shows a platform AlertDialog.
package app.navigation.destinations;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * The setters only store values. show then passes them all at once to a platform
 * AlertDialog.Builder, and any image view made by createIconView becomes the dialog's custom view.
 */
public final class DialogBuilder {
    public final Context context;
    public Drawable iconDrawable;
    private ImageView iconView;
    private int title;
    private int message;
    int positiveText;
    DialogInterface.OnClickListener positiveListener;
    private int negativeText;
    private DialogInterface.OnClickListener negativeListener;
    private boolean cancelable;
    private DialogInterface.OnDismissListener dismissListener;
    private DialogInterface.OnCancelListener cancelListener;

    public DialogBuilder(Context context) {
        this.context = context;
    }

    /** The image view shown in the dialog's body. */
    public static ImageView createIconView(DialogBuilder builder, Drawable drawable) {
        builder.iconView = new ImageView(builder.context);
        builder.iconView.setImageDrawable(drawable);
        return builder.iconView;
    }

    public void setTitle(int title) {
        this.title = title;
    }

    public void setMessage(int message) {
        this.message = message;
    }

    public void setNegativeButton(DialogInterface.OnClickListener listener, int text) {
        this.negativeListener = listener;
        this.negativeText = text;
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        this.dismissListener = listener;
    }

    public void setOnCancelListener(DialogInterface.OnCancelListener listener) {
        this.cancelListener = listener;
    }

    public AlertDialog show() {
        return new AlertDialog.Builder(context).setView(iconView).setTitle(title).setMessage(message)
                .setPositiveButton(positiveText, positiveListener).setNegativeButton(negativeText, negativeListener)
                .setCancelable(cancelable).setOnDismissListener(dismissListener).setOnCancelListener(cancelListener)
                .show();
    }
}
