// Stand-in for the UI toolkit's effect body that puts a view's layer type back.
package app.navigation.destinations;

import android.view.View;

public final class LayerTypeRestorer implements Runnable {
    public final View view;
    public final int layerType;
    public final int kind;

    public LayerTypeRestorer(View view, int layerType, int kind) {
        this.view = view;
        this.layerType = layerType;
        this.kind = kind;
    }

    @Override
    public void run() {
        view.setLayerType(layerType, null);
    }
}
