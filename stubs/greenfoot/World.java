package greenfoot;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain stand-in for the Greenfoot engine's class World: a grid of cells that holds
 * the actors placed in it. No window, no renderer, no Act/Run loop.
 */
public class World
{
    private final int width;
    private final int height;
    private final List<Actor> objects = new ArrayList<>();

    public World(int width, int height, int cellSize) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /** Places the actor in this world at x, y. */
    public void addObject(Actor object, int x, int y) {
        // Unlike Greenfoot, x and y are kept even when outside the world.
        object.world = this;
        object.x = x;
        object.y = y;
        objects.add(object);
    }

    /** The actors in this world of the given class, in the order they were added. */
    public <A> List<A> getObjects(Class<A> cls) {
        List<A> result = new ArrayList<>();
        for (Actor object : objects) {
            if (cls.isInstance(object)) {
                result.add(cls.cast(object));
            }
        }
        return result;
    }
}
