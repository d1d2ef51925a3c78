/*
 * Runs the app in a plain Activity. onCreate builds the navigation graph, seeds the composition
 * locals and hooks navigation changes to render. render composes the whole tree into a UiNode and
 * rebuilds the view hierarchy from it. A click or a navigation during composition does not nest
 * passes; it marks the pass dirty so the loop composes once more. toView maps each node kind to a
 * widget and rerenders after every click.
 */
package com.dalnera.barcelool;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.navigation.destinations.ComposeRouteLambda;
import app.navigation.destinations.ComposerImpl;
import app.navigation.destinations.NavGraphContext;
import app.navigation.destinations.SessionLocals;
import app.navigation.destinations.UiNode;
import app.navigation.destinations.ViewModelOwners;

import com.dalnera.common.session.UserSession;

import java.util.HashMap;

/**
 * The launcher: builds the app's state, composes the app scaffold and shows the composed tree in
 * plain views, composing again after a click or a navigation.
 */
public class MainActivity extends Activity {
    /**
     * Holds the session, navigation controller and graph state that the root content composes
     * from.
     */
    public NavGraphContext graph;
    /**
     * The last composed tree, replaced on every render.
     */
    public UiNode screen;
    private final ComposerImpl composer = new ComposerImpl();
    private ComposeRouteLambda content;
    private LinearLayout rootView;
    /**
     * True while compose is running; used to detect re-entrant calls from onChange.
     */
    private boolean composing;
    /**
     * Set by a re-entrant render; it makes the loop compose again.
     */
    private boolean dirty;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Builds the graph around a fixed local user session.
        graph = new NavGraphContext(new UserSession("1", "local_user"));
        // The locals must be in place before the first render, because composition reads the
        // context, the session and the view model owner map from them.
        composer.locals.put(AndroidCompositionLocals_androidKt.LocalContext, this);
        composer.locals.put(SessionLocals.LOCAL_SESSION, graph.userSession);
        composer.locals.put(ViewModelOwners.LOCAL_OWNER, new HashMap<String, Object>());
        // Kind 19 of ComposeRouteLambda, holding the graph, is the root content composed on every
        // pass.
        content = new ComposeRouteLambda(graph, 19);
        rootView = new LinearLayout(this);
        rootView.setOrientation(LinearLayout.VERTICAL);
        setContentView(rootView);
        // Any navigation change triggers a render; during a pass, this only marks the pass dirty.
        graph.navController.onChange = this::render;
        render();
    }

    /** Composes again and shows the new tree; a navigation during a pass runs one more pass. */
    public void render() {
        // Re-entrant call: marks the pass dirty and returns, leaving the running loop to compose
        // again.
        if (composing) {
            dirty = true;
            return;
        }
        composing = true;
        try {
            // Repeats until a pass ends with no navigation inside it. For example, if a pass
            // navigates, the loop composes twice and shows the second tree.
            do {
                dirty = false;
                screen = composer.compose(content);
            } while (dirty);
        } finally {
            // Reset in finally so that an exception from compose does not block all later renders.
            composing = false;
        }
        // The whole view tree is replaced, not patched, after composition settles.
        rootView.removeAllViews();
        rootView.addView(toView(screen));
    }

    @Override
    public void onBackPressed() {
        // popBackStack returns false when there is nothing to pop; the activity then finishes.
        if (!graph.navController.popBackStack()) {
            finish();
        }
    }

    private View toView(UiNode node) {
        View view = plainView(node);
        if (node.onClick != null) {
            // Runs the node's handler and then rerenders, so state changes made by the click show
            // up.
            view.setOnClickListener(v -> {
                node.onClick.run();
                render();
            });
        }
        return view;
    }

    private View plainView(UiNode node) {
        switch (node.kind) {
            case "text":
                TextView text = new TextView(this);
                text.setText(node.text);
                return text;
            case "icon":
            case "image":
                ImageView image = new ImageView(this);
                // Icons and images are both shown from node.resource.
                image.setImageResource(node.resource);
                return image;
            case "button":
                Button button = new Button(this);
                button.setText(node.text);
                return button;
            default:
                LinearLayout layout = new LinearLayout(this);
                // Any other kind is a container: "row" lays its children out horizontally and
                // every other kind vertically, each child wrapping its content.
                layout.setOrientation("row".equals(node.kind) ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                for (UiNode child : node.children) {
                    layout.addView(toView(child), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                }
                return layout;
        }
    }
}
