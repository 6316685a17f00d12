package multichannel.eobjs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** Temperature readings as the units give them: a legacy unit in hundredths of a degree, a module unit in degrees. */
class TemperatureObjectTest {

    @Test
    void legacyReadingIsInHundredths() {
        TemperatureObject t = new TemperatureObject();
        // The device name decides how a reading is scaled.
        t.setDeviceName("HS100SIMA");
        // A reading is a timestamp and a value joined by '|'. 2345 hundredths gives 23.45.
        t.setTemperature1("2024-05-06 07:08:09|2345");
        assertEquals(23.45, t.getTemperature1(), 1e-9);
        assertEquals("23.45 C", t.getTemperature1String());
    }

    /** A module unit's reading keeps its sign and first digit, in every pair of a reading. */
    @Test
    void moduleReadingKeepsSignAndFirstDigit() {
        TemperatureObject t = new TemperatureObject();
        t.setDeviceName("SIM4004");
        // The trailing C is dropped and the minus sign kept.
        t.setTemperature1("2024-05-06 07:08:09|-12C");
        assertEquals(-12, t.getTemperature1(), 1e-9);
        t.setTemperature2("2024-05-06 07:08:09|25C");
        assertEquals(25, t.getTemperature2(), 1e-9);
        // With two timestamp and value pairs, the getter returns the value of the last one, 7.
        t.setTemperature3("2024-05-06 07:08:09|+25C|2024-05-06 07:08:10|7C");
        assertEquals(7, t.getTemperature3(), 1e-9);
    }
}
