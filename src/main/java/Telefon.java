/**
 * Ein Telefon, ein Ding zum in die Hand nehmen
 * und ans Ohr halten. Telefone gibts in 
 * zwei Varianten: Drehwählscheibe oder Handy.
 *
 */
public class Telefon extends Dinge
{
    /**
     * Act - do whatever the Telefon wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act()
    {
        // Add your action code here.
    }
    
    // Konstruktoren
    
    public Telefon() {
        // This prints on every new Telefon, including each one added to the world.
        System.out.println("klingelingeling");
    }
    
    // Methoden
    
    public void tuten() {
        // This only writes to the console and plays no sound.
        System.out.println("tut, tut");
    }
}
