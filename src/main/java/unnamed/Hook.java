/*
 * Single no-argument action, run by whatever holds it.
 */
package unnamed;

interface Hook {
    void run();
}
