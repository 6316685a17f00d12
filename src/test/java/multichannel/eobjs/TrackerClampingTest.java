/*
 * Each check runs one setter and reads the value back through the private set helper, so every
 * assertion reads as value in, value held. The trackers are built from limit strings in the units'
 * own text format. Power and phase are held in tenths, so 200 is 20.0 dBm and 1800 is 180.0
 * degrees.
 */
package multichannel.eobjs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.LongConsumer;
import java.util.function.LongSupplier;
import org.junit.jupiter.api.Test;

/**
 * Clamping of the values the window's key handlers set: a digit key calls setFrequency /
 * setPower / setPhase / setFmDev / setPmDev, an arrow key setPowerAll / setPhaseAll, a sign key
 * setPlusMinus. Power limits are a module unit's answers; phase uses a legacy unit's built-in
 * ranges, since a module unit's phase has no minus range.
 */
class TrackerClampingTest {

    /** Sets the value and gives back what the tracker then holds. */
    private static long set(LongConsumer setter, long value, LongSupplier getter) {
        setter.accept(value);
        return getter.getAsLong();
    }

    private static PowerTracker modulePower() {
        PowerTracker pt = new PowerTracker("SIM4004");
        pt.storeMaxPower("+20.00dBm");
        pt.storeMinPower("-80.00dBm");
        return pt; // tenths of dBm: plus range 0..200, minus range -800..-1
    }

    private static PhaseTracker legacyPhase() {
        return new PhaseTracker("HS3004SIMA"); // tenths of a degree: 0..1800 and -1800..0
    }

    @Test
    void frequencyIsClampedToMinAndMax() {
        ContentTracker ct = new ContentTracker("SIM4004");
        ct.storeMaxFrequency("6.000000000GHz");
        ct.storeMinFrequency("0.010000000GHz");
        // 7 GHz is above the stored 6 GHz maximum and 1 MHz is below the 10 MHz minimum, so both
        // are clamped; a value in range is kept to the hertz.
        assertEquals(6_000_000_000L, set(ct::setFrequency, 7_000_000_000L, ct::getFrequency));
        assertEquals(10_000_000L, set(ct::setFrequency, 1_000_000L, ct::getFrequency));
        assertEquals(2_345_678_000L, set(ct::setFrequency, 2_345_678_000L, ct::getFrequency));
    }

    @Test
    void powerStepIsClampedToBothRangesAndTheSignFollowsTheValue() {
        PowerTracker pt = modulePower();
        // setPowerAll clamps across both ranges at once and takes the sign from the result, so
        // -900 becomes -800 and the sign turns to minus.
        assertEquals(200, set(pt::setPowerAll, 250, pt::getPower));
        assertEquals(-800, set(pt::setPowerAll, -900, pt::getPower));
        assertFalse(pt.getPlusMinus());
        assertEquals(50, set(pt::setPowerAll, 50, pt::getPower));
        assertTrue(pt.getPlusMinus());
    }

    @Test
    void powerDigitIsClampedToTheRangeOfTheCurrentSign() {
        PowerTracker pt = modulePower();
        assertEquals(200, set(pt::setPower, 300, pt::getPower));
        // While the sign is plus, a negative entry stops at 0, the floor of the plus range,
        // instead of crossing into minus.
        assertEquals(0, set(pt::setPower, -50, pt::getPower));
        pt.setPowerAll(-100);
        assertEquals(-800, set(pt::setPower, -900, pt::getPower));
        // While the sign is minus, a positive entry stops at -1, the top of the minus range, and
        // the sign stays minus.
        assertEquals(-1, set(pt::setPower, 50, pt::getPower));
        assertFalse(pt.getPlusMinus());
    }

    @Test
    void powerSignChangesOnlyWhenTheNegatedValueFits() {
        PowerTracker pt = modulePower();
        pt.setPowerAll(150);
        // setPlusMinus only reports whether the sign may change; the value is still 150
        // afterwards, so the following setPower does the negating.
        assertTrue(pt.setPlusMinus(false));
        // what the sign box's handler does next
        assertEquals(-150, set(pt::setPower, -pt.getPower(), pt::getPower));
        pt.setPowerAll(-500); // +50 dBm is over the maximum
        // Negating -500 gives 500, which is over the 200 maximum, so the flip is refused and the
        // sign stays minus.
        assertFalse(pt.setPlusMinus(true));
        assertFalse(pt.getPlusMinus());
        pt.setPowerAll(0); // 0 dBm has no minus side
        // 0 has no counterpart in the minus range -800..-1, so minus is refused at 0 and the sign
        // stays plus.
        assertFalse(pt.setPlusMinus(false));
        assertTrue(pt.getPlusMinus());
    }

    @Test
    void phaseStepIsClampedToBothRangesAndTheSignFollowsTheValue() {
        PhaseTracker pht = legacyPhase();
        // Legacy phase limits are ±1800; 2000 and -2000 clamp to them, and the sign follows the
        // clamped value as it does for power.
        assertEquals(1800, set(pht::setPhaseAll, 2000, pht::getPhase));
        assertEquals(-1800, set(pht::setPhaseAll, -2000, pht::getPhase));
        assertFalse(pht.getPlusMinus());
        assertEquals(5, set(pht::setPhaseAll, 5, pht::getPhase));
        assertTrue(pht.getPlusMinus());
    }

    @Test
    void phaseDigitIsClampedToTheRangeOfTheCurrentSign() {
        PhaseTracker pht = legacyPhase();
        assertEquals(1800, set(pht::setPhase, 2000, pht::getPhase));
        assertEquals(0, set(pht::setPhase, -5, pht::getPhase));
        pht.setPhaseAll(-100);
        assertEquals(-1800, set(pht::setPhase, -2000, pht::getPhase));
        // Unlike power, phase's minus range reaches 0, so a positive entry while minus is held at
        // 0 and the sign stays minus.
        assertEquals(0, set(pht::setPhase, 5, pht::getPhase));
        assertFalse(pht.getPlusMinus());
    }

    @Test
    void phaseSignChangesOnlyWhenTheNegatedValueFits() {
        // A module unit whose minimum is 0.0 degrees has no minus range, so flipping 90.0 degrees
        // to minus is refused; the legacy unit allows the flip in both directions.
        PhaseTracker module = new PhaseTracker("SIM4004");
        module.storeMaxPhase("359.9deg");
        module.storeMinPhase("0.0deg");
        module.setPhaseAll(900);
        assertFalse(module.setPlusMinus(false));
        assertTrue(module.getPlusMinus());
        PhaseTracker pht = legacyPhase();
        pht.setPhaseAll(900);
        assertTrue(pht.setPlusMinus(false));
        assertEquals(-900, set(pht::setPhase, -pht.getPhase(), pht::getPhase));
        assertTrue(pht.setPlusMinus(true));
    }

    @Test
    void modulationDeviationsAreClampedToMinAndMax() {
        Modulation m = new Modulation("SIM4004");
        // These limits come from the Modulation built for SIM4004 with no stored answers: FM
        // deviation 1..20000, PM deviation 1..180.
        assertEquals(20000, set(m::setFmDev, 25000, m::getFmDev));
        assertEquals(1, set(m::setFmDev, 0, m::getFmDev));
        assertEquals(12345, set(m::setFmDev, 12345, m::getFmDev));
        assertEquals(180, set(m::setPmDev, 200, m::getPmDev));
        assertEquals(1, set(m::setPmDev, 0, m::getPmDev));
    }
}
