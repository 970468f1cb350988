/**
 * Obelix: Ein Menhirschlepper im Gallischen Dorf.
 * Er kann sich drehen, Schritte machen, etwas sagen
 * und etwas schreien.
 *
 */
public class Obelix extends Gallier
{
    /**
     * Act - do whatever the Obelix wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act()
    {
        // Add your action code here.
    }
    
    // Methoden
    
    public void rechtsdrehen(int grad) {
        turn(grad);
    }
    
    public void einSchrittNachRechts() {
        // This moves 20 cells along the current rotation, so it goes right only while the rotation
        // is 0.
        move(20);
    }
    
    public void einSchrittNachLinks() {
        // A negative distance moves 20 cells backwards, against the facing direction.
        move(-20);
    }
    
    public void etwasSagen(String spruch) {
        System.out.println(spruch);
    }
    
    public void etwasSchreien(String spruch) {
        // A null spruch throws a NullPointerException here.
        System.out.println(spruch.toUpperCase());
    }
}
