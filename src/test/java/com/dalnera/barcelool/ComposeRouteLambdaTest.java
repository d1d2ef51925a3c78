package com.dalnera.barcelool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeRouteLambdaTest {
    @Test
    public void startsOnTheIntroAndWalksTheOnboarding() {
        App app = new App().go("onboarding_intro");
        assertTrue(app.screen(), app.screen().contains("Get started"));
        app.click("advance").click("onEvent").click("advance").click("onDestinationSelected").click("onNext").click("onDone");
        assertEquals("onboarding_finish", app.route());
        app.click("onDone");
        assertEquals("onboarding_intro", app.route());
    }
}
