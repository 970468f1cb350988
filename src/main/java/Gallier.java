import greenfoot.Actor;

/**
 * Ein Gallier, ein griesgrämiger kleiner Bursche mit roten oder blonden
 * Haaren, buschigen Augenbrauen und einem breiten grinsenden Mund.
 * Dazu noch braun gebrannte Haut, die von vielen Bächen und Tümpeln nicht
 * schön, aber durchsichtig werden kann.
 * Ein Gallier ist ein Gallier, ist ein Gallier.
 *
 */
public class Gallier extends Actor
{
    /**
     * Act - do whatever the Gallier wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act()
    {
        // Add your action code here.
    }    
}
