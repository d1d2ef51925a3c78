/*
 * Exercises ComposeInvokeLambda by its kind number. Kinds 0 to 2 build window-insets padding
 * modifiers, which a composer must remember across recompositions. Kind 3 runs an effect on a
 * View's layer type and returns a disposal that undoes it, and kind 5 returns null. A route check
 * also confirms the idle record button's drawn circle.
 */
package com.dalnera.barcelool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.navigation.destinations.AndroidInsets;
import app.navigation.destinations.ComposeInvokeLambda;
import app.navigation.destinations.ComposerImpl;
import app.navigation.destinations.EffectDisposal;
import app.navigation.destinations.UiModifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeInvokeLambdaTest {
    private final App app = new App();

    @Test
    public void recordButtonDrawsItsCircle() {
        // The idle state and action text are followed by a box at the outer depth.
        assertTrue(app.go("record_button?recording=false&backgroundColor=0&action=start").screen().contains("text IDLE\n      text start\n    box"));
    }

    @Test
    public void insetsModifiersAreRememberedPerKind() {
        ComposerImpl composer = new ComposerImpl();
        composer.locals.put(AndroidCompositionLocals_androidKt.LocalContext, app.activity);
        Object[] first = new Object[3];
        // Two compositions run on one composer. Pass one records each kind's modifier, and pass
        // two must get back the identical instance, which holds only if each kind's modifier is
        // remembered in its own slot.
        for (int pass = 0; pass < 2; pass++) {
            // The loop counter is copied into an effectively final local so the lambda can read
            // it.
            int p = pass;
            composer.compose((a, b, c, d) -> {
                for (int kind = 0; kind < 3; kind++) {
                    Object modifier = new ComposeInvokeLambda(kind).invoke(null, composer, 0);
                    if (p == 0) {
                        first[kind] = modifier;
                    } else {
                        assertSame(first[kind], modifier);
                    }
                }
                return null;
            });
        }
        // Kinds 0, 1 and 2 give the systemBars, statusBars and navigationBars insets, read back
        // from each modifier's windowInsetsPadding entry.
        assertEquals("systemBars", ((AndroidInsets) ((UiModifier) first[0]).get("windowInsetsPadding")).name);
        assertEquals("statusBars", ((AndroidInsets) ((UiModifier) first[1]).get("windowInsetsPadding")).name);
        assertEquals("navigationBars", ((AndroidInsets) ((UiModifier) first[2]).get("windowInsetsPadding")).name);
    }

    @Test
    public void layerTypeEffectClearsTheLayerAndRestoresItOnDisposal() {
        View view = new View(app.activity);
        // Starting from a software layer makes both the clearing and the later restoring visible.
        view.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        // Invoking the effect clears the layer type to none at once and returns a disposal that
        // puts back the type seen at the start.
        EffectDisposal disposal = (EffectDisposal) new ComposeInvokeLambda(3).invoke(null, view, null);
        assertEquals(View.LAYER_TYPE_NONE, view.getLayerType());
        disposal.dispose();
        assertEquals(View.LAYER_TYPE_SOFTWARE, view.getLayerType());
        // Kind 5 yields null for these arguments.
        assertNull(new ComposeInvokeLambda(5).invoke(null, null, 0));
    }
}
