/*
 * Hands out the one Context it was built with; get and provide both return that same object on
 * every call.
 */
package unnamed;

import android.content.Context;

public final class ContextFactory implements ValueFactory<Context> {
    private final Context context;

    public ContextFactory(Context context) {
        this.context = context;
    }

    public final Context provide() {
        return this.context;
    }

    @Override
    public final Context get() {
        return provide();
    }
}
