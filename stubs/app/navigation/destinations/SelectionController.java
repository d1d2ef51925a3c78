// Stand-in for the UI toolkit's text selection manager: keeps the selection it is given.
package app.navigation.destinations;

public class SelectionController {
    public final Haptics haptics = new Haptics();
    public Object dragAnchor;
    public boolean dragging;
    public boolean touchMode;
    public boolean handlesShown;
    public SelectionMode mode;
    public long selectionStart = 9205357640488583168L;
    /** Whether the selectable text is laid out; a detached one maps every point to unspecified. */
    public boolean attached = true;

    public static final class Haptics {
        public int performed;

        public void perform() {
            performed++;
        }
    }

    public static long toLocalPosition(SelectionController controller, LayoutBounds coordinates, long position) {
        if (!controller.attached) {
            return 9205357640488583168L;
        }
        long origin = coordinates.positionInContainer;
        return GeometryCalls.offset(ValueCalls.offsetX(position) + ValueCalls.offsetX(origin),
                ValueCalls.height(position) + ValueCalls.height(origin));
    }

    public static void refreshHandles(SelectionController controller) {
        controller.handlesShown = controller.touchMode && !controller.dragging;
    }

    public void setTouchMode(boolean touchMode) {
        this.touchMode = touchMode;
    }

    public void updateSelection(SelectionMode mode, long position, long previous, boolean isStartHandle) {
        this.mode = mode;
        // Stores the position as the start and ignores previous and isStartHandle, while the UI
        // toolkit's manager works the selection out from the text layout.
        this.selectionStart = position;
    }
}
