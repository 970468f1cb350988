import greenfoot.Actor;
import greenfoot.World;

/**
 * Das Team "Mars Science Laboratory" hat sich sehr gemüht und eine Maschine
 * gebaut, die auf dem Mars einfach drauf los tuckern kann. Geschwindigkeit
 * ist keine Hexerei, aber lenken am besten nicht.
 */
public class RoverCuriosity extends Actor
{
    // die Richtung: 0 nach Osten (rechts), 1 nach Westen (links)
    // 2 nach Norden (oben) und 3 nach Süden (unten)
    private int richtung = WEST; // Westen, links
    
    private int direction = WEST;
    private boolean stoesstAnWandAn = false;
    
    private static final int EAST=0;
    private static final int WEST=1;
    private static final int NORTH=2;
    private static final int SOUTH=3;
    
    /**
     * Act - do whatever the RoverCuriosity wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act()
    {
        // Add your action code here.
        
 
    } 
    
    // aktuellen Status auf Konsole ausgeben
    public void debugStatusAusgeben() {
        boolean kannFahren = canMove();
        System.out.println("x: " + getX() 
        +", y: " + getY()
        + "; rotation: " +getRotation()
        +", Richtung: " +richtung
        +", stoesstAnWand: " + stoesstAnWandAn
        +", canMove: " + kannFahren ); 
    }

    public boolean canMove() {
        World myWorld = getWorld();
        int x=getX();
        int y=getY();
        stoesstAnWandAn = false;
        // Greenfoot keeps rotation in 0 to 359, clockwise from east, so 90 means south. The
        // boundaries 45, 135, 225 and 315 belong to the lower range, so 315 counts as north.
        if (getRotation() > 315 && getRotation() <=359 || getRotation() >=0 && getRotation()<=45){
            // Blick nach Osten --> nur auf Rechte Grenze prüfen
            richtung = EAST;
            // The rover counts as blocked once it is within 20 cells of the edge it faces; for
            // example x 880 in a width of 900 is blocked.
            if (x+20>=myWorld.getWidth()){
                stoesstAnWandAn=true;
            } 
        } else if (getRotation() > 45 && getRotation() <=135) {
            // Roter Roboter schaut in 90 Grad nach Süden (unten)
            // --> unter Boden prüfen
            richtung = SOUTH;
            if (y+20>=myWorld.getHeight()){
                stoesstAnWandAn=true;
            } 
        } else if (getRotation() > 135 && getRotation() <=225) {
            //Blick nach Westen --> links prüfen
            richtung = WEST;
            // Only the side the rover faces is checked, so a rover touching the top edge can still
            // move west.
            if (x-20<0){
                stoesstAnWandAn=true;
            } 
        } else if (getRotation() > 225 && getRotation() <=315) {
            // Blick nach Norden --> oberen  Rand prüfen
            richtung = NORTH;
            if (y-20<0){
                stoesstAnWandAn=true;
            } 
        } else {
            // kann eigentlich nicht vorkommen
            System.out.println("da geht etwas schief!!!");
            System.out.println(getRotation());
        }
    // This needs the rover to be in a world, because getWorld supplies the width and height.
    return !stoesstAnWandAn;
    }

}
