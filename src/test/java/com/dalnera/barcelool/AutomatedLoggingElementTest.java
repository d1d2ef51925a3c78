/*
 * Checks the logging modifier element's node handling. create builds a node holding the given
 * config, parameter source and enabled flag. update rebuilds the node's delegate only when the
 * enabled flag or the config changes, and otherwise keeps the current delegate.
 */
package com.dalnera.barcelool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.dalnera.barcelool.analytics.automatedlogging.BarcelonaAutomatedLoggingModifierElement;

import common.BarcelonaAutomatedLoggingModifierNode;
import common.LoggingConfig;
import common.NodeDelegate;
import common.ParameterSource;

import java.util.List;

import org.junit.Test;

public class AutomatedLoggingElementTest {
    private final LoggingConfig config = new LoggingConfig();
    /**
     * An empty anonymous implementation is enough, because only the identity of the instance that
     * reaches the node is checked.
     */
    private final ParameterSource source = new ParameterSource() {};

    @Test
    public void createsTheNodeAndRebuildsItOnlyWhenTheSettingsChange() {
        BarcelonaAutomatedLoggingModifierElement disabled = new BarcelonaAutomatedLoggingModifierElement(config, source, false);
        BarcelonaAutomatedLoggingModifierNode node = (BarcelonaAutomatedLoggingModifierNode) disabled.create();
        assertSame(config, node.loggingConfig);
        assertSame(source, node.parameterSource);
        assertFalse(node.enabled);

        // The node starts disabled, so an update that keeps it disabled must still leave no
        // delegate; turning enabled on is what creates the first delegate.
        new BarcelonaAutomatedLoggingModifierElement(config, source, false).update(node);
        assertNull(node.delegate);
        new BarcelonaAutomatedLoggingModifierElement(config, source, true).update(node);
        NodeDelegate first = node.delegate;
        assertNotNull(first);
        // Identical settings a second time must keep the same delegate instance.
        new BarcelonaAutomatedLoggingModifierElement(config, source, true).update(node);
        assertSame(first, node.delegate);

        LoggingConfig other = new LoggingConfig();
        // Only the config changes here, and that alone must replace the delegate.
        new BarcelonaAutomatedLoggingModifierElement(other, source, true).update(node);
        assertSame(other, node.loggingConfig);
        assertNotSame(first, node.delegate);
        // The delegates list holds just the current delegate, so the replaced one is not kept
        // beside it.
        assertEquals(List.of(node.delegate), node.delegates);
    }
}
