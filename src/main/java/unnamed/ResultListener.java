/*
 * Single callback that receives an untyped result object.
 */
package unnamed;

interface ResultListener {
    void onResult(Object result);
}
