/*
 * Checks the village's grid size, its starting setup and that other figures and things can be
 * placed. Each test method works on its own empty village.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import greenfoot.Actor;
import java.util.List;
import org.junit.Test;

public class GallischesDorfTest
{
    private final GallischesDorf dorf = new GallischesDorf();

    @Test
    public void dorfIstLeerUndHat900Mal588Zellen() {
        assertEquals(900, dorf.getWidth());
        assertEquals(588, dorf.getHeight());
        assertTrue(dorf.getObjects(Actor.class).isEmpty());
    }

    @Test
    public void startaufstellungSetztRoverUndVierSteine() {
        dorf.startaufstellungVornehmen();
        RoverCuriosity rover = dorf.getObjects(RoverCuriosity.class).get(0);
        assertEquals(50, rover.getX());
        assertEquals(50, rover.getY());
        assertEquals(0, rover.getRotation());
        List<Rock> steine = dorf.getObjects(Rock.class);
        // There are exactly four rocks, each inside 0..649 by 0..449, an area smaller than the 900
        // by 588 grid.
        assertEquals(4, steine.size());
        for (Rock stein : steine) {
            assertTrue(stein.getX() >= 0 && stein.getX() < 650);
            assertTrue(stein.getY() >= 0 && stein.getY() < 450);
        }
    }

    @Test
    public void hinkelsteinStehtGedreht() {
        // The Hinkelstein is never added to a world here, so its 213 degrees must be set when it
        // is constructed.
        assertEquals(213, new Hinkelstein().getRotation());
    }

    @Test
    public void andereFigurenUndDingeLassenSichPlatzieren() {
        Actor[] figuren = { new Gallier(), new Roemer(), new Legionaer(), new GaiusBonus(), new Dinge(), new Rock() };
        for (Actor figur : figuren) {
            // All six actors go to the same cell, and the world accepts them stacked, so the count
            // ends at 6.
            dorf.addObject(figur, 100, 200);
            assertEquals(dorf, figur.getWorld());
            assertEquals(100, figur.getX());
            assertEquals(200, figur.getY());
        }
        assertEquals(6, dorf.getObjects(Actor.class).size());
    }
}
