/*
 * Receiver of feed row actions, reached through LineTypeLambda when it is built with kind 7.
 */
package app.navigation.destinations;

/** Takes a feed post row's actions: the row's label and what was acted on. */
public interface ModifierSourceHolder {
    void onAction(String label, Object value);
}
