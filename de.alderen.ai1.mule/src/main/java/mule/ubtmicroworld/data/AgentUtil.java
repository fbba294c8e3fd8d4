/*
 * Pauses the calling thread for a length chosen by one static delay setting, which setDelayTime
 * changes for every later waitAgent call.
 */
package mule.ubtmicroworld.data;

import mule.ubtmicroworld.UBTMicroworld;

public class AgentUtil {
    /**
     * Static, so every caller shares it; the MEDIUM_DELAY default gives 1000 ms.
     */
    private static UBTMicroworld.DelayTime delayTime = UBTMicroworld.DelayTime.MEDIUM_DELAY;

    public static void setDelayTime(UBTMicroworld.DelayTime newDelayTime) {
        delayTime = newDelayTime;
    }

    public static void waitAgent() {
        int delay = 0;
        // Maps the setting to milliseconds, for example SHORT_DELAY gives 250; any other constant
        // leaves delay at 0.
        switch (delayTime) {
            case NO_DELAY:
                delay = 0;
                break;
            case SHORT_DELAY:
                delay = 250;
                break;
            case MEDIUM_DELAY:
                delay = 1000;
                break;
            case LONG_DELAY:
                delay = 2000;
                break;
        }

        try {
            Thread.sleep(delay);
        } catch (InterruptedException ie) {
            // Restores the interrupt flag so callers can still see it, and the wait simply ends
            // early.
            Thread.currentThread().interrupt();
        }
    }
}
