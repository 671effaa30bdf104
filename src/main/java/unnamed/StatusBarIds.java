/*
 * Holds one resource id, set in the static initializer, so it is not a compile-time constant.
 */
package unnamed;

public final class StatusBarIds {
    public static final int status_bar_notification_info_overflow;

    static {
        status_bar_notification_info_overflow = 2131689700;
    }
}
