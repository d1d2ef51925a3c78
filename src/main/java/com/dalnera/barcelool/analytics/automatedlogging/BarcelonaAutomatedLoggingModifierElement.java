/*
 * Holds a logging config, a parameter source and an enabled flag, and applies them to a
 * BarcelonaAutomatedLoggingModifierNode. create builds a new node from the three values. update
 * copies them onto an existing node and re-creates its delegate only when at least one value
 * differs. equals and hashCode both use the same three values, so elements with matching settings
 * compare equal.
 */
package com.dalnera.barcelool.analytics.automatedlogging;

import common.ArgumentChecks;
import common.BarcelonaAutomatedLoggingModifierNode;
import common.HashBuilder;
import common.HashCombiner;
import common.IntrinsicChecks;
import common.LoggingConfig;
import common.ModifierNode;
import common.ModifierNodeElement;
import common.NodeDelegate;
import common.ParameterSource;

public final class BarcelonaAutomatedLoggingModifierElement extends ModifierNodeElement {
   public final LoggingConfig loggingConfig;
   public final ParameterSource parameterSource;
   public final boolean enabled;

   public BarcelonaAutomatedLoggingModifierElement(LoggingConfig loggingConfig, ParameterSource parameterSource, boolean enabled) {
      this.loggingConfig = loggingConfig;
      this.parameterSource = parameterSource;
      this.enabled = enabled;
   }

   @Override
   public final ModifierNode create() {
      LoggingConfig config = this.loggingConfig;
      ParameterSource source = this.parameterSource;
      boolean isEnabled = this.enabled;
      ArgumentChecks.checkNotNull(config, source);
      BarcelonaAutomatedLoggingModifierNode loggingNode = new BarcelonaAutomatedLoggingModifierNode();
      loggingNode.loggingConfig = config;
      loggingNode.parameterSource = source;
      loggingNode.enabled = isEnabled;
      return loggingNode;
   }

   @Override
   public final void update(ModifierNode node) {
      // The cast throws ClassCastException if the node was made by a different element type.
      BarcelonaAutomatedLoggingModifierNode loggingNode = (BarcelonaAutomatedLoggingModifierNode)node;
      IntrinsicChecks.checkNotNull(loggingNode, 0);
      LoggingConfig config = this.loggingConfig;
      // The config is compared by reference, so a distinct but equivalent config instance still
      // counts as a change and causes a rebuild.
      if (loggingNode.loggingConfig != config
         || !IntrinsicChecks.areEqual(loggingNode.parameterSource, this.parameterSource)
         || loggingNode.enabled != this.enabled) {
         IntrinsicChecks.checkNotNull(config, 0);
         loggingNode.loggingConfig = config;
         ParameterSource source = this.parameterSource;
         IntrinsicChecks.checkNotNull(source, 0);
         loggingNode.parameterSource = source;
         loggingNode.enabled = this.enabled;
         // Detach the current delegate before the node is rebuilt with the new settings.
         NodeDelegate delegate = loggingNode.delegate;
         if (delegate != null) {
            loggingNode.removeDelegate(delegate);
         }
         // The field is cleared even when no delegate was attached, so the node holds no reference
         // to a removed delegate before the rebuild.
         loggingNode.delegate = null;
         BarcelonaAutomatedLoggingModifierNode.rebuildDelegate(loggingNode);
      }
   }

   @Override
   public final int hashCode() {
      // The hash folds in the config, then the parameter source, then the flag, the same values
      // that equals checks.
      int hash = HashBuilder.seedHash(this.loggingConfig);
      return HashBuilder.combineBoolean(HashCombiner.combine(this.parameterSource, hash), this.enabled);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BarcelonaAutomatedLoggingModifierElement)) {
         return false;
      } else {
         BarcelonaAutomatedLoggingModifierElement element = (BarcelonaAutomatedLoggingModifierElement)other;
         // Config identity, parameter-source equality and the flag must all match; a single
         // differing value makes the elements unequal.
         return this.loggingConfig == element.loggingConfig
            && IntrinsicChecks.areEqual(this.parameterSource, element.parameterSource)
            && this.enabled == element.enabled;
      }
   }
}
