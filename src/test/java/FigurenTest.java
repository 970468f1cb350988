/*
 * Checks how Asterix and Obelix turn and move and what Obelix and Telefon print. JUnit builds a
 * new instance for each test method, so each test gets its own village.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FigurenTest
{
    private final GallischesDorf dorf = new GallischesDorf();

    @Test
    public void asterixDrehtRelativUndBleibtIn0Bis359() {
        Asterix asterix = new Asterix();
        dorf.addObject(asterix, 100, 100);
        // Turns add up and wrap into 0..359: 350 + 20 = 370 becomes 10, and 10 - 30 = -20 becomes
        // 340.
        asterix.drehen(350);
        asterix.drehen(20);
        assertEquals(10, asterix.getRotation());
        asterix.drehen(-30);
        assertEquals(340, asterix.getRotation());
    }

    @Test
    public void obelixDrehtUndGehtZwanzigZellenVorUndZurueck() {
        Obelix obelix = new Obelix();
        dorf.addObject(obelix, 300, 300);
        // At 90 degrees Obelix faces south, so a right step raises y by 20 and each left step
        // lowers it by 20.
        obelix.rechtsdrehen(90);
        assertEquals(90, obelix.getRotation());
        obelix.einSchrittNachRechts();
        assertEquals(300, obelix.getX());
        assertEquals(320, obelix.getY());
        obelix.einSchrittNachLinks();
        obelix.einSchrittNachLinks();
        assertEquals(300, obelix.getX());
        assertEquals(280, obelix.getY());
    }

    @Test
    public void obelixSagtUndSchreit() {
        Obelix obelix = new Obelix();
        assertEquals("Ich habe Hunger.\n", Ausgabe.von(() -> obelix.etwasSagen("Ich habe Hunger.")));
        assertEquals("WILDSCHWEINE!\n", Ausgabe.von(() -> obelix.etwasSchreien("Wildschweine!")));
    }

    @Test
    public void telefonKlingeltUndTutet() {
        // The one-element array lets the lambda hand out the new Telefon, whose constructor
        // already prints the ring.
        Telefon[] telefon = new Telefon[1];
        assertEquals("klingelingeling\n", Ausgabe.von(() -> telefon[0] = new Telefon()));
        assertEquals("tut, tut\n", Ausgabe.von(telefon[0]::tuten));
    }
}
