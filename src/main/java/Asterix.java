/**
 * Asterix: Ein Gallier im Gallischen Dorf.
 * Er kann sich drehen.
 *
 */
public class Asterix extends Gallier
{
    /**
     * Act - do whatever the Asterix wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act()
    {
        // Add your action code here.
    }
    
    // Methoden
    
        public void drehen(int grad) {
        // Positive degrees turn clockwise and negative ones counterclockwise, relative to the
        // current rotation.
        turn(grad);
    }
}
