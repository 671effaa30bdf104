/*
 * Single no-argument callback, fired when something triggers it.
 */
package unnamed;

interface TriggerListener {
    void onTriggered();
}
