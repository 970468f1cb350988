/**
 * Ein Römer, ein spielerisch zurück gebliebener.
 * Ein Römer, der noch nie von der Trägheit des Raumes gehört hat.
 *
 */
public class GaiusBonus extends Roemer
{
    /**
     * Act - do whatever the GaiusBonus wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act()
    {
        // Add your action code here.
    }
}
