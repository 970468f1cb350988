import greenfoot.Actor;

/**
 * Ein Ding ist ein Objekt ohne eigene Gedanken und Wünsche,
 * ohne Beine und Arme. Es ist passiv und immer für den 
 * Einsatz durch andere Objekte bereit.
 *
 */
public class Dinge extends Actor
{
    /**
     * Act - do whatever the Dinge wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act()
    {
        // Add your action code here.
    }    
}
