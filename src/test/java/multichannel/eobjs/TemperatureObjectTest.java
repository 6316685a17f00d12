package multichannel.eobjs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** A legacy unit's temperature reading is in hundredths of a degree (issue 7). */
class TemperatureObjectTest {

    @Test
    void legacyReadingIsInHundredths() {
        TemperatureObject t = new TemperatureObject();
        t.setDeviceName("HS100SIMA");
        t.setTemperature1("2024-05-06 07:08:09|2345");
        assertEquals(23.45, t.getTemperature1(), 1e-9);
        assertEquals("23.45 C", t.getTemperature1String());
    }
}
