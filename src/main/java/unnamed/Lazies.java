package unnamed;

final class Lazies {
    /**
     * Asks the given provider once, on the first get, and returns that value on every later get.
     */
    static <T> ValueProvider<T> lazy(ValueProvider<T> provider) {
        return new ValueProvider<T>() {
            private boolean done;
            private T value;

            @Override
            public final synchronized T get() {
                if (!this.done) {
                    this.value = provider.get();
                    this.done = true;
                }
                return this.value;
            }
        };
    }
}
