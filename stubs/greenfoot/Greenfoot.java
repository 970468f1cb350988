package greenfoot;

import java.util.Random;

/**
 * Plain stand-in for the Greenfoot engine's class Greenfoot: only the random numbers
 * that the scenario asks for. No window, no Act/Run loop.
 */
public class Greenfoot
{
    private static final Random zufall = new Random();

    /** A random whole number from 0 to limit-1. */
    public static int getRandomNumber(int limit) {
        return zufall.nextInt(limit);
    }
}
