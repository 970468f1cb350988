/*
 * Checks RoverCuriosity.canMove against the 900 by 588 village. The rover is blocked once it is
 * within 20 cells of the wall it faces, and only that wall counts.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RoverCuriosityTest
{
    private final GallischesDorf dorf = new GallischesDorf();

    private RoverCuriosity rover(int x, int y, int rotation) {
        RoverCuriosity rover = new RoverCuriosity();
        dorf.addObject(rover, x, y);
        // The rotation is set after placing the rover, through the Actor stub, which maps it into
        // 0..359.
        rover.setRotation(rotation);
        return rover;
    }

    @Test
    public void jedeRichtungBlockiertZwanzigZellenVorIhremRand() {
        // Limits per heading: east blocks from x 880 (900 - 20), south from y 568 (588 - 20), west
        // below x 20 and north below y 20.
        assertFalse(rover(880, 300, 0).canMove());
        assertTrue(rover(879, 300, 0).canMove());
        assertFalse(rover(450, 568, 90).canMove());
        assertTrue(rover(450, 567, 90).canMove());
        assertFalse(rover(19, 300, 180).canMove());
        assertTrue(rover(20, 300, 180).canMove());
        assertFalse(rover(450, 19, 270).canMove());
        assertTrue(rover(450, 20, 270).canMove());
    }

    @Test
    public void grenzenGehoerenZumUnterenBereichUndNurDieVordereWandZaehlt() {
        // jede Position blockiert nur in der Richtung, zu der die Grenze gehört
        assertFalse(rover(890, 300, 45).canMove());
        // Like 45 at x 890, which counts as east, 135 counts as south, 225 as west and 315 as
        // north: each boundary heading takes the lower direction.
        assertFalse(rover(450, 580, 135).canMove());
        assertFalse(rover(10, 300, 225).canMove());
        assertFalse(rover(450, 10, 315).canMove());
        // 316 is past the 315 boundary and counts as east, where x 450 leaves room.
        assertTrue(rover(450, 10, 316).canMove());
    }

    @Test
    public void debugStatusZeigtDieAktuellePruefung() {
        // Richtung prints 0 at rotation 0 but 3 at rotation 90, so it is not the number of quarter
        // turns.
        assertEquals("x: 890, y: 50; rotation: 0, Richtung: 0, stoesstAnWand: true, canMove: false\n",
            Ausgabe.von(rover(890, 50, 0)::debugStatusAusgeben));
        assertEquals("x: 50, y: 50; rotation: 90, Richtung: 3, stoesstAnWand: false, canMove: true\n",
            Ausgabe.von(rover(50, 50, 90)::debugStatusAusgeben));
    }
}
