/**
 * Ein Römer, ein großer schlanker Bursche mit brauner oder
 * blonder Haaren, hohen Wangenknochen und einem deutlich missglückten
 * Versuch seinen ramponierten Helm über leichten Glatzen zu ziehen.
 * Dazu meistens geschwungener Säbel und blitzendes Schild.
 *
 */
public class Legionaer extends Roemer
{
    /**
     * Act - do whatever the Legionaer wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act()
    {
        // Add your action code here.
    }
}
