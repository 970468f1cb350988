package greenfoot;

/**
 * Plain stand-in for the Greenfoot engine's class Actor: a position in a world and a
 * rotation in 0 to 359 degrees, clockwise from east (90 is south). No image, no renderer.
 */
public class Actor
{
    World world;
    int x;
    int y;
    private int rotation;

    public void act() {
    }

    /** The world this actor stands in, null until it is added to one. */
    public World getWorld() {
        return world;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public int getRotation() {
        return rotation;
    }

    public void setRotation(int rotation) {
        this.rotation = Math.floorMod(rotation, 360);
    }

    /** Turns by the given degrees, clockwise for positive ones. */
    public void turn(int amount) {
        setRotation(rotation + amount);
    }

    /** Moves the given number of cells along the rotation, backwards for a negative distance. */
    public void move(int distance) {
        // Unlike Greenfoot, the new position is not clamped to the world's edges.
        double winkel = Math.toRadians(rotation);
        x += (int) Math.round(distance * Math.cos(winkel));
        y += (int) Math.round(distance * Math.sin(winkel));
    }
}
