/*
 * ResultListener holding a ResultOwner; each result passed in must be a CallResult, or the cast
 * throws.
 */
package unnamed;

final class ResultCallback implements ResultListener {
    private final ResultOwner owner;

    ResultCallback(ResultOwner owner, boolean isOneWay) {
        this.owner = owner;
    }

    @Override
    public final void onResult(Object obj) {
        CallResult result = (CallResult) obj;
    }
}
