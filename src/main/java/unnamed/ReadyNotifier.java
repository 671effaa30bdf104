/*
 * Hook that, when run, calls onTriggered on the owner's listener; it does nothing if getListener()
 * returns null.
 */
package unnamed;

final class ReadyNotifier implements Hook {
    private final ListenerHost owner;

    @Override
    public final void run() {
        if (this.owner.getListener() != null) {
            this.owner.getListener().onTriggered();
        }
    }

    ReadyNotifier(ListenerHost owner) {
        this.owner = owner;
    }
}
