/**
 * Ein Hinkelstein, ein gelber, runder Brocken.
 *
 */
public class Hinkelstein extends Dinge
{
    /**
     * Act - do whatever the Hinkelstein wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act()
    {
        // Add your action code here.
    }

    // Konstruktoren
    
    public Hinkelstein() {
        // einfach etwas drehen:
        setRotation(213);
    }
}
