/*
 * Event handler that holds its owner only through a WeakReference, so it does not keep the owner
 * reachable. On each event it runs owner.hook if the owner is still alive and does nothing once
 * the owner has been collected, whatever the event payload.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.Map;

final class WeakOwnerListener implements EventHandler<Object> {
    private final WeakReference<HandlerOwner> ownerRef;

    @Override
    public final void handle(Object obj, Map<String, String> map) {
        HandlerOwner owner = this.ownerRef.get();
        if (owner != null) {
            owner.hook.run();
        }
    }

    WeakOwnerListener(HandlerOwner owner, EmptyMarker marker) {
        this.ownerRef = new WeakReference<>(owner);
    }
}
