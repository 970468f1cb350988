import greenfoot.Actor;

/**
 * Beispiel: tut hier den Teil von Greenfoot. Es öffnet das gallische Dorf und ruft
 * die Methoden auf, die ein Benutzer aus den Menüs aufrufen würde. Zum Schluss
 * steht auf der Konsole, was im Dorf steht: Klasse, x, y und Drehung.
 */
public class Beispiel
{
    public static void main(String[] args) {
        GallischesDorf dorf = new GallischesDorf();
        dorf.startaufstellungVornehmen();

        Asterix asterix = new Asterix();
        dorf.addObject(asterix, 200, 300);
        // A relative turn from 0, so Asterix ends at rotation 270.
        asterix.drehen(-90);

        Obelix obelix = new Obelix();
        dorf.addObject(obelix, 300, 300);
        // Facing 90 (south), each step moves Obelix 20 along y: two right and one left leave him
        // at 300, 320.
        obelix.rechtsdrehen(90);
        obelix.einSchrittNachRechts();
        obelix.einSchrittNachRechts();
        obelix.einSchrittNachLinks();
        obelix.etwasSagen("Ich habe Hunger.");
        obelix.etwasSchreien("Wildschweine!");

        Telefon telefon = new Telefon();
        dorf.addObject(telefon, 400, 300);
        telefon.tuten();

        dorf.addObject(new Hinkelstein(), 500, 300);

        // get(0) throws if startaufstellungVornehmen placed no rover.
        dorf.getObjects(RoverCuriosity.class).get(0).debugStatusAusgeben();

        for (Actor a : dorf.getObjects(Actor.class)) {
            System.out.println(a.getClass().getSimpleName() + ": x " + a.getX() + ", y " + a.getY()
                + ", Drehung " + a.getRotation());
        }
    }
}
