/*
 * Supplies a TriggerListener on demand through its one method.
 */
package unnamed;

interface ListenerHost {
    TriggerListener getListener();
}
