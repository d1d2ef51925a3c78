/*
 * Calls the button-style functions directly on a hand-made composer whose LocalContext is a real
 * activity. The tests check how border colours are chosen, a disabled colour and alpha, night-mode
 * colours, and that secondaryLabel leaves the composer's slot position where its caller expects
 * it.
 */
package com.dalnera.barcelool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.navigation.destinations.BdsButtonStyles;
import app.navigation.destinations.BdsTheme;
import app.navigation.destinations.ButtonStyle;
import app.navigation.destinations.ComposerImpl;
import app.navigation.destinations.ComposerSlots;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class BdsButtonStylesTest {
    private final ComposerImpl composer = new ComposerImpl();

    {
        // Styles read theme colours through LocalContext, so the instance initializer gives each
        // test's composer an activity before any style call.
        composer.locals.put(AndroidCompositionLocals_androidKt.LocalContext, new App().activity);
    }

    @Test
    public void primaryOutlinedTakesTheThemeBorderUnlessGivenOne() {
        // With 1 as the second argument the given colour 5L is ignored in favour of the theme
        // border; with 0 the given colour is used.
        assertEquals(BdsTheme.colors(composer).border, BdsButtonStyles.primaryOutlined(composer, 1, 5L).border.color);
        assertEquals(5L, BdsButtonStyles.primaryOutlined(composer, 0, 5L).border.color);
        assertNull(BdsButtonStyles.primaryLabel(composer).border);
    }

    @Test
    public void secondaryLabelClosesItsOwnGroup() {
        Object[] read = new Object[2];
        int[] pass = {0};
        // Two compositions run on one composer. Pass one calls secondaryLabel and then reads the
        // next slot, which must be EMPTY. Pass two reads the value pass one stored there. Both
        // hold only if secondaryLabel closes its own group before returning.
        for (; pass[0] < 2; pass[0]++) {
            composer.compose((a, b, c, d) -> {
                if (pass[0] == 0) {
                    ButtonStyle style = BdsButtonStyles.secondaryLabel(composer);
                    assertEquals(1.0f, style.disabledAlpha, 0.0f);
                    // Shifting right by 32 and masking keeps only the top byte of the packed
                    // colour's upper word, so just that byte is compared.
                    assertEquals(0x4D000000L, style.disabledContentColor >>> 32 & 0xFF000000L);
                }
                read[pass[0]] = composer.rememberedValue();
                composer.updateRememberedValue("kept");
                return null;
            });
        }
        assertEquals(ComposerSlots.EMPTY, read[0]);
        assertEquals("kept", read[1]);
    }

    @Test
    @Config(qualifiers = "night")
    public void darkThemeStyles() {
        // The night qualifier switches the theme, and colours are compared as packed longs with
        // the 32-bit value in the upper word, as the shift builds them.
        assertEquals(0xFFCCCCCCL << 32, BdsButtonStyles.iconInvertedPrimary(composer).contentColor);
        assertEquals(0xFFF5F5F5L << 32, BdsButtonStyles.primaryLabel(composer).containerColor);
    }
}
