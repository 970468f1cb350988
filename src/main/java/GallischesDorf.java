import greenfoot.Greenfoot;
import greenfoot.World;

/**
 * In diesem gallischen Dorf wird fast alles
 * ausprobiert, unordentlich ist es trotzdem immer.
 */
public class GallischesDorf extends World
{

    /**
     * Constructor for objects of class GallischesDorf.
     */
    public GallischesDorf ()
    {    
        // The world is 900 by 588 cells with a cell size of one pixel.
        super(900, 588, 1);
    }
    
    public void startaufstellungVornehmen() {
        RoverCuriosity r = new RoverCuriosity();
        // The rover starts near the top left corner and faces rotation 0, east.
        addObject(r, 50, 50);
        
        // Vier Steine an zufälligen Positionen
        Rock d1 = new Rock();
        // Positions range from 0 to 649 and 0 to 449, so rocks stay in the upper left part and may
        // overlap the rover or each other.
        addObject(d1, Greenfoot.getRandomNumber(650), Greenfoot.getRandomNumber(450));
        Rock d2 = new Rock();
        addObject(d2, Greenfoot.getRandomNumber(650), Greenfoot.getRandomNumber(450));
        Rock d3 = new Rock();
        addObject(d3, Greenfoot.getRandomNumber(650), Greenfoot.getRandomNumber(450));
        Rock d4 = new Rock();
        addObject(d4, Greenfoot.getRandomNumber(650), Greenfoot.getRandomNumber(450));
    }
}
