import greenfoot.Actor;

/**
 * Ein Römer, ein unbedeutender kleiner Fisch im römisch-gallischen
 * Spiel mit ein paar treudoofen Gesichtszügen und grobe verdreckte
 * Haut. Auch sein kurzes strubbeliges Haar spricht nicht gerade
 * gepflegt. Dafuer aber ist sein Fehlen immer spürbar und 
 * gelegentlich sogar sichtbar. Ein Römer wirkt manchmal 
 * alleine gruselig.
 *
 */
public class Roemer extends Actor
{
    /**
     * Act - do whatever the Roemer wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act()
    {
        // Add your action code here.
    }    
}
