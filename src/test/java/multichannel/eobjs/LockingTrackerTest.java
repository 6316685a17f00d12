/*
 * Checks that LockingTracker makes the lowest-numbered enabled channel the master, and keeps the
 * last master once every channel is off.
 */
package multichannel.eobjs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.function.Consumer;
import org.junit.jupiter.api.Test;

class LockingTrackerTest {

    @Test
    void masterIsTheLowestEnabledChannelAndStaysWhenNoneIsEnabled() {
        LockingTracker lt = new LockingTracker();
        List<Consumer<Boolean>> channel = List.of(lt::setChannel1, lt::setChannel2, lt::setChannel3,
                lt::setChannel4, lt::setChannel5, lt::setChannel6, lt::setChannel7, lt::setChannel8);
        lt.setAllChannels(true);
        for (int n = 1; n <= 8; n++) {
            lt.setMasterChannel();
            assertEquals(n, lt.getMasterChannel());
            // Switching channel n off leaves n+1 as the lowest enabled channel for the next pass;
            // after n = 8 none is left, so the master stays 8.
            channel.get(n - 1).accept(false);
        }
        lt.setMasterChannel();
        assertEquals(8, lt.getMasterChannel());
    }
}
